/*
 * Runs the account-unregister screen: on open it asks the presenter for the account's unregister
 * status and shows it in a status row. The confirm button opens a dialog where the user asks for
 * an SMS code and then submits it. The identifier pair returned when the code is sent is kept in
 * fields and passed back when the code is verified. A shared 60-second countdown and the
 * isTimeOver flag stop a second send while it runs. A successful verification moves on to the
 * reason screen.
 */
package com.belmelio.chargingpile.module.my.personinfo.unregister;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityUnregisterBinding;
import com.belmelio.chargingpile.databinding.UnregisterVerifyDialogBinding;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;
import com.belmelio.chargingpile.module.my.personinfo.unregister.bean.UnregisterResultBean;
import com.belmelio.chargingpile.module.my.personinfo.unregister.unregisterreason.UnregisterReasonActivity;
import com.belmelio.chargingpile.module.my.personinfo.unregister.unregistersucces.UnregisterSuccessActivity;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.StringUtil;
import com.belmelio.chargingpile.widget.CustomDialog;

public class UnregisterActivity extends BaseActivity<ActivityUnregisterBinding, UnregisterPresenter> implements UnregisterView, View.OnClickListener {
    /**
     * Inflated once in initView and shared by the countdown callbacks and the dialog, so both
     * write to the same views.
     */
    private UnregisterVerifyDialogBinding mUnregisterVerifyDialogBinding;
    private CustomDialog mDialog;
    private String mIdentifier;
    private String mIdentifierType;
    private CountDownTimer mTimer;
    /**
     * Starts true so the first tap on the send button goes through; each tick sets it to false and
     * onFinish sets it back.
     */
    private boolean isTimeOver = true;
    /**
     * Stays empty unless the status result is 3, and is handed to the success screen when the
     * status row is tapped.
     */
    private String errorReason = "";

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.unregisterToolbar.title.setText(R.string.account_unregister);
        mBinding.unregisterToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.unregisterToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.cancelUnregister.setOnClickListener(this);
        mBinding.sureUnregister.setOnClickListener(this);
        mBinding.unregisterStatusLayout.setOnClickListener(this);
        // Must be inflated before initTimer and before any dialog is shown, since both touch its
        // views.
        mUnregisterVerifyDialogBinding = UnregisterVerifyDialogBinding.inflate(getLayoutInflater());

        initTimer();
        // The reply comes back asynchronously through unregisterResult.
        mPresenter.getUnregisterResult();
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so no tick writes to the dialog views after the screen is gone.
        mTimer.cancel();
        super.onDestroy();
    }

    private void initTimer() {
        // 60,000 ms in 1,000 ms steps; with 42,300 ms left, 42300 / 1000 truncates to 42, which is
        // shown in front of the resend hint.
        mTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mUnregisterVerifyDialogBinding.getSmsCode.setText(millisUntilFinished / 1000 +
                        getResources().getString(R.string.sms_resend_hint));
                mUnregisterVerifyDialogBinding.getSmsCode.setTextColor(getResources().getColor(R.color.color_666666));
                isTimeOver = false;
            }

            @Override
            public void onFinish() {
                mUnregisterVerifyDialogBinding.getSmsCode.setText(getResources().getText(R.string.sms_resend_code));
                mUnregisterVerifyDialogBinding.getSmsCode.setTextColor(getResources().getColor(R.color.colorPrimary));
                isTimeOver = true;
            }
        };
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.cancel_unregister:
                finish();
                break;
            case R.id.sure_unregister:
                showConfirmDialog();
                break;
            case R.id.unregister_status_layout:
                // The status row is also shown for the reviewing case, where errorReason is still
                // empty, so the success screen then gets an empty extra.
                mIntent = new Intent(mContext, UnregisterSuccessActivity.class);
                mIntent.putExtra("extra_order_reason", errorReason);
                startActivity(mIntent);
                break;
        }
    }

    private void showConfirmDialog() {
        // The dialog is built once around the binding and shown again on later clicks, so text
        // typed earlier in smsCode is still there.
        if (mDialog == null) {
            mDialog = new CustomDialog(mContext, mUnregisterVerifyDialogBinding);
        }
        // The raw stored number is sent with a fixed +86 area code, while only the masked form is
        // displayed.
        final String phone = SharedPreferencesUtil.getInstance().getString("phone");
        mDialog.setText(R.id.phone_number, StringUtil.keepPhoneSecurity(phone))
                .setCancelOutSide(false)
                .setCancel(false)
                .setOnItemClick(R.id.get_sms_code, view -> {
                    // Taps during the countdown are ignored, so only one code request runs per 60
                    // seconds.
                    if (!isTimeOver) {
                        return;
                    }
                    mPresenter.sendSmsCode("+86", phone);
                })
                .setOnItemClick(R.id.custom_hint_dialog_left_btn, view -> {
                    mDialog.dismiss();
                    mTimer.cancel();
                    // Calling onFinish by hand after cancel resets the button text, its color and
                    // isTimeOver, which cancel alone does not do, so the next dialog can send
                    // again.
                    mTimer.onFinish();
                })
                .setOnItemClick(R.id.custom_hint_dialog_right_btn, view -> {
                    mTimer.cancel();
                    mTimer.onFinish();
                    mDialog.dismiss();
                    // Uses the pair saved by the most recent sendSmsSuccess; if no code was sent
                    // in this screen, both are still null.
                    mPresenter.verifyCode(mIdentifier, mIdentifierType,
                            mUnregisterVerifyDialogBinding.smsCode.getText().toString().trim());
                })
                .show();
    }

    @Override
    public void sendSmsSuccess(VerifyCodeBean bean) {
        mIdentifier = bean.getIdentifier();
        mIdentifierType = bean.getIdentifierType();
        // The countdown starts only after the server accepts the send, so a failed send leaves
        // resending allowed.
        mTimer.start();
    }

    @Override
    public void verifyCodeSuccess() {
        mDialog.dismiss();
        mIntent = new Intent(mContext, UnregisterReasonActivity.class);
        startActivity(mIntent);
    }

    @Override
    public void unregisterResult(UnregisterResultBean bean) {
        // With no value, the status row is left as the layout defines it.
        if(bean.getValue() == null){
            return;
        }
        // statusX 为 3 显示注销失败，其他情况显示审核中
        if(bean.getValue().getStatusX() == 3){
            mBinding.unregisterStatus.setText(R.string.unregister_error);
            mBinding.unregisterStatusLayout.setVisibility(View.VISIBLE);
            // 失败原因交给结果页显示
            errorReason = bean.getValue().getRespMsg();
        }else {
            mBinding.unregisterStatusLayout.setVisibility(View.VISIBLE);
            mBinding.unregisterStatus.setText(R.string.unregister_reviewing);
        }
    }
}
