/*
 * Inflates or wraps activity_landlord_earning_detail and exposes ten views as public final fields
 * on a LinearLayout root. They are a RecyclerView, several text views, an ImageView, an inner
 * LinearLayout and the toolbar as a ToolbarBinding. Inflation goes through inflate and then bind.
 * bind checks each id in alphabetical order of its name and passes all the found views to the
 * private constructor together. If any id is absent, nothing is constructed and a
 * NullPointerException carries that id's resource name.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

/**
 * 地主收益和详情
 *
 */
public final class ActivityLandlordEarningDetailBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView agencyRecycler;

  @NonNull
  public final TextView earningAlipay;

  @NonNull
  public final ImageView earningDetailUnitInfo;

  @NonNull
  public final TextView earningMonth;

  /**
   * A LinearLayout nested inside the tree, separate from rootView. bind requires it by id like the
   * leaf views.
   */
  @NonNull
  public final LinearLayout earningMonthLayout;

  @NonNull
  public final TextView earningTotalMoney;

  @NonNull
  public final TextView earningWechat;

  /**
   * This field holds the result of ToolbarBinding.bind on the toolbar view, not the view itself.
   */
  @NonNull
  public final ToolbarBinding pileEarningToolbar;

  @NonNull
  public final TextView totalEarningHint;

  @NonNull
  public final TextView useElectric;

  /**
   * Arguments are positional and match the order of bind's constructor call. Adding a view means
   * changing both in step.
   */
  private ActivityLandlordEarningDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView agencyRecycler, @NonNull TextView earningAlipay,
      @NonNull ImageView earningDetailUnitInfo, @NonNull TextView earningMonth,
      @NonNull LinearLayout earningMonthLayout, @NonNull TextView earningTotalMoney,
      @NonNull TextView earningWechat, @NonNull ToolbarBinding pileEarningToolbar,
      @NonNull TextView totalEarningHint, @NonNull TextView useElectric) {
    this.rootView = rootView;
    this.agencyRecycler = agencyRecycler;
    this.earningAlipay = earningAlipay;
    this.earningDetailUnitInfo = earningDetailUnitInfo;
    this.earningMonth = earningMonth;
    this.earningMonthLayout = earningMonthLayout;
    this.earningTotalMoney = earningTotalMoney;
    this.earningWechat = earningWechat;
    this.pileEarningToolbar = pileEarningToolbar;
    this.totalEarningHint = totalEarningHint;
    this.useElectric = useElectric;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLandlordEarningDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither sized by a container nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandlordEarningDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root. Attaching is done by
    // hand below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_landlord_earning_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandlordEarningDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The id variable is set before each lookup, so after a break it names exactly the view that
    // was absent.
    missingId: {
      id = R.id.agency_recycler;
      RecyclerView agencyRecycler = rootView.findViewById(id);
      if (agencyRecycler == null) {
        break missingId;
      }

      id = R.id.earning_alipay;
      TextView earningAlipay = rootView.findViewById(id);
      if (earningAlipay == null) {
        break missingId;
      }

      id = R.id.earning_detail_unit_info;
      ImageView earningDetailUnitInfo = rootView.findViewById(id);
      if (earningDetailUnitInfo == null) {
        break missingId;
      }

      id = R.id.earning_month;
      TextView earningMonth = rootView.findViewById(id);
      if (earningMonth == null) {
        break missingId;
      }

      // Checked after earning_month because of name order. If both views were missing, the message
      // would name earning_month.
      id = R.id.earning_month_layout;
      LinearLayout earningMonthLayout = rootView.findViewById(id);
      if (earningMonthLayout == null) {
        break missingId;
      }

      id = R.id.earning_total_money;
      TextView earningTotalMoney = rootView.findViewById(id);
      if (earningTotalMoney == null) {
        break missingId;
      }

      id = R.id.earning_wechat;
      TextView earningWechat = rootView.findViewById(id);
      if (earningWechat == null) {
        break missingId;
      }

      id = R.id.pile_earning_toolbar;
      View pileEarningToolbar = rootView.findViewById(id);
      if (pileEarningToolbar == null) {
        break missingId;
      }
      // Wrapping happens as soon as the toolbar view is found, before total_earning_hint and
      // use_electric are checked.
      ToolbarBinding binding_pileEarningToolbar = ToolbarBinding.bind(pileEarningToolbar);

      id = R.id.total_earning_hint;
      TextView totalEarningHint = rootView.findViewById(id);
      if (totalEarningHint == null) {
        break missingId;
      }

      id = R.id.use_electric;
      TextView useElectric = rootView.findViewById(id);
      if (useElectric == null) {
        break missingId;
      }

      // Casting rootView fixes getRoot's type. A layout whose root is not a LinearLayout fails
      // here with a ClassCastException even when every id is present.
      return new ActivityLandlordEarningDetailBinding((LinearLayout) rootView, agencyRecycler,
          earningAlipay, earningDetailUnitInfo, earningMonth, earningMonthLayout, earningTotalMoney,
          earningWechat, binding_pileEarningToolbar, totalEarningHint, useElectric);
    }
    // The message uses the full resource name, for example
    // com.belmelio.chargingpile:id/use_electric.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
