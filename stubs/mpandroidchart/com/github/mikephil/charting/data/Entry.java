// 替身（stand-in）：代替 MPAndroidChart v3.1.0（com.github.mikephil.charting） 的数据点，并非原库代码。
package com.github.mikephil.charting.data;

public class Entry {

    private final float x;
    private final float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
