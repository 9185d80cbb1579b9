// 替身（stand-in）：代替 Android-PickerView 库（com.bigkoo.pickerview）的时间选择器，并非原库代码。
// show() 打开普通的 Android 对话框：按 setType 显示 年/月/日/时/分/秒 的 NumberPicker，确定后回调。
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};

    private final Context mContext;
    private final OnTimeSelectListener mListener;
    private final boolean[] mType;
    private final Calendar mStartDate;
    private final Calendar mEndDate;
    /** 当前选中的时间；未显示的字段保持它的值 */
    private Calendar mSelected;

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type,
                          Calendar startDate, Calendar endDate, Calendar date) {
        mContext = context;
        mListener = listener;
        mType = type;
        mStartDate = startDate;
        mEndDate = endDate;
        mSelected = (Calendar) (date != null ? date : Calendar.getInstance()).clone();
    }

    public void show() {
        NumberPicker[] pickers = new NumberPicker[FIELDS.length];
        LinearLayout layout = new LinearLayout(mContext);
        layout.setGravity(Gravity.CENTER);
        for (int i = 0; i < FIELDS.length; i++) {
            // A null or too-short type array hides those wheels in this stub, whereas
            // Android-PickerView shows year, month and day when no type is set.
            if (mType == null || i >= mType.length || !mType[i]) {
                continue;
            }
            NumberPicker picker = new NumberPicker(mContext);
            picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            String unit = UNITS[i];
            picker.setFormatter(value -> value + unit);
            pickers[i] = picker;
            layout.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        int year = mSelected.get(Calendar.YEAR);
        // Without start and end dates the year wheel spans 100 years either side of the selected
        // year here, whereas Android-PickerView defaults to 1900 through 2100.
        setRange(pickers[0], mStartDate != null ? mStartDate.get(Calendar.YEAR) : year - 100,
                mEndDate != null ? mEndDate.get(Calendar.YEAR) : year + 100, year);
        setRange(pickers[1], 1, 12, mSelected.get(Calendar.MONTH) + 1);
        setRange(pickers[2], 1, mSelected.getActualMaximum(Calendar.DAY_OF_MONTH), mSelected.get(Calendar.DAY_OF_MONTH));
        setRange(pickers[3], 0, 23, mSelected.get(Calendar.HOUR_OF_DAY));
        setRange(pickers[4], 0, 59, mSelected.get(Calendar.MINUTE));
        setRange(pickers[5], 0, 59, mSelected.get(Calendar.SECOND));
        if (pickers[2] != null) {
            // 年、月变化时更新当月天数
            NumberPicker.OnValueChangeListener dayUpdater = (p, oldVal, newVal) -> {
                Calendar c = collect(pickers);
                setRange(pickers[2], 1, c.getActualMaximum(Calendar.DAY_OF_MONTH), c.get(Calendar.DAY_OF_MONTH));
            };
            if (pickers[0] != null) {
                pickers[0].setOnValueChangedListener(dayUpdater);
            }
            if (pickers[1] != null) {
                pickers[1].setOnValueChangedListener(dayUpdater);
            }
        }
        // This dialog has no title and always labels its buttons 确定 and 取消, whereas
        // Android-PickerView lets its builder set the title, submit and cancel texts.
        new AlertDialog.Builder(mContext)
                .setView(layout)
                .setPositiveButton("确定", (dialog, which) -> {
                    // Only the year wheel follows the start and end dates here, and an
                    // out-of-range pick snaps to the nearer bound on submit; Android-PickerView
                    // instead narrows the month, day and time wheels at the edges of the range.
                    mSelected = clamp(collect(pickers));
                    if (mListener != null) {
                        mListener.onTimeSelect(mSelected.getTime(), ((AlertDialog) dialog).getButton(which));
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private static void setRange(NumberPicker picker, int min, int max, int value) {
        if (picker == null) {
            return;
        }
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(Math.max(min, Math.min(max, value)));
    }

    /**
     * 由各 NumberPicker 的值组成时间，日期超出当月天数时取当月最后一天
     */
    private Calendar collect(NumberPicker[] pickers) {
        Calendar c = (Calendar) mSelected.clone();
        int day = pickers[2] != null ? pickers[2].getValue() : c.get(Calendar.DAY_OF_MONTH);
        c.set(Calendar.DAY_OF_MONTH, 1);
        if (pickers[0] != null) {
            c.set(Calendar.YEAR, pickers[0].getValue());
        }
        if (pickers[1] != null) {
            c.set(Calendar.MONTH, pickers[1].getValue() - 1);
        }
        c.set(Calendar.DAY_OF_MONTH, Math.min(day, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        for (int i = 3; i < FIELDS.length; i++) {
            if (pickers[i] != null) {
                c.set(FIELDS[i], pickers[i].getValue());
            }
        }
        return c;
    }

    /**
     * 限制在 setRangDate 给出的范围内
     */
    private Calendar clamp(Calendar c) {
        if (mStartDate != null && c.before(mStartDate)) {
            return (Calendar) mStartDate.clone();
        }
        if (mEndDate != null && c.after(mEndDate)) {
            return (Calendar) mEndDate.clone();
        }
        return c;
    }
}
