package com.belmelio.chargingpile.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;

import com.belmelio.chargingpile.databinding.LoadingWithMsgDialogLayoutBinding;

/**
 * @Describe 带文字的loading弹窗
 */
public class LoadingWithMsgDialog extends Dialog {
    /**
     * Loading dialog with a text message.
     */
    private LoadingWithMsgDialogLayoutBinding mBinding;
    private AnimationDrawable mAnimationDrawable;
    /**
     * Stored by show(String) and shown in the layout's loading_text.
     */
    private String loadingText = "";

    public LoadingWithMsgDialog(Context context) {
        super(context);
    }

    public LoadingWithMsgDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = LoadingWithMsgDialogLayoutBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // The user cannot dismiss it by tapping outside; back press still follows the Dialog
        // default.
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * Records the text before showing; onCreate runs on the first show, so the text is set after it.
     */
    public void show(String text) {
        loadingText = text;
        show();
        mBinding.loadingText.setText(loadingText);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
