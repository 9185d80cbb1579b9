/*
 * Final step of the SMS flow. It reads the identifier, identifier type, SMS code, area, phone and
 * code type from the intent, collects a password twice, and hands it to the presenter. Code type
 * 1000 registers and 1001 resets. Two text watchers keep the submit button enabled only while both
 * fields hold text. registerSuccess opens AccountLoginActivity.
 */
package com.belmelio.chargingpile.module.login.regitster.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityRegisterSetPwdBinding;
import com.belmelio.chargingpile.module.login.account.AccountLoginActivity;
import com.belmelio.chargingpile.module.login.regitster.presenter.SetPwdPresenter;
import com.belmelio.chargingpile.module.login.regitster.view.SetPwdView;

/**
 * @Description: 注册设置密码页面
 */

public class RegisterSetPwdActivity extends BaseActivity<ActivityRegisterSetPwdBinding, SetPwdPresenter>
        implements View.OnClickListener, SetPwdView {

    private String mIdentifier;
    private String mIdentifierType;
    private String mArea;
    private String mPhoneNumber;
    private String mSmsCode;
    /**
     * Defaults to -1 when the extra is absent. In that case the submit tap matches neither branch
     * and does nothing.
     */
    private int mCodeType;
    private boolean showPwd1 = false;
    private boolean showPwd2 = false;

    @Override
    protected void initView() {
        mIdentifier = getIntent().getStringExtra("extra_identifier");
        mIdentifierType = getIntent().getStringExtra("extra_identifier_type");
        // The extra key names must match those the launching screen puts. A missing key leaves
        // that field null.
        mSmsCode = getIntent().getStringExtra("extra_identifier_code");
        mArea = getIntent().getStringExtra("extra_area");
        mPhoneNumber = getIntent().getStringExtra("extra_phone");
        mCodeType = getIntent().getIntExtra("extra_code_type", -1);

        setStatusColor(R.color.white);
        mBinding.registerSetPwdToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.registerSetPwdToolbar.toolbar.setNavigationIcon(R.drawable.close_x);
        mBinding.registerSetPwdToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.registerSetPwdLayout1.setOnClickListener(this);
        mBinding.registerSetPwdLayout2.setOnClickListener(this);
        mBinding.registerSetPwdBtn.setOnClickListener(this);
        initButtonBackground();
    }

    /**
     * 添加监听输入框的值，当输入框都有值的时候，按钮变主题蓝
     */
    private void initButtonBackground() {
        // Each watcher checks its own new text together with the other field's current text. Both
        // watchers are needed because either field can be edited last. For example, with field 1
        // holding "abc" and field 2 empty the button is disabled, and typing into field 2 enables
        // it.
        mBinding.registerSetPwdEdit1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the field being edited is trimmed. The other field counts as filled if it
                // holds any characters, including spaces alone.
                if (TextUtils.isEmpty(s.toString().trim()) ||
                        TextUtils.isEmpty(mBinding.registerSetPwdEdit2.getText().toString())) {
                    mBinding.registerSetPwdBtn.setEnabled(false);
                    mBinding.registerSetPwdBtn.setBackgroundResource(R.drawable.btn_enable_blue_bg);
                } else {
                    mBinding.registerSetPwdBtn.setEnabled(true);
                    mBinding.registerSetPwdBtn.setBackgroundResource(R.drawable.btn_blue_gradual_change);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBinding.registerSetPwdEdit2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s.toString().trim()) ||
                        TextUtils.isEmpty(mBinding.registerSetPwdEdit1.getText().toString())) {
                    mBinding.registerSetPwdBtn.setEnabled(false);
                    mBinding.registerSetPwdBtn.setBackgroundResource(R.drawable.btn_enable_blue_bg);
                } else {
                    mBinding.registerSetPwdBtn.setEnabled(true);
                    mBinding.registerSetPwdBtn.setBackgroundResource(R.drawable.btn_blue_gradual_change);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.register_set_pwd_btn:
                // The two presenter calls take the same values in different orders. register takes
                // code, identifier, type, area, phone, while resetPwd takes identifier, type,
                // code, phone, area.
                if (mCodeType == 1000) {
                    // Both password fields are passed as typed. Any matching or strength check is
                    // left to SetPwdPresenter.
                    mPresenter.register(mBinding.registerSetPwdEdit1.getText().toString(),
                            mBinding.registerSetPwdEdit2.getText().toString(),
                            mSmsCode, mIdentifier, mIdentifierType, mArea, mPhoneNumber
                    );

                } else if (mCodeType == 1001) {
                    mPresenter.resetPwd(mBinding.registerSetPwdEdit1.getText().toString(),
                            mBinding.registerSetPwdEdit2.getText().toString(),
                            mIdentifier, mIdentifierType, mSmsCode, mPhoneNumber, mArea);
                }
                break;
            case R.id.register_set_pwd_layout_1:
                // Flips visibility for the first field. The icon and input type are then swapped
                // to match.
                showPwd1 = !showPwd1;
                if (showPwd1) {
                    mBinding.registerSetPwdImg1.setImageResource(R.drawable.login_show_pwd);
                    mBinding.registerSetPwdEdit1.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD |
                            InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {
                    mBinding.registerSetPwdImg1.setImageResource(R.drawable.login_hide_pwd);
                    mBinding.registerSetPwdEdit1.setInputType(InputType.TYPE_CLASS_TEXT |
                            InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                break;
            case R.id.register_set_pwd_layout_2:
                // Works the same way for the second field, using its own independent flag.
                showPwd2 = !showPwd2;
                if (showPwd2) {
                    mBinding.registerSetPwdImg2.setImageResource(R.drawable.login_show_pwd);
                    mBinding.registerSetPwdEdit2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD |
                            InputType.TYPE_TEXT_VARIATION_PASSWORD);
                } else {
                    mBinding.registerSetPwdImg2.setImageResource(R.drawable.login_hide_pwd);
                    mBinding.registerSetPwdEdit2.setInputType(InputType.TYPE_CLASS_TEXT |
                            InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void registerSuccess() {
        // Opens the login screen after registration. This activity is not finished here, so it
        // remains on the back stack.
        mIntent = new Intent(mContext, AccountLoginActivity.class);
        startActivity(mIntent);
    }
}
