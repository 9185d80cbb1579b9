/*
 * Binds the views of the home_bottom_banner_ammeter_item layout, whose root is a RelativeLayout,
 * to typed final fields of several widget types. inflate creates the tree from the layout resource
 * and sends its root to bind. bind looks up each child by id, stops at the first one it cannot
 * find, and otherwise passes every view to the private constructor. Because the fields are final
 * and set once, code holding the binding can update the same view objects repeatedly without
 * searching the tree again.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

/**
 * Only bind creates instances, and it does so only after every lookup has returned a view, so no
 * public field is ever null.
 */
public final class HomeBottomBannerAmmeterItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object that bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ammeterItemElectricAlarm;

  @NonNull
  public final TextView ammeterItemElectricMoney;

  @NonNull
  public final TextView ammeterItemElectricMoneyUnit;

  @NonNull
  public final TextView ammeterItemElectricStatus;

  @NonNull
  public final TextView ammeterItemElectricTotal;

  @NonNull
  public final TextView ammeterItemElectricTotalUnit;

  /**
   * A RelativeLayout nested inside the root, distinct from rootView; it is located by its own id
   * rather than being the root itself.
   */
  @NonNull
  public final RelativeLayout ammeterItemLayout;

  @NonNull
  public final TextView ammeterItemMonthElectricHint;

  @NonNull
  public final TextView ammeterItemNo;

  @NonNull
  public final TextView ammeterItemOfflineStatus;

  @NonNull
  public final TextView ammeterItemRemain;

  @NonNull
  public final ImageView ammeterItemSignal;

  /**
   * Typed as the AppCompat SwitchCompat, so the layout must declare that widget class under
   * ammeter_item_switch, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final SwitchCompat ammeterItemSwitch;

  @NonNull
  public final TextView ammeterItemThisMonthElectric;

  @NonNull
  public final TextView ammeterItemTimeStart;

  @NonNull
  public final LinearLayout ammeterItemTopLayout;

  /**
   * Found through the id rent_item_rent_money_hint. The public ammeter binding looks up the same
   * id, which resolves inside whichever layout is being bound.
   */
  @NonNull
  public final TextView rentItemRentMoneyHint;

  /**
   * Receives views already checked by bind, in the same order as the fields.
   */
  private HomeBottomBannerAmmeterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ammeterItemElectricAlarm, @NonNull TextView ammeterItemElectricMoney,
      @NonNull TextView ammeterItemElectricMoneyUnit, @NonNull TextView ammeterItemElectricStatus,
      @NonNull TextView ammeterItemElectricTotal, @NonNull TextView ammeterItemElectricTotalUnit,
      @NonNull RelativeLayout ammeterItemLayout, @NonNull TextView ammeterItemMonthElectricHint,
      @NonNull TextView ammeterItemNo, @NonNull TextView ammeterItemOfflineStatus,
      @NonNull TextView ammeterItemRemain, @NonNull ImageView ammeterItemSignal,
      @NonNull SwitchCompat ammeterItemSwitch, @NonNull TextView ammeterItemThisMonthElectric,
      @NonNull TextView ammeterItemTimeStart, @NonNull LinearLayout ammeterItemTopLayout,
      @NonNull TextView rentItemRentMoneyHint) {
    this.rootView = rootView;
    this.ammeterItemElectricAlarm = ammeterItemElectricAlarm;
    this.ammeterItemElectricMoney = ammeterItemElectricMoney;
    this.ammeterItemElectricMoneyUnit = ammeterItemElectricMoneyUnit;
    this.ammeterItemElectricStatus = ammeterItemElectricStatus;
    this.ammeterItemElectricTotal = ammeterItemElectricTotal;
    this.ammeterItemElectricTotalUnit = ammeterItemElectricTotalUnit;
    this.ammeterItemLayout = ammeterItemLayout;
    this.ammeterItemMonthElectricHint = ammeterItemMonthElectricHint;
    this.ammeterItemNo = ammeterItemNo;
    this.ammeterItemOfflineStatus = ammeterItemOfflineStatus;
    this.ammeterItemRemain = ammeterItemRemain;
    this.ammeterItemSignal = ammeterItemSignal;
    this.ammeterItemSwitch = ammeterItemSwitch;
    this.ammeterItemThisMonthElectric = ammeterItemThisMonthElectric;
    this.ammeterItemTimeStart = ammeterItemTimeStart;
    this.ammeterItemTopLayout = ammeterItemTopLayout;
    this.rentItemRentMoneyHint = rentItemRentMoneyHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. The resulting root gets no parent-based
   * layout params.
   */
  @NonNull
  public static HomeBottomBannerAmmeterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is accepted only while attachToParent is false, since the true branch calls
   * addView on it.
   */
  @NonNull
  public static HomeBottomBannerAmmeterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout's own root rather
    // than the parent. That root is what bind needs to cast and search.
    View root = inflater.inflate(R.layout.home_bottom_banner_ammeter_item, parent, false);
    // Attaching after inflation keeps the returned view the layout root in both cases, while still
    // adding it to the parent when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree inflated elsewhere, as long as it contains every id below and its root is
   * a RelativeLayout.
   */
  @NonNull
  public static HomeBottomBannerAmmeterItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the error
    // path with id set to the view that was not found.
    missingId: {
      // Lookups run in the order of the field names, which decides which id is reported when
      // several are missing. For example, if both ammeter_item_no and ammeter_item_signal are
      // absent, the message names ammeter_item_no because it is checked first.
      id = R.id.ammeter_item_electric_alarm;
      ImageView ammeterItemElectricAlarm = rootView.findViewById(id);
      if (ammeterItemElectricAlarm == null) {
        break missingId;
      }

      id = R.id.ammeter_item_electric_money;
      TextView ammeterItemElectricMoney = rootView.findViewById(id);
      if (ammeterItemElectricMoney == null) {
        break missingId;
      }

      id = R.id.ammeter_item_electric_money_unit;
      TextView ammeterItemElectricMoneyUnit = rootView.findViewById(id);
      if (ammeterItemElectricMoneyUnit == null) {
        break missingId;
      }

      id = R.id.ammeter_item_electric_status;
      TextView ammeterItemElectricStatus = rootView.findViewById(id);
      if (ammeterItemElectricStatus == null) {
        break missingId;
      }

      id = R.id.ammeter_item_electric_total;
      TextView ammeterItemElectricTotal = rootView.findViewById(id);
      if (ammeterItemElectricTotal == null) {
        break missingId;
      }

      id = R.id.ammeter_item_electric_total_unit;
      TextView ammeterItemElectricTotalUnit = rootView.findViewById(id);
      if (ammeterItemElectricTotalUnit == null) {
        break missingId;
      }

      // findViewById searches the root and all of its descendants, so this nested container is
      // found wherever it sits in the tree.
      id = R.id.ammeter_item_layout;
      RelativeLayout ammeterItemLayout = rootView.findViewById(id);
      if (ammeterItemLayout == null) {
        break missingId;
      }

      id = R.id.ammeter_item_month_electric_hint;
      TextView ammeterItemMonthElectricHint = rootView.findViewById(id);
      if (ammeterItemMonthElectricHint == null) {
        break missingId;
      }

      id = R.id.ammeter_item_no;
      TextView ammeterItemNo = rootView.findViewById(id);
      if (ammeterItemNo == null) {
        break missingId;
      }

      id = R.id.ammeter_item_offline_status;
      TextView ammeterItemOfflineStatus = rootView.findViewById(id);
      if (ammeterItemOfflineStatus == null) {
        break missingId;
      }

      id = R.id.ammeter_item_remain;
      TextView ammeterItemRemain = rootView.findViewById(id);
      if (ammeterItemRemain == null) {
        break missingId;
      }

      id = R.id.ammeter_item_signal;
      ImageView ammeterItemSignal = rootView.findViewById(id);
      if (ammeterItemSignal == null) {
        break missingId;
      }

      // The result is assigned to a SwitchCompat variable, so a view with this id of another class
      // throws a ClassCastException here rather than a missing-view error.
      id = R.id.ammeter_item_switch;
      SwitchCompat ammeterItemSwitch = rootView.findViewById(id);
      if (ammeterItemSwitch == null) {
        break missingId;
      }

      id = R.id.ammeter_item_this_month_electric;
      TextView ammeterItemThisMonthElectric = rootView.findViewById(id);
      if (ammeterItemThisMonthElectric == null) {
        break missingId;
      }

      id = R.id.ammeter_item_time_start;
      TextView ammeterItemTimeStart = rootView.findViewById(id);
      if (ammeterItemTimeStart == null) {
        break missingId;
      }

      id = R.id.ammeter_item_top_layout;
      LinearLayout ammeterItemTopLayout = rootView.findViewById(id);
      if (ammeterItemTopLayout == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means every lookup in the block produced
      // a view.
      id = R.id.rent_item_rent_money_hint;
      TextView rentItemRentMoneyHint = rootView.findViewById(id);
      if (rentItemRentMoneyHint == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout. A layout whose root element is another type fails here
      // even after every child was found.
      return new HomeBottomBannerAmmeterItemBinding((RelativeLayout) rootView,
          ammeterItemElectricAlarm, ammeterItemElectricMoney, ammeterItemElectricMoneyUnit,
          ammeterItemElectricStatus, ammeterItemElectricTotal, ammeterItemElectricTotalUnit,
          ammeterItemLayout, ammeterItemMonthElectricHint, ammeterItemNo, ammeterItemOfflineStatus,
          ammeterItemRemain, ammeterItemSignal, ammeterItemSwitch, ammeterItemThisMonthElectric,
          ammeterItemTimeStart, ammeterItemTopLayout, rentItemRentMoneyHint);
    }
    // getResourceName turns the numeric id into its package:type/name form, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException rather than returning null, so callers never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
