/*
 * Lets the user edit the account name. The field starts with the stored "username", a clear button
 * shows only while the field has text, and tapping complete passes the trimmed text to
 * ModifyAccountPresenter. When the presenter calls modifySuccess, the same trimmed text is saved
 * under "username" and the screen closes, so PersonInfoActivity shows it in onRestart.
 */
package com.belmelio.chargingpile.module.my.personinfo.modifyaccount;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityModifyAccountBinding;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

/**
 * 描述：修改账号
 */
public class ModifyAccountActivity extends BaseActivity<ActivityModifyAccountBinding,ModifyAccountPresenter>
        implements ModifyAccountView, View.OnClickListener {

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.modifyAccountToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.modifyAccountToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.modifyAccountToolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.modifyAccountToolbar.title.setText(R.string.person_info_account_info);
        mBinding.modifyAccountToolbar.title.setTextColor(getResources().getColor(R.color.color_333333));
        // The text is set before the watcher is added, so this initial value does not trigger
        // onTextChanged. The clear button keeps its layout visibility until the first edit.
        mBinding.modifyAccountEdit.setText(SharedPreferencesUtil.getInstance().getString("username"));
        mBinding.modifyAccountEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Hides the clear button when the field is empty, for example after a tap on it
                // sets the text to "". It shows the button again once any character is typed.
                if (TextUtils.isEmpty(s)) {
                    mBinding.modifyAccountClear.setVisibility(View.GONE);
                } else {
                    mBinding.modifyAccountClear.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBinding.modifyAccountClear.setOnClickListener(this);
        mBinding.modifyAccountComplete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.modify_account_clear:
                mBinding.modifyAccountEdit.setText("");
                break;
            case R.id.modify_account_complete:
                // Trims before sending, so input made only of spaces becomes empty and the
                // presenter rejects it.
                mPresenter.modifyAccount(mBinding.modifyAccountEdit.getText().toString().trim());
                break;
        }
    }

    @Override
    public void modifySuccess() {
        // Reads the field again instead of keeping a copy, so the saved name is whatever the field
        // holds when the success reply arrives.
        SharedPreferencesUtil.getInstance().saveTemp("username",mBinding.modifyAccountEdit.getText().toString().trim());
        ToastUtil.show(R.string.modify_success_toast);
        finish();
    }
}
