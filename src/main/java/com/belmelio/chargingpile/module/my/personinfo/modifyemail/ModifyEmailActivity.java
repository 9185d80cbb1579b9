/*
 * Binds a new email address through a chain of requests. checkEmail tests whether the typed
 * address is already taken, and a free address triggers the countdown and sendEmail. The entered
 * code is then verified, after which addEmail or resetEmail is called, depending on whether an
 * identifier for the old email arrived as an intent extra. On success the new address is stored
 * under the "email" key and the page finishes, and a reset also posts ModifyEmailEvent. The
 * isTimeOver and isChecking flags keep the get-code button from firing again while a check or
 * countdown is pending.
 */
package com.belmelio.chargingpile.module.my.personinfo.modifyemail;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityModifyEmailBinding;
import com.belmelio.chargingpile.event.ModifyEmailEvent;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改邮箱
 */
public class ModifyEmailActivity extends BaseActivity<ActivityModifyEmailBinding, ModifyEmailPresenter> implements
        ModifyEmailView,
        View.OnClickListener {

    private CountDownTimer mTimer;
    private boolean isTimeOver = true;
    //新邮箱的校验是否还在进行
    private boolean isChecking;
    private String mIdentifier;
    private String mIdentifierType;
    //接收验证码的新邮箱
    private String mNewEmail;
    //上一页验证原邮箱得到的校验参数
    private String mOldIdentifier;
    private String mOldIdentifierType;

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        //设置toolbar
        mBinding.modifyEmailToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.modifyEmailToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        //返回
        mBinding.modifyEmailToolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.modifyEmailToolbar.title.setText(R.string.modify_email_title);
        mBinding.modifyEmailToolbar.title.setTextColor(getResources().getColor(R.color.color_333333));

        mBinding.modifyEmailGetCode.setOnClickListener(this);
        mBinding.modifyEmailCommitBtn.setOnClickListener(this);
        //设置倒计时
        initTimer();
        //获取参数
        mOldIdentifier = getIntent().getStringExtra("extra_identifier");
        // Both stay null when the intent carries no such extras, and verifyCodeResult treats that
        // case as adding a first email.
        mOldIdentifierType = getIntent().getStringExtra("extra_identifier_type");
    }

    private void initTimer() {
        mTimer = new CountDownTimer(60000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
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
                    String email = mBinding.modifyEmailNewEmailEdit.getText().toString().trim();
                    mNewEmail = email;
                    //邮箱为空时不会发起校验，按钮保持可点击
                    isTimeOver = TextUtils.isEmpty(email);
                    isChecking = !isTimeOver;
                    mPresenter.checkEmail(email);
                }
                break;
            case R.id.modify_email_commit_btn:
                mPresenter.verifyCode(mBinding.modifyEmailCodeEdit.getText().toString().trim(),
                        mIdentifier,mIdentifierType);
                break;
        }
    }

    @Override
    public void checkEmailResult(boolean alreadyExist) {
        // Clearing this first means a later error from sendEmail no longer resets the button, and
        // the countdown's onFinish does that instead.
        isChecking = false;
        //alreadyExist: true 存在 false：不存在
        if (alreadyExist) {
            ToastUtil.show(R.string.email_has_exist_error);
            isTimeOver = true;
        } else {
            // The countdown starts only for a free address, while a taken address re-enables the
            // button at once.
            mTimer.start();
            // The address that was checked receives the code.
            mPresenter.sendEmail(mNewEmail);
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
    public void verifyCodeResult(VerifyCodeBean bean) {
        // isEmpty covers both null and "", for example when the page was opened without extras.
        if (TextUtils.isEmpty(mOldIdentifier)) {
            //添加邮箱
            mPresenter.addEmail(mNewEmail);
        } else {
            //修改邮箱
            mPresenter.resetEmail(mNewEmail,
                    mOldIdentifier, mOldIdentifierType);
        }
    }

    @Override
    public void addEmailResult() {
        //保存邮箱信息
        SharedPreferencesUtil.getInstance().saveTemp("email", mNewEmail);

        ToastUtil.show(R.string.add_email_success_toast);
        finish();
    }

    @Override
    public void resetEmailResult() {
        //保存邮箱信息
        SharedPreferencesUtil.getInstance().saveTemp("email", mNewEmail);

        ToastUtil.show(R.string.modify_email_success_toast);
        // finish does not stop this method, so the event below is still posted and lets
        // EmailActivity close as well.
        finish();

        //通知邮箱修改成功
        EventBus.getDefault().post(new ModifyEmailEvent());
    }


    @Override
    public void errorResult(String msg) {
        super.errorResult(msg);
        //邮箱校验失败时恢复获取验证码按钮
        if (isChecking) {
            isChecking = false;
            isTimeOver = true;
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling keeps the timer's ticks from touching mBinding after destruction.
        mTimer.cancel();
        super.onDestroy();
    }

}
