/*
 * Wraps the rtu_detail_top_view layout so callers get its views as typed fields instead of
 * searching by id. Both inflate overloads build the view tree and then call bind. bind finds eight
 * child views by id and passes them, with the LinearLayout root, to the private constructor. Any
 * instance therefore holds all eight views, and a layout that lacks one of them makes bind throw
 * instead of returning.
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

public final class RtuDetailTopViewBinding implements ViewBinding {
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
   * Declared as a plain View, so the lookup for rtu_item_status_dot accepts any widget type under
   * that id.
   */
  @NonNull
  public final View rtuItemStatusDot;

  @NonNull
  public final TextView rtuItemStatusText;

  /**
   * Private, so bind is the only way to create an instance, and its null checks cover every field
   * set here.
   */
  private RtuDetailTopViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deviceItemAmmeterNo, @NonNull TextView deviceItemRefreshTime,
      @NonNull TextView rtuItemDeviceNum, @NonNull TextView rtuItemErrorDeviceNum,
      @NonNull ImageView rtuItemImage, @NonNull TextView rtuItemRoomName,
      @NonNull View rtuItemStatusDot, @NonNull TextView rtuItemStatusText) {
    this.rootView = rootView;
    this.deviceItemAmmeterNo = deviceItemAmmeterNo;
    this.deviceItemRefreshTime = deviceItemRefreshTime;
    this.rtuItemDeviceNum = rtuItemDeviceNum;
    this.rtuItemErrorDeviceNum = rtuItemErrorDeviceNum;
    this.rtuItemImage = rtuItemImage;
    this.rtuItemRoomName = rtuItemRoomName;
    this.rtuItemStatusDot = rtuItemStatusDot;
    this.rtuItemStatusText = rtuItemStatusText;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout; this is the same object bind cast and
   * stored.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RtuDetailTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflater has no container to build the root's layout
    // params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RtuDetailTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches the root itself, while a given parent
    // still shapes the root's layout params. With attachToParent true, parent must be non-null,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.rtu_detail_top_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RtuDetailTopViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before the lookup, so a break leaves id naming the view that was not
    // found. If rtu_item_image is absent, the first four lookups pass, the fifth breaks, and the
    // last three are never searched.
    missingId: {
      id = R.id.device_item_ammeter_no;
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

      // Throws ClassCastException if the root is not a LinearLayout, even when all eight children
      // were found.
      return new RtuDetailTopViewBinding((LinearLayout) rootView, deviceItemAmmeterNo,
          deviceItemRefreshTime, rtuItemDeviceNum, rtuItemErrorDeviceNum, rtuItemImage,
          rtuItemRoomName, rtuItemStatusDot, rtuItemStatusText);
    }
    // getResourceName turns the int id into its full package:type/entry name, which the
    // NullPointerException message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
