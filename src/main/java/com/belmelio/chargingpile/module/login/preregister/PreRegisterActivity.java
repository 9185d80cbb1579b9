/*
 * Lets a user who arrives with a pre-register token request an SMS code and set a password,
 * entered twice, together with that code. initView reads the token and phone from the launching
 * intent, wires the click handlers and builds a 60-second countdown that gates resending. The
 * isTimeOver flag is shared state: the timer callbacks set it, and onClick reads it before it
 * sends. On commit the two password fields must match before the first one, the trimmed code and
 * the token go to the presenter. The presenter calls verifySuccess only after a successful check,
 * which closes the screen.
 */
package com.belmelio.chargingpile.module.login.preregister;

import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityPreRegisterBinding;
import com.belmelio.chargingpile.utils.ToastUtil;

public class PreRegisterActivity extends BaseActivity<ActivityPreRegisterBinding, PreRegisterPresenter>
        implements PreRegisterView, View.OnClickListener {

    /**
     * Starts true so the first tap sends a code. It is cleared on each countdown tick and set
     * again only when the countdown finishes, so taps on the send button are ignored while a
     * countdown is running.
     */
    private boolean isTimeOver = true;
    private CountDownTimer mTimer;
    private boolean showPwd1 = false;
    private boolean showPwd2 = false;
    /**
     * Read from the "assess_token" intent extra. The same value is passed to both the send-code
     * request and the verify request.
     */
    private String token;
    private String phone;

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.preRegisterToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.preRegisterToolbar.toolbar.setNavigationOnClickListener( view -> onBackPressed());
        mBinding.preRegisterToolbar.title.setText(R.string.pre_register_verify);
        // getStringExtra returns null when the extra is absent, so both fields stay null if the
        // caller omits them.
        token = getIntent().getStringExtra("assess_token");
        phone = getIntent().getStringExtra("phone");

        mBinding.preRegisterPhone.setText(phone);
        mBinding.preRegisterSmsSend.setOnClickListener(this);
        mBinding.preRegisterCommitBtn.setOnClickListener(this);
        mBinding.preRegisterSetPwdLayout1.setOnClickListener(this);
        mBinding.preRegisterSetPwdLayout2.setOnClickListener(this);
        // The timer is created once here and reused. Each allowed tap calls start() on it, and
        // onDestroy cancels it.
        initTimer();

    }

    private void initTimer() {
        //初始化Timer
        mTimer = new CountDownTimer(60000L, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates the value. For example, 59998 ms left gives 59,
                // followed by the resend hint text.
                mBinding.preRegisterSmsSend.setText(millisUntilFinished / 1000 +
                        getResources().getString(R.string.sms_resend_hint));
                mBinding.preRegisterSmsSend.setTextColor(getResources().getColor(R.color.color_666666));
                isTimeOver = false;
            }

            @Override
            public void onFinish() {
                mBinding.preRegisterSmsSend.setText(getResources().getText(R.string.sms_resend_code));
                mBinding.preRegisterSmsSend.setTextColor(getResources().getColor(R.color.colorPrimary));
                isTimeOver = true;
            }
        };
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.pre_register_sms_send:
                // The request is sent and the countdown restarted only when no countdown is
                // running.
                if (isTimeOver) {
                    mPresenter.sendSmsCode(token);
                    mTimer.start();
                }
                break;
            case R.id.pre_register_commit_btn:
                // TextUtils.equals compares content. Two empty fields count as equal and pass this
                // check, and the presenter then rejects the empty password.
                if (!TextUtils.equals(mBinding.preRegisterSetPwdEdit1.getText().toString(),
                        mBinding.preRegisterSetPwdEdit2.getText().toString())) {
                    ToastUtil.show(R.string.modify_pwd_cant_same);
                    return;
                }
                // Only the first field is sent, since both fields hold the same text at this
                // point. The code is trimmed but the password is not.
                mPresenter.preRegisterVerifyCode(mBinding.preRegisterSetPwdEdit1.getText().toString(),
                        mBinding.preRegisterCodeEdit.getText().toString().trim(),
                        token);
                break;
            case R.id.pre_register_set_pwd_layout_1:
                // Flips the visibility state of the first password field. The eye icon and the
                // input type are then set to match the new state.
                showPwd1 = !showPwd1;
                if (showPwd1) {
                    mBinding.preRegisterSetPwdImg1.setImageResource(R.drawable.login_show_pwd);
                    mBinding.preRegisterSetPwdEdit1.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD |
                            InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {
                    mBinding.preRegisterSetPwdImg1.setImageResource(R.drawable.login_hide_pwd);
                    mBinding.preRegisterSetPwdEdit1.setInputType(InputType.TYPE_CLASS_TEXT |
                            InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                break;
            // Works the same way for the second password field, using its own independent flag.
            case R.id.pre_register_set_pwd_layout_2:
                showPwd2 = !showPwd2;
                if (showPwd2) {
                    mBinding.preRegisterSetPwdImg2.setImageResource(R.drawable.login_show_pwd);
                    mBinding.preRegisterSetPwdEdit2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD |
                            InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {
                    mBinding.preRegisterSetPwdImg2.setImageResource(R.drawable.login_hide_pwd);
                    mBinding.preRegisterSetPwdEdit2.setInputType(InputType.TYPE_CLASS_TEXT |
                            InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops later onTick and onFinish calls from touching the binding and
        // resources of a destroyed activity.
        mTimer.cancel();
    }

    @Override
    public void verifySuccess() {
        // Closes the screen and then shows the success toast.
        finish();
        ToastUtil.show(R.string.verify_success);
    }
}
