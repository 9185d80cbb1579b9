/*
 * Menu screen listing four message categories; a tap opens MessageNotificationSettingActivity for
 * the chosen category. It has no data of its own, so it uses the plain BasePresenter and BaseView.
 */
package com.belmelio.chargingpile.module.home.message.messagesetting;

import android.content.Intent;
import android.view.View;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.databinding.ActivityMessageSettingBinding;

/**
 * Desc: 消息通知设置
 */

public class MessageSettingActivity extends BaseActivity<ActivityMessageSettingBinding, BasePresenter>
        implements BaseView, View.OnClickListener {



    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.messageSettingToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.messageSettingToolbar.toolbar.setNavigationOnClickListener(view -> {
            onBackPressed();
        });
        mBinding.messageSettingToolbar.title.setText(R.string.set_notification_permission);
        mBinding.messageSettingRecharge.setOnClickListener(this);
        mBinding.messageSettingAlarm.setOnClickListener(this);
        mBinding.messageSettingRent.setOnClickListener(this);
        mBinding.messageSettingParam.setOnClickListener(this);
    }

    /**
     * Maps the tapped row to a category code: recharge 1, rent 2, alarm 5, param 4. These codes
     * must match the switch in MessageNotificationSettingActivity and are also sent to the server.
     * An unmatched id keeps the default of 1.
     */
    @Override
    public void onClick(View view) {
        //设置类型
        int setType = 1;
        switch (view.getId()) {

            case R.id.message_setting_recharge:
                setType = 1;
                break;
            case R.id.message_setting_rent:
                setType = 2;
                break;
            case R.id.message_setting_alarm:
                setType = 5;
                break;
            case R.id.message_setting_param:
                setType = 4;
                break;
            default:
                break;
        }
        // Reuses the inherited mIntent field and passes the code under the same "extra_code_type"
        // key that the target screen reads.
        mIntent = new Intent(mContext, MessageNotificationSettingActivity.class);
        mIntent.putExtra("extra_code_type", setType);
        startActivity(mIntent);
    }
}
