/*
 * Binds one feedback entry to a list row, showing its title and whether it has been handled.
 * Replied entries show a grey status and a plain arrow. Unreplied entries show a red status and a
 * red arrow.
 */
package com.belmelio.chargingpile.module.home.help.feedbacklist.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.databinding.FeedListRecyclerItemBinding;
import com.belmelio.chargingpile.module.home.help.feedbacklist.bean.FeedListBean;

public class FeedListBinder extends QuickViewBindingItemBinder<FeedListBean.DataBean.ContentBean, FeedListRecyclerItemBinding> {
    @Override
    public FeedListRecyclerItemBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        // attachToParent is false because RecyclerView attaches rows itself.
        FeedListRecyclerItemBinding holder = FeedListRecyclerItemBinding.inflate(layoutInflater, viewGroup, false);
        return holder;
    }

    @Override
    public void convert(@NonNull BinderVBHolder<FeedListRecyclerItemBinding> holder, @NonNull FeedListBean.DataBean.ContentBean data) {
        holder.getViewBinding().feedListItemTitle.setText(data.getTitle());

        // Each branch sets text, colour and icon, so a recycled row never keeps the previous
        // item's look.
        if (data.isReply()) {
            holder.getViewBinding().feedListItemStatus.setText(R.string.has_handle);
            holder.getViewBinding().feedListItemStatus.setTextColor(holder.getViewBinding().getRoot().getContext().getResources().getColor(R.color.color_999999));
            holder.getViewBinding().feedListItemRight.setImageResource(R.drawable.label_right);
        } else {
            holder.getViewBinding().feedListItemStatus.setText(R.string.not_handle);
            holder.getViewBinding().feedListItemStatus.setTextColor(holder.getViewBinding().getRoot().getContext().getResources().getColor(R.color.color_F43819));
            holder.getViewBinding().feedListItemRight.setImageResource(R.drawable.label_right_red);
        }

    }
}
