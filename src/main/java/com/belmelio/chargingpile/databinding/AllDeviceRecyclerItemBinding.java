/*
 * Binds one row of the all_device_recycler_item layout: six TextViews, an ImageView, an inner
 * LinearLayout and a plain View under a LinearLayout root. Both inflate overloads inflate the row
 * and hand it to bind, which resolves the nine views in declaration order, stops at the first
 * absent ID and throws with its resource name. On success the holder keeps only final references,
 * so setting a row's text, image and status touches these fields without further tree searches.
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

public final class AllDeviceRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allDeviceItemArea;

  @NonNull
  public final ImageView allDeviceItemImage;

  @NonNull
  public final TextView allDeviceItemMeterName;

  @NonNull
  public final TextView allDeviceItemNo;

  @NonNull
  public final TextView allDeviceItemRtu;

  /**
   * A LinearLayout nested inside the root, held so the group around the rtu text can be handled as
   * one view.
   */
  @NonNull
  public final LinearLayout allDeviceItemRtuLayout;

  @NonNull
  public final TextView allDeviceItemStatus;

  /**
   * Typed as plain View, so any view class with this ID satisfies the lookup; no subclass-specific
   * methods are reachable through this field.
   */
  @NonNull
  public final View allDeviceItemStatusView;

  @NonNull
  public final TextView allDeviceItemTime;

  private AllDeviceRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allDeviceItemArea, @NonNull ImageView allDeviceItemImage,
      @NonNull TextView allDeviceItemMeterName, @NonNull TextView allDeviceItemNo,
      @NonNull TextView allDeviceItemRtu, @NonNull LinearLayout allDeviceItemRtuLayout,
      @NonNull TextView allDeviceItemStatus, @NonNull View allDeviceItemStatusView,
      @NonNull TextView allDeviceItemTime) {
    this.rootView = rootView;
    this.allDeviceItemArea = allDeviceItemArea;
    this.allDeviceItemImage = allDeviceItemImage;
    this.allDeviceItemMeterName = allDeviceItemMeterName;
    this.allDeviceItemNo = allDeviceItemNo;
    this.allDeviceItemRtu = allDeviceItemRtu;
    this.allDeviceItemRtuLayout = allDeviceItemRtuLayout;
    this.allDeviceItemStatus = allDeviceItemStatus;
    this.allDeviceItemStatusView = allDeviceItemStatusView;
    this.allDeviceItemTime = allDeviceItemTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllDeviceRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllDeviceRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params; attaching is done below only when requested, so
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.all_device_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllDeviceRecyclerItemBinding bind(@NonNull View rootView) {
    // Look up each required view; break out with the ID of the first one missing.
    int id;
    // Nine lookups run in the order the fields are declared; when several IDs are absent, only the
    // earliest in this order is reported.
    missingId: {
      TextView allDeviceItemArea = rootView.findViewById(R.id.all_device_item_area);
      if (allDeviceItemArea == null) {
        id = R.id.all_device_item_area;
        break missingId;
      }

      ImageView allDeviceItemImage = rootView.findViewById(R.id.all_device_item_image);
      if (allDeviceItemImage == null) {
        id = R.id.all_device_item_image;
        break missingId;
      }

      TextView allDeviceItemMeterName = rootView.findViewById(R.id.all_device_item_meter_name);
      if (allDeviceItemMeterName == null) {
        id = R.id.all_device_item_meter_name;
        break missingId;
      }

      TextView allDeviceItemNo = rootView.findViewById(R.id.all_device_item_no);
      if (allDeviceItemNo == null) {
        id = R.id.all_device_item_no;
        break missingId;
      }

      TextView allDeviceItemRtu = rootView.findViewById(R.id.all_device_item_rtu);
      if (allDeviceItemRtu == null) {
        id = R.id.all_device_item_rtu;
        break missingId;
      }

      LinearLayout allDeviceItemRtuLayout = rootView.findViewById(R.id.all_device_item_rtu_layout);
      if (allDeviceItemRtuLayout == null) {
        id = R.id.all_device_item_rtu_layout;
        break missingId;
      }

      TextView allDeviceItemStatus = rootView.findViewById(R.id.all_device_item_status);
      if (allDeviceItemStatus == null) {
        id = R.id.all_device_item_status;
        break missingId;
      }

      // Because the target type is View, this lookup cannot hit a ClassCastException; it fails
      // only when the ID is absent.
      View allDeviceItemStatusView = rootView.findViewById(R.id.all_device_item_status_view);
      if (allDeviceItemStatusView == null) {
        id = R.id.all_device_item_status_view;
        break missingId;
      }

      TextView allDeviceItemTime = rootView.findViewById(R.id.all_device_item_time);
      if (allDeviceItemTime == null) {
        id = R.id.all_device_item_time;
        break missingId;
      }

      // Reached only after all nine lookups returned non-null; the root must be a LinearLayout for
      // this cast.
      return new AllDeviceRecyclerItemBinding((LinearLayout) rootView, allDeviceItemArea,
          allDeviceItemImage, allDeviceItemMeterName, allDeviceItemNo, allDeviceItemRtu,
          allDeviceItemRtuLayout, allDeviceItemStatus, allDeviceItemStatusView, allDeviceItemTime);
    }
    // getResourceName maps the stored int to its resource name; for example, if only
    // all_device_item_time is missing, the message ends with that name after id/.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
