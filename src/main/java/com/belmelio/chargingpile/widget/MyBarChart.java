/*
 * Bar chart view that builds a single data set from entries, a color and month labels, then styles
 * the axes, legend and interaction in one call to setBarDataSet. Month labels come from
 * MonthAxisValueFormatter. Fewer than twelve values are drawn with narrower bars. Twelve or more
 * keep the library's bar width and are zoomed horizontally in proportion to their count.
 */
package com.belmelio.chargingpile.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.belmelio.chargingpile.R;

import java.util.List;

public class MyBarChart extends BarChart {
    public static final int INT_12 = 12;
    /**
     * Horizontal zoom per value: twelve values give 1.2x, twenty give 2.0x.
     */
    private float scalePercent = 0.1f;

    public MyBarChart(Context context) {
        super(context);
    }

    public MyBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyBarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Called at the end of setBarDataSet, after the data is set. The right axis gets a minimum and
     * dashed grid settings but is then disabled.
     */
    private void initSetting() {
        mXAxis.setPosition(XAxis.XAxisPosition.BOTTOM);// 设置X轴的位置
        mXAxis.setGranularity(1f);
        mXAxis.setLabelCount(7);
        mXAxis.setTextSize(8f);
        mAxisLeft.setAxisMinimum(0f);// 设置Y轴的最小值
        mAxisRight.setAxisMinimum(0f);
        mAxisRight.enableGridDashedLine(10f, 10f, 10f);//设置格网线为虚线效果

        mXAxis.setDrawAxisLine(true);// 是否绘制轴线
        mXAxis.setDrawGridLines(false);// 不绘制网格线

        mXAxis.setGridColor(Color.TRANSPARENT);
        mAxisRight.setDrawAxisLine(false);
        mAxisLeft.setDrawGridLines(false);
        mAxisRight.setDrawGridLines(false);
        mAxisRight.setEnabled(false);//隐藏右边 的坐标轴


        mLegend.setForm(Legend.LegendForm.LINE);// 图示样式: 线
        mLegend.setTextSize(0f);// 字体大小
        mLegend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);// 显示位置
        mLegend.setOrientation(Legend.LegendOrientation.HORIZONTAL);// 水平排列
        mLegend.setDrawInside(false);

        mDescription.setEnabled(false);// 描述
        setDescription(mDescription);
    }

    /**
     * mValueNum is the count used for sizing; it is not taken from values. Example: 6 gives a bar
     * width of 6/12 = 0.5, while 20 sets the data and then scales the viewport on x by 20 × 0.1 =
     * 2.0.
     */
    public void setBarDataSet(int color, int mValueNum, List<BarEntry> values, String[] months) {
        BarDataSet dataSet = new BarDataSet(values, "");
        dataSet.setColor(color);// 颜色
        dataSet.setFormLineWidth(0f);// 图例符号大小
        dataSet.setFormSize(0f);
        dataSet.setDrawValues(true);
        BarData data = new BarData(dataSet);
        data.setValueTextSize(10f);// 显示字体大小
        MonthAxisValueFormatter xAxisValueFormatter = new MonthAxisValueFormatter(months);
        mXAxis.setValueFormatter(xAxisValueFormatter);
        if (mValueNum < INT_12) {
            // Dividing by 12f keeps this a float. With integer division, every count below twelve
            // would give a width of 0.
            data.setBarWidth(mValueNum / 12f);
            setData(data);
        } else {
            setData(data);
            // Runs after setData, so the zoom is applied to a chart that already holds the data.
            setChartData(mValueNum);
        }
        setChartEffect();
        initSetting();
    }

    private void setChartEffect() {
        // 禁止x轴y轴缩放
        setScaleXEnabled(false);
        setScaleYEnabled(false);
        setScaleEnabled(false);

        setBackgroundColor(Color.WHITE);
        setDrawGridBackground(false);
        setDrawBorders(false);
        setDrawBarShadow(false);
        setHighlightFullBarEnabled(false);

        setDrawBarShadow(false);
        setNoDataText(getResources().getString(R.string.has_no_data));

        // 动画
        animateY(1500);
    }

    /**
     * 按数据个数横向缩放图表
     */
    private void setChartData(int mValueNum) {
        Matrix matrix = new Matrix();
        matrix.postScale(scaleNum(mValueNum), 1f);
        // Applies the scale to the viewport right away. The false flag skips invalidation here;
        // animateY, called afterwards in setChartEffect, redraws the chart.
        getViewPortHandler().refresh(matrix, this, false);
    }


    /**
     * Linear in the count: mValueNum × 0.1, so 12 gives 1.2 and 30 gives 3.0.
     */
    private float scaleNum(int mValueNum) {
        return mValueNum * scalePercent;
    }

}
