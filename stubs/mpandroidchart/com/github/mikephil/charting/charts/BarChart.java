// 替身（stand-in）：代替 MPAndroidChart v3.1.0（com.github.mikephil.charting） 的柱状图视图，按本项目调用方写成，并非原库代码。
// 绘制为简单的柱子、柱顶数值和 X 轴文字；缩放矩阵只保存不使用。
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

public class BarChart extends BarLineChartBase<BarData> {

    private static final ValueFormatter DEFAULT_FORMATTER = new ValueFormatter() {
    };

    private boolean mDrawBarShadow;
    private boolean mHighlightFullBarEnabled;
    private final Paint mBarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDrawBarShadow(boolean enabled) {
        // Only stored: no shadow is ever drawn, unlike MPAndroidChart, which paints one behind
        // each bar when this is on.
        mDrawBarShadow = enabled;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        // Only stored: this view has no touch highlighting at all.
        mHighlightFullBarEnabled = enabled;
    }

    /**
     * Draws no Y axis, grid lines, legend or description, and ignores the zoom matrix, all of
     * which MPAndroidChart renders. The Y scale always runs from zero to the largest value rather
     * than following the axis settings.
     */
    @Override
    protected void drawData(Canvas canvas) {
        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float maxY = 0f;
        for (BarDataSet set : mData.getDataSets()) {
            for (BarEntry entry : set.getEntries()) {
                minX = Math.min(minX, entry.getX());
                maxX = Math.max(maxX, entry.getX());
                maxY = Math.max(maxY, entry.getY());
            }
        }
        if (minX > maxX) {
            return;
        }
        if (maxY <= 0f) {
            maxY = 1f;
        }
        float pad = dp(8);
        float valueHeight = dp(mData.getValueTextSize()) * 1.5f;
        float labelHeight = mXAxis.isEnabled() ? dp(mXAxis.getTextSize()) * 1.5f : 0f;
        boolean labelsBottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float top = pad + valueHeight + (labelsBottom ? 0f : labelHeight);
        float baseline = getHeight() - pad - (labelsBottom ? labelHeight : 0f);
        int slots = (int) (maxX - minX) + 1;
        float slotWidth = (getWidth() - 2 * pad) / slots;
        float barWidth = mData.getBarWidth() * slotWidth;

        mTextPaint.setTextAlign(Paint.Align.CENTER);
        for (BarDataSet set : mData.getDataSets()) {
            mBarPaint.setColor(set.getColor());
            for (BarEntry entry : set.getEntries()) {
                float cx = pad + (entry.getX() - minX + 0.5f) * slotWidth;
                float barTop = baseline - entry.getY() / maxY * (baseline - top);
                canvas.drawRect(cx - barWidth / 2, barTop, cx + barWidth / 2, baseline, mBarPaint);
                if (set.isDrawValuesEnabled()) {
                    mTextPaint.setColor(Color.DKGRAY);
                    mTextPaint.setTextSize(dp(mData.getValueTextSize()));
                    canvas.drawText(DEFAULT_FORMATTER.getFormattedValue(entry.getY()), cx, barTop - dp(3), mTextPaint);
                }
            }
        }
        if (mXAxis.isEnabled() && mXAxis.isDrawAxisLineEnabled()) {
            mBarPaint.setColor(Color.GRAY);
            canvas.drawLine(pad, baseline, getWidth() - pad, baseline, mBarPaint);
        }
        if (mXAxis.isEnabled() && mXAxis.getTextSize() > 0) {
            ValueFormatter formatter = mXAxis.getValueFormatter() != null ? mXAxis.getValueFormatter() : DEFAULT_FORMATTER;
            mTextPaint.setColor(Color.DKGRAY);
            mTextPaint.setTextSize(dp(mXAxis.getTextSize()));
            float labelY = labelsBottom ? baseline + labelHeight : pad + labelHeight / 1.5f;
            int step = Math.max(1, (int) Math.ceil(slots / (float) Math.max(1, mXAxis.getLabelCount())));
            for (int i = 0; i < slots; i += step) {
                float cx = pad + (i + 0.5f) * slotWidth;
                canvas.drawText(formatter.getFormattedValue(minX + i), cx, labelY, mTextPaint);
            }
        }
    }
}
