/*
 * Builds a reminder dialog from its layout binding and gives its window the screen width and
 * height that DevicesUtil reports for the context. The close button, the action button and the
 * checkbox all send their clicks to this dialog's onClick.
 */
package com.belmelio.chargingpile.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.databinding.RemindCertificationDialogBinding;
import com.belmelio.chargingpile.utils.DevicesUtil;

public class CertificationRemindDialog extends Dialog implements View.OnClickListener, BaseView {

    private Context mContext;

    private RemindCertificationDialogBinding mViewBinding;

    public CertificationRemindDialog(Context context) {
        this(context, R.style.CustomDialog);
    }

    public CertificationRemindDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
        // init runs in the constructor, so the binding, the listeners and the window size are set
        // up before the caller shows the dialog.
        init();
    }


    private void init() {
        mViewBinding = RemindCertificationDialogBinding.inflate(getLayoutInflater());
        setContentView(mViewBinding.getRoot());
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = DevicesUtil.getScreenWidth(mContext);
        lp.height = DevicesUtil.getScreenHeight(mContext);
        dialogWindow.setAttributes(lp);

        // All three views share this dialog as their listener, so onClick must tell them apart by
        // view id.
        mViewBinding.certificationRemindCloseBtn.setOnClickListener(this);
        mViewBinding.certificationRemainActionBtn.setOnClickListener(this);
        mViewBinding.certificationRemainClearCheckbox.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    @Override
    public void errorResult(String error) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }
}
