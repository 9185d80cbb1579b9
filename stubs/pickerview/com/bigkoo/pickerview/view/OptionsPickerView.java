// 替身（stand-in）：代替 Android-PickerView 库（com.bigkoo.pickerview）的条件选择器，并非原库代码。
// show() 打开普通的 Android 对话框：一至三级联动的 NumberPicker，确定后回调各级下标。
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class OptionsPickerView<T> {

    private final Context mContext;
    private final OnOptionsSelectListener mListener;
    private final String mTitleText;
    private final String mSubmitText;
    private final String mCancelText;
    private final int mSubmitColor;
    private final int mCancelColor;
    private final boolean[] mCyclic;

    private List<T> mOptions1Items;
    private List<List<T>> mOptions2Items;
    private List<List<List<T>>> mOptions3Items;
    private final int[] mSelected = new int[3];

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String titleText,
                             String submitText, String cancelText, int submitColor, int cancelColor,
                             boolean[] cyclic) {
        mContext = context;
        mListener = listener;
        mTitleText = titleText;
        mSubmitText = submitText;
        mCancelText = cancelText;
        mSubmitColor = submitColor;
        mCancelColor = cancelColor;
        mCyclic = cyclic;
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        mOptions1Items = options1Items;
        mOptions2Items = options2Items;
        mOptions3Items = options3Items;
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        mSelected[0] = option1;
        mSelected[1] = option2;
        mSelected[2] = option3;
    }

    public void show() {
        LinearLayout layout = new LinearLayout(mContext);
        layout.setGravity(Gravity.CENTER);
        NumberPicker p1 = addPicker(layout, true);
        NumberPicker p2 = addPicker(layout, mOptions2Items != null);
        NumberPicker p3 = addPicker(layout, mOptions3Items != null);
        fill(p1, mOptions1Items, mSelected[0], 0);
        Runnable fill3 = () -> fill(p3, level3(p1.getValue(), p2 == null ? 0 : p2.getValue()), mSelected[2], 2);
        Runnable fill2 = () -> fill(p2, level2(p1.getValue()), mSelected[1], 1);
        fill2.run();
        fill3.run();
        // 上一级变化时，下一级回到第一项
        p1.setOnValueChangedListener((p, oldVal, newVal) -> {
            mSelected[1] = 0;
            mSelected[2] = 0;
            fill2.run();
            fill3.run();
        });
        if (p2 != null) {
            p2.setOnValueChangedListener((p, oldVal, newVal) -> {
                mSelected[2] = 0;
                fill3.run();
            });
        }
        AlertDialog dialog = new AlertDialog.Builder(mContext)
                .setTitle(mTitleText)
                .setView(layout)
                .setPositiveButton(mSubmitText != null ? mSubmitText : "确定", (d, which) -> {
                    if (mOptions1Items == null || mOptions1Items.isEmpty()) {
                        return;
                    }
                    mSelected[0] = p1.getValue();
                    mSelected[1] = p2 == null ? 0 : p2.getValue();
                    mSelected[2] = p3 == null ? 0 : p3.getValue();
                    if (mListener != null) {
                        mListener.onOptionsSelect(mSelected[0], mSelected[1], mSelected[2],
                                ((AlertDialog) d).getButton(which));
                    }
                })
                .setNegativeButton(mCancelText != null ? mCancelText : "取消", null)
                .show();
        setButtonColor(dialog.getButton(AlertDialog.BUTTON_POSITIVE), mSubmitColor);
        setButtonColor(dialog.getButton(AlertDialog.BUTTON_NEGATIVE), mCancelColor);
    }

    private List<T> level2(int option1) {
        return mOptions2Items != null && option1 < mOptions2Items.size() ? mOptions2Items.get(option1) : null;
    }

    private List<T> level3(int option1, int option2) {
        if (mOptions3Items == null || option1 >= mOptions3Items.size() || mOptions3Items.get(option1) == null) {
            return null;
        }
        List<List<T>> items = mOptions3Items.get(option1);
        return option2 < items.size() ? items.get(option2) : null;
    }

    private NumberPicker addPicker(LinearLayout layout, boolean needed) {
        if (!needed) {
            return null;
        }
        NumberPicker picker = new NumberPicker(mContext);
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        layout.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    private void fill(NumberPicker picker, List<T> items, int selected, int level) {
        if (picker == null) {
            return;
        }
        int count = items == null ? 0 : items.size();
        String[] texts = new String[Math.max(1, count)];
        texts[0] = "";
        for (int i = 0; i < count; i++) {
            T item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(texts.length - 1);
        picker.setDisplayedValues(texts);
        picker.setValue(Math.max(0, Math.min(texts.length - 1, selected)));
        // With a null cyclic array every wheel wraps in this stub, whereas Android-PickerView
        // leaves its wheels non-cyclic unless setCyclic turns them on.
        picker.setWrapSelectorWheel(mCyclic == null || mCyclic[level]);
    }

    private static void setButtonColor(Button button, int color) {
        if (button != null && color != 0) {
            button.setTextColor(color);
        }
    }
}
