/*
 * Binds fee_setting_recycler_item: a LinearLayout root with four required TextViews found by ID.
 * The inflate overloads build the view and call bind. bind looks the four IDs up in order and
 * throws on the first missing one, so a returned binding never holds a null view.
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

public final class FeeSettingRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chargingTime;

  @NonNull
  public final TextView preChargingFee;

  @NonNull
  public final TextView preChargingSoftFee;

  @NonNull
  public final TextView preChargingTotal;

  private FeeSettingRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chargingTime, @NonNull TextView preChargingFee,
      @NonNull TextView preChargingSoftFee, @NonNull TextView preChargingTotal) {
    this.rootView = rootView;
    this.chargingTime = chargingTime;
    this.preChargingFee = preChargingFee;
    this.preChargingSoftFee = preChargingSoftFee;
    this.preChargingTotal = preChargingTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeSettingRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeSettingRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. The item is added to it only when attachToParent is
    // true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fee_setting_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeSettingRecyclerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.charging_time;
      // Each lookup overwrites id before searching, so at any break id names the view just found
      // missing, not one found earlier.
      TextView chargingTime = rootView.findViewById(id);
      if (chargingTime == null) {
        break missingId;
      }

      id = R.id.pre_charging_fee;
      TextView preChargingFee = rootView.findViewById(id);
      if (preChargingFee == null) {
        break missingId;
      }

      id = R.id.pre_charging_soft_fee;
      TextView preChargingSoftFee = rootView.findViewById(id);
      if (preChargingSoftFee == null) {
        break missingId;
      }

      id = R.id.pre_charging_total;
      TextView preChargingTotal = rootView.findViewById(id);
      if (preChargingTotal == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups pass, so a wrong root type is reported as
      // ClassCastException, not as a missing ID.
      return new FeeSettingRecyclerItemBinding((LinearLayout) rootView, chargingTime,
          preChargingFee, preChargingSoftFee, preChargingTotal);
    }
    // Example: if charging_time and pre_charging_fee are found but pre_charging_soft_fee is not,
    // the block is left at the third step. getResourceName then yields the
    // package:id/pre_charging_soft_fee name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
