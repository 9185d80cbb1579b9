/*
 * Password-change screen that shows the cached nickname as the account. Tapping the complete
 * button hands the trimmed old, new and confirm fields to ModifyPwdPresenter, which validates them
 * and calls the server. On success the presenter calls back modifyPwdSuccess, which shows a toast
 * and closes the screen.
 */
package com.belmelio.chargingpile.module.my.modifypwd;

import android.view.View;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityModifyPwdBinding;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

public class ModifyPwdActivity extends BaseActivity<ActivityModifyPwdBinding,ModifyPwdPresenter> implements ModifyPwdView ,
        View.OnClickListener {


    @Override
    protected void initView() {
        // Reads the nickname cached in shared preferences under "nickname".
        mBinding.modifyPwdAccount.setText(SharedPreferencesUtil.getInstance().getString("nickname"));
        setStatusColor(R.color.white);
        mBinding.modifyPwdToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.modifyPwdToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.modifyPwdToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());

        mBinding.modifyPwdToolbar.title.setText(R.string.modify_pwd_title);
        mBinding.modifyPwdToolbar.title.setTextColor(getResources().getColor(R.color.color_333333));

        mBinding.modifyPwdComplete.setOnClickListener(this);


    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.modify_pwd_complete) {
            // Trimming means a field of only spaces arrives empty and is rejected by the
            // presenter's empty check.
            mPresenter.modifyPwd(mBinding.modifyPwdOldPwd.getText().toString().trim(),
                    mBinding.modifyPwdNewPwd1.getText().toString().trim(),
                    mBinding.modifyPwdNewPwd2.getText().toString().trim());
        }
    }

    @Override
    public void modifyPwdSuccess() {
        ToastUtil.show(R.string.modify_success_toast);
        // Runs only after the toast, and only on the success path, so a rejected attempt leaves
        // the screen open for another try.
        finish();
    }

}
