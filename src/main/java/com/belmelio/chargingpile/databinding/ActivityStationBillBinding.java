/*
 * Gives typed access to the activity_station_bill layout: a root LinearLayout with a RecyclerView,
 * six TextViews, an ImageView, an inner LinearLayout and a nested toolbar binding. The two inflate
 * overloads create the tree and pass its root to bind. bind resolves the children one by one in
 * alphabetical field order, wrapping the toolbar view via ToolbarBinding.bind. The first id that
 * is not found aborts the process with a NullPointerException carrying its resource name. Only
 * when all nine lookups succeed is the private constructor called.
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

public final class ActivityStationBillBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot so the object fulfils
   * the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The RecyclerView comes from the AndroidX library; the layout must use that class or a subclass
   * at this id.
   */
  @NonNull
  public final RecyclerView agencyRecycler;

  @NonNull
  public final TextView earningAlipay;

  /**
   * earningDetailUnitInfo is the only ImageView field. A different widget class at this id fails
   * with a ClassCastException where bind assigns it.
   */
  @NonNull
  public final ImageView earningDetailUnitInfo;

  @NonNull
  public final TextView earningMonth;

  @NonNull
  public final LinearLayout earningMonthLayout;

  @NonNull
  public final TextView earningTotalMoney;

  @NonNull
  public final TextView earningWechat;

  /**
   * Holds the result of ToolbarBinding.bind on the toolbar view rather than the view itself.
   */
  @NonNull
  public final ToolbarBinding stationBillToolbar;

  @NonNull
  public final TextView totalEarningHint;

  @NonNull
  public final TextView useElectric;

  /**
   * Ten children plus the root, all stored as given. The private constructor leaves bind as the
   * only way in, and bind checks each argument first.
   */
  private ActivityStationBillBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView agencyRecycler, @NonNull TextView earningAlipay,
      @NonNull ImageView earningDetailUnitInfo, @NonNull TextView earningMonth,
      @NonNull LinearLayout earningMonthLayout, @NonNull TextView earningTotalMoney,
      @NonNull TextView earningWechat, @NonNull ToolbarBinding stationBillToolbar,
      @NonNull TextView totalEarningHint, @NonNull TextView useElectric) {
    this.rootView = rootView;
    this.agencyRecycler = agencyRecycler;
    this.earningAlipay = earningAlipay;
    this.earningDetailUnitInfo = earningDetailUnitInfo;
    this.earningMonth = earningMonth;
    this.earningMonthLayout = earningMonthLayout;
    this.earningTotalMoney = earningTotalMoney;
    this.earningWechat = earningWechat;
    this.stationBillToolbar = stationBillToolbar;
    this.totalEarningHint = totalEarningHint;
    this.useElectric = useElectric;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout the binding was created from; no lookup happens here.
    return rootView;
  }

  @NonNull
  public static ActivityStationBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller decides later where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the inflated root and not the parent.
    // The addView step gives the attached case while still binding from the real root.
    View root = inflater.inflate(R.layout.activity_station_bill, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null for this call to succeed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationBillBinding bind(@NonNull View rootView) {
    // The labeled block missingId lets any of the nine checks jump to the error path with one
    // break. id always holds the most recent lookup, so the error names the first missing view.
    int id;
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

      id = R.id.station_bill_toolbar;
      // Looked up as a generic View because only its wrapper binding is kept. The null check comes
      // before wrapping, so ToolbarBinding.bind never sees null.
      View stationBillToolbar = rootView.findViewById(id);
      if (stationBillToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_stationBillToolbar = ToolbarBinding.bind(stationBillToolbar);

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

      // The arguments follow the constructor's parameter order. The root is cast to LinearLayout,
      // so binding a view of any other type throws ClassCastException here.
      return new ActivityStationBillBinding((LinearLayout) rootView, agencyRecycler, earningAlipay,
          earningDetailUnitInfo, earningMonth, earningMonthLayout, earningTotalMoney, earningWechat,
          binding_stationBillToolbar, totalEarningHint, useElectric);
    }
    // getResourceName maps the stored id to a "package:type/entry" string for the exception
    // message. Missing earning_wechat, for example, leads to a message ending in that entry's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
