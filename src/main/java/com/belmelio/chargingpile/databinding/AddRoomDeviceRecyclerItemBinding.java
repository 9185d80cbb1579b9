/*
 * Binds one row of the add_room_device_recycler_item layout: five TextViews under a LinearLayout
 * root. A caller inflates through either inflate overload or binds an existing row through bind;
 * both paths run the same lookups, so a row missing any of the five IDs fails the same way. The
 * holder only stores final references found once, which spares repeated searches of the view tree
 * each time the row's text is set.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class AddRoomDeviceRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceItemName;

  @NonNull
  public final TextView deviceItemNo;

  @NonNull
  public final TextView deviceItemType;

  @NonNull
  public final TextView deviceItemUnbind;

  @NonNull
  public final TextView deviceTypeNam;

  private AddRoomDeviceRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deviceItemName, @NonNull TextView deviceItemNo,
      @NonNull TextView deviceItemType, @NonNull TextView deviceItemUnbind,
      @NonNull TextView deviceTypeNam) {
    this.rootView = rootView;
    this.deviceItemName = deviceItemName;
    this.deviceItemNo = deviceItemNo;
    this.deviceItemType = deviceItemType;
    this.deviceItemUnbind = deviceItemUnbind;
    this.deviceTypeNam = deviceTypeNam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddRoomDeviceRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddRoomDeviceRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given and attaching off, the inflater sizes the root from the parent's layout
    // params; addView below then attaches it only when requested, so a null parent with true fails
    // there.
    View root = inflater.inflate(R.layout.add_room_device_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddRoomDeviceRecyclerItemBinding bind(@NonNull View rootView) {
    // Look up each required view; break out with the ID of the first one missing.
    int id;
    // Lookups run in the order the fields are declared; if both device_item_name and
    // device_item_unbind are absent, only device_item_name is reported, because the block is left
    // at the first null.
    missingId: {
      TextView deviceItemName = rootView.findViewById(R.id.device_item_name);
      if (deviceItemName == null) {
        id = R.id.device_item_name;
        break missingId;
      }

      TextView deviceItemNo = rootView.findViewById(R.id.device_item_no);
      if (deviceItemNo == null) {
        id = R.id.device_item_no;
        break missingId;
      }

      TextView deviceItemType = rootView.findViewById(R.id.device_item_type);
      if (deviceItemType == null) {
        id = R.id.device_item_type;
        break missingId;
      }

      TextView deviceItemUnbind = rootView.findViewById(R.id.device_item_unbind);
      if (deviceItemUnbind == null) {
        id = R.id.device_item_unbind;
        break missingId;
      }

      TextView deviceTypeNam = rootView.findViewById(R.id.device_type_nam);
      if (deviceTypeNam == null) {
        id = R.id.device_type_nam;
        break missingId;
      }

      // Reached only after all five lookups returned non-null, so every field passed here is
      // non-null; the root must be a LinearLayout for the cast.
      return new AddRoomDeviceRecyclerItemBinding((LinearLayout) rootView, deviceItemName,
          deviceItemNo, deviceItemType, deviceItemUnbind, deviceTypeNam);
    }
    // getResourceName maps the stored int to its full resource name so the exception message shows
    // a readable ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
