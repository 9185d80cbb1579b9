/*
 * Holds the views of the home_bottom_banner_public_ammeter_item layout, with a RelativeLayout
 * root, as typed final fields. The inflate overloads build the tree from that resource and
 * delegate to bind. bind fetches each child by id and either constructs the binding through the
 * private constructor or throws, naming the first absent id. The fields are set once, so the
 * binding can be kept alongside its tree and its views updated without searching again.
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
 * Created only by bind, after every child lookup has succeeded, so each public field refers to a
 * real view.
 */
public final class HomeBottomBannerPublicAmmeterItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView publicAmmeterItemElectricAlarm;

  @NonNull
  public final TextView publicAmmeterItemElectricMoneyUnit;

  @NonNull
  public final TextView publicAmmeterItemElectricPrice;

  @NonNull
  public final TextView publicAmmeterItemElectricStatus;

  @NonNull
  public final TextView publicAmmeterItemElectricTotal;

  @NonNull
  public final TextView publicAmmeterItemElectricTotalUnit;

  @NonNull
  public final TextView publicAmmeterItemLastMonth;

  @NonNull
  public final RelativeLayout publicAmmeterItemLayout;

  @NonNull
  public final TextView publicAmmeterItemMonthElectricHint;

  @NonNull
  public final TextView publicAmmeterItemNo;

  @NonNull
  public final TextView publicAmmeterItemOnlineStatus;

  @NonNull
  public final TextView publicAmmeterItemThisMonth;

  @NonNull
  public final TextView publicAmmeterItemTimeStart;

  @NonNull
  public final LinearLayout publicAmmeterItemTopLayout;

  /**
   * A text view found by the id public_ammeter_item_weight. Like the other fields, it is required,
   * so a layout without it cannot be bound.
   */
  @NonNull
  public final TextView publicAmmeterItemWeight;

  /**
   * Uses the id rent_item_rent_money_hint, which the ammeter binding also uses. Each lookup finds
   * the view in the tree passed to bind, not in the other layout.
   */
  @NonNull
  public final TextView rentItemRentMoneyHint;

  /**
   * Takes views that bind has already checked and assigns them one to one, without further checks.
   */
  private HomeBottomBannerPublicAmmeterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView publicAmmeterItemElectricAlarm,
      @NonNull TextView publicAmmeterItemElectricMoneyUnit,
      @NonNull TextView publicAmmeterItemElectricPrice,
      @NonNull TextView publicAmmeterItemElectricStatus,
      @NonNull TextView publicAmmeterItemElectricTotal,
      @NonNull TextView publicAmmeterItemElectricTotalUnit,
      @NonNull TextView publicAmmeterItemLastMonth,
      @NonNull RelativeLayout publicAmmeterItemLayout,
      @NonNull TextView publicAmmeterItemMonthElectricHint,
      @NonNull TextView publicAmmeterItemNo, @NonNull TextView publicAmmeterItemOnlineStatus,
      @NonNull TextView publicAmmeterItemThisMonth, @NonNull TextView publicAmmeterItemTimeStart,
      @NonNull LinearLayout publicAmmeterItemTopLayout,
      @NonNull TextView publicAmmeterItemWeight, @NonNull TextView rentItemRentMoneyHint) {
    this.rootView = rootView;
    this.publicAmmeterItemElectricAlarm = publicAmmeterItemElectricAlarm;
    this.publicAmmeterItemElectricMoneyUnit = publicAmmeterItemElectricMoneyUnit;
    this.publicAmmeterItemElectricPrice = publicAmmeterItemElectricPrice;
    this.publicAmmeterItemElectricStatus = publicAmmeterItemElectricStatus;
    this.publicAmmeterItemElectricTotal = publicAmmeterItemElectricTotal;
    this.publicAmmeterItemElectricTotalUnit = publicAmmeterItemElectricTotalUnit;
    this.publicAmmeterItemLastMonth = publicAmmeterItemLastMonth;
    this.publicAmmeterItemLayout = publicAmmeterItemLayout;
    this.publicAmmeterItemMonthElectricHint = publicAmmeterItemMonthElectricHint;
    this.publicAmmeterItemNo = publicAmmeterItemNo;
    this.publicAmmeterItemOnlineStatus = publicAmmeterItemOnlineStatus;
    this.publicAmmeterItemThisMonth = publicAmmeterItemThisMonth;
    this.publicAmmeterItemTimeStart = publicAmmeterItemTimeStart;
    this.publicAmmeterItemTopLayout = publicAmmeterItemTopLayout;
    this.publicAmmeterItemWeight = publicAmmeterItemWeight;
    this.rentItemRentMoneyHint = rentItemRentMoneyHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attaching; the caller must add the returned root to a container
   * itself.
   */
  @NonNull
  public static HomeBottomBannerPublicAmmeterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the branch below calls addView
   * on it.
   */
  @NonNull
  public static HomeBottomBannerPublicAmmeterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the value returned is the layout's own
    // root. That root is what bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.home_bottom_banner_public_ammeter_item, parent, false);
    // Adding the view manually gives the same result as attaching during inflation, while the
    // returned root stays the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that has a RelativeLayout root and contains every id looked up below,
   * whether inflated here or elsewhere.
   */
  @NonNull
  public static HomeBottomBannerPublicAmmeterItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Each failed lookup leaves this labeled block with id already set to the failing view.
    // Control then skips the constructor and goes to the throw below.
    missingId: {
      // The checks follow the order of the field names, which decides which id is reported when
      // several are missing. For example, if both public_ammeter_item_no and
      // public_ammeter_item_weight are absent, the message names public_ammeter_item_no.
      id = R.id.public_ammeter_item_electric_alarm;
      ImageView publicAmmeterItemElectricAlarm = rootView.findViewById(id);
      if (publicAmmeterItemElectricAlarm == null) {
        break missingId;
      }

      id = R.id.public_ammeter_item_electric_money_unit;
      TextView publicAmmeterItemElectricMoneyUnit = rootView.findViewById(id);
      if (publicAmmeterItemElectricMoneyUnit == null) {
        break missingId;
      }

      id = R.id.public_ammeter_item_electric_price;
      TextView publicAmmeterItemElectricPrice = rootView.findViewById(id);
      if (publicAmmeterItemElectricPrice == null) {
        break missingId;
      }

      id = R.id.public_ammeter_item_electric_status;
      TextView publicAmmeterItemElectricStatus = rootView.findViewById(id);
      if (publicAmmeterItemElectricStatus == null) {
        break missingId;
      }

      id = R.id.public_ammeter_item_electric_total;
      TextView publicAmmeterItemElectricTotal = rootView.findViewById(id);
      if (publicAmmeterItemElectricTotal == null) {
        break missingId;
      }

      id = R.id.public_ammeter_item_electric_total_unit;
      TextView publicAmmeterItemElectricTotalUnit = rootView.findViewById(id);
      if (publicAmmeterItemElectricTotalUnit == null) {
        break missingId;
      }

      id = R.id.public_ammeter_item_last_month;
      TextView publicAmmeterItemLastMonth = rootView.findViewById(id);
      if (publicAmmeterItemLastMonth == null) {
        break missingId;
      }

      // findViewById also matches descendants at any depth, so this nested RelativeLayout is found
      // wherever it sits under the root.
      id = R.id.public_ammeter_item_layout;
      RelativeLayout publicAmmeterItemLayout = rootView.findViewById(id);
      if (publicAmmeterItemLayout == null) {
        break missingId;
      }

      id = R.id.public_ammeter_item_month_electric_hint;
      TextView publicAmmeterItemMonthElectricHint = rootView.findViewById(id);
      if (publicAmmeterItemMonthElectricHint == null) {
        break missingId;
      }

      id = R.id.public_ammeter_item_no;
      TextView publicAmmeterItemNo = rootView.findViewById(id);
      if (publicAmmeterItemNo == null) {
        break missingId;
      }

      id = R.id.public_ammeter_item_online_status;
      TextView publicAmmeterItemOnlineStatus = rootView.findViewById(id);
      if (publicAmmeterItemOnlineStatus == null) {
        break missingId;
      }

      id = R.id.public_ammeter_item_this_month;
      TextView publicAmmeterItemThisMonth = rootView.findViewById(id);
      if (publicAmmeterItemThisMonth == null) {
        break missingId;
      }

      id = R.id.public_ammeter_item_time_start;
      TextView publicAmmeterItemTimeStart = rootView.findViewById(id);
      if (publicAmmeterItemTimeStart == null) {
        break missingId;
      }

      // A view with this id that is not a LinearLayout fails the assignment with a
      // ClassCastException rather than being reported as missing.
      id = R.id.public_ammeter_item_top_layout;
      LinearLayout publicAmmeterItemTopLayout = rootView.findViewById(id);
      if (publicAmmeterItemTopLayout == null) {
        break missingId;
      }

      id = R.id.public_ammeter_item_weight;
      TextView publicAmmeterItemWeight = rootView.findViewById(id);
      if (publicAmmeterItemWeight == null) {
        break missingId;
      }

      // This is the final lookup. Passing it means every required view exists, and control reaches
      // the constructor call.
      id = R.id.rent_item_rent_money_hint;
      TextView rentItemRentMoneyHint = rootView.findViewById(id);
      if (rentItemRentMoneyHint == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout. Any other root
      // type throws here even though all the children were found.
      return new HomeBottomBannerPublicAmmeterItemBinding((RelativeLayout) rootView,
          publicAmmeterItemElectricAlarm, publicAmmeterItemElectricMoneyUnit,
          publicAmmeterItemElectricPrice, publicAmmeterItemElectricStatus,
          publicAmmeterItemElectricTotal, publicAmmeterItemElectricTotalUnit,
          publicAmmeterItemLastMonth, publicAmmeterItemLayout, publicAmmeterItemMonthElectricHint,
          publicAmmeterItemNo, publicAmmeterItemOnlineStatus, publicAmmeterItemThisMonth,
          publicAmmeterItemTimeStart, publicAmmeterItemTopLayout, publicAmmeterItemWeight,
          rentItemRentMoneyHint);
    }
    // id holds the last id tried, so the resource name resolved here is exactly the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with an exception instead of returning null, so callers never see a binding with
    // absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
