/*
 * Fills one row of the shared message item layout from a charging pile record. It turns the
 * numeric operate type into a fixed label and the operator code into a role string resource. It
 * then sets the role, label, content and time texts.
 */
package com.belmelio.chargingpile.module.home.message.pilemessage;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.databinding.RoomMessageRecyclerItemBinding;
import com.belmelio.chargingpile.module.home.message.bean.PileOperateMessageBean;

public class PileMessageBinder extends QuickViewBindingItemBinder<PileOperateMessageBean.ListitemBean,
        RoomMessageRecyclerItemBinding> {

    @Override
    public RoomMessageRecyclerItemBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        // Passing false leaves attaching the row to RecyclerView, which adds item views to the
        // parent itself.
        return RoomMessageRecyclerItemBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(BinderVBHolder<RoomMessageRecyclerItemBinding> holder, PileOperateMessageBean.ListitemBean data) {
        // Stays empty for any operate type outside 80 to 86, so the label view is blank for
        // unknown types.
        String name = "";
        switch (data.getOperateType()) {
            case 80:
                name = "添加充电站";
                break;
            case 81:
                name = "删除充电站";
                break;
            case 82:
                name = "添加充电桩并添加设备";
                break;
            case 83:
                name = "删除充电桩";
                break;
            case 84:
                name = "添加设备";
                break;
            case 85:
                name = "解绑设备";
                break;
            case 86:
                name = "价格修改";
                break;
        }

        // Codes 15, 20, 21 and 22 map to role strings, while 0 and every other code fall back to
        // the unknown hint, so this initial value is always overwritten.
        String userName = getContext().getString(R.string.unknown_hint);
        switch (data.getOperater()) {
            case 20:
                userName = getContext().getString(R.string.agency);
                break;

            case 22:
                userName = getContext().getString(R.string.tenant);
                break;

            case 21:
                userName = getContext().getString(R.string.landlord);
                break;

            case 15:
                userName = getContext().getString(R.string.manager);
                break;

            case 0:
            default:
                userName = getContext().getString(R.string.unknown_hint);
                break;
        }

        holder.getViewBinding().messageItemPerson.setText(userName);
        holder.getViewBinding().messageItemName.setText(name);
        // Content and time are shown exactly as they arrive in the record, with no formatting.
        holder.getViewBinding().messageItemDetail.setText(data.getOperateContent());
        holder.getViewBinding().messageItemTime.setText(data.getOperateTime());
    }
}
