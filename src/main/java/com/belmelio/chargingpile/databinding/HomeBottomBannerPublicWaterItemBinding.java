/*
 * Wraps the home_bottom_banner_public_water_item layout as an object with typed references to its
 * root RelativeLayout and sixteen child views, so callers read fields instead of calling
 * findViewById. Either inflate overload inflates the layout and hands the root to bind. bind looks
 * up every child by id in a fixed order and passes them to the private constructor only when all
 * are found. The first id that is not found stops binding with a NullPointerException naming that
 * id, so a returned instance never holds a null field. The fields are final and set once, and the
 * object keeps no other state.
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
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

/**
 * Each public field is one child view of the inflated layout. Instances are created only by bind,
 * either directly or through inflate.
 */
public final class HomeBottomBannerPublicWaterItemBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the view it receives to RelativeLayout,
   * so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView publicAmmeterItemElectricAlarm;

  @NonNull
  public final TextView publicWaterItemElectricStatus;

  @NonNull
  public final TextView publicWaterItemElectricTotal;

  @NonNull
  public final TextView publicWaterItemElectricTotalUnit;

  @NonNull
  public final TextView publicWaterItemLastMonth;

  @NonNull
  public final RelativeLayout publicWaterItemLayout;

  @NonNull
  public final TextView publicWaterItemMonthElectricHint;

  @NonNull
  public final TextView publicWaterItemNo;

  @NonNull
  public final TextView publicWaterItemOnlineStatus;

  @NonNull
  public final TextView publicWaterItemPrice;

  @NonNull
  public final TextView publicWaterItemPriceUnit;

  @NonNull
  public final TextView publicWaterItemRentMoneyHint;

  @NonNull
  public final TextView publicWaterItemThisMonth;

  @NonNull
  public final TextView publicWaterItemTimeStart;

  @NonNull
  public final LinearLayout publicWaterItemTopLayout;

  @NonNull
  public final TextView publicWaterItemWeight;

  private HomeBottomBannerPublicWaterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView publicAmmeterItemElectricAlarm,
      @NonNull TextView publicWaterItemElectricStatus, @NonNull TextView publicWaterItemElectricTotal,
      @NonNull TextView publicWaterItemElectricTotalUnit,
      @NonNull TextView publicWaterItemLastMonth, @NonNull RelativeLayout publicWaterItemLayout,
      @NonNull TextView publicWaterItemMonthElectricHint, @NonNull TextView publicWaterItemNo,
      @NonNull TextView publicWaterItemOnlineStatus, @NonNull TextView publicWaterItemPrice,
      @NonNull TextView publicWaterItemPriceUnit,
      @NonNull TextView publicWaterItemRentMoneyHint, @NonNull TextView publicWaterItemThisMonth,
      @NonNull TextView publicWaterItemTimeStart, @NonNull LinearLayout publicWaterItemTopLayout,
      @NonNull TextView publicWaterItemWeight) {
    this.rootView = rootView;
    this.publicAmmeterItemElectricAlarm = publicAmmeterItemElectricAlarm;
    this.publicWaterItemElectricStatus = publicWaterItemElectricStatus;
    this.publicWaterItemElectricTotal = publicWaterItemElectricTotal;
    this.publicWaterItemElectricTotalUnit = publicWaterItemElectricTotalUnit;
    this.publicWaterItemLastMonth = publicWaterItemLastMonth;
    this.publicWaterItemLayout = publicWaterItemLayout;
    this.publicWaterItemMonthElectricHint = publicWaterItemMonthElectricHint;
    this.publicWaterItemNo = publicWaterItemNo;
    this.publicWaterItemOnlineStatus = publicWaterItemOnlineStatus;
    this.publicWaterItemPrice = publicWaterItemPrice;
    this.publicWaterItemPriceUnit = publicWaterItemPriceUnit;
    this.publicWaterItemRentMoneyHint = publicWaterItemRentMoneyHint;
    this.publicWaterItemThisMonth = publicWaterItemThisMonth;
    this.publicWaterItemTimeStart = publicWaterItemTimeStart;
    this.publicWaterItemTopLayout = publicWaterItemTopLayout;
    this.publicWaterItemWeight = publicWaterItemWeight;
  }

  /**
   * Returns the RelativeLayout stored at construction, the same object on every call, with the
   * return type narrowed from the ViewBinding interface.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * detached; the caller must add it to a parent itself.
   */
  @NonNull
  public static HomeBottomBannerPublicWaterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. When attachToParent is true, parent must be
   * non-null, because addView is called on it directly.
   */
  @NonNull
  public static HomeBottomBannerPublicWaterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build layout params for the root from the
    // parent's type without attaching it. Attaching is done below by hand so that bind always
    // receives the layout root; inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.home_bottom_banner_public_water_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child id surfaces here as the NullPointerException from bind, and by then the root
    // may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout. rootView must be the layout's RelativeLayout root
   * itself, because it is cast rather than searched.
   */
  @NonNull
  public static HomeBottomBannerPublicWaterItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Each failed lookup breaks out of this block to the error path below; the block ends in a
    // return, so the error path runs only after a break.
    missingId: {
      // Lookups run in this fixed order and stop at the first null. If both
      // public_water_item_price and public_water_item_no were absent, the error would name
      // public_water_item_no, because it is checked first.
      id = R.id.public_ammeter_item_electric_alarm;
      ImageView publicAmmeterItemElectricAlarm = rootView.findViewById(id);
      if (publicAmmeterItemElectricAlarm == null) {
        break missingId;
      }

      id = R.id.public_water_item_electric_status;
      TextView publicWaterItemElectricStatus = rootView.findViewById(id);
      if (publicWaterItemElectricStatus == null) {
        break missingId;
      }

      id = R.id.public_water_item_electric_total;
      TextView publicWaterItemElectricTotal = rootView.findViewById(id);
      if (publicWaterItemElectricTotal == null) {
        break missingId;
      }

      id = R.id.public_water_item_electric_total_unit;
      TextView publicWaterItemElectricTotalUnit = rootView.findViewById(id);
      if (publicWaterItemElectricTotalUnit == null) {
        break missingId;
      }

      id = R.id.public_water_item_last_month;
      TextView publicWaterItemLastMonth = rootView.findViewById(id);
      if (publicWaterItemLastMonth == null) {
        break missingId;
      }

      id = R.id.public_water_item_layout;
      RelativeLayout publicWaterItemLayout = rootView.findViewById(id);
      if (publicWaterItemLayout == null) {
        break missingId;
      }

      id = R.id.public_water_item_month_electric_hint;
      TextView publicWaterItemMonthElectricHint = rootView.findViewById(id);
      if (publicWaterItemMonthElectricHint == null) {
        break missingId;
      }

      id = R.id.public_water_item_no;
      TextView publicWaterItemNo = rootView.findViewById(id);
      if (publicWaterItemNo == null) {
        break missingId;
      }

      id = R.id.public_water_item_online_status;
      TextView publicWaterItemOnlineStatus = rootView.findViewById(id);
      if (publicWaterItemOnlineStatus == null) {
        break missingId;
      }

      id = R.id.public_water_item_price;
      TextView publicWaterItemPrice = rootView.findViewById(id);
      if (publicWaterItemPrice == null) {
        break missingId;
      }

      id = R.id.public_water_item_price_unit;
      TextView publicWaterItemPriceUnit = rootView.findViewById(id);
      if (publicWaterItemPriceUnit == null) {
        break missingId;
      }

      id = R.id.public_water_item_rent_money_hint;
      TextView publicWaterItemRentMoneyHint = rootView.findViewById(id);
      if (publicWaterItemRentMoneyHint == null) {
        break missingId;
      }

      id = R.id.public_water_item_this_month;
      TextView publicWaterItemThisMonth = rootView.findViewById(id);
      if (publicWaterItemThisMonth == null) {
        break missingId;
      }

      id = R.id.public_water_item_time_start;
      TextView publicWaterItemTimeStart = rootView.findViewById(id);
      if (publicWaterItemTimeStart == null) {
        break missingId;
      }

      id = R.id.public_water_item_top_layout;
      LinearLayout publicWaterItemTopLayout = rootView.findViewById(id);
      if (publicWaterItemTopLayout == null) {
        break missingId;
      }

      id = R.id.public_water_item_weight;
      TextView publicWaterItemWeight = rootView.findViewById(id);
      if (publicWaterItemWeight == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new HomeBottomBannerPublicWaterItemBinding((RelativeLayout) rootView,
          publicAmmeterItemElectricAlarm, publicWaterItemElectricStatus,
          publicWaterItemElectricTotal, publicWaterItemElectricTotalUnit, publicWaterItemLastMonth,
          publicWaterItemLayout, publicWaterItemMonthElectricHint, publicWaterItemNo,
          publicWaterItemOnlineStatus, publicWaterItemPrice, publicWaterItemPriceUnit,
          publicWaterItemRentMoneyHint, publicWaterItemThisMonth, publicWaterItemTimeStart,
          publicWaterItemTopLayout, publicWaterItemWeight);
    }
    // getResourceName returns the full package:type/entry form of the id, so the message points at
    // the exact entry. It throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding either fully succeeds or throws here; no partially filled object is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
