/*
 * Runs the SMS code screen for two flows, chosen by whether a password arrived in the launching
 * intent. Without a password, the code is checked against the identifier pair, and success passes
 * everything on to RegisterSetPwdActivity. With a password, the code is checked against the
 * message id, and success goes through the presenter's login calls, stores the account in
 * SharedPreferencesUtil and opens MainActivity. A 60-second countdown gates the resend link
 * through isTimeOver. It starts on creation and restarts after each successful resend.
 */
package com.belmelio.chargingpile.module.login.regitster.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivitySmsCodeBinding;
import com.belmelio.chargingpile.module.login.account.bean.LoginInBean;
import com.belmelio.chargingpile.module.login.account.bean.LoginInfoBean;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;
import com.belmelio.chargingpile.module.login.regitster.presenter.SmsPresenter;
import com.belmelio.chargingpile.module.login.regitster.view.SmsView;
import com.belmelio.chargingpile.module.main.MainActivity;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

/**
 * @description: 验证码
 **/
public class SmsCodeActivity extends BaseActivity<ActivitySmsCodeBinding, SmsPresenter> implements SmsView, View.OnClickListener {

    /**
     * Created and started once in initTimer, and later sends restart the same instance. onDestroy
     * cancels it so ticks stop touching the views after the screen is gone.
     */
    private CountDownTimer mTimer;
    /**
     * False while the countdown runs and true after onFinish. Resend clicks are ignored until it
     * is true.
     */
    private boolean isTimeOver = false;

    private String mLoginAccount;
    private String mPassword;
    /**
     * Identifies the sent message for verifyCodeV2. It is replaced whenever sendSmsVerifyResult
     * reports success.
     */
    private String mMessageId;
    /**
     * 区号
     */
    private String mArea = "";
    /**
     * 手机号码
     */
    private String phoneNumber = "";
    /**
     * 身份认证
     */
    private String mIdentifier = "";
    /**
     * 身份认证类型
     */

    private String mIdentifierType = "";
    /**
     * Read from the intent, with -1 when the extra is absent, and only passed on to
     * RegisterSetPwdActivity.
     */
    private int mCodeType = -1;

    @Override
    protected void initView() {
        initToolbar();

        // The extras are read before the label and listeners are set up, because the label text
        // and every later request use them.
        Intent intent=getIntent();
        mArea = intent.getStringExtra("extra_area");
        phoneNumber = intent.getStringExtra("extra_phone");
        mIdentifier = intent.getStringExtra("extra_identifier");
        mIdentifierType = intent.getStringExtra("extra_identifier_type");
        mCodeType = intent.getIntExtra("extra_code_type", -1);
        mLoginAccount = intent.getStringExtra("loginAccountName");
        mPassword = intent.getStringExtra("password");
        mMessageId = intent.getStringExtra("extra_message_id");

        // mArea is null-guarded so a missing area code shows as nothing rather than the text
        // "null". phoneNumber has no such guard.
        mBinding.smsVerifyPhoneNumber.setText(getResources().getString(R.string.sms_verify_info) + (mArea == null ? "" : mArea) + phoneNumber);

        // Starts the first countdown at once, so resend is blocked for the first 60 seconds after
        // the screen opens.
        initTimer();
        initEditText();
        mBinding.smsSendAgainText.setOnClickListener(this);
        mBinding.smsCommitBtn.setOnClickListener(this);
    }

    private void initEditText() {
        mBinding.smsVerifyCodeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Exactly six characters after trimming enables submit. Five or seven disable it
                // and restore the other background.
                if (s.toString().trim().length() == 6) {
                    mBinding.smsCommitBtn.setBackgroundResource(R.drawable.btn_blue_gradual_change);
                    mBinding.smsCommitBtn.setEnabled(true);
                } else {
                    mBinding.smsCommitBtn.setBackgroundResource(R.drawable.btn_enable_blue_bg);
                    mBinding.smsCommitBtn.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void initTimer() {
        // Runs for 60000 ms in total, with a tick every 1000 ms.
        mTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Integer division drops the fraction, so 45500 ms left shows 45 followed by the
                // hint text.
                mBinding.smsSendAgainText.setText((millisUntilFinished / 1000) + getResources().getString(R.string.sms_resend_hint));
                mBinding.smsSendAgainText.setTextColor(getResources().getColor(R.color.color_666666));
                // Set false on every tick so a restarted countdown blocks resend again.
                isTimeOver = false;

            }

            @Override
            public void onFinish() {
                mBinding.smsSendAgainText.setText(getResources().getText(R.string.sms_resend_code));
                mBinding.smsSendAgainText.setTextColor(getResources().getColor(R.color.colorPrimary));
                isTimeOver = true;

            }
        }.start();
    }

    private void initToolbar() {
        setStatusColor(R.color.white);
        mBinding.smsToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.smsToolbar.toolbar.setNavigationIcon(R.drawable.close_x);
        mBinding.smsToolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.sms_send_again_text) {//发送验证码
            // Clicks during the countdown do nothing.
            if (isTimeOver) {
                mPresenter.sendSmsCode(mArea, phoneNumber);
            }
        } else if (id == R.id.sms_commit_btn) {
            // An empty or null password selects the identifier-based check. A supplied password
            // selects the message-id check, which leads into the login flow.
            if (TextUtils.isEmpty(mPassword)) {
                mPresenter.verifyCode(mIdentifier, mIdentifierType, mBinding.smsVerifyCodeEdit.getText().toString().trim());
            } else {
                mPresenter.verifyCodeV2(mMessageId, mBinding.smsVerifyCodeEdit.getText().toString().trim());
            }
        }
    }

    /**
     * 短信发送结果
     * @param success 是否成功
     * @param messageId 消息id
     */
    @Override
    public void sendSmsVerifyResult(boolean success, String messageId) {
        // On failure, the messageId argument holds the text shown as a toast. The timer is not
        // restarted, so resend stays available.
        if (success) {
            mMessageId = messageId;
            mTimer.start();
        } else {
            ToastUtil.show(messageId);
        }
    }

    //发送短信成功
    @Override
    public void sendSmsSuccess(VerifyCodeBean bean) {
        // Stores the new identifier pair so the next verifyCode call uses it.
        mIdentifier = bean.getIdentifier();
        mIdentifierType = bean.getIdentifierType();
        mTimer.start();
    }


    @Override
    public void verifyCodeSuccess() {
        // Passes on the trimmed code together with the identifier, area, phone and code type this
        // screen received or updated.
        mIntent = new Intent(this, RegisterSetPwdActivity.class);
        mIntent.putExtra("extra_identifier", mIdentifier);
        mIntent.putExtra("extra_identifier_type", mIdentifierType);
        mIntent.putExtra("extra_identifier_code", mBinding.smsVerifyCodeEdit.getText().toString().trim());
        mIntent.putExtra("extra_area", mArea);
        mIntent.putExtra("extra_phone", phoneNumber);
        mIntent.putExtra("extra_code_type", mCodeType);
        startActivity(mIntent);
    }


    /**
     * 密码登录
     */
    @Override
    public void verifyCodeSuccessV2(String content) {
        // A non-empty content is shown as a toast and nothing else happens. Only an empty or null
        // content goes on to mPresenter.loginIn.
        if(!TextUtils.isEmpty(content)){
            ToastUtil.show(content);
        }else{
            mPresenter.loginIn();
        }
    }

    @Override
    public void loginSuccess(LoginInfoBean bean) {
        // Saves the access token under the key "assess_token" as written, then asks the presenter
        // to log in.
        SharedPreferencesUtil.getInstance().saveTemp("assess_token", bean.getHTTP_ACCESS_TOKEN());
        mPresenter.loginIn();
    }

    @Override
    public void loginIn(LoginInBean bean) {
        // The password and account name are stored with save, while the session fields below use
        // saveTemp.
        SharedPreferencesUtil.getInstance().save("password", mPassword);
        SharedPreferencesUtil.getInstance().save("loginAccountName", mLoginAccount);
        SharedPreferencesUtil.getInstance().saveTemp("userType", bean.getMenutype());
        SharedPreferencesUtil.getInstance().saveTemp("nickname", bean.getUsername());
        SharedPreferencesUtil.getInstance().saveTemp("is_login", true);
        SharedPreferencesUtil.getInstance().saveTemp("lease_mode", bean.getLeasemode());
        SharedPreferencesUtil.getInstance().saveTemp("isSubAccount", bean.isSubAccount());
        ToastUtil.show(R.string.login_success);
        mIntent = new Intent(mContext, MainActivity.class);
        startActivity(mIntent);
        // Finishes this screen so going back from MainActivity does not return here.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancels before the super call so no tick runs after teardown.
        mTimer.cancel();
        super.onDestroy();
    }
}
