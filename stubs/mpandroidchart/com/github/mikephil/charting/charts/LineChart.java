// 替身（stand-in）：代替 MPAndroidChart v3.1.0（com.github.mikephil.charting） 的折线图视图，本项目只在布局中使用它，并非原库代码。
// 有数据时把各数据集的点连成折线；不重建原库的渲染器。
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

public class LineChart extends BarLineChartBase<ChartData<?>> {

    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Scales both axes from zero to the largest value, never below 1, and draws only line
     * segments, with no point circles, value labels, axes or legend as MPAndroidChart draws.
     */
    @Override
    protected void drawData(Canvas canvas) {
        float maxY = 1f;
        float maxX = 1f;
        for (DataSet<? extends Entry> set : mData.getDataSets()) {
            for (Entry entry : set.getEntries()) {
                maxY = Math.max(maxY, entry.getY());
                maxX = Math.max(maxX, entry.getX());
            }
        }
        float pad = dp(8);
        float width = getWidth() - 2 * pad;
        float height = getHeight() - 2 * pad;
        mLinePaint.setStrokeWidth(dp(1.5f));
        for (DataSet<? extends Entry> set : mData.getDataSets()) {
            mLinePaint.setColor(set.getColor());
            List<? extends Entry> entries = set.getEntries();
            for (int i = 1; i < entries.size(); i++) {
                Entry a = entries.get(i - 1);
                Entry b = entries.get(i);
                canvas.drawLine(pad + a.getX() / maxX * width, pad + height - a.getY() / maxY * height,
                        pad + b.getX() / maxX * width, pad + height - b.getY() / maxY * height, mLinePaint);
            }
        }
    }
}
