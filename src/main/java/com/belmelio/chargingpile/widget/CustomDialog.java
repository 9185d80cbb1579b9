/*
 * Wraps any ViewBinding supplied by the caller in a Dialog. Chainable setters find child views by
 * id under the binding's root and set text, color, visibility, images or click listeners. The
 * constructor makes the binding's root the content view and sizes the window to the screen values
 * from DevicesUtil; the size setters override that later. What the back key does depends on
 * canClose, which setCanClose changes.
 */
package com.belmelio.chargingpile.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.module.main.MainActivity;
import com.belmelio.chargingpile.utils.DevicesUtil;

/**
 * 传入自己的布局
 * 添加一部分公共控件的找寻  比如给文本控件赋值
 */
public class CustomDialog extends Dialog {

    private Context mContext;

    /**
     * Set only in the constructor; every id lookup searches its root view.
     */
    private ViewBinding mViewBinding;

    //返回键处理  0  默认关闭， 1.跳主页， 其他  禁止关闭
    private Integer canClose = 0;


    public CustomDialog(Context context, int themeResId, ViewBinding viewBinding) {
        super(context, themeResId);
        mViewBinding = viewBinding;
        mContext = context;
        init();
    }

    public CustomDialog(Context context, ViewBinding viewBinding) {
        this(context, R.style.CustomDialog, viewBinding);
    }

    /**
     * Any int is accepted; values other than 0 and 1 make the back key do nothing.
     */
    public void setCanClose(int i) {
        canClose = i;
    }

    @Override
    public void onBackPressed() {
        // With 0, Dialog's own handling cancels only while the dialog is cancelable, so
        // setCancel(false) still blocks the back key.
        if (canClose.equals(0)) {
            super.onBackPressed();
        } else if (canClose.equals(1)) {
            // With 1, MainActivity is started from the dialog's context and the dialog itself
            // stays showing.
            Intent intent = new Intent(getContext(), MainActivity.class);
            getContext().startActivity(intent);
        }

    }

    private void init() {
        setContentView(mViewBinding.getRoot());
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // The default size is the full screen from DevicesUtil. setDialogWidth and setDialogHeight
        // replace these values later.
        lp.width = DevicesUtil.getScreenWidth(mContext);
        lp.height = DevicesUtil.getScreenHeight(mContext);
        dialogWindow.setAttributes(lp);
    }

    public CustomDialog setDialogGravity(int gravity) {
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(gravity);
        // Only BOTTOM also gets the dialog_bottom_anim animation. Other gravities keep whatever
        // animation the theme gives.
        if (gravity == Gravity.BOTTOM) {
            dialogWindow.setWindowAnimations(R.style.dialog_bottom_anim);
        }
        return this;
    }


    public CustomDialog setDialogWidth(int diaWidth) {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Takes pixels or a LayoutParams constant such as WRAP_CONTENT, and replaces the screen
        // width set in init.
        lp.width = diaWidth;
        dialogWindow.setAttributes(lp);
        return this;
    }

    public CustomDialog setDialogHeight(int diaHeight) {
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.height = diaHeight;
        dialogWindow.setAttributes(lp);
        return this;
    }

    public CustomDialog setVisibility(int id, int visibility) {
        // findViewById returns null when the id is not under the binding's root, and the next call
        // then throws NullPointerException. The same holds for every id-based setter below.
        View childView = mViewBinding.getRoot().findViewById(id);
        childView.setVisibility(visibility);
        return this;
    }

    public CustomDialog setText(int id, String text) {
        // The view found is cast to TextView, so an id of another view type throws
        // ClassCastException.
        TextView childView = mViewBinding.getRoot().findViewById(id);
        childView.setText(text);
        return this;
    }


    public CustomDialog setText(int id, int resId) {
        TextView childView = mViewBinding.getRoot().findViewById(id);
        childView.setText(resId);
        return this;
    }

    public CustomDialog setTextColor(int id, int color) {
        TextView childView = mViewBinding.getRoot().findViewById(id);
        childView.setTextColor(color);
        return this;
    }

    public CustomDialog setImageRes(int id, String url) {
        ImageView childView = mViewBinding.getRoot().findViewById(id);
        // Glide loads the image asynchronously with the dialog's context, so it may appear after
        // the dialog is shown.
        Glide.with(getContext()).load(url).into(childView);
        return this;
    }

    public CustomDialog setImageRes(int id, Bitmap res) {
        ImageView childView = mViewBinding.getRoot().findViewById(id);
        Glide.with(getContext()).load(res).into(childView);
        return this;
    }

    public CustomDialog setImageRes(int id, int imgId) {
        ImageView childView = mViewBinding.getRoot().findViewById(id);
        Glide.with(getContext()).load(imgId).into(childView);
        return this;
    }

    public CustomDialog setOnItemClick(int id, View.OnClickListener onClickListener) {
        // Replaces any listener already set on that view.
        mViewBinding.getRoot().findViewById(id).setOnClickListener(onClickListener);
        return this;
    }

    public CustomDialog setCancelOutSide(boolean isTouch) {
        // Passing true also makes the dialog cancelable. A later setCancel(false) stops both
        // back-key and outside-touch cancelling.
        this.setCanceledOnTouchOutside(isTouch);
        return this;
    }

    public CustomDialog setCancel(boolean isCancel) {
        this.setCancelable(isCancel);
        return this;
    }


}
