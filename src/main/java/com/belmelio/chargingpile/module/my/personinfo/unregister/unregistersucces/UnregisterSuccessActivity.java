/*
 * Shows the result of an unregister attempt. By default the layout shows success. It switches to a
 * failure image, a failure title and the given reason when the launching intent carries a
 * non-empty "extra_order_reason". initView sets up the toolbar and the complete button, then reads
 * the intent. onClick uses the same stored reason to choose between restarting at the login screen
 * and simply closing.
 */
package com.belmelio.chargingpile.module.my.personinfo.unregister.unregistersucces;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityUnregisterSuccessBinding;
import com.belmelio.chargingpile.module.login.account.AccountLoginActivity;

/**
 * 注销结果界面
 */
public class UnregisterSuccessActivity extends BaseActivity<ActivityUnregisterSuccessBinding, UnregisterSuccessPresenter>
        implements UnregisterSuccessView, View.OnClickListener {

    /**
     * 注销失败原因
     */
    private String errorReason;

    @Override
    protected void initView() {
        setStatusColor(R.color.white);

        mBinding.registerResultToolbar.title.setText(R.string.unregister_result);
        mBinding.registerResultToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.registerResultToolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.unregisterStatusComplete.setOnClickListener(this);

        initGetIntent();

    }

    /**
     * 接受注销失败原因
     */
    private void initGetIntent() {
        // Null when the extra is missing; TextUtils.isEmpty counts both null and "" as success, so
        // an empty reason never shows the failure state.
        errorReason = getIntent().getStringExtra("extra_order_reason");
        if (!TextUtils.isEmpty(errorReason)){
            mBinding.unregisterStatusImage.setImageResource(R.drawable.cancellation_fail);
            mBinding.unregisterStatus.setText(R.string.unregister_error);
            mBinding.unregisterStatusHint.setText(errorReason);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.unregister_status_complete) {
            // Must use the same emptiness test as initGetIntent, so the button's action always
            // matches what the screen shows.
            if (TextUtils.isEmpty(errorReason)) {
                //注销成功,跳转登录界面
                mIntent = new Intent(mContext, AccountLoginActivity.class);
                // NEW_TASK together with CLEAR_TASK discards the whole existing task, so pressing
                // back on the login screen cannot return to any screen opened before it.
                mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(mIntent);
            } else {
                //注销失败,直接关闭当前界面
                finish();
            }
        }
    }
}
