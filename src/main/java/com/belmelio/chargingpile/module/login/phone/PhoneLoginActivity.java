/*
 * Shows the phone-login screen with a white status bar and a white toolbar whose close icon acts
 * like the back button. Taps on the password-login entry open AccountLoginActivity.
 */
package com.belmelio.chargingpile.module.login.phone;

import android.content.Intent;
import android.view.View;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.databinding.ActivityPhoneLoginBinding;
import com.belmelio.chargingpile.module.login.account.AccountLoginActivity;

public class PhoneLoginActivity extends BaseActivity<ActivityPhoneLoginBinding, BasePresenter> implements View.OnClickListener {

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.phoneLoginToolbar.toolbar.setNavigationIcon(R.drawable.close_x);
        // Closing goes through onBackPressed, so it behaves exactly like the system back key.
        mBinding.phoneLoginToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.phoneLoginToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.phoneLoginPwdLogin.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the password-login view registers this listener, so its id is the single case
        // handled.
        switch (v.getId()) {
            case R.id.phone_login_pwd_login:
                // The intent is kept in the mIntent field and replaced on each tap.
                mIntent = new Intent(this, AccountLoginActivity.class);
                startActivity(mIntent);
                break;
        }
    }
}
