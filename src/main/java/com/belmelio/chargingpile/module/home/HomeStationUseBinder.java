/*
 * Binds one station row of the home statistics list, a HomeStatisticBean.ValueDTO.ListDTO, into a
 * view-binding item layout. Energy and money are formatted through StringUtil.keepLastTwoWord. An
 * empty station name is replaced by placeholder text in color_999999, and the money fields are
 * hidden when the stored userType is 19.
 */
package com.belmelio.chargingpile.module.home;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.databinding.HomeStationUseRecyclerItemBinding;
import com.belmelio.chargingpile.module.home.bean.HomeStatisticBean;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.StringUtil;

/**
 * The generic arguments fix the row type and its binding class, and the binding that
 * onCreateViewBinding returns is the one convert fills.
 */
public class HomeStationUseBinder extends QuickViewBindingItemBinder<HomeStatisticBean.ValueDTO.ListDTO, HomeStationUseRecyclerItemBinding> {
    @Override
    public void convert(BinderVBHolder<HomeStationUseRecyclerItemBinding> holder, HomeStatisticBean.ValueDTO.ListDTO bean) {
        holder.getViewBinding().monthEleUse.setText(StringUtil.keepLastTwoWord(bean.getEnergy()));
        // An empty or null name shows the fixed placeholder text. The same TextUtils.isEmpty test
        // in the next statement picks color_999999 over color_333333, so the two tests must stay
        // in step.
        holder.getViewBinding().stationName.setText(TextUtils.isEmpty(bean.getStationName())? "已删除" : bean.getStationName());
        holder.getViewBinding().stationName.setTextColor(TextUtils.isEmpty(bean.getStationName()) ? getContext().getResources().getColor(R.color.color_999999) :
                getContext().getResources().getColor(R.color.color_333333));
        holder.getViewBinding().monthEleMoney.setText(StringUtil.keepLastTwoWord(bean.getMoney()));
        // userType is read from SharedPreferencesUtil on every bind; 19 hides both the amount and
        // its hint label, and any other value shows them. The amount text is still set above while
        // it is hidden.
        holder.getViewBinding().monthEleMoney.setVisibility(SharedPreferencesUtil.getInstance().getInt("userType") ==
                19 ? View.GONE : View.VISIBLE);
        holder.getViewBinding().monthEleMoneyHint.setVisibility(SharedPreferencesUtil.getInstance().getInt("userType") ==
                19 ? View.GONE : View.VISIBLE);
    }

    @Override
    public HomeStationUseRecyclerItemBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int viewType) {
        // attachToParent is false because the RecyclerView attaches the row view itself.
        return HomeStationUseRecyclerItemBinding.inflate(layoutInflater, viewGroup, false);
    }
}
