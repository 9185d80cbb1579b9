/*
 * Binds one alarm message into a list row through view binding: the time, the description and a
 * title. The title is picked from string resources according to the message's numeric type code.
 * Codes without a case keep a generic alarm title. The host adapter calls onCreateViewBinding once
 * for each new row view and convert each time a row is bound or recycled.
 */
package com.belmelio.chargingpile.module.home.message.alarmlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.databinding.AlarmListRecyclerItemBinding;
import com.belmelio.chargingpile.module.home.message.bean.AlarmListBean;

/**
 * Desc: 告警列表adapter
 */

public class AlarmListBinder extends QuickViewBindingItemBinder<AlarmListBean.ListitemBean, AlarmListRecyclerItemBinding> {

    /**
     * Passes false for attachToParent because the RecyclerView attaches the row itself; attaching
     * here would add the view twice.
     */
    @Override
    public AlarmListRecyclerItemBinding onCreateViewBinding(
            LayoutInflater inflater, ViewGroup parent, int viewType) {
        return AlarmListRecyclerItemBinding.inflate(inflater, parent, false);
    }

    /**
     * Runs for every bind, including recycled rows, so all three text views are set each time and
     * no stale text from an earlier item survives.
     */
    @Override
    public void convert(BinderVBHolder<AlarmListRecyclerItemBinding> holder,
                        AlarmListBean.ListitemBean data) {
        // createtime and disc are shown exactly as the server sent them, with no date or text
        // formatting.
        holder.getViewBinding().messageItemTime.setText(data.getCreatetime());
        //内容
        holder.getViewBinding().messageItemDetail.setText(data.getDisc());
        //标题
        String title=getContext().getString(R.string.message_alarm_title);
        // Maps each server type code to its own title string. For example, type 19 gives
        // device_offline_alarm and type 44 gives temp_alarm. Supporting a new code takes both a
        // case here and a string resource. The cases are not in numeric order, so check for an
        // existing case before adding one.
        switch (data.getType()){
            case 1:
                title = getContext().getString(R.string.alarm_message_pm_fee);
                break;
            case 19:
                title = getContext().getString(R.string.device_offline_alarm);
                break;
            case 16:
                title = getContext().getString(R.string.alarm_message_room_switch);
                break;
            case 3:
                title = getContext().getString(R.string.alarm_message_landlord_off);
                break;
            case 11:
                title = getContext().getString(R.string.rent_room_hint);
                break;
            case 12:
                title = getContext().getString(R.string.surrender_room_hit);
                break;
            case 13:
                title = getContext().getString(R.string.balance_alarm_hint);
                break;
            case 14:
                title = getContext().getString(R.string.update_tenant);
                break;
            case 15:
                title = getContext().getString(R.string.update_rent);
                break;
            case 17:
                title = getContext().getString(R.string.rent_remind_update);
                break;
            case 20:
                title = getContext().getString(R.string.force_operate_alarm);
                break;
            //缴费提醒
            case 32:
                title = getContext().getString(R.string.rent_pay_remind);
                break;
            //交租提醒
            case 2:
                title = getContext().getString(R.string.rent_owner_remid);
                break;
            //到期提醒
            case 33:
                title = getContext().getString(R.string.continue_rent_remind);
                break;
            //续租提醒
            case 35:
                title = getContext().getString(R.string.continue_rent);
                break;
            case 38:
                title=getContext().getString(R.string.other_phone_login);
                break;
            case 39:
                title=getContext().getString(R.string.other_area_login);
                break;
            case 55:
                title=getContext().getString(R.string.temp_is_normal);
                break;
            case 7:
                //通用余额
                title = getContext().getString(R.string.fee_low_remian);
                break;
            case 18:
                title = getContext().getString(R.string.alarm_type_6);
                break;
            case 41:
                //删除桩
                title=getContext().getString(R.string.delete_pile);
                break;
            case 44:
                //温度过高告警
                title=getContext().getString(R.string.temp_alarm);
                break;
            case 45:
                title=getContext().getString(R.string.recover_setting);
                break;
            case 9:
                //设置收费规则
                title=getContext().getString(R.string.modify_price);
                break;
            case 43:
                //设置高温告警阀值
                title=getContext().getString(R.string.temp_setting);
                break;
            case 6:
                //清分公共设置
                title=getContext().getString(R.string.clear_electric_hint);
                break;
            case 8:
                //参数更新
                title=getContext().getString(R.string.update_public);
                break;
            //设备升级
            case 21:
                title = getContext().getString(R.string.update_device);
                break;
            case 5:
                title=getContext().getString(R.string.tenant_record_type_recharge);
                break;
            case 4:
                title=getContext().getString(R.string.clear_remain_value);
                break;
            //删除充电站
            case 42:
                title=getContext().getString(R.string.delete_station_hint);
                break;
            // Unknown codes leave the generic title from above rather than an empty label.
            default:
                break;
        }
        holder.getViewBinding().messageItemName.setText(title);
    }
}
