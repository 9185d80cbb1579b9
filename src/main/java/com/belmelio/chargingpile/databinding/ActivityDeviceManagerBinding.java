/*
 * Binds the device-manager layout: a search EditText, a SmartRefreshLayout, a RecyclerView and an
 * included toolbar under a root LinearLayout. The inflate overloads create the tree and delegate
 * to bind. bind resolves the views in a fixed order, wraps the toolbar through
 * ToolbarBinding.bind, and builds the holder only when every lookup succeeds. The first absent
 * view stops the search, and its resource name goes into the thrown exception.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belmelio.chargingpile.R;

public final class ActivityDeviceManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView deviceManageRecycler;

  @NonNull
  public final SmartRefreshLayout deviceManageRefresh;

  @NonNull
  public final EditText deviceManageSearch;

  /**
   * Holds the wrapper built around the included toolbar, not the toolbar View itself.
   */
  @NonNull
  public final ToolbarBinding deviceManagerToolbar;

  private ActivityDeviceManagerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView deviceManageRecycler,
      @NonNull SmartRefreshLayout deviceManageRefresh, @NonNull EditText deviceManageSearch,
      @NonNull ToolbarBinding deviceManagerToolbar) {
    this.rootView = rootView;
    this.deviceManageRecycler = deviceManageRecycler;
    this.deviceManageRefresh = deviceManageRefresh;
    this.deviceManageSearch = deviceManageSearch;
    this.deviceManagerToolbar = deviceManagerToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. addView attaches afterwards and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_device_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceManagerBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the exception below.
    int id;
    // Every failed lookup breaks out of this block to the throw, skipping the remaining lookups
    // and the return.
    missingId: {
      id = R.id.device_manage_recycler;
      RecyclerView deviceManageRecycler = rootView.findViewById(id);
      if (deviceManageRecycler == null) {
        break missingId;
      }

      id = R.id.device_manage_refresh;
      SmartRefreshLayout deviceManageRefresh = rootView.findViewById(id);
      if (deviceManageRefresh == null) {
        break missingId;
      }

      id = R.id.device_manage_search;
      EditText deviceManageSearch = rootView.findViewById(id);
      if (deviceManageSearch == null) {
        break missingId;
      }

      // The toolbar is looked up as a plain View because it is an included layout, and it is
      // wrapped only after the null check passes.
      id = R.id.device_manager_toolbar;
      View deviceManagerToolbar = rootView.findViewById(id);
      if (deviceManagerToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_deviceManagerToolbar = ToolbarBinding.bind(deviceManagerToolbar);

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivityDeviceManagerBinding((LinearLayout) rootView, deviceManageRecycler,
          deviceManageRefresh, deviceManageSearch, binding_deviceManagerToolbar);
    }
    // For example, if device_manage_search were absent, id would still hold
    // R.id.device_manage_search, and that resource name would end up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
