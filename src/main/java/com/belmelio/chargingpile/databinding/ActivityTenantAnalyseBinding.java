/*
 * Wraps one layout with a LinearLayout root in final, typed fields: nine TextViews, a
 * RecyclerView, a BridgeWebView and a toolbar held as a ToolbarBinding. inflate creates the view
 * tree and forwards it to bind, and bind can also be called directly on a tree that already
 * exists. bind checks the twelve ids one by one and throws a NullPointerException naming the first
 * one that is absent, so any binding it returns holds no null field.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.belmelio.chargingpile.R;

public final class ActivityTenantAnalyseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView coldWaterTitle;

  @NonNull
  public final TextView hotWaterTitle;

  @NonNull
  public final TextView roomStatisticsUnit;

  @NonNull
  public final TextView tenantAnalyseAllTotal;

  @NonNull
  public final TextView tenantAnalyseElectricTotal;

  @NonNull
  public final TextView tenantAnalyseHotWalletTotal;

  @NonNull
  public final RecyclerView tenantAnalyseRecycler;

  @NonNull
  public final TextView tenantAnalyseSelectTime;

  @NonNull
  public final TextView tenantAnalyseShareTotal;

  @NonNull
  public final ToolbarBinding tenantAnalyseToolbar;

  @NonNull
  public final TextView tenantAnalyseWalletTotal;

  /**
   * BridgeWebView comes from the jsbridge library. Declaring it here means the layout must place
   * that class, or a subclass, at this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BridgeWebView webviewChart;

  /**
   * Private, so instances exist only after bind has found every view. Most parameters are
   * TextViews, so the argument order in bind must match this list exactly.
   */
  private ActivityTenantAnalyseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView coldWaterTitle, @NonNull TextView hotWaterTitle,
      @NonNull TextView roomStatisticsUnit, @NonNull TextView tenantAnalyseAllTotal,
      @NonNull TextView tenantAnalyseElectricTotal, @NonNull TextView tenantAnalyseHotWalletTotal,
      @NonNull RecyclerView tenantAnalyseRecycler, @NonNull TextView tenantAnalyseSelectTime,
      @NonNull TextView tenantAnalyseShareTotal, @NonNull ToolbarBinding tenantAnalyseToolbar,
      @NonNull TextView tenantAnalyseWalletTotal, @NonNull BridgeWebView webviewChart) {
    this.rootView = rootView;
    this.coldWaterTitle = coldWaterTitle;
    this.hotWaterTitle = hotWaterTitle;
    this.roomStatisticsUnit = roomStatisticsUnit;
    this.tenantAnalyseAllTotal = tenantAnalyseAllTotal;
    this.tenantAnalyseElectricTotal = tenantAnalyseElectricTotal;
    this.tenantAnalyseHotWalletTotal = tenantAnalyseHotWalletTotal;
    this.tenantAnalyseRecycler = tenantAnalyseRecycler;
    this.tenantAnalyseSelectTime = tenantAnalyseSelectTime;
    this.tenantAnalyseShareTotal = tenantAnalyseShareTotal;
    this.tenantAnalyseToolbar = tenantAnalyseToolbar;
    this.tenantAnalyseWalletTotal = tenantAnalyseWalletTotal;
    this.webviewChart = webviewChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTenantAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller receives a detached root with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTenantAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the inflater returns the layout's own root, not the parent, and uses any
    // given parent only for layout params.
    View root = inflater.inflate(R.layout.activity_tenant_analyse, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTenantAnalyseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out of this block past the return, and id keeps the value of the
    // failed lookup for the message built below. Lookups after the first missing one never run.
    missingId: {
      id = R.id.cold_water_title;
      TextView coldWaterTitle = rootView.findViewById(id);
      if (coldWaterTitle == null) {
        break missingId;
      }

      id = R.id.hot_water_title;
      TextView hotWaterTitle = rootView.findViewById(id);
      if (hotWaterTitle == null) {
        break missingId;
      }

      id = R.id.room_statistics_unit;
      TextView roomStatisticsUnit = rootView.findViewById(id);
      if (roomStatisticsUnit == null) {
        break missingId;
      }

      id = R.id.tenant_analyse_all_total;
      TextView tenantAnalyseAllTotal = rootView.findViewById(id);
      if (tenantAnalyseAllTotal == null) {
        break missingId;
      }

      id = R.id.tenant_analyse_electric_total;
      TextView tenantAnalyseElectricTotal = rootView.findViewById(id);
      if (tenantAnalyseElectricTotal == null) {
        break missingId;
      }

      id = R.id.tenant_analyse_hot_wallet_total;
      TextView tenantAnalyseHotWalletTotal = rootView.findViewById(id);
      if (tenantAnalyseHotWalletTotal == null) {
        break missingId;
      }

      id = R.id.tenant_analyse_recycler;
      // Like the other lookups, this only checks for null. No adapter or layout manager is set
      // here, so that setup falls to the code that uses the binding.
      RecyclerView tenantAnalyseRecycler = rootView.findViewById(id);
      if (tenantAnalyseRecycler == null) {
        break missingId;
      }

      id = R.id.tenant_analyse_select_time;
      TextView tenantAnalyseSelectTime = rootView.findViewById(id);
      if (tenantAnalyseSelectTime == null) {
        break missingId;
      }

      id = R.id.tenant_analyse_share_total;
      TextView tenantAnalyseShareTotal = rootView.findViewById(id);
      if (tenantAnalyseShareTotal == null) {
        break missingId;
      }

      id = R.id.tenant_analyse_toolbar;
      View tenantAnalyseToolbar = rootView.findViewById(id);
      if (tenantAnalyseToolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped by ToolbarBinding.bind, and the binding keeps that wrapper
      // rather than the view itself.
      ToolbarBinding binding_tenantAnalyseToolbar = ToolbarBinding.bind(tenantAnalyseToolbar);

      id = R.id.tenant_analyse_wallet_total;
      TextView tenantAnalyseWalletTotal = rootView.findViewById(id);
      if (tenantAnalyseWalletTotal == null) {
        break missingId;
      }

      id = R.id.webview_chart;
      // This is the last lookup. The web view gets no setup here, so loading content and
      // registering bridge handlers is up to the code that uses this binding.
      BridgeWebView webviewChart = rootView.findViewById(id);
      if (webviewChart == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type reaches this cast only after all twelve
      // lookups pass and then throws ClassCastException.
      return new ActivityTenantAnalyseBinding((LinearLayout) rootView, coldWaterTitle, hotWaterTitle,
          roomStatisticsUnit, tenantAnalyseAllTotal, tenantAnalyseElectricTotal,
          tenantAnalyseHotWalletTotal, tenantAnalyseRecycler, tenantAnalyseSelectTime,
          tenantAnalyseShareTotal, binding_tenantAnalyseToolbar, tenantAnalyseWalletTotal,
          webviewChart);
    }
    // Reached only through a break. The numeric id is turned into its resource name so the
    // exception shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
