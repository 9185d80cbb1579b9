// 替身（stand-in）：代替 MPAndroidChart v3.1.0（com.github.mikephil.charting） 的视口，只保存缩放矩阵（替身绘制时不缩放、不滚动），并非原库代码。
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.view.View;

public class ViewPortHandler {

    private final Matrix mMatrixTouch = new Matrix();

    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        // Unlike MPAndroidChart, no limitTransAndScale is applied and newMatrix is not copied
        // back.
        mMatrixTouch.set(newMatrix);
        if (invalidate) {
            chart.invalidate();
        }
        return newMatrix;
    }

    public Matrix getMatrixTouch() {
        return mMatrixTouch;
    }
}
