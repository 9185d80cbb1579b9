/*
 * Wraps the home_bottom_banner_rent_item layout as an object with typed references to its root
 * RelativeLayout and nine child views: eight TextViews and an inner RelativeLayout. Calls go from
 * inflate to bind to the private constructor. bind resolves the nine ids in order and throws a
 * NullPointerException naming the first missing one, so a returned object has every field set.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class HomeBottomBannerRentItemBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts its argument to RelativeLayout, so a
   * root of another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView homeBannerRentItemDay;

  @NonNull
  public final TextView homeBannerRentItemDeposit;

  @NonNull
  public final TextView homeBannerRentItemLast;

  @NonNull
  public final TextView homeBannerRentItemLastHint;

  @NonNull
  public final RelativeLayout homeBannerRentItemLayout;

  @NonNull
  public final TextView homeBannerRentItemPayMonth;

  @NonNull
  public final TextView homeBannerRentItemRentMoney;

  @NonNull
  public final TextView homeBannerRentItemRentMoneyHint;

  @NonNull
  public final TextView homeBannerRentItemTimeStart;

  /**
   * Only bind calls this, and only after every lookup returned non-null. Arguments are matched by
   * position, so the parameter order must stay in step with the call in bind.
   */
  private HomeBottomBannerRentItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView homeBannerRentItemDay, @NonNull TextView homeBannerRentItemDeposit,
      @NonNull TextView homeBannerRentItemLast, @NonNull TextView homeBannerRentItemLastHint,
      @NonNull RelativeLayout homeBannerRentItemLayout,
      @NonNull TextView homeBannerRentItemPayMonth,
      @NonNull TextView homeBannerRentItemRentMoney,
      @NonNull TextView homeBannerRentItemRentMoneyHint,
      @NonNull TextView homeBannerRentItemTimeStart) {
    this.rootView = rootView;
    this.homeBannerRentItemDay = homeBannerRentItemDay;
    this.homeBannerRentItemDeposit = homeBannerRentItemDeposit;
    this.homeBannerRentItemLast = homeBannerRentItemLast;
    this.homeBannerRentItemLastHint = homeBannerRentItemLastHint;
    this.homeBannerRentItemLayout = homeBannerRentItemLayout;
    this.homeBannerRentItemPayMonth = homeBannerRentItemPayMonth;
    this.homeBannerRentItemRentMoney = homeBannerRentItemRentMoney;
    this.homeBannerRentItemRentMoneyHint = homeBannerRentItemRentMoneyHint;
    this.homeBannerRentItemTimeStart = homeBannerRentItemTimeStart;
  }

  /**
   * Returns the root captured at construction; every call returns the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and without container layout params.
   */
  @NonNull
  public static HomeBottomBannerRentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBottomBannerRentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so LayoutInflater can create layout params for the root; attachment is
    // done by hand so that bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.home_bottom_banner_rent_item, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's RelativeLayout root itself; it is cast, not searched.
   */
  @NonNull
  public static HomeBottomBannerRentItemBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the error path can report which id failed.
    int id;
    missingId: {
      // Checks run in this order and stop at the first null. If home_banner_rent_item_deposit and
      // home_banner_rent_item_time_start were both missing, the message would name deposit, which
      // is looked up earlier.
      id = R.id.home_banner_rent_item_day;
      TextView homeBannerRentItemDay = rootView.findViewById(id);
      if (homeBannerRentItemDay == null) {
        break missingId;
      }

      id = R.id.home_banner_rent_item_deposit;
      TextView homeBannerRentItemDeposit = rootView.findViewById(id);
      if (homeBannerRentItemDeposit == null) {
        break missingId;
      }

      id = R.id.home_banner_rent_item_last;
      TextView homeBannerRentItemLast = rootView.findViewById(id);
      if (homeBannerRentItemLast == null) {
        break missingId;
      }

      id = R.id.home_banner_rent_item_last_hint;
      TextView homeBannerRentItemLastHint = rootView.findViewById(id);
      if (homeBannerRentItemLastHint == null) {
        break missingId;
      }

      id = R.id.home_banner_rent_item_layout;
      RelativeLayout homeBannerRentItemLayout = rootView.findViewById(id);
      if (homeBannerRentItemLayout == null) {
        break missingId;
      }

      id = R.id.home_banner_rent_item_pay_month;
      TextView homeBannerRentItemPayMonth = rootView.findViewById(id);
      if (homeBannerRentItemPayMonth == null) {
        break missingId;
      }

      id = R.id.home_banner_rent_item_rent_money;
      TextView homeBannerRentItemRentMoney = rootView.findViewById(id);
      if (homeBannerRentItemRentMoney == null) {
        break missingId;
      }

      id = R.id.home_banner_rent_item_rent_money_hint;
      TextView homeBannerRentItemRentMoneyHint = rootView.findViewById(id);
      if (homeBannerRentItemRentMoneyHint == null) {
        break missingId;
      }

      id = R.id.home_banner_rent_item_time_start;
      TextView homeBannerRentItemTimeStart = rootView.findViewById(id);
      if (homeBannerRentItemTimeStart == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new HomeBottomBannerRentItemBinding((RelativeLayout) rootView, homeBannerRentItemDay,
          homeBannerRentItemDeposit, homeBannerRentItemLast, homeBannerRentItemLastHint,
          homeBannerRentItemLayout, homeBannerRentItemPayMonth, homeBannerRentItemRentMoney,
          homeBannerRentItemRentMoneyHint, homeBannerRentItemTimeStart);
    }
    // Converts the failing id to its package:type/entry name for the exception message, which is
    // the only result of a failed bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
