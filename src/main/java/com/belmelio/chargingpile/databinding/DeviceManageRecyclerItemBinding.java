/*
 * Wraps device_manage_recycler_item, a RelativeLayout exposing nine TextViews: name, number and
 * status, plus three value views each paired with a hint view (device type, get time and install
 * time). inflate builds the tree, optionally attaches it, and hands it to bind. bind finds every
 * TextView by id once and stores it in a final field, so callers can fill them without further
 * lookups. bind throws a NullPointerException naming the first id it cannot find, so it never
 * returns a binding with a null field.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class DeviceManageRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView deviceManageItemDeviceType;

  @NonNull
  public final TextView deviceManageItemDeviceTypeHint;

  @NonNull
  public final TextView deviceManageItemGetTime;

  @NonNull
  public final TextView deviceManageItemGetTimeHint;

  @NonNull
  public final TextView deviceManageItemInstallTime;

  @NonNull
  public final TextView deviceManageItemInstallTimeHint;

  @NonNull
  public final TextView deviceManageItemName;

  @NonNull
  public final TextView deviceManageItemNo;

  @NonNull
  public final TextView deviceManageItemStatus;

  /**
   * Private, because only bind constructs instances, after it has confirmed that all nine views
   * exist.
   */
  private DeviceManageRecyclerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView deviceManageItemDeviceType,
      @NonNull TextView deviceManageItemDeviceTypeHint, @NonNull TextView deviceManageItemGetTime,
      @NonNull TextView deviceManageItemGetTimeHint, @NonNull TextView deviceManageItemInstallTime,
      @NonNull TextView deviceManageItemInstallTimeHint, @NonNull TextView deviceManageItemName,
      @NonNull TextView deviceManageItemNo, @NonNull TextView deviceManageItemStatus) {
    this.rootView = rootView;
    this.deviceManageItemDeviceType = deviceManageItemDeviceType;
    this.deviceManageItemDeviceTypeHint = deviceManageItemDeviceTypeHint;
    this.deviceManageItemGetTime = deviceManageItemGetTime;
    this.deviceManageItemGetTimeHint = deviceManageItemGetTimeHint;
    this.deviceManageItemInstallTime = deviceManageItemInstallTime;
    this.deviceManageItemInstallTimeHint = deviceManageItemInstallTimeHint;
    this.deviceManageItemName = deviceManageItemName;
    this.deviceManageItemNo = deviceManageItemNo;
    this.deviceManageItemStatus = deviceManageItemStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceManageRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_* attributes are dropped and the view stays detached until
    // the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceManageRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params for the root. The inflater does not attach, so
    // root is the layout's own RelativeLayout rather than parent.
    View root = inflater.inflate(R.layout.device_manage_recycler_item, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceManageRecyclerItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, each setting id first, so a break leaves id at the first
    // absent view. For example, if the five views from device_type through install_time resolve
    // but device_manage_item_install_time_hint does not, the message names install_time_hint even
    // if later views are absent too.
    missingId: {
      id = R.id.device_manage_item_device_type;
      TextView deviceManageItemDeviceType = rootView.findViewById(id);
      if (deviceManageItemDeviceType == null) {
        break missingId;
      }

      id = R.id.device_manage_item_device_type_hint;
      TextView deviceManageItemDeviceTypeHint = rootView.findViewById(id);
      if (deviceManageItemDeviceTypeHint == null) {
        break missingId;
      }

      id = R.id.device_manage_item_get_time;
      TextView deviceManageItemGetTime = rootView.findViewById(id);
      if (deviceManageItemGetTime == null) {
        break missingId;
      }

      id = R.id.device_manage_item_get_time_hint;
      TextView deviceManageItemGetTimeHint = rootView.findViewById(id);
      if (deviceManageItemGetTimeHint == null) {
        break missingId;
      }

      id = R.id.device_manage_item_install_time;
      TextView deviceManageItemInstallTime = rootView.findViewById(id);
      if (deviceManageItemInstallTime == null) {
        break missingId;
      }

      id = R.id.device_manage_item_install_time_hint;
      TextView deviceManageItemInstallTimeHint = rootView.findViewById(id);
      if (deviceManageItemInstallTimeHint == null) {
        break missingId;
      }

      id = R.id.device_manage_item_name;
      TextView deviceManageItemName = rootView.findViewById(id);
      if (deviceManageItemName == null) {
        break missingId;
      }

      id = R.id.device_manage_item_no;
      TextView deviceManageItemNo = rootView.findViewById(id);
      if (deviceManageItemNo == null) {
        break missingId;
      }

      id = R.id.device_manage_item_status;
      TextView deviceManageItemStatus = rootView.findViewById(id);
      if (deviceManageItemStatus == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; any other root type throws ClassCastException.
      return new DeviceManageRecyclerItemBinding((RelativeLayout) rootView,
          deviceManageItemDeviceType, deviceManageItemDeviceTypeHint, deviceManageItemGetTime,
          deviceManageItemGetTimeHint, deviceManageItemInstallTime, deviceManageItemInstallTimeHint,
          deviceManageItemName, deviceManageItemNo, deviceManageItemStatus);
    }
    // getResourceName yields the package-qualified name of the unresolved id for the message, and
    // it is built only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
