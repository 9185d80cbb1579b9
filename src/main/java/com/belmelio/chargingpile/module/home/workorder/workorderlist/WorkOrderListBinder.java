/*
 * Fills one work order row with the last message, the order id, the last activity time and a
 * status badge. A status of 2 shows the completed text and background. Every other status value
 * shows the reviewing text and background.
 */
package com.belmelio.chargingpile.module.home.workorder.workorderlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.databinding.WorkOrderListRecyclerItemBinding;
import com.belmelio.chargingpile.module.home.workorder.workorderlist.bean.WorkOrderListBean;

/**
 * Describe: 工单列表
 * Project: ChargingPile
 * Package: com.belmelio.chargingpile.module.home.workorder.workorderlist
 */
public class WorkOrderListBinder extends QuickViewBindingItemBinder<WorkOrderListBean.ListitemBean, WorkOrderListRecyclerItemBinding> {
    @Override
    public WorkOrderListRecyclerItemBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        return WorkOrderListRecyclerItemBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(@NonNull BinderVBHolder<WorkOrderListRecyclerItemBinding> binderVBHolder, WorkOrderListBean.ListitemBean listitemBean) {
        WorkOrderListRecyclerItemBinding binding = binderVBHolder.getViewBinding();
        binding.workOrderItemContent.setText(listitemBean.getLastMessage());
        // The id is converted to a String first, because passing an int to setText would be read
        // as a string resource id.
        binding.workOrderItemNo.setText(String.valueOf(listitemBean.getId()));
        binding.workOrderItemTime.setText(listitemBean.getLasttime());
        // Both branches set the text and the background, so a reused row never keeps the other
        // status's look. For example, a status of 0 or 1 shows the reviewing badge.
        if (listitemBean.getStatusX() != 2) {
            binding.workOrderItemStatus.setText(R.string.work_order_reviewing);
            binding.workOrderItemStatus.setBackgroundResource(R.drawable.shape_work_order_reviewing);

        } else {
            binding.workOrderItemStatus.setText(R.string.has_complete);
            binding.workOrderItemStatus.setBackgroundResource(R.drawable.shape_work_order_complete);
        }
    }
}
