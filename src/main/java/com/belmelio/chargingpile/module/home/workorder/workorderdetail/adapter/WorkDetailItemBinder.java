/*
 * Binds one entry of a work order's progress thread into a row that holds two parallel bubbles,
 * one on the system side and one on the user side. Both bubbles get the same content and time. The
 * content type decides whether the content is shown as text or loaded as an image. Comparing the
 * entry's main id with the current main id decides which side's layout is visible.
 */
package com.belmelio.chargingpile.module.home.workorder.workorderdetail.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.belmelio.chargingpile.databinding.WorkOrderDetailRecyclerItemBinding;
import com.belmelio.chargingpile.module.home.workorder.workorderdetail.bean.WorkDetailListBean;
import com.belmelio.chargingpile.utils.ImageLoaderUtil;

/**
 * Describe: 工单进度详请
 * Project: ChargingPile
 * Package: com.belmelio.chargingpile.module.home.workorder.workorderdetail.adapter
 */
public class WorkDetailItemBinder extends QuickViewBindingItemBinder<WorkDetailListBean.ListitemBean, WorkOrderDetailRecyclerItemBinding> {

    @Override
    public WorkOrderDetailRecyclerItemBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView adds the row view itself once the holder
        // is created.
        return WorkOrderDetailRecyclerItemBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(@NonNull BinderVBHolder<WorkOrderDetailRecyclerItemBinding> binderVBHolder, WorkDetailListBean.ListitemBean listitemBean) {
        WorkOrderDetailRecyclerItemBinding binding = binderVBHolder.getViewBinding();
        // Text and time go to both sides before any visibility is decided, so a recycled row never
        // shows values left over from a previous item.
        binding.systemItemResponse.setText(listitemBean.getContent());
        binding.systemItemTime.setText(listitemBean.getCreatetime());
        binding.userItemResponse.setText(listitemBean.getContent());
        binding.userItemTime.setText(listitemBean.getCreatetime());
        // Content type 0 means the content is plain text. Any other value treats the same content
        // string as an image source. For example, contenttype 1 hides both text views and loads
        // the content into both image views.
        if (listitemBean.getContenttype() == 0) {
            binding.systemItemImage.setVisibility(View.GONE);
            binding.userItemImage.setVisibility(View.GONE);
            binding.systemItemResponse.setVisibility(View.VISIBLE);
            binding.userItemResponse.setVisibility(View.VISIBLE);
        } else {
            binding.systemItemImage.setVisibility(View.VISIBLE);
            binding.userItemImage.setVisibility(View.VISIBLE);
            binding.systemItemResponse.setVisibility(View.GONE);
            binding.userItemResponse.setVisibility(View.GONE);
            // Center crop runs before the 10-pixel corner rounding, so the corners are cut from
            // the already cropped bitmap.
            RequestOptions options = new RequestOptions()
                    .transforms(new CenterCrop(), new RoundedCorners(10));
            ImageLoaderUtil.getInstance().setOptions(options, 10).loadImage(listitemBean.getContent(),
                    binding.systemItemImage);
            ImageLoaderUtil.getInstance().setOptions(options, 10).loadImage(listitemBean.getContent(),
                    binding.userItemImage);
        }
        // When mainid equals currentMainid, only the user layout is shown; otherwise only the
        // system layout is. Both branches set both layouts because rows are reused.
        if (listitemBean.getMainid() == listitemBean.getCurrentMainid()) {
            binding.systemItemLayout.setVisibility(View.GONE);
            binding.userItemLayout.setVisibility(View.VISIBLE);
        } else {
            binding.systemItemLayout.setVisibility(View.VISIBLE);
            binding.userItemLayout.setVisibility(View.GONE);
        }
    }
}
