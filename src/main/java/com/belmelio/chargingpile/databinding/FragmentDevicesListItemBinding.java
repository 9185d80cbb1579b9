/*
 * Binds the fragment_devices_list_item layout: a LinearLayout root with two RecyclerViews and a
 * SmartRefreshLayout. bind resolves all_device_recycler, all_device_refresh and all_rtu_recycler
 * in that order and builds the binding only when all three exist, so the public fields are never
 * null on an instance. Both inflate overloads pass through bind, so inflating a layout without
 * these ids fails at once rather than on first use of a field.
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

public final class FragmentDevicesListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView allDeviceRecycler;

  @NonNull
  public final SmartRefreshLayout allDeviceRefresh;

  @NonNull
  public final RecyclerView allRtuRecycler;

  private FragmentDevicesListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView allDeviceRecycler, @NonNull SmartRefreshLayout allDeviceRefresh,
      @NonNull RecyclerView allRtuRecycler) {
    this.rootView = rootView;
    this.allDeviceRecycler = allDeviceRecycler;
    this.allDeviceRefresh = allDeviceRefresh;
    this.allRtuRecycler = allRtuRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDevicesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDevicesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; when attachToParent is true,
    // parent has to be non-null.
    View root = inflater.inflate(R.layout.fragment_devices_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDevicesListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.all_device_recycler;
      RecyclerView allDeviceRecycler = rootView.findViewById(id);
      if (allDeviceRecycler == null) {
        break missingId;
      }

      id = R.id.all_device_refresh;
      // The refresh view is looked up by id like the lists, so it need not wrap or contain them
      // for binding to succeed.
      SmartRefreshLayout allDeviceRefresh = rootView.findViewById(id);
      if (allDeviceRefresh == null) {
        break missingId;
      }

      id = R.id.all_rtu_recycler;
      RecyclerView allRtuRecycler = rootView.findViewById(id);
      if (allRtuRecycler == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentDevicesListItemBinding((LinearLayout) rootView, allDeviceRecycler,
          allDeviceRefresh, allRtuRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
