// 替身（stand-in）：代替 MPAndroidChart v3.1.0（com.github.mikephil.charting） 的柱状图数据，并非原库代码。
package com.github.mikephil.charting.data;

public class BarData extends ChartData<BarDataSet> {

    /** 柱宽，占每个 X 间隔的比例 */
    private float mBarWidth = 0.85f;

    public BarData(BarDataSet... dataSets) {
        super(dataSets);
    }

    public void setBarWidth(float barWidth) {
        mBarWidth = barWidth;
    }

    public float getBarWidth() {
        return mBarWidth;
    }
}
