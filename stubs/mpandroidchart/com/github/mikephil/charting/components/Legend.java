// 替身（stand-in）：代替 MPAndroidChart v3.1.0（com.github.mikephil.charting） 的图例，只保存本项目设置的属性（替身不绘制图例），并非原库代码。
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {

    /**
     * Each enum keeps one constant; MPAndroidChart also has others such as CIRCLE, RIGHT and
     * VERTICAL.
     */
    public enum LegendForm {
        LINE
    }

    public enum LegendHorizontalAlignment {
        LEFT
    }

    public enum LegendOrientation {
        HORIZONTAL
    }

    private LegendForm mForm;
    private LegendHorizontalAlignment mHorizontalAlignment;
    private LegendOrientation mOrientation;
    private boolean mDrawInside;

    public void setForm(LegendForm form) {
        mForm = form;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
        mHorizontalAlignment = alignment;
    }

    public void setOrientation(LegendOrientation orientation) {
        mOrientation = orientation;
    }

    public void setDrawInside(boolean drawInside) {
        mDrawInside = drawInside;
    }
}
