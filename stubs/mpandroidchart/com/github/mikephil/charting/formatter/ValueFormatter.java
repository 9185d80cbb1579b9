// 替身（stand-in）：代替 MPAndroidChart v3.1.0（com.github.mikephil.charting） 的数值格式化类，按本项目调用方写成，并非原库代码。
package com.github.mikephil.charting.formatter;

/**
 * 把坐标轴或数据的数值转成显示文字，子类覆盖 getFormattedValue
 */
public abstract class ValueFormatter {

    public String getFormattedValue(float value) {
        // Whole values print without ".0" (3f gives "3"), unlike MPAndroidChart's plain
        // String.valueOf, which gives "3.0".
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }
}
