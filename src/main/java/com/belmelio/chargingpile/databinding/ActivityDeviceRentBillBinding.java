/*
 * Gives typed access to the device-rent-bill layout: a RecyclerView, two TextViews and an included
 * toolbar under a root LinearLayout. The inflate overloads build the tree and hand it to bind,
 * which looks up each view under the root in a fixed order. The toolbar is wrapped through
 * ToolbarBinding.bind once it is found. The first missing view aborts with a NullPointerException
 * that names its resource.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityDeviceRentBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView deviceBillRecycler;

  @NonNull
  public final TextView deviceBillTime;

  @NonNull
  public final TextView deviceBillType;

  @NonNull
  public final ToolbarBinding deviceListToolbar;

  private ActivityDeviceRentBillBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView deviceBillRecycler, @NonNull TextView deviceBillTime,
      @NonNull TextView deviceBillType, @NonNull ToolbarBinding deviceListToolbar) {
    this.rootView = rootView;
    this.deviceBillRecycler = deviceBillRecycler;
    this.deviceBillTime = deviceBillTime;
    this.deviceBillType = deviceBillType;
    this.deviceListToolbar = deviceListToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceRentBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceRentBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends only layout params. addView attaches afterwards and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_device_rent_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceRentBillBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the exception below.
    int id;
    // A break from any lookup skips the rest of this block, including the return, and reaches the
    // throw.
    missingId: {
      id = R.id.device_bill_recycler;
      RecyclerView deviceBillRecycler = rootView.findViewById(id);
      if (deviceBillRecycler == null) {
        break missingId;
      }

      id = R.id.device_bill_time;
      TextView deviceBillTime = rootView.findViewById(id);
      if (deviceBillTime == null) {
        break missingId;
      }

      id = R.id.device_bill_type;
      TextView deviceBillType = rootView.findViewById(id);
      if (deviceBillType == null) {
        break missingId;
      }

      // Fetched as a plain View because it is an included layout, then wrapped once the null check
      // passes.
      id = R.id.device_list_toolbar;
      View deviceListToolbar = rootView.findViewById(id);
      if (deviceListToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_deviceListToolbar = ToolbarBinding.bind(deviceListToolbar);

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new ActivityDeviceRentBillBinding((LinearLayout) rootView, deviceBillRecycler,
          deviceBillTime, deviceBillType, binding_deviceListToolbar);
    }
    // For example, a missing device_bill_type leaves id at R.id.device_bill_type, so the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
