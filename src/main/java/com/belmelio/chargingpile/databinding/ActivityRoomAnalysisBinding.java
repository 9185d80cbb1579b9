/*
 * Binds a LinearLayout-rooted layout to typed fields: six TextViews in the analysis_* group, a
 * RecyclerView, an included toolbar held as a ToolbarBinding, one more TextView, a BridgeWebView
 * from the jsbridge library and a LinearLayout. Both inflate overloads end in bind, which looks up
 * the eleven ids in a fixed order. The result is a fully populated binding or a
 * NullPointerException naming the first id that was not found.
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

public final class ActivityRoomAnalysisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView analysisDay;

  @NonNull
  public final TextView analysisMonth;

  @NonNull
  public final TextView analysisTimeNext;

  @NonNull
  public final TextView analysisTimePrev;

  @NonNull
  public final TextView analysisTimeSelect;

  @NonNull
  public final TextView analysisYear;

  @NonNull
  public final RecyclerView roomAnalysisRecycler;

  /**
   * Held as a ToolbarBinding built from the view found under id room_device_analysis.
   */
  @NonNull
  public final ToolbarBinding roomDeviceAnalysis;

  @NonNull
  public final TextView roomStatisticsColdWater;

  /**
   * Typed as BridgeWebView, so the view under webview_chart must be that class or a subclass; a
   * plain WebView there fails the cast in bind.
   */
  @NonNull
  public final BridgeWebView webviewChart;

  /**
   * Bound separately from webviewChart under its own id; this class relies on no parent-child link
   * between the two.
   */
  @NonNull
  public final LinearLayout webviewChartWrap;

  /**
   * Takes the root plus eleven values in the same positional order as the call in bind; six of
   * them are consecutive TextViews, so reordering them compiles but assigns the wrong views.
   */
  private ActivityRoomAnalysisBinding(@NonNull LinearLayout rootView,
      @NonNull TextView analysisDay, @NonNull TextView analysisMonth,
      @NonNull TextView analysisTimeNext, @NonNull TextView analysisTimePrev,
      @NonNull TextView analysisTimeSelect, @NonNull TextView analysisYear,
      @NonNull RecyclerView roomAnalysisRecycler, @NonNull ToolbarBinding roomDeviceAnalysis,
      @NonNull TextView roomStatisticsColdWater, @NonNull BridgeWebView webviewChart,
      @NonNull LinearLayout webviewChartWrap) {
    this.rootView = rootView;
    this.analysisDay = analysisDay;
    this.analysisMonth = analysisMonth;
    this.analysisTimeNext = analysisTimeNext;
    this.analysisTimePrev = analysisTimePrev;
    this.analysisTimeSelect = analysisTimeSelect;
    this.analysisYear = analysisYear;
    this.roomAnalysisRecycler = roomAnalysisRecycler;
    this.roomDeviceAnalysis = roomDeviceAnalysis;
    this.roomStatisticsColdWater = roomStatisticsColdWater;
    this.webviewChart = webviewChart;
    this.webviewChartWrap = webviewChartWrap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent only supplies layout params during inflation; attaching is done by addView,
   * which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityRoomAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_room_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomAnalysisBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in the order below; with both analysis_month and webview_chart absent, the
      // exception names analysis_month.
      id = R.id.analysis_day;
      TextView analysisDay = rootView.findViewById(id);
      if (analysisDay == null) {
        break missingId;
      }

      id = R.id.analysis_month;
      TextView analysisMonth = rootView.findViewById(id);
      if (analysisMonth == null) {
        break missingId;
      }

      id = R.id.analysis_time_next;
      TextView analysisTimeNext = rootView.findViewById(id);
      if (analysisTimeNext == null) {
        break missingId;
      }

      id = R.id.analysis_time_prev;
      TextView analysisTimePrev = rootView.findViewById(id);
      if (analysisTimePrev == null) {
        break missingId;
      }

      id = R.id.analysis_time_select;
      TextView analysisTimeSelect = rootView.findViewById(id);
      if (analysisTimeSelect == null) {
        break missingId;
      }

      id = R.id.analysis_year;
      TextView analysisYear = rootView.findViewById(id);
      if (analysisYear == null) {
        break missingId;
      }

      id = R.id.room_analysis_recycler;
      RecyclerView roomAnalysisRecycler = rootView.findViewById(id);
      if (roomAnalysisRecycler == null) {
        break missingId;
      }

      id = R.id.room_device_analysis;
      // Found as a plain View and passed to ToolbarBinding.bind; only the resulting binding is
      // kept.
      View roomDeviceAnalysis = rootView.findViewById(id);
      if (roomDeviceAnalysis == null) {
        break missingId;
      }
      ToolbarBinding binding_roomDeviceAnalysis = ToolbarBinding.bind(roomDeviceAnalysis);

      id = R.id.room_statistics_cold_water;
      TextView roomStatisticsColdWater = rootView.findViewById(id);
      if (roomStatisticsColdWater == null) {
        break missingId;
      }

      id = R.id.webview_chart;
      BridgeWebView webviewChart = rootView.findViewById(id);
      if (webviewChart == null) {
        break missingId;
      }

      id = R.id.webview_chart_wrap;
      LinearLayout webviewChartWrap = rootView.findViewById(id);
      if (webviewChartWrap == null) {
        break missingId;
      }

      // The cast assumes the root handed to bind is a LinearLayout; any other root throws
      // ClassCastException here even though all views were found.
      return new ActivityRoomAnalysisBinding((LinearLayout) rootView, analysisDay, analysisMonth,
          analysisTimeNext, analysisTimePrev, analysisTimeSelect, analysisYear, roomAnalysisRecycler,
          binding_roomDeviceAnalysis, roomStatisticsColdWater, webviewChart, webviewChartWrap);
    }
    // Reached only by a break; id is the last one assigned, which is the missing one, and the
    // NullPointerException message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
