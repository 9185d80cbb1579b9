/*
 * Signs the user in with an account or phone number plus a password, and also links out to
 * register, forgot password, code login and the privacy page. Login goes in two steps: the
 * presenter first validates the credentials and calls loginSuccess, which stores the access token
 * and calls loginInMain, whose result arrives in loginIn; a 402 answer goes to bindPhone instead.
 * The login button is enabled only while both fields have text and works only after the agreement
 * box is ticked. The last account is always prefilled, and the password only when the remember box
 * was ticked at the last login.
 */
package com.belmelio.chargingpile.module.login.account;

import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityAccountLoginBinding;
import com.belmelio.chargingpile.module.basic.privacy.PrivacyWebActivity;
import com.belmelio.chargingpile.module.login.account.bean.LoginInBean;
import com.belmelio.chargingpile.module.login.account.bean.LoginInfoBean;
import com.belmelio.chargingpile.module.login.forgetpwd.ForgetPwdActivity;
import com.belmelio.chargingpile.module.login.phone.PhoneLoginActivity;
import com.belmelio.chargingpile.module.login.preregister.PreRegisterActivity;
import com.belmelio.chargingpile.module.login.regitster.activity.RegisterActivity;
import com.belmelio.chargingpile.module.main.MainActivity;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.StringUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

/**
 * @description: 账号密码登录（账号或手机号 + 密码）
 */
public class AccountLoginActivity extends BaseActivity<ActivityAccountLoginBinding, AccountLoginPresenter>
        implements AccountLoginView, View.OnClickListener {

    /**
     * Tracks whether the password is currently shown in plain text; flipped on each tap of the eye
     * area.
     */
    private boolean showPwd = false;

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.accountLoginToolbar.toolbar.setNavigationIcon(R.drawable.close_x);
        mBinding.accountLoginToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.accountLoginToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));

        mBinding.accountLoginBtn.setOnClickListener(this);
        mBinding.accountLoginClearAccount.setOnClickListener(this);
        mBinding.accountLoginPwdShowLayout.setOnClickListener(this);
        mBinding.accountLoginRegister.setOnClickListener(this);
        mBinding.accountLoginForgetPwd.setOnClickListener(this);
        mBinding.accountLoginSmsLogin.setOnClickListener(this);
        mBinding.privacyText.setOnClickListener(this);

        // Attaches the watcher before the saved values are filled in below, so those setText calls
        // also update the button and clear icon.
        initEditText();

        // 记住密码：回填上次登录的账号和密码
        mBinding.accountLoginUsername.setText(SharedPreferencesUtil.getInstance().getString("loginAccountName"));
        String password = SharedPreferencesUtil.getInstance().getString("password");
        // The remember box is ticked only when a saved password exists, so loginIn keeps saving it
        // unless the user unticks the box.
        if (!TextUtils.isEmpty(password)) {
            mBinding.accountLoginPwd.setText(password);
            mBinding.loginRemindPwd.setChecked(true);
        }
    }

    /**
     * 账号和密码都不为空时登录按钮可点击
     */
    private void initEditText() {
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The account is trimmed but the password is not, so a password made only of
                // spaces still enables the button.
                boolean hasAccount = !TextUtils.isEmpty(mBinding.accountLoginUsername.getText().toString().trim());
                boolean hasPwd = !TextUtils.isEmpty(mBinding.accountLoginPwd.getText().toString());
                mBinding.accountLoginClearAccount.setVisibility(hasAccount ? View.VISIBLE : View.GONE);
                if (hasAccount && hasPwd) {
                    mBinding.accountLoginBtn.setEnabled(true);
                    mBinding.accountLoginBtn.setBackgroundResource(R.drawable.btn_blue_gradual_change);
                } else {
                    mBinding.accountLoginBtn.setEnabled(false);
                    mBinding.accountLoginBtn.setBackgroundResource(R.drawable.btn_enable_blue_bg);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        mBinding.accountLoginUsername.addTextChangedListener(watcher);
        mBinding.accountLoginPwd.addTextChangedListener(watcher);
        // 初始状态
        watcher.onTextChanged("", 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        // Trimmed once here and reused by the login and forgot-password cases.
        String account = mBinding.accountLoginUsername.getText().toString().trim();
        switch (v.getId()) {
            case R.id.account_login_btn:
                // 需先勾选同意协议
                if (!mBinding.checkbox.isChecked()) {
                    ToastUtil.show(R.string.register_checkbox_toast);
                    return;
                }
                // 手机号走手机号登录，其余走账号登录（由 ResultApi.doLogin 按 StringUtil.isPhoneNumber 区分）
                mPresenter.doLogin(account, mBinding.accountLoginPwd.getText().toString());
                break;
            case R.id.account_login_clear_account:
                mBinding.accountLoginUsername.setText("");
                break;
            case R.id.account_login_pwd_show_layout:
                showPwd = !showPwd;
                if (showPwd) {
                    mBinding.accountLoginShowPwdImg.setImageResource(R.drawable.login_show_pwd);
                    // Changing the input type moves the cursor to the start, which is why the
                    // selection is restored below.
                    mBinding.accountLoginPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                } else {
                    mBinding.accountLoginShowPwdImg.setImageResource(R.drawable.login_hide_pwd);
                    mBinding.accountLoginPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                // Skipped when the field is empty; otherwise the cursor goes to the end.
                if (!TextUtils.isEmpty(mBinding.accountLoginPwd.getText().toString())) {
                    mBinding.accountLoginPwd.setSelection(mBinding.accountLoginPwd.length());
                }
                break;
            case R.id.account_login_register: //注册
                mIntent = new Intent(mContext, RegisterActivity.class);
                startActivity(mIntent);
                break;
            case R.id.account_login_forget_pwd: //忘记密码
                mIntent = new Intent(mContext, ForgetPwdActivity.class);
                // Only an account that passes the phone number check is passed on to be prefilled.
                if (StringUtil.isPhoneNumber(account)) {
                    mIntent.putExtra("extra_phone", account);
                }
                // The area code is always sent as +86.
                mIntent.putExtra("extra_area", "+86");
                startActivity(mIntent);
                break;
            case R.id.account_login_sms_login: //验证码登录
                mIntent = new Intent(mContext, PhoneLoginActivity.class);
                startActivity(mIntent);
                break;
            case R.id.privacy_text: //协议
                mIntent = new Intent(mContext, PrivacyWebActivity.class);
                startActivity(mIntent);
                break;
            default:
                break;
        }
    }

    /**
     * 账号验证成功，保存 token 后获取区域并登录各区域
     */
    @Override
    public void loginSuccess(LoginInfoBean loginInfoBean) {
        // Stored before the second step, so the token is in place when loginInMain is called.
        SharedPreferencesUtil.getInstance().saveTemp("assess_token", loginInfoBean.getHTTP_ACCESS_TOKEN());
        showLoading();
        mPresenter.loginInMain();
    }

    /**
     * 402：账号需绑定手机，进入预注册验证
     */
    @Override
    public void bindPhone(String token) {
        mIntent = new Intent(mContext, PreRegisterActivity.class);
        mIntent.putExtra("assess_token", token);
        // The typed account is sent as the phone extra.
        mIntent.putExtra("phone", mBinding.accountLoginUsername.getText().toString().trim());
        startActivity(mIntent);
    }

    /**
     * 登录完成，保存用户信息并进入主页
     */
    @Override
    public void loginIn(LoginInBean bean) {
        // Saved from the field rather than the response, so the next visit prefills what the user
        // typed.
        SharedPreferencesUtil.getInstance().save("loginAccountName", mBinding.accountLoginUsername.getText().toString().trim());
        // An unticked remember box saves an empty string, which makes the next visit leave the
        // password blank and the box unticked.
        SharedPreferencesUtil.getInstance().save("password",
                mBinding.loginRemindPwd.isChecked() ? mBinding.accountLoginPwd.getText().toString() : "");
        SharedPreferencesUtil.getInstance().saveTemp("userType", bean.getMenutype());
        SharedPreferencesUtil.getInstance().saveTemp("nickname", bean.getUsername());
        SharedPreferencesUtil.getInstance().saveTemp("is_login", true);
        SharedPreferencesUtil.getInstance().saveTemp("lease_mode", bean.getLeasemode());
        SharedPreferencesUtil.getInstance().saveTemp("isSubAccount", bean.isSubAccount());
        ToastUtil.show(R.string.login_success);
        mIntent = new Intent(mContext, MainActivity.class);
        // 清掉登录相关页面（注册、忘记密码等）后进入主页
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(mIntent);
        // Also finishes this screen, since the flags above are what clear the other login screens.
        finish();
    }
}
