/*
 * Labels chart axis values by using each value as an index into the month labels passed in.
 */
package com.belmelio.chargingpile.widget;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class MonthAxisValueFormatter extends ValueFormatter {
    private String[] mMonths;

    public MonthAxisValueFormatter(String[] months) {
        mMonths = months;
    }

    @Override
    public String getFormattedValue(float value) {
        // The float is truncated toward zero, so 2.7 reads mMonths[2]. The value must fall within
        // the array.
        return mMonths[(int) value];
    }
}
