// 替身（stand-in）：代替 MPAndroidChart v3.1.0（com.github.mikephil.charting） 的柱状图数据点，并非原库代码。
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }
}
