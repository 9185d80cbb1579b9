/*
 * Binds one contract row: its title, an ended marker, the tenant name, the date range, and a
 * nested list of payment terms drawn by RoomRentRecordsDetailBinder. The activity sets the type,
 * which is passed on to each nested binder and decides whether the tenant name appears. The
 * expansion state lives in the bean's showDetail flag. The activity sets that flag before display,
 * and the expand icon toggles it.
 */
package com.belmelio.chargingpile.module.home.message.roomrentrecords;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.databinding.RoomRentRecordsListRecyclerItemBinding;
import com.belmelio.chargingpile.module.home.message.roomrentrecords.bean.RoomRentRecordsBean;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.widget.CustomItemDecoration;

/**
 * 一笔合同的户号
 */
public class RoomRentRecordsBinder extends QuickViewBindingItemBinder<RoomRentRecordsBean.ListitemBean, RoomRentRecordsListRecyclerItemBinding> {

    /**
     * Set by the activity before the binder is added to the adapter. A value of 1 shows the tenant
     * name and a date range padded with two spaces, while any other value hides the name.
     */
    private int type;

    @Override
    public RoomRentRecordsListRecyclerItemBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        return RoomRentRecordsListRecyclerItemBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(@NonNull BinderVBHolder<RoomRentRecordsListRecyclerItemBinding> holder, RoomRentRecordsBean.ListitemBean listitemBean) {
        // A new adapter and detail binder are made on each bind, so a recycled row never shows the
        // previous contract's terms.
        BaseBinderAdapter adapter = new BaseBinderAdapter();
        RoomRentRecordsDetailBinder binder = new RoomRentRecordsDetailBinder();
        binder.setType(type);
        adapter.addItemBinder(RoomRentRecordsBean.DetailVOList.class, binder);
        holder.getViewBinding().rentRecordsListRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        holder.getViewBinding().rentRecordsListRecycler.setAdapter(adapter);
        // The divider is added only on a bean's first bind, because calling addItemDecoration on
        // every rebind would stack dividers on the same RecyclerView. The flag belongs to the
        // bean, not to the reused view.
        if(listitemBean.isFirstInit()) {
            listitemBean.setFirstInit(false);
            holder.getViewBinding().rentRecordsListRecycler.addItemDecoration(new CustomItemDecoration(getContext()
                    , R.color.background, DevicesUtil.dip2px(getContext(), 12), CustomItemDecoration.HORIZONTAL, true));
        }
        adapter.setList(listitemBean.getDetailVOList());

        holder.getViewBinding().rentRecordsListTitle.setText(listitemBean.getAgreementDisc());

        //已结束
        if(listitemBean.getStatus()==4) {
            holder.getViewBinding().rentRecordsListTitleStatus.setVisibility(View.VISIBLE);
            holder.getViewBinding().rentRecordsListTitle.setTextColor(getContext().getResources().getColor(R.color.color_666666));
        } else {
            holder.getViewBinding().rentRecordsListTitleStatus.setVisibility(View.GONE);
            holder.getViewBinding().rentRecordsListTitle.setTextColor(getContext().getResources().getColor(R.color.color_333333));
        }

        if(type==1) { //房东
            holder.getViewBinding().rentRecordsListTenant.setText(listitemBean.getTenantName());
            // Start and end times come as yyyy-MM-dd HH:mm:ss and are cut to yyyy-MM-dd before
            // being joined with a tilde.
            holder.getViewBinding().rentRecordsListTime.setText(String.format("  %s ~ %s", DateUtil.formatDate(listitemBean.getStartTime(),
                    "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"), DateUtil.formatDate(listitemBean.getEndTime(),
                    "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")));
        } else {
            // INVISIBLE rather than GONE keeps the tenant name's space in the layout.
            holder.getViewBinding().rentRecordsListTenant.setVisibility(View.INVISIBLE);
            holder.getViewBinding().rentRecordsListTime.setText(String.format("%s ~ %s", DateUtil.formatDate(listitemBean.getStartTime(),
                    "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"), DateUtil.formatDate(listitemBean.getEndTime(),
                    "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd")));
        }

        //展开，收起
        holder.getViewBinding().rentRecordsListContractLayout.setVisibility(listitemBean.isShowDetail() ? View.VISIBLE : View.GONE);
        // Visibility and icon are restored from the bean on every bind, because a recycled row may
        // have been collapsed while it showed another contract.
        holder.getViewBinding().rentRecordsListExpandImage.setImageDrawable(getContext().getDrawable(listitemBean.isShowDetail() ? R.drawable.contract_open : R.drawable.contract_close));
        holder.getViewBinding().rentRecordsListExpandImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The expanded state lives on the bean so it stays with the contract, and layout
                // visibility is restored from it on bind.
                if(listitemBean.isShowDetail()) {
                    listitemBean.setShowDetail(false);
                    holder.getViewBinding().rentRecordsListContractLayout.setVisibility(View.GONE);
                    holder.getViewBinding().rentRecordsListExpandImage.setImageDrawable(getContext().getDrawable(R.drawable.contract_close));
                } else {
                    listitemBean.setShowDetail(true);
                    holder.getViewBinding().rentRecordsListContractLayout.setVisibility(View.VISIBLE);
                    holder.getViewBinding().rentRecordsListExpandImage.setImageDrawable(getContext().getDrawable(R.drawable.contract_open));
                }
            }
        });
    }

    public int getType() {
        return type;
    }

    /**
     * Must be called before the binder is attached to an adapter, since each bind reads it and
     * passes it on to the nested binder.
     */
    public void setType(int type) {
        this.type = type;
    }
}
