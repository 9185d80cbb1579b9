/*
 * Binds the device-rent layout: two LinearLayout containers, a money TextView, a RecyclerView, a
 * Button and an included toolbar under a root LinearLayout. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up each view under the root in a fixed order and wraps the
 * toolbar through ToolbarBinding.bind. It builds the holder only when every lookup succeeds;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityDeviceRentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A container rather than a text field; the view under device_rent_bill must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout deviceRentBill;

  @NonNull
  public final TextView deviceRentMoney;

  @NonNull
  public final LinearLayout deviceRentRecord;

  @NonNull
  public final RecyclerView deviceRentRecycler;

  @NonNull
  public final ToolbarBinding deviceRentToolbar;

  /**
   * Typed as Button, so the view under hurry_btn must be a Button or the lookup throws
   * ClassCastException.
   */
  @NonNull
  public final Button hurryBtn;

  private ActivityDeviceRentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deviceRentBill, @NonNull TextView deviceRentMoney,
      @NonNull LinearLayout deviceRentRecord, @NonNull RecyclerView deviceRentRecycler,
      @NonNull ToolbarBinding deviceRentToolbar, @NonNull Button hurryBtn) {
    this.rootView = rootView;
    this.deviceRentBill = deviceRentBill;
    this.deviceRentMoney = deviceRentMoney;
    this.deviceRentRecord = deviceRentRecord;
    this.deviceRentRecycler = deviceRentRecycler;
    this.deviceRentToolbar = deviceRentToolbar;
    this.hurryBtn = hurryBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceRentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout params. addView attaches afterwards and requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_device_rent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceRentBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the exception below.
    int id;
    // A break from any lookup leaves this block early, skipping the return and reaching the throw.
    missingId: {
      id = R.id.device_rent_bill;
      LinearLayout deviceRentBill = rootView.findViewById(id);
      if (deviceRentBill == null) {
        break missingId;
      }

      id = R.id.device_rent_money;
      TextView deviceRentMoney = rootView.findViewById(id);
      if (deviceRentMoney == null) {
        break missingId;
      }

      id = R.id.device_rent_record;
      LinearLayout deviceRentRecord = rootView.findViewById(id);
      if (deviceRentRecord == null) {
        break missingId;
      }

      id = R.id.device_rent_recycler;
      RecyclerView deviceRentRecycler = rootView.findViewById(id);
      if (deviceRentRecycler == null) {
        break missingId;
      }

      // The included toolbar is found as a plain View, then wrapped after its null check.
      id = R.id.device_rent_toolbar;
      View deviceRentToolbar = rootView.findViewById(id);
      if (deviceRentToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_deviceRentToolbar = ToolbarBinding.bind(deviceRentToolbar);

      id = R.id.hurry_btn;
      Button hurryBtn = rootView.findViewById(id);
      if (hurryBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new ActivityDeviceRentBinding((LinearLayout) rootView, deviceRentBill, deviceRentMoney,
          deviceRentRecord, deviceRentRecycler, binding_deviceRentToolbar, hurryBtn);
    }
    // For example, with hurry_btn absent, id still holds R.id.hurry_btn when the break fires, so
    // its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
