/*
 * One-click login screen that sets up a white toolbar whose close icon goes back, and a link that
 * opens PhoneLoginActivity for verification-code login. It uses the plain BasePresenter, since it
 * makes no requests of its own here.
 */
package com.belmelio.chargingpile.module.login.oneclick;

import android.content.Intent;
import android.view.View;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.databinding.ActivityOneClickLoginBinding;
import com.belmelio.chargingpile.module.login.phone.PhoneLoginActivity;

/**
 * Describe: 一键登录
 * Project: ChargingPile
 * Package: com.belmelio.chargingpile.module.login.oneclick
 */
public class OneClickLoginActivity extends BaseActivity<ActivityOneClickLoginBinding, BasePresenter>
        implements View.OnClickListener {


    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.oneClickOtherWay.setOnClickListener(this);
        mBinding.oneClickToolbar.toolbar.setNavigationIcon(R.drawable.close_x);
        mBinding.oneClickToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.oneClickToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.one_click_other_way:  // 验证码登录
                // This activity is not finished before the phone login screen opens, so backing
                // out of phone login returns here.
                mIntent = new Intent(this, PhoneLoginActivity.class);
                startActivity(mIntent);
                break;
        }
    }
}
