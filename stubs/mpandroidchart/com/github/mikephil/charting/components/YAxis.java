// 替身（stand-in）：代替 MPAndroidChart v3.1.0（com.github.mikephil.charting） 的 Y 轴，成员都在 AxisBase 中，并非原库代码。
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
