/*
 * Verifies the currently bound email before it can be changed. The stored address is shown on the
 * page. A tap on the get-code button starts a 60-second countdown and asks EmailPresenter to mail
 * a code to that address, and the returned identifier pair is kept in fields. Submitting sends the
 * typed code with that pair, and on success the pair is handed to ModifyEmailActivity as intent
 * extras. The activity closes itself when a ModifyEmailEvent is delivered to it.
 */
package com.belmelio.chargingpile.module.my.personinfo.modifyemail;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityEmailBinding;
import com.belmelio.chargingpile.event.ModifyEmailEvent;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * email 验证界面
 */
public class EmailActivity extends BaseActivity<ActivityEmailBinding, EmailPresenter> implements EmailView,
        View.OnClickListener {

    /**
     * Identifier and its type from the last send response. They stay null until sendEmailResult
     * stores them, and are passed as they are to verifyCode on submit.
     */
    private String mIdentifier;
    //当前绑定的邮箱
    private String mEmail;
    private String mIdentifierType;
    private CountDownTimer mTimer;
    /**
     * Gate for the get-code button: true means no countdown is running and a new code may be
     * requested.
     */
    private boolean isTimeOver = true;

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        //设置toolbar
        mBinding.modifyEmailToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.modifyEmailToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        //返回
        mBinding.modifyEmailToolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.modifyEmailToolbar.title.setText(R.string.modify_email_change);
        mBinding.modifyEmailToolbar.title.setTextColor(getResources().getColor(R.color.color_333333));

        //获取并显示原先绑定的邮箱
        mEmail = SharedPreferencesUtil.getInstance().getString("email");
        mBinding.modifyEmailCurrentEmail.setText(mEmail);
        //设置点击监听
        mBinding.modifyEmailGetCode.setOnClickListener(this);
        mBinding.modifyEmailCommitBtn.setOnClickListener(this);
        //设置倒计时
        initTimer();
    }

    private void initTimer() {
        // 60000 ms in total, with a tick every 1000 ms.
        mTimer = new CountDownTimer(60000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows the whole seconds left, e.g. 59000 ms becomes 59 followed by the resend
                // hint text.
                mBinding.modifyEmailGetCode.setText((millisUntilFinished / 1000L) +
                        getResources().getString(R.string.sms_resend_hint));
                mBinding.modifyEmailGetCode.setTextColor(getResources().getColor(R.color.color_666666));
                isTimeOver = false;
            }

            @Override
            public void onFinish() {
                mBinding.modifyEmailGetCode.setText(getResources().getText(R.string.sms_resend_code));
                mBinding.modifyEmailGetCode.setTextColor(getResources().getColor(R.color.colorPrimary));
                isTimeOver = true;
            }
        };
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.modify_email_get_code:
                if (isTimeOver) {
                    mTimer.start();
                    // Cleared at once instead of waiting for the first onTick, so a second tap in
                    // between cannot send another email.
                    isTimeOver = false;
                    mPresenter.sendEmail(mEmail);
                }
                break;
            case R.id.modify_email_commit_btn:
                mPresenter.verifyCode(mBinding.modifyEmailCodeEdit.getText().toString().trim(), mIdentifier,
                        mIdentifierType);
                break;
        }
    }

    @Override
    public void sendEmailResult(VerifyCodeBean bean) {
        if (bean != null) {
            mIdentifier = bean.getIdentifier();
            mIdentifierType = bean.getIdentifierType();
        }
    }

    @Override
    public void verifyCodeResult() {
        // These extra keys must match the ones ModifyEmailActivity reads in its initView.
        mIntent = new Intent(mContext, ModifyEmailActivity.class);
        mIntent.putExtra("extra_identifier_type", mIdentifierType);
        mIntent.putExtra("extra_identifier", mIdentifier);
        startActivity(mIntent);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ModifyEmailEvent event) {
        // ModifyEmailActivity posts this event after a successful reset, so this page closes once
        // the event reaches it.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stops pending ticks from updating mBinding after destruction. It relies on initView
        // having created the timer.
        mTimer.cancel();
        super.onDestroy();
    }

}
