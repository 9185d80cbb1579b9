// 替身（stand-in）：代替 MPAndroidChart v3.1.0（com.github.mikephil.charting） 的图表描述，本项目只调用 setEnabled，并非原库代码。
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
