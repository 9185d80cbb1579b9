/*
 * Screen for turning app, SMS and WeChat push on or off for one message category. The category
 * code arrives in the intent under "extra_code_type" and picks the title and explanatory text. The
 * current settings are then loaded from the server and shown on the three switches. Each user tap
 * sends the state of all three switches back through the presenter.
 */
package com.belmelio.chargingpile.module.home.message.messagesetting;

import android.view.View;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityMessageNotificationSettingBinding;
import com.belmelio.chargingpile.module.home.message.messagesetting.bean.PushSettingBean;
import com.belmelio.chargingpile.utils.ToastUtil;

import java.util.List;

/**
 * Desc: 消息通知设置
 */

public class MessageNotificationSettingActivity extends BaseActivity<ActivityMessageNotificationSettingBinding, MessageNotificationSettingPresenter>
        implements MessageNotificationSettingView, View.OnClickListener {
    
    /**
     * The category code from the intent. It is used again on every save, so the save targets the
     * same category that was loaded.
     */
    private int type;
    
    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.messageNotificationSetToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.messageNotificationSetToolbar.toolbar.setNavigationOnClickListener(view -> {
            onBackPressed();
        });
        
        // When the extra is missing, -1 falls to the default branch: the title stays
        // message_recharge_title, the info text is left unset, and -1 is still sent to the server.
        type = getIntent().getIntExtra("extra_code_type", -1);
        int titleRes = R.string.message_recharge_title;
        switch (type) {
            case 1:
                mBinding.messageNotificationSetInfo.setText(R.string.recharge_setting_info);
                break;
            case 2:
                mBinding.messageNotificationSetInfo.setText(R.string.rent_setting_info);
                titleRes = R.string.rent_manager;
                break;
            case 5:
                mBinding.messageNotificationSetInfo.setText(R.string.alarm_setting_info);
                titleRes = R.string.error_alarm;
                break;
            case 4:
                mBinding.messageNotificationSetInfo.setText(R.string.param_setting_info);
                titleRes = R.string.param_update;
                break;
            default:
                break;
        }
        mBinding.messageNotificationSetToolbar.title.setText(titleRes);

        // Click listeners fire only on user taps, so the setChecked calls in getSetting update the
        // switches without triggering a save.
        mBinding.wechatPushSwitch.setOnClickListener(this);
        mBinding.smsPushSwitch.setOnClickListener(this);
        mBinding.appPushSwitch.setOnClickListener(this);

        // Loads the saved state only after the listeners are attached, while the switches still
        // show their layout defaults.
        mPresenter.getSetting(type);
    }


    @Override
    public void getSetting(PushSettingBean bean) {
        List<PushSettingBean.ListitemBean> list = bean.getListitem();
        // Only the first list entry is read; any further entries are ignored.
        if (list != null && list.size() > 0) {
            PushSettingBean.ListitemBean data = list.get(0);
            // The server uses flag 0 for enabled, so a switch is checked when its flag equals 0.
            // This is the inverse of the mapping applied in the presenter's setPush.
            mBinding.appPushSwitch.setChecked(data.getAppflag() == 0);
            mBinding.smsPushSwitch.setChecked(data.getMsgflag() == 0);
            mBinding.wechatPushSwitch.setChecked(data.getWxflag() == 0);
        } else {
            // When the server has no saved setting, all three channels are shown as enabled.
            mBinding.appPushSwitch.setChecked(true);
            mBinding.smsPushSwitch.setChecked(true);
            mBinding.wechatPushSwitch.setChecked(true);
        }
    }

    @Override
    public void setPushSuccess() {
        ToastUtil.show(R.string.modify_success_toast);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.app_push_switch:
            case R.id.sms_push_switch:
            case R.id.wechat_push_switch:
                // Every tap sends all three states together, so changing one switch also re-sends
                // the current state of the other two.
                mPresenter.setPush(type, mBinding.appPushSwitch.isChecked(), mBinding.smsPushSwitch.isChecked(), mBinding.wechatPushSwitch.isChecked());
                break;
            default:
                break;
        }
    }
}
