/*
 * Binds the activity_public_devices layout to typed fields: an add layout, a RecyclerView, a
 * SmartRefreshLayout and the included toolbar. Both inflate overloads end in bind, which finds
 * each view by ID under the root and throws a NullPointerException naming the first ID it could
 * not find. Instances exist only once every view has been found.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belmelio.chargingpile.R;

public final class ActivityPublicDevicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout publicDevicesAddLayout;

  @NonNull
  public final RecyclerView publicDevicesRecycler;

  @NonNull
  public final SmartRefreshLayout publicDevicesRefresh;

  /**
   * Nested binding for the included toolbar; its inner views are reached through this object.
   */
  @NonNull
  public final ToolbarBinding publicDevicesToolbar;

  private ActivityPublicDevicesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout publicDevicesAddLayout, @NonNull RecyclerView publicDevicesRecycler,
      @NonNull SmartRefreshLayout publicDevicesRefresh,
      @NonNull ToolbarBinding publicDevicesToolbar) {
    this.rootView = rootView;
    this.publicDevicesAddLayout = publicDevicesAddLayout;
    this.publicDevicesRecycler = publicDevicesRecycler;
    this.publicDevicesRefresh = publicDevicesRefresh;
    this.publicDevicesToolbar = publicDevicesToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublicDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the call returns this layout's root rather than the parent,
    // while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_public_devices, parent, false);
    // Requires a non-null parent when the flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicDevicesBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view's ID.
    missingId: {
      id = R.id.public_devices_add_layout;
      LinearLayout publicDevicesAddLayout = rootView.findViewById(id);
      if (publicDevicesAddLayout == null) {
        break missingId;
      }

      id = R.id.public_devices_recycler;
      RecyclerView publicDevicesRecycler = rootView.findViewById(id);
      if (publicDevicesRecycler == null) {
        break missingId;
      }

      id = R.id.public_devices_refresh;
      SmartRefreshLayout publicDevicesRefresh = rootView.findViewById(id);
      if (publicDevicesRefresh == null) {
        break missingId;
      }

      id = R.id.public_devices_toolbar;
      View publicDevicesToolbar = rootView.findViewById(id);
      if (publicDevicesToolbar == null) {
        break missingId;
      }
      // Wrapped after the null check so ToolbarBinding.bind never receives null.
      ToolbarBinding binding_publicDevicesToolbar = ToolbarBinding.bind(publicDevicesToolbar);

      return new ActivityPublicDevicesBinding((LinearLayout) rootView, publicDevicesAddLayout,
          publicDevicesRecycler, publicDevicesRefresh, binding_publicDevicesToolbar);
    }
    // Example: if the add layout and recycler are found but the refresh view is not, id holds
    // R.id.public_devices_refresh and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
