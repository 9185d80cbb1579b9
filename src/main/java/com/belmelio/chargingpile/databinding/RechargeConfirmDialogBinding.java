/*
 * Wraps the recharge_confirm_dialog view tree, holding its LinearLayout root together with two
 * Button and three TextView children as final references. Callers get an instance from either
 * inflate overload, or directly from bind on an existing view. Each route runs the same five
 * lookups in bind, in the order the fields are listed, so every field is non-null once
 * construction succeeds.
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

public final class RechargeConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button rechargeConfirmCancel;

  @NonNull
  public final TextView rechargeConfirmSoftMoney;

  @NonNull
  public final Button rechargeConfirmSure;

  @NonNull
  public final TextView rechargeConfirmTotalMoney;

  @NonNull
  public final TextView rechargeConfirmTotalRoom;

  /**
   * Private constructor. Each argument comes from a lookup in bind that has already been checked
   * against null.
   */
  private RechargeConfirmDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button rechargeConfirmCancel, @NonNull TextView rechargeConfirmSoftMoney,
      @NonNull Button rechargeConfirmSure, @NonNull TextView rechargeConfirmTotalMoney,
      @NonNull TextView rechargeConfirmTotalRoom) {
    this.rootView = rootView;
    this.rechargeConfirmCancel = rechargeConfirmCancel;
    this.rechargeConfirmSoftMoney = rechargeConfirmSoftMoney;
    this.rechargeConfirmSure = rechargeConfirmSure;
    this.rechargeConfirmTotalMoney = rechargeConfirmTotalMoney;
    this.rechargeConfirmTotalRoom = rechargeConfirmTotalRoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and uses parent only for layout params. Attaching is left to the
    // explicit addView below, so the view is added at most once.
    View root = inflater.inflate(R.layout.recharge_confirm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because the final step casts it. A root of another class
   * passes every lookup and then fails with ClassCastException.
   */
  @NonNull
  public static RechargeConfirmDialogBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.recharge_confirm_cancel;
      Button rechargeConfirmCancel = rootView.findViewById(id);
      if (rechargeConfirmCancel == null) {
        break missingId;
      }

      id = R.id.recharge_confirm_soft_money;
      TextView rechargeConfirmSoftMoney = rootView.findViewById(id);
      if (rechargeConfirmSoftMoney == null) {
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

      id = R.id.recharge_confirm_total_room;
      TextView rechargeConfirmTotalRoom = rootView.findViewById(id);
      if (rechargeConfirmTotalRoom == null) {
        break missingId;
      }

      return new RechargeConfirmDialogBinding((LinearLayout) rootView, rechargeConfirmCancel,
          rechargeConfirmSoftMoney, rechargeConfirmSure, rechargeConfirmTotalMoney,
          rechargeConfirmTotalRoom);
    }
    // Reached only through a break, with id holding the lookup that failed. For example, if
    // recharge_confirm_sure is absent, the first two lookups pass and getResourceName turns the
    // third ID into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
