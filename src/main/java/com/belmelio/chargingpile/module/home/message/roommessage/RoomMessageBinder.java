/*
 * Renders one message record row: it turns the record's numeric type into a title string and its
 * operator type into a label for who acted. It then fills the row binding's four text views with
 * these two values and the record's remark and creation time. Both lookups read string resources
 * through the binder's context on every bind. Codes with no case fall back to an empty title or
 * the unknown label.
 */
package com.belmelio.chargingpile.module.home.message.roommessage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.databinding.RoomMessageRecyclerItemBinding;
import com.belmelio.chargingpile.module.home.message.roommessage.bean.RoomMessageBean;

/**
 * Item binder that the message activity registers for RoomMessageBean.ListitemBean in its list
 * adapter.
 */
public class RoomMessageBinder extends QuickViewBindingItemBinder<RoomMessageBean.ListitemBean, RoomMessageRecyclerItemBinding> {

    @Override
    public RoomMessageRecyclerItemBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToParent false, leaving the RecyclerView to add the row view itself.
        return RoomMessageRecyclerItemBinding.inflate(layoutInflater, parent, false);
    }

    /**
     * Runs for each bound row and sets all four text views every time, so a recycled row keeps no
     * text from its earlier record.
     */
    @Override
    public void convert(@NonNull BinderVBHolder<RoomMessageRecyclerItemBinding> holder, RoomMessageBean.ListitemBean data) {
        // Empty until a case matches; types without a case, such as 2 or 9, show a blank title.
        String title = "";
        int type = data.getType();
        // For example, a record with type 19 gets the device_offline_alarm text, and one with type
        // 34 gets the landlord_recharge_title text.
        switch (type) {
            case 1: // 充值
                title = getContext().getString(R.string.room_recharge);
                break;
            case 3: // 功率上限设置
                title = getContext().getString(R.string.set_room_power_limit);
                break;
            case 4: // 清除欠费告警
                title = getContext().getString(R.string.clear_electric_hint);
                break;
            case 5: // 清除窃电告警
                title = getContext().getString(R.string.clear_steal);
                break;
            case 6: // 业主操作功率
                title = getContext().getString(R.string.landlord_operate_power);
                break;
            case 7: // 租客操作用电
                title = getContext().getString(R.string.tenant_operate_power);
                break;
            case 8: // 不同阶段官方操作功率
                title = getContext().getString(R.string.stage_operate_power);
                break;
            case 10: // 清空剩余量
                title = getContext().getString(R.string.clear_remain_value);
                break;
            case 11: // 设备绑定
                title = getContext().getString(R.string.device_binding_hint);
                break;
            case 12: // 设备解绑
                title = getContext().getString(R.string.device_unbind_hint);
                break;
            case 13: // 余额报警
                title = getContext().getString(R.string.balance_alarm_hint);
                break;
            case 14: // 租赁房间
                title = getContext().getString(R.string.rent_room_hint);
                break;
            case 15: // 退租房间
                title = getContext().getString(R.string.surrender_room_hit);
                break;
            case 17: // 设备修改价格
                title = getContext().getString(R.string.modify_price);
                break;
            // Types 18, 19 and 20 take their titles from the alarm_type_6, device_offline_alarm
            // and force_operate_alarm strings.
            case 18:
                title = getContext().getString(R.string.alarm_type_6);
                break;
            case 19:
                title = getContext().getString(R.string.device_offline_alarm);
                break;
            case 20:
                title = getContext().getString(R.string.force_operate_alarm);
                break;
            case 21: // 设备变动
                title = getContext().getString(R.string.update_device);
                break;
            case 24: // 公共变动
                title = getContext().getString(R.string.update_public);
                break;
            case 25: // 租客变动
                title = getContext().getString(R.string.update_tenant);
                break;
            case 26: // 租金时长变动
                title = getContext().getString(R.string.update_rent);
                break;
            case 27: // 租金管理开关
                title = getContext().getString(R.string.rent_manager_switch);
                break;
            case 28: // 租赁快到期提醒
                title = getContext().getString(R.string.rent_remind_update);
                break;
            case 31: // 费率太低
                title = getContext().getString(R.string.fee_low_remian);
                break;
            case 32: // 续租费用到达 租金支付提醒
                title = getContext().getString(R.string.rent_pay_remind);
                break;
            case 33: // 房东户主续租提醒
                title = getContext().getString(R.string.rent_owner_remid);
                break;
            case 34: // 房东充值
                title = getContext().getString(R.string.landlord_recharge_title);
                break;
            case 35: // 续租成功
                title = getContext().getString(R.string.continue_rent);
                break;
            case 38: // 其他手机登录
                title = getContext().getString(R.string.other_phone_login);
                break;
            case 39: // 异地登录
                title = getContext().getString(R.string.other_area_login);
                break;
            case 41: // 设备删除
                title = getContext().getString(R.string.delete_pile);
                break;
            case 42: // 场站删除
                title = getContext().getString(R.string.delete_station_hint);
                break;
            case 43: // 控制断电
                title = getContext().getString(R.string.temp_setting);
                break;
            case 44: // 温度告警
                title = getContext().getString(R.string.temp_alarm);
                break;
            case 45: // 恢复供电
                title = getContext().getString(R.string.recover_setting);
                break;
            case 54: // 房间修改
                title = getContext().getString(R.string.edit_room);
                break;
            case 55: // 温度恢复正常
                title = getContext().getString(R.string.temp_is_normal);
                break;
            default:
                break;
        }
        // Starts at the unknown label, so case 0 and any unlisted operator type, such as 30, show
        // the same text.
        String person = getContext().getString(R.string.unknown_hint);
        int operatorType = data.getOperatortype();
        switch (operatorType) {
            case 0: // 未知
                person = getContext().getString(R.string.unknown_hint);
                break;
            case 15: // 管理员
                person = getContext().getString(R.string.manager);
                break;
            case 20: // 平台/代理商
                person = getContext().getString(R.string.agency);
                break;
            case 21: // 房东
                person = getContext().getString(R.string.landlord);
                break;
            case 22: // 租客
                person = getContext().getString(R.string.tenant);
                break;
            case 99: // 操作人的名字
                // Only code 99 uses text from the record itself instead of a fixed label, so the
                // shown name is whatever operatorname holds.
                person = data.getOperatorname();
                break;
            default:
                break;
        }
        // remark and createtime are shown exactly as received, with no formatting.
        holder.getViewBinding().messageItemPerson.setText(person);
        holder.getViewBinding().messageItemName.setText(title);
        holder.getViewBinding().messageItemDetail.setText(data.getRemark());
        holder.getViewBinding().messageItemTime.setText(data.getCreatetime());
    }

}
