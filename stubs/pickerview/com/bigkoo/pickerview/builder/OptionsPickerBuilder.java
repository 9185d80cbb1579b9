// 替身（stand-in）：代替 Android-PickerView 库（com.bigkoo.pickerview）的条件选择器构建器，只含本项目调用的方法，并非原库代码。
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder {

    private final Context mContext;
    private final OnOptionsSelectListener mListener;
    private String mSubmitText;
    private String mCancelText;
    private String mTitleText;
    private int mSubmitColor;
    private int mCancelColor;
    /**
     * Cycling defaults to on for all three wheels here, while Android-PickerView defaults each to
     * false.
     */
    private boolean[] mCyclic = {true, true, true};

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        mContext = context;
        mListener = listener;
    }

    public OptionsPickerBuilder setSubmitText(String submitText) {
        mSubmitText = submitText;
        return this;
    }

    public OptionsPickerBuilder setCancelText(String cancelText) {
        mCancelText = cancelText;
        return this;
    }

    public OptionsPickerBuilder setTitleText(String titleText) {
        mTitleText = titleText;
        return this;
    }

    public OptionsPickerBuilder setSubmitColor(int submitColor) {
        mSubmitColor = submitColor;
        return this;
    }

    public OptionsPickerBuilder setCancelColor(int cancelColor) {
        mCancelColor = cancelColor;
        return this;
    }

    public OptionsPickerBuilder setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        mCyclic = new boolean[]{cyclic1, cyclic2, cyclic3};
        return this;
    }

    public <T> OptionsPickerView<T> build() {
        return new OptionsPickerView<>(mContext, mListener, mTitleText, mSubmitText, mCancelText,
                mSubmitColor, mCancelColor, mCyclic);
    }
}
