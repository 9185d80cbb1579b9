/*
 * Wraps device_rent_recycler_item, exposing its LinearLayout root and two TextViews, rentMoney and
 * rentName. Both inflate overloads end in bind, which resolves rent_money and then rent_name,
 * throwing a NullPointerException that names the first absent id.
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

public final class DeviceRentRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rentMoney;

  @NonNull
  public final TextView rentName;

  private DeviceRentRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rentMoney, @NonNull TextView rentName) {
    this.rootView = rootView;
    this.rentMoney = rentMoney;
    this.rentName = rentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceRentRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_* attributes are ignored and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceRentRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params. Attachment is done by hand below and needs a non-null
    // parent when requested.
    View root = inflater.inflate(R.layout.device_rent_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceRentRecyclerItemBinding bind(@NonNull View rootView) {
    int id;
    // If rent_money is found but rent_name is not, id has already moved to R.id.rent_name before
    // the break, so the message names rent_name.
    missingId: {
      id = R.id.rent_money;
      TextView rentMoney = rootView.findViewById(id);
      if (rentMoney == null) {
        break missingId;
      }

      id = R.id.rent_name;
      TextView rentName = rootView.findViewById(id);
      if (rentName == null) {
        break missingId;
      }

      return new DeviceRentRecyclerItemBinding((LinearLayout) rootView, rentMoney, rentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
