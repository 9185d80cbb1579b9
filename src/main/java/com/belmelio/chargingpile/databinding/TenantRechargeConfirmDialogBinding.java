/*
 * Binds the tenant_recharge_confirm_dialog layout: a LinearLayout root carrying five TextViews and
 * two Buttons, held as rechargeConfirmCancel and rechargeConfirmSure. inflate builds the view tree
 * and hands its root to bind, which resolves the seven ids in a fixed order. Any id not found
 * under the root stops binding with a NullPointerException, so a partly filled binding is never
 * returned.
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
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class TenantRechargeConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button rechargeConfirmCancel;

  @NonNull
  public final TextView rechargeConfirmOther;

  @NonNull
  public final TextView rechargeConfirmProperty;

  @NonNull
  public final TextView rechargeConfirmRent;

  @NonNull
  public final Button rechargeConfirmSure;

  @NonNull
  public final TextView rechargeConfirmTotalMoney;

  @NonNull
  public final TextView rechargeConfirmWaterElectric;

  /**
   * Reached only from bind, after each argument has been found and checked against null.
   */
  private TenantRechargeConfirmDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button rechargeConfirmCancel, @NonNull TextView rechargeConfirmOther,
      @NonNull TextView rechargeConfirmProperty, @NonNull TextView rechargeConfirmRent,
      @NonNull Button rechargeConfirmSure, @NonNull TextView rechargeConfirmTotalMoney,
      @NonNull TextView rechargeConfirmWaterElectric) {
    this.rootView = rootView;
    this.rechargeConfirmCancel = rechargeConfirmCancel;
    this.rechargeConfirmOther = rechargeConfirmOther;
    this.rechargeConfirmProperty = rechargeConfirmProperty;
    this.rechargeConfirmRent = rechargeConfirmRent;
    this.rechargeConfirmSure = rechargeConfirmSure;
    this.rechargeConfirmTotalMoney = rechargeConfirmTotalMoney;
    this.rechargeConfirmWaterElectric = rechargeConfirmWaterElectric;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TenantRechargeConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root whose layout_width and layout_height are not applied, because no
    // parent is given to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TenantRechargeConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false is fixed whatever attachToParent says: with true, inflate would return parent, and
    // bind would search from the wrong root and try to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.tenant_recharge_confirm_dialog, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TenantRechargeConfirmDialogBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      // Each id is written before its findViewById. For example, if recharge_confirm_property is
      // absent, the break leaves id at that value and the four later lookups never run.
      id = R.id.recharge_confirm_cancel;
      // The assignment to a Button checks the found view's type, so a layout change that makes
      // this id a plain TextView fails here with ClassCastException, not with the missing-view
      // error.
      Button rechargeConfirmCancel = rootView.findViewById(id);
      if (rechargeConfirmCancel == null) {
        break missingId;
      }

      id = R.id.recharge_confirm_other;
      TextView rechargeConfirmOther = rootView.findViewById(id);
      if (rechargeConfirmOther == null) {
        break missingId;
      }

      id = R.id.recharge_confirm_property;
      TextView rechargeConfirmProperty = rootView.findViewById(id);
      if (rechargeConfirmProperty == null) {
        break missingId;
      }

      id = R.id.recharge_confirm_rent;
      TextView rechargeConfirmRent = rootView.findViewById(id);
      if (rechargeConfirmRent == null) {
        break missingId;
      }

      id = R.id.recharge_confirm_sure;
      Button rechargeConfirmSure = rootView.findViewById(id);
      if (rechargeConfirmSure == null) {
        break missingId;
      }

      id = R.id.recharge_confirm_total_money;
      TextView rechargeConfirmTotalMoney = rootView.findViewById(id);
      if (rechargeConfirmTotalMoney == null) {
        break missingId;
      }

      id = R.id.recharge_confirm_water_electric;
      TextView rechargeConfirmWaterElectric = rootView.findViewById(id);
      if (rechargeConfirmWaterElectric == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which the layout root must be.
      return new TenantRechargeConfirmDialogBinding((LinearLayout) rootView, rechargeConfirmCancel,
          rechargeConfirmOther, rechargeConfirmProperty, rechargeConfirmRent, rechargeConfirmSure,
          rechargeConfirmTotalMoney, rechargeConfirmWaterElectric);
    }
    // The resource entry name, not the int id, goes into the message, so a missing view is named
    // as it appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
