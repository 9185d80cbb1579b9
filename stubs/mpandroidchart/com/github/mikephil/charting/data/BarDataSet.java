// 替身（stand-in）：代替 MPAndroidChart v3.1.0（com.github.mikephil.charting） 的柱状图数据集，并非原库代码。
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {

    public BarDataSet(List<BarEntry> yVals, String label) {
        super(yVals, label);
    }
}
