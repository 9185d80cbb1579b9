/*
 * Binds the room statistics layout's thirteen required views to typed fields. These are text
 * totals, a line chart, a list, a time selector, a unit label, a toolbar and a web view used for
 * charting. The two inflate methods inflate the layout and pass its root to bind, which can also
 * be called on an existing root. bind finds each view by id in a fixed order, stopping at the
 * first one absent, and builds the instance with every view present. A failed lookup becomes a
 * NullPointerException whose message carries the resource name of that id.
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
import com.github.mikephil.charting.charts.LineChart;
import com.belmelio.chargingpile.R;

public final class ActivityRoomStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView roomStatisticsAllTotal;

  /**
   * A LineChart from the MPAndroidChart library, so the view under room_statistics_chart must be
   * that chart type or a subclass.
   */
  @NonNull
  public final LineChart roomStatisticsChart;

  @NonNull
  public final TextView roomStatisticsColdWater;

  @NonNull
  public final TextView roomStatisticsElectricTotal;

  @NonNull
  public final TextView roomStatisticsHotWalletTotal;

  @NonNull
  public final TextView roomStatisticsHotWater;

  @NonNull
  public final RecyclerView roomStatisticsRecycler;

  @NonNull
  public final TextView roomStatisticsSelectTime;

  @NonNull
  public final TextView roomStatisticsShareTotal;

  /**
   * Holds the ToolbarBinding wrapper built in bind, not the raw toolbar view.
   */
  @NonNull
  public final ToolbarBinding roomStatisticsToolbar;

  @NonNull
  public final TextView roomStatisticsUnit;

  @NonNull
  public final TextView roomStatisticsWalletTotal;

  /**
   * A BridgeWebView from the jsbridge library, looked up under webview_chart; a plain WebView
   * there would not match this field's type.
   */
  @NonNull
  public final BridgeWebView webviewChart;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null.
   */
  private ActivityRoomStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView roomStatisticsAllTotal, @NonNull LineChart roomStatisticsChart,
      @NonNull TextView roomStatisticsColdWater, @NonNull TextView roomStatisticsElectricTotal,
      @NonNull TextView roomStatisticsHotWalletTotal, @NonNull TextView roomStatisticsHotWater,
      @NonNull RecyclerView roomStatisticsRecycler, @NonNull TextView roomStatisticsSelectTime,
      @NonNull TextView roomStatisticsShareTotal, @NonNull ToolbarBinding roomStatisticsToolbar,
      @NonNull TextView roomStatisticsUnit, @NonNull TextView roomStatisticsWalletTotal,
      @NonNull BridgeWebView webviewChart) {
    this.rootView = rootView;
    this.roomStatisticsAllTotal = roomStatisticsAllTotal;
    this.roomStatisticsChart = roomStatisticsChart;
    this.roomStatisticsColdWater = roomStatisticsColdWater;
    this.roomStatisticsElectricTotal = roomStatisticsElectricTotal;
    this.roomStatisticsHotWalletTotal = roomStatisticsHotWalletTotal;
    this.roomStatisticsHotWater = roomStatisticsHotWater;
    this.roomStatisticsRecycler = roomStatisticsRecycler;
    this.roomStatisticsSelectTime = roomStatisticsSelectTime;
    this.roomStatisticsShareTotal = roomStatisticsShareTotal;
    this.roomStatisticsToolbar = roomStatisticsToolbar;
    this.roomStatisticsUnit = roomStatisticsUnit;
    this.roomStatisticsWalletTotal = roomStatisticsWalletTotal;
    this.webviewChart = webviewChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the caller to place getRoot(), for example as the
    // activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's root even when a parent is
    // given; the parent only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_room_statistics, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomStatisticsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow this order, and only the first missing view is reported. If both all_total
      // and webview_chart are absent, the message names room_statistics_all_total.
      id = R.id.room_statistics_all_total;
      TextView roomStatisticsAllTotal = rootView.findViewById(id);
      if (roomStatisticsAllTotal == null) {
        break missingId;
      }

      // The typed local fixes the expected class; a view of an unrelated type under this id would
      // fail the assignment with ClassCastException rather than being reported as missing.
      id = R.id.room_statistics_chart;
      LineChart roomStatisticsChart = rootView.findViewById(id);
      if (roomStatisticsChart == null) {
        break missingId;
      }

      id = R.id.room_statistics_cold_water;
      TextView roomStatisticsColdWater = rootView.findViewById(id);
      if (roomStatisticsColdWater == null) {
        break missingId;
      }

      id = R.id.room_statistics_electric_total;
      TextView roomStatisticsElectricTotal = rootView.findViewById(id);
      if (roomStatisticsElectricTotal == null) {
        break missingId;
      }

      id = R.id.room_statistics_hot_wallet_total;
      TextView roomStatisticsHotWalletTotal = rootView.findViewById(id);
      if (roomStatisticsHotWalletTotal == null) {
        break missingId;
      }

      id = R.id.room_statistics_hot_water;
      TextView roomStatisticsHotWater = rootView.findViewById(id);
      if (roomStatisticsHotWater == null) {
        break missingId;
      }

      id = R.id.room_statistics_recycler;
      RecyclerView roomStatisticsRecycler = rootView.findViewById(id);
      if (roomStatisticsRecycler == null) {
        break missingId;
      }

      id = R.id.room_statistics_select_time;
      TextView roomStatisticsSelectTime = rootView.findViewById(id);
      if (roomStatisticsSelectTime == null) {
        break missingId;
      }

      id = R.id.room_statistics_share_total;
      TextView roomStatisticsShareTotal = rootView.findViewById(id);
      if (roomStatisticsShareTotal == null) {
        break missingId;
      }

      id = R.id.room_statistics_toolbar;
      View roomStatisticsToolbar = rootView.findViewById(id);
      if (roomStatisticsToolbar == null) {
        break missingId;
      }
      // Wrapping happens right after the null check, so a missing toolbar throws before
      // ToolbarBinding.bind is reached.
      ToolbarBinding binding_roomStatisticsToolbar = ToolbarBinding.bind(roomStatisticsToolbar);

      id = R.id.room_statistics_unit;
      TextView roomStatisticsUnit = rootView.findViewById(id);
      if (roomStatisticsUnit == null) {
        break missingId;
      }

      id = R.id.room_statistics_wallet_total;
      TextView roomStatisticsWalletTotal = rootView.findViewById(id);
      if (roomStatisticsWalletTotal == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor below means all thirteen views were found.
      id = R.id.webview_chart;
      BridgeWebView webviewChart = rootView.findViewById(id);
      if (webviewChart == null) {
        break missingId;
      }

      // The LinearLayout cast requires the layout's root to be a LinearLayout; another type throws
      // ClassCastException after the lookups.
      return new ActivityRoomStatisticsBinding((LinearLayout) rootView, roomStatisticsAllTotal,
          roomStatisticsChart, roomStatisticsColdWater, roomStatisticsElectricTotal,
          roomStatisticsHotWalletTotal, roomStatisticsHotWater, roomStatisticsRecycler,
          roomStatisticsSelectTime, roomStatisticsShareTotal, binding_roomStatisticsToolbar,
          roomStatisticsUnit, roomStatisticsWalletTotal, webviewChart);
    }
    // Only a break reaches here, so id names the failed view. For example, if room_statistics_unit
    // is absent, id is R.id.room_statistics_unit, and the message ends with its
    // package:id/room_statistics_unit resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
