/*
 * First screen of the password reset. It shows a phone field prefilled from the intent and enables
 * Next only while the trimmed text is non-empty. Next asks the presenter to check the phone; when
 * that passes, it asks for an SMS code. When the code request passes, it opens
 * ForgetSetPwdActivity with the phone, the area and the code's identifier. phoneNumber is shared
 * by the text watcher and these calls, while mArea comes only from the intent.
 */
package com.belmelio.chargingpile.module.login.forgetpwd;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityForgetPwdBinding;
import com.belmelio.chargingpile.module.login.forgetpwd.setpwd.ForgetSetPwdActivity;
import com.belmelio.chargingpile.module.login.regitster.bean.CheckPhoneResultBean;
import com.belmelio.chargingpile.module.login.regitster.bean.VerifyCodeBean;

public class ForgetPwdActivity extends BaseActivity<ActivityForgetPwdBinding, ForgetPwdPresenter>
        implements ForgetPwdView, View.OnClickListener {

    /**
     * 手机号
     */
    private String phoneNumber;

    /**
     * 国际码
     */
    private String mArea;

    @Override
    protected void initView() {
        initToolbar();
        initGetIntent();
        initEditText();

        mBinding.forgetPwdClear.setOnClickListener(this);
        mBinding.forgetPwdNext.setOnClickListener(this);
    }

    private void initEditText() {
        mBinding.forgetPwdPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimmed on every change, so a field of only spaces counts as empty and the
                // trimmed value is what gets sent.
                phoneNumber = s.toString().trim();
                if (TextUtils.isEmpty(phoneNumber)) {
                    mBinding.forgetPwdClear.setVisibility(View.GONE);
                    // Disabled look; setEnabled(false) is what actually blocks clicks.
                    mBinding.forgetPwdNext.setBackgroundResource(R.drawable.btn_enable_blue_bg);
                    mBinding.forgetPwdNext.setEnabled(false);
                } else {
                    mBinding.forgetPwdClear.setVisibility(View.VISIBLE);
                    mBinding.forgetPwdNext.setBackgroundResource(R.drawable.btn_blue_gradual_change);
                    mBinding.forgetPwdNext.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void initGetIntent() {
        // Null when the extra is absent, and passed unchanged to both presenter calls.
        mArea = getIntent().getStringExtra("extra_area");
        phoneNumber = getIntent().getStringExtra("extra_phone");

        // A null phoneNumber shows an empty field and takes the disabled branch below.
        mBinding.forgetPwdPhoneNumber.setText(phoneNumber);
        if (TextUtils.isEmpty(phoneNumber)) {
            mBinding.forgetPwdClear.setVisibility(View.GONE);
            mBinding.forgetPwdNext.setBackgroundResource(R.drawable.btn_enable_blue_bg);
            mBinding.forgetPwdNext.setEnabled(false);
        } else {
            mBinding.forgetPwdClear.setVisibility(View.VISIBLE);
            mBinding.forgetPwdNext.setBackgroundResource(R.drawable.btn_blue_gradual_change);
            mBinding.forgetPwdNext.setEnabled(true);
        }
    }

    private void initToolbar() {
        setStatusColor(R.color.white);

        mBinding.forgetPwdToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.forgetPwdToolbar.title.setText(R.string.forget_pwd_title);
        mBinding.forgetPwdToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.forgetPwdToolbar.toolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.forget_pwd_clear:
                // Clearing fires onTextChanged, which hides the clear button and disables Next.
                mBinding.forgetPwdPhoneNumber.setText("");
                break;
            case R.id.forget_pwd_next:
                // Reachable only while Next is enabled, that is, with a non-empty trimmed
                // phoneNumber.
                mPresenter.checkPhone(mArea, phoneNumber);
                break;
            default:
                break;
        }
    }

    @Override
    public void checkPhoneRegister(CheckPhoneResultBean result) {
        mPresenter.sendSmsCode(mArea, phoneNumber);
    }

    @Override
    public void sendSmsSuccess(VerifyCodeBean verifyCodeBean) {
        // Keys "extra_phone" and "extra_area" match the ones read in initGetIntent. The identifier
        // and its type come from the SMS reply.
        mIntent = new Intent(mContext, ForgetSetPwdActivity.class);
        mIntent.putExtra("extra_phone", phoneNumber);
        mIntent.putExtra("extra_area", mArea);
        mIntent.putExtra("extra_identifier", verifyCodeBean.getIdentifier());
        mIntent.putExtra("extra_identifier_type", verifyCodeBean.getIdentifierType());
        startActivity(mIntent);
    }

}
