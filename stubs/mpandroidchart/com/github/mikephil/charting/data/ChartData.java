// 替身（stand-in）：代替 MPAndroidChart v3.1.0（com.github.mikephil.charting） 的图表数据基类，只含本项目调用的成员，并非原库代码。
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T extends DataSet<? extends Entry>> {

    protected final List<T> mDataSets;
    /** 数值文字大小，单位 dp */
    protected float mValueTextSize = 9f;

    @SafeVarargs
    public ChartData(T... dataSets) {
        // Fixed-size list, so data sets can't be added later as MPAndroidChart allows.
        mDataSets = Arrays.asList(dataSets);
    }

    public List<T> getDataSets() {
        return mDataSets;
    }

    public void setValueTextSize(float size) {
        mValueTextSize = size;
    }

    public float getValueTextSize() {
        return mValueTextSize;
    }
}
