/*
 * Wraps the rtu_device_recycler_item layout. It follows the same inflate-then-bind path as a
 * top-view binding, but with nine required child views, and it adds rtuItemType as the last view.
 * inflate always hands the freshly built tree to bind. bind resolves the ids in a fixed order, and
 * a returned object always carries nine non-null views under a LinearLayout root. A missing id
 * ends in an exception that names it, so callers never see a partly filled binding.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class RtuDeviceRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceItemAmmeterNo;

  @NonNull
  public final TextView deviceItemRefreshTime;

  @NonNull
  public final TextView rtuItemDeviceNum;

  @NonNull
  public final TextView rtuItemErrorDeviceNum;

  @NonNull
  public final ImageView rtuItemImage;

  @NonNull
  public final TextView rtuItemRoomName;

  /**
   * Typed as View rather than a widget subclass, so whatever element carries rtu_item_status_dot
   * passes the lookup.
   */
  @NonNull
  public final View rtuItemStatusDot;

  @NonNull
  public final TextView rtuItemStatusText;

  /**
   * Checked last in bind, so a layout without rtu_item_type still has the other eight ids searched
   * before the failure.
   */
  @NonNull
  public final TextView rtuItemType;

  /**
   * Only bind calls this, so every field is assigned exactly once with a view already known to be
   * non-null.
   */
  private RtuDeviceRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deviceItemAmmeterNo, @NonNull TextView deviceItemRefreshTime,
      @NonNull TextView rtuItemDeviceNum, @NonNull TextView rtuItemErrorDeviceNum,
      @NonNull ImageView rtuItemImage, @NonNull TextView rtuItemRoomName,
      @NonNull View rtuItemStatusDot, @NonNull TextView rtuItemStatusText,
      @NonNull TextView rtuItemType) {
    this.rootView = rootView;
    this.deviceItemAmmeterNo = deviceItemAmmeterNo;
    this.deviceItemRefreshTime = deviceItemRefreshTime;
    this.rtuItemDeviceNum = rtuItemDeviceNum;
    this.rtuItemErrorDeviceNum = rtuItemErrorDeviceNum;
    this.rtuItemImage = rtuItemImage;
    this.rtuItemRoomName = rtuItemRoomName;
    this.rtuItemStatusDot = rtuItemStatusDot;
    this.rtuItemStatusText = rtuItemStatusText;
    this.rtuItemType = rtuItemType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RtuDeviceRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container; the resulting root has no parent and no
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RtuDeviceRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching is done by hand afterwards. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rtu_device_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RtuDeviceRecyclerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in the order below, and id is overwritten before each one. If only
    // rtu_item_type is missing, eight lookups succeed, the ninth breaks out, and the message names
    // rtu_item_type.
    missingId: {
      id = R.id.device_item_ammeter_no;
      // findViewById is generic, so the assignment casts the result to TextView; a different
      // widget under this id raises ClassCastException rather than being skipped.
      TextView deviceItemAmmeterNo = rootView.findViewById(id);
      if (deviceItemAmmeterNo == null) {
        break missingId;
      }

      id = R.id.device_item_refresh_time;
      TextView deviceItemRefreshTime = rootView.findViewById(id);
      if (deviceItemRefreshTime == null) {
        break missingId;
      }

      id = R.id.rtu_item_device_num;
      TextView rtuItemDeviceNum = rootView.findViewById(id);
      if (rtuItemDeviceNum == null) {
        break missingId;
      }

      id = R.id.rtu_item_error_device_num;
      TextView rtuItemErrorDeviceNum = rootView.findViewById(id);
      if (rtuItemErrorDeviceNum == null) {
        break missingId;
      }

      id = R.id.rtu_item_image;
      ImageView rtuItemImage = rootView.findViewById(id);
      if (rtuItemImage == null) {
        break missingId;
      }

      id = R.id.rtu_item_room_name;
      TextView rtuItemRoomName = rootView.findViewById(id);
      if (rtuItemRoomName == null) {
        break missingId;
      }

      id = R.id.rtu_item_status_dot;
      View rtuItemStatusDot = rootView.findViewById(id);
      if (rtuItemStatusDot == null) {
        break missingId;
      }

      id = R.id.rtu_item_status_text;
      TextView rtuItemStatusText = rootView.findViewById(id);
      if (rtuItemStatusText == null) {
        break missingId;
      }

      id = R.id.rtu_item_type;
      TextView rtuItemType = rootView.findViewById(id);
      if (rtuItemType == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // here.
      return new RtuDeviceRecyclerItemBinding((LinearLayout) rootView, deviceItemAmmeterNo,
          deviceItemRefreshTime, rtuItemDeviceNum, rtuItemErrorDeviceNum, rtuItemImage,
          rtuItemRoomName, rtuItemStatusDot, rtuItemStatusText, rtuItemType);
    }
    // Reached only through a break, so id always holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
