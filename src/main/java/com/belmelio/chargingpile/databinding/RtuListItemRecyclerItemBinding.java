/*
 * Wraps the rtu_list_item_recycler_item layout, which holds eight child views under a LinearLayout
 * root. inflate produces the view tree and always delegates to bind. bind checks each id in a
 * fixed order before the private constructor stores the results. The public fields are final and
 * set only there, so a returned binding never changes which views it points to.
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

public final class RtuListItemRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceItemDeviceStatus;

  @NonNull
  public final TextView rtuItemDeviceAddress;

  @NonNull
  public final ImageView rtuItemDeviceImage;

  @NonNull
  public final TextView rtuItemDeviceName;

  @NonNull
  public final TextView rtuItemDeviceNo;

  /**
   * A plain View field, so any widget type under rtu_item_device_status_dot satisfies the lookup.
   */
  @NonNull
  public final View rtuItemDeviceStatusDot;

  @NonNull
  public final TextView rtuItemDeviceTime;

  @NonNull
  public final TextView rtuItemStatusDeviceText;

  /**
   * Argument order matches the local variables in bind; swapping two same-typed TextView
   * parameters would compile but wire the wrong views.
   */
  private RtuListItemRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deviceItemDeviceStatus, @NonNull TextView rtuItemDeviceAddress,
      @NonNull ImageView rtuItemDeviceImage, @NonNull TextView rtuItemDeviceName,
      @NonNull TextView rtuItemDeviceNo, @NonNull View rtuItemDeviceStatusDot,
      @NonNull TextView rtuItemDeviceTime, @NonNull TextView rtuItemStatusDeviceText) {
    this.rootView = rootView;
    this.deviceItemDeviceStatus = deviceItemDeviceStatus;
    this.rtuItemDeviceAddress = rtuItemDeviceAddress;
    this.rtuItemDeviceImage = rtuItemDeviceImage;
    this.rtuItemDeviceName = rtuItemDeviceName;
    this.rtuItemDeviceNo = rtuItemDeviceNo;
    this.rtuItemDeviceStatusDot = rtuItemDeviceStatusDot;
    this.rtuItemDeviceTime = rtuItemDeviceTime;
    this.rtuItemStatusDeviceText = rtuItemStatusDeviceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from its argument, the same root the caller inflated
    // or passed in.
    return rootView;
  }

  @NonNull
  public static RtuListItemRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params have no container to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RtuListItemRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; passing attachToParent true requires a
    // non-null parent, since addView runs on it.
    View root = inflater.inflate(R.layout.rtu_list_item_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RtuListItemRecyclerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break jumps past the constructor call with id left at the failing lookup. If
    // rtu_item_device_no is missing, four lookups pass, the fifth breaks, and the message names
    // rtu_item_device_no.
    missingId: {
      id = R.id.device_item_device_status;
      TextView deviceItemDeviceStatus = rootView.findViewById(id);
      if (deviceItemDeviceStatus == null) {
        break missingId;
      }

      id = R.id.rtu_item_device_address;
      TextView rtuItemDeviceAddress = rootView.findViewById(id);
      if (rtuItemDeviceAddress == null) {
        break missingId;
      }

      id = R.id.rtu_item_device_image;
      // The generic findViewById result is cast to ImageView on assignment; a non-image view under
      // this id throws ClassCastException.
      ImageView rtuItemDeviceImage = rootView.findViewById(id);
      if (rtuItemDeviceImage == null) {
        break missingId;
      }

      id = R.id.rtu_item_device_name;
      TextView rtuItemDeviceName = rootView.findViewById(id);
      if (rtuItemDeviceName == null) {
        break missingId;
      }

      id = R.id.rtu_item_device_no;
      TextView rtuItemDeviceNo = rootView.findViewById(id);
      if (rtuItemDeviceNo == null) {
        break missingId;
      }

      id = R.id.rtu_item_device_status_dot;
      View rtuItemDeviceStatusDot = rootView.findViewById(id);
      if (rtuItemDeviceStatusDot == null) {
        break missingId;
      }

      id = R.id.rtu_item_device_time;
      TextView rtuItemDeviceTime = rootView.findViewById(id);
      if (rtuItemDeviceTime == null) {
        break missingId;
      }

      id = R.id.rtu_item_status_device_text;
      TextView rtuItemStatusDeviceText = rootView.findViewById(id);
      if (rtuItemStatusDeviceText == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout, or a ClassCastException is thrown after all
      // lookups succeed.
      return new RtuListItemRecyclerItemBinding((LinearLayout) rootView, deviceItemDeviceStatus,
          rtuItemDeviceAddress, rtuItemDeviceImage, rtuItemDeviceName, rtuItemDeviceNo,
          rtuItemDeviceStatusDot, rtuItemDeviceTime, rtuItemStatusDeviceText);
    }
    // The resource name in package:type/entry form is appended to a fixed prefix, and the error is
    // thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
