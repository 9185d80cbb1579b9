/*
 * Wraps the home_bottom_banner_water_item layout as an object with typed references to its root
 * RelativeLayout and fifteen child views. These are twelve TextViews, one ImageView, one inner
 * RelativeLayout and one LinearLayout. The inflate overloads inflate the layout and pass the root
 * to bind. bind finds each child by id in a fixed order and calls the private constructor only
 * when none is missing; otherwise it throws a NullPointerException naming the first missing id.
 * The result holds only final view references and no other state.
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
 * Every public field is a child view found under the root. Instances come only from bind, directly
 * or through inflate.
 */
public final class HomeBottomBannerWaterItemBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts its argument to RelativeLayout, so any
   * other root type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView rentItemRentMoneyHint;

  @NonNull
  public final ImageView waterItemElectricAlarm;

  @NonNull
  public final TextView waterItemLastMonth;

  @NonNull
  public final RelativeLayout waterItemLayout;

  @NonNull
  public final TextView waterItemMoney;

  @NonNull
  public final TextView waterItemMoneyUnit;

  @NonNull
  public final TextView waterItemMonthElectricHint;

  @NonNull
  public final TextView waterItemNo;

  @NonNull
  public final TextView waterItemOfflineStatus;

  @NonNull
  public final TextView waterItemThisMonth;

  @NonNull
  public final TextView waterItemTimeStart;

  @NonNull
  public final LinearLayout waterItemTopLayout;

  @NonNull
  public final TextView waterItemTotal;

  @NonNull
  public final TextView waterItemTotalUnit;

  @NonNull
  public final TextView waterItemWaterStatus;

  private HomeBottomBannerWaterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView rentItemRentMoneyHint, @NonNull ImageView waterItemElectricAlarm,
      @NonNull TextView waterItemLastMonth, @NonNull RelativeLayout waterItemLayout,
      @NonNull TextView waterItemMoney, @NonNull TextView waterItemMoneyUnit,
      @NonNull TextView waterItemMonthElectricHint, @NonNull TextView waterItemNo,
      @NonNull TextView waterItemOfflineStatus, @NonNull TextView waterItemThisMonth,
      @NonNull TextView waterItemTimeStart, @NonNull LinearLayout waterItemTopLayout,
      @NonNull TextView waterItemTotal, @NonNull TextView waterItemTotalUnit,
      @NonNull TextView waterItemWaterStatus) {
    this.rootView = rootView;
    this.rentItemRentMoneyHint = rentItemRentMoneyHint;
    this.waterItemElectricAlarm = waterItemElectricAlarm;
    this.waterItemLastMonth = waterItemLastMonth;
    this.waterItemLayout = waterItemLayout;
    this.waterItemMoney = waterItemMoney;
    this.waterItemMoneyUnit = waterItemMoneyUnit;
    this.waterItemMonthElectricHint = waterItemMonthElectricHint;
    this.waterItemNo = waterItemNo;
    this.waterItemOfflineStatus = waterItemOfflineStatus;
    this.waterItemThisMonth = waterItemThisMonth;
    this.waterItemTimeStart = waterItemTimeStart;
    this.waterItemTopLayout = waterItemTopLayout;
    this.waterItemTotal = waterItemTotal;
    this.waterItemTotalUnit = waterItemTotalUnit;
    this.waterItemWaterStatus = waterItemWaterStatus;
  }

  /**
   * Returns the stored root, the same object on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and gets no container layout params; the
   * caller adds it to a view tree itself.
   */
  @NonNull
  public static HomeBottomBannerWaterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. When attachToParent is true, parent must be
   * non-null, since addView is called on it directly.
   */
  @NonNull
  public static HomeBottomBannerWaterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater derive layout params for the root without
    // attaching it. Manual attachment below keeps the layout root, not the parent, as the view
    // handed to bind.
    View root = inflater.inflate(R.layout.home_bottom_banner_water_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id surfaces here as bind's NullPointerException, possibly after the root was
    // already added to parent.
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout root of this layout; children are searched beneath it, but
   * the root itself is only cast.
   */
  @NonNull
  public static HomeBottomBannerWaterItemBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so the id of the failed lookup is still available after
    // the break.
    int id;
    // Any null lookup breaks to the error path after this block; the block ends in a return, so
    // that path is reached only through a break.
    missingId: {
      // Lookups start here and run in a fixed order. If water_item_money and water_item_no were
      // both absent, the message would name water_item_money, which is checked first.
      id = R.id.rent_item_rent_money_hint;
      TextView rentItemRentMoneyHint = rootView.findViewById(id);
      if (rentItemRentMoneyHint == null) {
        break missingId;
      }

      id = R.id.water_item_electric_alarm;
      ImageView waterItemElectricAlarm = rootView.findViewById(id);
      if (waterItemElectricAlarm == null) {
        break missingId;
      }

      id = R.id.water_item_last_month;
      TextView waterItemLastMonth = rootView.findViewById(id);
      if (waterItemLastMonth == null) {
        break missingId;
      }

      id = R.id.water_item_layout;
      RelativeLayout waterItemLayout = rootView.findViewById(id);
      if (waterItemLayout == null) {
        break missingId;
      }

      id = R.id.water_item_money;
      TextView waterItemMoney = rootView.findViewById(id);
      if (waterItemMoney == null) {
        break missingId;
      }

      id = R.id.water_item_money_unit;
      TextView waterItemMoneyUnit = rootView.findViewById(id);
      if (waterItemMoneyUnit == null) {
        break missingId;
      }

      id = R.id.water_item_month_electric_hint;
      TextView waterItemMonthElectricHint = rootView.findViewById(id);
      if (waterItemMonthElectricHint == null) {
        break missingId;
      }

      id = R.id.water_item_no;
      TextView waterItemNo = rootView.findViewById(id);
      if (waterItemNo == null) {
        break missingId;
      }

      id = R.id.water_item_offline_status;
      TextView waterItemOfflineStatus = rootView.findViewById(id);
      if (waterItemOfflineStatus == null) {
        break missingId;
      }

      id = R.id.water_item_this_month;
      TextView waterItemThisMonth = rootView.findViewById(id);
      if (waterItemThisMonth == null) {
        break missingId;
      }

      id = R.id.water_item_time_start;
      TextView waterItemTimeStart = rootView.findViewById(id);
      if (waterItemTimeStart == null) {
        break missingId;
      }

      id = R.id.water_item_top_layout;
      LinearLayout waterItemTopLayout = rootView.findViewById(id);
      if (waterItemTopLayout == null) {
        break missingId;
      }

      id = R.id.water_item_total;
      TextView waterItemTotal = rootView.findViewById(id);
      if (waterItemTotal == null) {
        break missingId;
      }

      id = R.id.water_item_total_unit;
      TextView waterItemTotalUnit = rootView.findViewById(id);
      if (waterItemTotalUnit == null) {
        break missingId;
      }

      id = R.id.water_item_water_status;
      TextView waterItemWaterStatus = rootView.findViewById(id);
      if (waterItemWaterStatus == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast to RelativeLayout can still
      // throw ClassCastException.
      return new HomeBottomBannerWaterItemBinding((RelativeLayout) rootView,
          rentItemRentMoneyHint, waterItemElectricAlarm, waterItemLastMonth, waterItemLayout,
          waterItemMoney, waterItemMoneyUnit, waterItemMonthElectricHint, waterItemNo,
          waterItemOfflineStatus, waterItemThisMonth, waterItemTimeStart, waterItemTopLayout,
          waterItemTotal, waterItemTotalUnit, waterItemWaterStatus);
    }
    // getResourceName gives the package:type/entry form of the failing id, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; a layout lacking any required child always ends here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
