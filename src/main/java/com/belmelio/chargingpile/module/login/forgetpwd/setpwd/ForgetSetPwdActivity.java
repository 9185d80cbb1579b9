/*
 * Screen that finishes a forgotten-password reset. It reads the identifier, identifier type, area
 * and phone from the launching intent, then collects an SMS code and the new password entered
 * twice, and passes all of them to ForgetSetPwdPresenter.resetPwd. A 60-second countdown starts as
 * soon as the view is built, and the resend label only calls sendSmsCode after that countdown has
 * finished. When a resend succeeds, sendSmsSuccess replaces the stored identifier pair, so the
 * next reset submits the values tied to the newest code. A successful reset opens
 * AccountLoginActivity.
 */
package com.belmelio.chargingpile.module.login.forgetpwd.setpwd;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityForgetSetPwdBinding;
import com.belmelio.chargingpile.module.login.account.AccountLoginActivity;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;
import com.belmelio.chargingpile.utils.EditTextUtil;

public class ForgetSetPwdActivity extends BaseActivity<ActivityForgetSetPwdBinding,ForgetSetPwdPresenter> implements ForgetSetPwdView,View.OnClickListener {

    /**
     * Identifier pair passed to resetPwd. It starts from the intent extras and is overwritten by
     * sendSmsSuccess after each successful resend.
     */
    private String mIdentifierType;
    private String mIdentifier;
    private CountDownTimer mTimer;
    /**
     * Gate for the resend label: false while the countdown runs and true after onFinish. It starts
     * false because initTimer starts counting at once.
     */
    private boolean isTimeOver = false;
    /**
     * Visibility toggles for the two password fields; false means the text is masked, which
     * matches the first tap turning the text visible.
     */
    private boolean showPwd1 = false;
    private boolean showPwd2 = false;
    /**
     * Phone and area from the intent, used for both resend requests and the reset call. The phone
     * is also shown in the phoneNumber view.
     */
    private String mPhoneNumber;
    private String mArea;

    @Override
    protected void initView() {
        // A missing extra leaves its field null, and it is forwarded to the presenter as it is.
        mIdentifier = getIntent().getStringExtra("extra_identifier");
        mIdentifierType = getIntent().getStringExtra("extra_identifier_type");
        mArea = getIntent().getStringExtra("extra_area");
        mPhoneNumber = getIntent().getStringExtra("extra_phone");
        setStatusColor(R.color.white);
        mBinding.registerSetPwdToolbar.toolbar.setBackgroundColor(ContextCompat.getColor(mContext,R.color.white));
        mBinding.registerSetPwdToolbar.toolbar.setNavigationIcon(R.drawable.close_x);
        mBinding.registerSetPwdToolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.registerSetPwdLayout1.setOnClickListener(this);
        mBinding.registerSetPwdLayout2.setOnClickListener(this);
        mBinding.registerSetPwdBtn.setOnClickListener(this);
        mBinding.smsSendCode.setOnClickListener(this);
        initButtonBackground();
        // The countdown starts here, so the user must wait the full minute before the first resend
        // is accepted.
        initTimer();
        mBinding.phoneNumber.setText(mPhoneNumber);
        // Both fields get the same filters, EditTextUtil.pwdFilter() plus a 20-character cap.
        // Matching and strength checks happen later in the presenter.
        mBinding.registerSetPwdEdit1.setFilters(new InputFilter[]{
                EditTextUtil.pwdFilter(), new InputFilter.LengthFilter(20)
        });
        mBinding.registerSetPwdEdit2.setFilters(new InputFilter[]{
                EditTextUtil.pwdFilter(), new InputFilter.LengthFilter(20)
        });
    }


    /**
     * 定时器
     */
    private void initTimer() {
        // Runs 60,000 ms with a 1,000 ms tick. Each tick shows the remaining whole seconds, e.g.
        // 59,999 ms / 1000 = 59, followed by the resend hint string.
        mTimer = new CountDownTimer(60*1000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mBinding.smsSendCode.setText(millisUntilFinished/1000+getResources().getString(R.string.sms_resend_hint));
                mBinding.smsSendCode.setTextColor(ContextCompat.getColor(mContext,R.color.color_666666));
                // Cleared on every tick, which is how a restarted countdown locks the resend label
                // again.
                isTimeOver = false;
            }

            @Override
            public void onFinish() {
                mBinding.smsSendCode.setText(getResources().getText(R.string.sms_resend_code));
                mBinding.smsSendCode.setTextColor(ContextCompat.getColor(mContext,R.color.colorPrimary));
                // The only place the gate opens. The label switches to the primary colour to show
                // that it can be tapped.
                isTimeOver = true;
            }
        };
        mTimer.start();
    }

    /**
     * 设置按钮背景
     */

    private void initButtonBackground() {
        // The two watchers mirror each other, and the button is enabled only when both fields hold
        // text. The field being edited is tested after trimming, while the other field is tested
        // as it stands.
        mBinding.registerSetPwdEdit1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: typing "abc" into the first field while the second holds "x" enables
                // the button, and clearing the first field disables it again.
                if (!TextUtils.isEmpty(s.toString().trim()) && !TextUtils.isEmpty(mBinding.registerSetPwdEdit2.getText().toString())) {
                    mBinding.registerSetPwdBtn.setEnabled(true);
                    mBinding.registerSetPwdBtn.setBackgroundResource(R.drawable.btn_blue_gradual_change);
                } else {
                    mBinding.registerSetPwdBtn.setEnabled(false);
                    mBinding.registerSetPwdBtn.setBackgroundResource(R.drawable.btn_enable_blue_bg);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same rule as the first watcher, evaluated when the second field changes.
        mBinding.registerSetPwdEdit2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s.toString().trim()) && !TextUtils.isEmpty(mBinding.registerSetPwdEdit1.getText().toString())) {
                    mBinding.registerSetPwdBtn.setEnabled(true);
                    mBinding.registerSetPwdBtn.setBackgroundResource(R.drawable.btn_blue_gradual_change);
                } else {
                    mBinding.registerSetPwdBtn.setEnabled(false);
                    mBinding.registerSetPwdBtn.setBackgroundResource(R.drawable.btn_enable_blue_bg);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Both entries are passed unchanged; resetPwd compares them and checks strength before
            // any request is sent.
            case R.id.register_set_pwd_btn:
                //重置密码
                mPresenter.resetPwd(mBinding.registerSetPwdEdit1.getText().toString(),
                        mBinding.registerSetPwdEdit2.getText().toString(),mIdentifier,mIdentifierType,
                        mBinding.smsCodeEdit.getText().toString(),mPhoneNumber,mArea);
                break;
            case R.id.register_set_pwd_layout_1:
                // The flag picks between the visible and masked password input types, and the eye
                // icon follows the flag.
                showPwd1 = !showPwd1;
                if (showPwd1) {
                    mBinding.registerSetPwdImg1.setImageResource(R.drawable.login_show_pwd);
                    mBinding.registerSetPwdEdit1.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    mBinding.registerSetPwdImg1.setImageResource(R.drawable.login_hide_pwd);
                    mBinding.registerSetPwdEdit1.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                // After the input type changes, the cursor is put back at the end of the text.
                // This step is skipped when the field is empty.
                if(!TextUtils.isEmpty(mBinding.registerSetPwdEdit1.getText().toString())) {
                    mBinding.registerSetPwdEdit1.setSelection(mBinding.registerSetPwdEdit1.length());
                }
                break;
            case R.id.register_set_pwd_layout_2:
                showPwd2 = !showPwd2;
                if (showPwd2) {
                    mBinding.registerSetPwdImg2.setImageResource(R.drawable.login_show_pwd);
                    mBinding.registerSetPwdEdit2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    mBinding.registerSetPwdImg2.setImageResource(R.drawable.login_hide_pwd);
                    mBinding.registerSetPwdEdit2.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                if(!TextUtils.isEmpty(mBinding.registerSetPwdEdit2.getText().toString())) {
                    mBinding.registerSetPwdEdit2.setSelection(mBinding.registerSetPwdEdit2.length());
                }
                break;
            case R.id.sms_send_code://重新发送
                // Taps during the countdown are ignored. Restarting the same timer lets its next
                // tick clear isTimeOver again.
                if (isTimeOver) {
                    //重新发起请求
                    mPresenter.sendSmsCode(mArea,mPhoneNumber);
                    // The countdown restarts as soon as the request is sent, without waiting for
                    // its result.
                    mTimer.start();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks from writing to the views of a destroyed screen.
        super.onDestroy();
        //取消定时器
        mTimer.cancel();
    }

    @Override
    public void resetSuccess() {
        // Opens the account login screen once the presenter reports a successful reset.
        mIntent = new Intent(mContext,AccountLoginActivity.class);
        startActivity(mIntent);
    }

    @Override
    public void sendSmsSuccess(VerifyCodeBean bean) {
        // Replaces the identifier pair, so the next resetPwd call sends the values that came with
        // the newest code.
        mIdentifier = bean.getIdentifier();
        mIdentifierType = bean.getIdentifierType();
    }
}
