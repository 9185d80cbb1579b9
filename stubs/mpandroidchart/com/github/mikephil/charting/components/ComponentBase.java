// 替身（stand-in）：代替 MPAndroidChart v3.1.0（com.github.mikephil.charting） 的图表组件基类，只含本项目调用的成员，并非原库代码。
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    protected boolean mEnabled = true;
    /** 文字大小，单位 dp */
    protected float mTextSize = 10f;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    /**
     * Unlike MPAndroidChart, there is no 6–24 clamp and no pixel conversion.
     */
    public void setTextSize(float size) {
        mTextSize = size;
    }

    public float getTextSize() {
        return mTextSize;
    }
}
