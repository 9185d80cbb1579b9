/*
 * Binds the activity_water_use_analyse layout to ten typed fields, including a BridgeWebView and a
 * nested ToolbarBinding. inflate builds the tree and passes the root to bind. bind looks up each
 * id in a fixed order and constructs an instance only when every view is present. If one is
 * missing, it throws a NullPointerException that names the first missing id, so a returned binding
 * never holds nulls.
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

/**
 * 用水分析
 * 
 */
public final class ActivityWaterUseAnalyseBinding implements ViewBinding {

    /**
     * This field is the root of the bound tree, reached only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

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
     * Despite its name, this field holds the ToolbarBinding built from the view with id
     * room_device_analysis, not a plain view.
     */
    @NonNull
    public final ToolbarBinding roomDeviceAnalysis;

    @NonNull
    public final TextView roomStatisticsColdWater;

    /**
     * The field has the library's BridgeWebView type, so the view at this id must be a
     * BridgeWebView or a subclass of it.
     */
    @NonNull
    public final BridgeWebView webviewChart;

    @NonNull
    public final LinearLayout webviewChartWrap;

    /**
     * Only bind calls this constructor, after all lookups have succeeded. It stores each reference
     * as given.
     */
    private ActivityWaterUseAnalyseBinding(@NonNull LinearLayout rootView,
            @NonNull TextView analysisMonth, @NonNull TextView analysisTimeNext,
            @NonNull TextView analysisTimePrev, @NonNull TextView analysisTimeSelect,
            @NonNull TextView analysisYear, @NonNull RecyclerView roomAnalysisRecycler,
            @NonNull ToolbarBinding roomDeviceAnalysis,
            @NonNull TextView roomStatisticsColdWater, @NonNull BridgeWebView webviewChart,
            @NonNull LinearLayout webviewChartWrap) {
        this.rootView = rootView;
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
    public static ActivityWaterUseAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWaterUseAnalyseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, but attachment is deferred, so the returned root is
        // the layout's own root.
        View root = inflater.inflate(R.layout.activity_water_use_analyse, parent, false);
        // This branch calls addView on parent directly, so a true flag needs a non-null parent.
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWaterUseAnalyseBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each missing view breaks out of this labeled block. The successful path returns from
        // inside it, so the code after it handles only failures.
        missingId: {
            // id is set before each lookup, so after a break it names the first missing view. For
            // example, if analysis_year is absent, the four earlier TextViews have already been
            // found and the lookups from room_analysis_recycler onward are skipped.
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
            // This lookup takes a plain View because ToolbarBinding.bind does the lookups inside
            // this subtree. Any exception thrown there propagates out of this method directly.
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
            // The assignment casts the result to BridgeWebView. A view of another type with this
            // id throws ClassCastException instead of reaching the missing-id path.
            BridgeWebView webviewChart = rootView.findViewById(id);
            if (webviewChart == null) {
                break missingId;
            }

            id = R.id.webview_chart_wrap;
            LinearLayout webviewChartWrap = rootView.findViewById(id);
            if (webviewChartWrap == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException. The
            // arguments must follow the constructor's order, since most of them are TextViews and
            // a swap would still compile.
            return new ActivityWaterUseAnalyseBinding((LinearLayout) rootView, analysisMonth,
                    analysisTimeNext, analysisTimePrev, analysisTimeSelect, analysisYear,
                    roomAnalysisRecycler, binding_roomDeviceAnalysis, roomStatisticsColdWater,
                    webviewChart, webviewChartWrap);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
