/*
 * Screen-wide filter panel where the user picks one device type and one device status from two
 * three-column grids of checkable entries, each list starting with a pre-checked first entry.
 * Picking an entry unchecks the rest of its list and records its id; reset returns both lists to
 * their first entry and clears the ids and the account field. Confirm posts a FilterDeviceEvent
 * with both ids on the default EventBus and dismisses. Like CustomPopupWindow, it dims the host
 * activity while shown and restores it in the dismiss listener.
 */
package com.belmelio.chargingpile.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.databinding.DeviceManageFilterPopupWindowBinding;
import com.belmelio.chargingpile.event.FilterDeviceEvent;
import com.belmelio.chargingpile.utils.DevicesUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

public class DeviceManageFilterPopupWindow extends PopupWindow implements View.OnClickListener {

    /**
     * Inflated in initView; its root becomes the popup's content.
     */
    private DeviceManageFilterPopupWindowBinding mBinding;
    private Activity mContext;
    private BaseQuickAdapter<FilterBean, BaseViewHolder> mTypeAdapter;
    private BaseQuickAdapter<FilterBean, BaseViewHolder> mStatusAdapter;

    /**
     * Hold the same bean objects the adapters render, so changing checked here and calling
     * notifyDataSetChanged updates the check marks.
     */
    private List<FilterBean> mTypeList;
    private List<FilterBean> mStatusList;

    /**
     * Ids of the current picks, sent on confirm; both start as "", the id of the pre-checked first
     * entries, so state and display agree before any click.
     */
    private String deviceType = "";
    private String deviceStatus = "";

    public DeviceManageFilterPopupWindow(Activity context) {
        super(context);
        this.mContext = context;
        initView();
    }

    private void initView() {
        mBinding = DeviceManageFilterPopupWindowBinding.inflate(mContext.getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.filterReset.setOnClickListener(this);
        mBinding.filterSure.setOnClickListener(this);
        initAdapter();
        // Width is the full screen width reported by DevicesUtil.
        setWidth(DevicesUtil.getScreenWidth(mContext));
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setAnimationStyle(R.style.pop_add);
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                toggleBright(false);
            }
        });
    }


    private void initAdapter() {
        // Must come first, because the adapters are built over mTypeList and mStatusList.
        initData();
        mTypeAdapter = new BaseQuickAdapter<FilterBean, BaseViewHolder>(R.layout.filter_popup_recycler_item, mTypeList) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, @NotNull FilterBean filterBean) {
                baseViewHolder.setText(R.id.filter_name, filterBean.getName());
                // The check mark shows only for the selected bean.
                baseViewHolder.setVisible(R.id.filter_checked, filterBean.checked);
            }
        };
        // Three columns with three entries per list give one row; the decoration leaves 10dp
        // between columns and, since getItemOffsets gives the last row no bottom gap, no gap under
        // that row.
        mBinding.filterTypeRecycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        mBinding.filterTypeRecycler.addItemDecoration(new CustomItemDecoration(mContext,
                R.color.white, DevicesUtil.dip2px(mContext, 10), DevicesUtil.dip2px(mContext, 6), CustomItemDecoration.GRID));
        mBinding.filterTypeRecycler.setAdapter(mTypeAdapter);
        mTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NotNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NotNull View view, int i) {
                // Unchecking every entry before checking the tapped one keeps exactly one checked;
                // i is the tapped adapter position.
                for (int i1 = 0; i1 < mTypeList.size(); i1++) {
                    mTypeList.get(i1).setChecked(false);
                }
                mTypeList.get(i).setChecked(true);
                mTypeAdapter.notifyDataSetChanged();
                // Only the id is stored; nothing is sent until confirm.
                deviceType = mTypeList.get(i).getId();
            }
        });
        mStatusAdapter = new BaseQuickAdapter<FilterBean, BaseViewHolder>(R.layout.filter_popup_recycler_item, mStatusList) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, @NotNull FilterBean filterBean) {
                baseViewHolder.setText(R.id.filter_name, filterBean.getName());
                baseViewHolder.setVisible(R.id.filter_checked, filterBean.isChecked());
            }
        };
        mBinding.filterStatusRecycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        mBinding.filterStatusRecycler.addItemDecoration(new CustomItemDecoration(mContext,
                R.color.white, DevicesUtil.dip2px(mContext, 10), DevicesUtil.dip2px(mContext, 6), CustomItemDecoration.GRID));
        mBinding.filterStatusRecycler.setAdapter(mStatusAdapter);
        mStatusAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NotNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NotNull View view, int i) {
                // Same single-choice handling for the status grid, recorded in deviceStatus.
                for (int i1 = 0; i1 < mStatusList.size(); i1++) {
                    mStatusList.get(i1).setChecked(false);
                }
                mStatusList.get(i).setChecked(true);
                mStatusAdapter.notifyDataSetChanged();
                deviceStatus = mStatusList.get(i).getId();
            }
        });
    }

    /**
     * Builds fixed lists of three entries each; names come from string resources, ids pass to the
     * event unchanged, and only each list's first entry starts checked.
     */
    private void initData() {
        mTypeList = new ArrayList<>();
        FilterBean all = new FilterBean();
        FilterBean ammeter = new FilterBean();
        FilterBean water = new FilterBean();
        all.setId("");
        all.setName(mContext.getResources().getString(R.string.all));
        all.setChecked(true);
        ammeter.setId("0");
        ammeter.setName(mContext.getResources().getString(R.string.ammeter_hint));
        water.setId("1");
        water.setName(mContext.getResources().getString(R.string.station_recycler_item_water_hint));
        mTypeList.add(all);
        mTypeList.add(ammeter);
        mTypeList.add(water);

        mStatusList = new ArrayList<>();
        FilterBean allStatus = new FilterBean();
        FilterBean storeStatus = new FilterBean();
        FilterBean installStatus = new FilterBean();
        allStatus.setId("");
        allStatus.setChecked(true);
        allStatus.setName(mContext.getResources().getString(R.string.all));
        storeStatus.setId("1");
        storeStatus.setName(mContext.getResources().getString(R.string.in_store));
        installStatus.setId("3");
        installStatus.setName(mContext.getResources().getString(R.string.has_install));
        mStatusList.add(allStatus);
        mStatusList.add(storeStatus);
        mStatusList.add(installStatus);
    }

    public void show(View view, int xOff, int yOff) {
        //控制pop窗口弹出后背景的亮度
        toggleBright(true);
        showAsDropDown(view, xOff, yOff);
    }

    /**
     * 控制pop窗口弹出后背景的亮度
     *
     * @param dim
     */
    private void toggleBright(boolean dim) {
        // Same dimming as CustomPopupWindow: alpha 0.5 plus FLAG_DIM_BEHIND on show, alpha 1 and
        // the flag cleared from the dismiss listener.
        WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        if (dim) {
            params.alpha = 0.5f;
            mContext.getWindow().setAttributes(params);
            mContext.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            params.alpha = 1.0f;
            mContext.getWindow().setAttributes(params);
            mContext.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Reset rechecks index 0 in both lists and sets both ids back to "" to match; it neither
        // posts an event nor dismisses.
        if (id == R.id.filter_reset) {//重置
            mBinding.filterAccount.setText("");
            for (int i = 0; i < mTypeList.size(); i++) {
                mTypeList.get(i).setChecked(false);
            }
            mTypeList.get(0).setChecked(true);
            mTypeAdapter.notifyDataSetChanged();
            for (int i = 0; i < mStatusList.size(); i++) {
                mStatusList.get(i).setChecked(false);
            }
            mStatusList.get(0).setChecked(true);
            mStatusAdapter.notifyDataSetChanged();
            deviceStatus = "";
            deviceType = "";
        } else if (id == R.id.filter_sure) {//确定
            // The event carries the two ids as they stand, "" for a list left on its first entry.
            FilterDeviceEvent event = new FilterDeviceEvent();
            event.setDeviceType(deviceType);
            event.setDeviceStatus(deviceStatus);
            EventBus.getDefault().post(event);
            // Dismissal runs the listener set in initView, restoring the activity's brightness.
            dismiss();
        }
    }

    /**
     * Inner class used only for the two lists; the type adapter reads checked directly, the status
     * adapter through isChecked.
     */
    private class FilterBean {
        private String name;
        private String id;
        private boolean checked;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
