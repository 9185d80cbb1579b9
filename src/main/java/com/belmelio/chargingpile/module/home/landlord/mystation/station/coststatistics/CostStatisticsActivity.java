/*
 * Shows fee statistics for a station owner in two forms: a collapsible list, and a line chart
 * drawn by a local HTML page inside a WebView. initView sets up the toolbar, recycler and WebView,
 * then asks the presenter for data. The presenter answers through getFeeCostResult. That method
 * refills mDataList, hands it to the node adapter, and builds a LineChartDataBean from the same
 * bills. The bean is serialized with Gson and sent to the page's JavaScript handler over the JS
 * bridge.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.coststatistics;

import android.util.Log;
import android.webkit.WebSettings;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.Gson;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.bean.LineChartDataBean;
import com.belmelio.chargingpile.databinding.ActivityCostStatisticsBinding;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.coststatistics.adapter.CostNodeAdapter;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.coststatistics.bean.FeeCostStatisticsBean;
import com.belmelio.chargingpile.utils.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CostStatisticsActivity extends BaseActivity<ActivityCostStatisticsBinding, CostStatisticsPresenter> implements CostStatisticsView {

    private CostNodeAdapter mAdapter = new CostNodeAdapter();
    /**
     * Shared by the adapter and the chart builder, and cleared and refilled on every result, so
     * both always reflect the latest response only.
     */
    private List<FeeCostStatisticsBean.BillsDTO> mDataList = new ArrayList<>();

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.costStatisticsToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.costStatisticsToolbar.toolbar.setNavigationOnClickListener(v -> {
            onBackPressed();
        });
        mBinding.costStatisticsToolbar.title.setText(R.string.fee_statistics_title);
        initRecycler();
        initWebView();
        // Called last so the recycler and WebView already exist when the result callback touches
        // them.
        mPresenter.getFeeCostStatistics();
    }

    private void initRecycler() {
        mBinding.costStatisticsRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mBinding.costStatisticsRecycler.setAdapter(mAdapter);
    }

    private void initWebView() {
        WebSettings settings = mBinding.costStatisticsWebview.getSettings();
        //开启JavaScript支持
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAppCacheEnabled(false);
        settings.setSupportZoom(true);//支持缩放
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setDisplayZoomControls(true);
        settings.setDomStorageEnabled(true);//开启本地DOM存储
        settings.setBlockNetworkImage(false);
        settings.setLoadsImagesAutomatically(true);
        // getFeeCostResult later calls a handler named functionInJs on this page to draw the
        // chart.
        mBinding.costStatisticsWebview.loadUrl("file:///android_asset/web/index.html");
    }

    @Override
    public void getFeeCostResult(FeeCostStatisticsBean data) {
        // Clearing before addAll replaces old bills instead of stacking them on a repeated
        // request; addAll throws if getBills returns null.
        mDataList.clear();
        mDataList.addAll(data.getBills());
        // Every bill starts collapsed, so the group provider's toggle expands on the first tap.
        for (int i = 0; i < mDataList.size(); i++) {
            mDataList.get(i).setExpanded(false);
        }
        mAdapter.setList(mDataList);

        // A null title and a null y-axis name are left empty; Gson skips null fields by default,
        // so they are absent from the JSON sent to the page.
        LineChartDataBean pojo = new LineChartDataBean();
        pojo.setTitle(null);
        pojo.setType("line");
        pojo.setYname(null);
        pojo.setXname("天");
        pojo.setLegendShow(true);
        pojo.setTooltipShow(true);
        List<String> colorList = new ArrayList<>();
        colorList.add("rgba(244,182,79,1)");
        colorList.add("rgba(79,152,229,1)");
        pojo.setColor(colorList);

        List<String> legendData = new ArrayList<>();
        legendData.add(getResources().getString(R.string.electric_use_type));
        legendData.add(getResources().getString(R.string.electric_fee));

        pojo.setLegendData(legendData);
        List<String> xAxisData = new ArrayList<>();
        List<String> yElectricList = new ArrayList<>();
        List<String> yMoneyList = new ArrayList<>();
        // Each bill adds one x label and one value to each series at the same index, with energy
        // and amount passed through StringUtil.keepLastTwoWord as the list rows do.
        for (FeeCostStatisticsBean.BillsDTO bean : mDataList) {
            xAxisData.add(bean.getDateFormat());
            yElectricList.add(StringUtil.keepLastTwoWord(bean.getEnergy()));
            yMoneyList.add(StringUtil.keepLastTwoWord(bean.getAmount()));
        }
        // The axis and both series are reversed together so indices stay aligned, while the
        // recycler keeps the original order; bills [c, b, a] plot left to right as a, b, c.
        Collections.reverse(xAxisData);
        pojo.setXAxisData(xAxisData);
        List<LineChartDataBean.DataBean> datas = new ArrayList<>();
        //用电量
        LineChartDataBean.DataBean dataBean = new LineChartDataBean.DataBean();
        dataBean.setType("line");
        dataBean.setName(getResources().getString(R.string.electric_use_type));
        // A smooth value of 0.3 bends the line slightly between points instead of drawing straight
        // segments.
        dataBean.setSmooth(0.3);
        dataBean.setShowSymbol(false);
        LineChartDataBean.DataBean.LabelBean labelBean = new LineChartDataBean.DataBean.LabelBean();
        labelBean.setShow(false);
        dataBean.setLabel(labelBean);
        Collections.reverse(yElectricList);
        dataBean.setData(yElectricList);
        datas.add(dataBean);
        //费用
        LineChartDataBean.DataBean dataBean1 = new LineChartDataBean.DataBean();
        dataBean1.setType("line");
        dataBean1.setName(getResources().getString(R.string.electric_fee));
        dataBean1.setSmooth(0.3);
        dataBean1.setShowSymbol(false);
        // The same LabelBean instance is shared by both series, so a change to it affects both
        // lines.
        dataBean1.setLabel(labelBean);
        Collections.reverse(yMoneyList);
        dataBean1.setData(yMoneyList);
        datas.add(dataBean1);
        pojo.setData(datas);
        Gson gson = new Gson();
        String str = gson.toJson(pojo); //将对象转换为json字符串
        // The JSON string is the only argument to the page handler; the reply from JavaScript is
        // only logged.
        mBinding.costStatisticsWebview.callHandler("functionInJs", str, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                Log.i(TAG, "onCallBack: " + data);
            }
        });
    }
}
