/*
 * Screen that lists a landlord's usage detail rows page by page, filtered by station and month,
 * and shows running totals for rent, electricity, cold water and hot water. initView asks the
 * presenter for the station list, and getRoomEasyListResult then asks for the first detail page.
 * getRoomUseDetailResult either replaces or extends mDataList and recomputes every total from it.
 * The fields page, isRefresh, mQueryTime and mStationId are shared by all triggers: a new filter
 * or a pull-to-refresh resets page to 1 with isRefresh true, while load-more keeps both. The type
 * picker changes only mStatus, which switches the header, the row columns and the totals panel
 * without a new request.
 */
package com.belmelio.chargingpile.module.home.landlord.usedetail;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseBinderAdapter;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityLandlordUseDetailBinding;
import com.belmelio.chargingpile.module.home.landlord.earningdetail.bean.LandlordRoomEasyBean;
import com.belmelio.chargingpile.module.home.landlord.usedetail.bean.LandlordUseDetailBean;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.StringUtil;
import com.belmelio.chargingpile.widget.CustomItemDecoration;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Description：使用明细
 */
public class LandlordUseDetailActivity extends BaseActivity<ActivityLandlordUseDetailBinding, LandlordUseDetailPresenter> implements LandlordUseDetailView, View.OnClickListener {

    /** 当前用户类型 */
    private int mUserType;
    private BaseBinderAdapter mAdapter = new BaseBinderAdapter();;
    private LandlordUseDetailBinder mUseDetailBinder;
    /**
     * Every row loaded so far, across all pages; the adapter shows it and calculateTotal sums it.
     */
    private List<LandlordUseDetailBean.ListitemBean> mDataList = new ArrayList<>();
    /**
     * Month being queried, kept as a "yyyy-MM-dd" string and sent with each detail request.
     */
    private String mQueryTime = DateUtil.getThisMonth();
    /**
     * -1 asks for all stations, the same id as the "all" entry that getRoomEasyListResult puts
     * first in the station picker.
     */
    private int mStationId = -1;
    /**
     * Next page to request, starting at 1; it only advances when a page of rows arrives.
     */
    private int page = 1;
    private int pageSize = 15;
    /**
     * True when the next detail result must replace mDataList rather than be appended to it.
     */
    private boolean isRefresh = true;
    private TimePickerView mTimePicker;
    private OptionsPickerView<String> mTypePicker;
    private OptionsPickerView<LandlordRoomEasyBean.ListitemBean> mStationPicker;
    /**
     * Usage type filter, 0 to 3 in the type picker's order; it drives changeStatus, changeHeader
     * and the row binder.
     */
    private int mStatus = 0;


    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.landlordUseToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.landlordUseToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.landlordUseToolbar.title.setText(R.string.landlord_use_detail_title);
        mBinding.landlordUseStation.setOnClickListener(this);
        mBinding.landlordUseTime.setOnClickListener(this);
        mBinding.landlordUseType.setOnClickListener(this);
        // The stored user type is passed to the presenter when the station list is requested.
        mUserType = SharedPreferencesUtil.getInstance().getInt("userType");
        mBinding.landlordUseTime.setText(DateUtil.formatDate(mQueryTime, "yyyy-MM-dd",getString(R.string.yyyy_mm_pattern)));
        showLoading();
        // The first detail request waits for the station list result, so if that list comes back
        // null or empty no detail page is requested.
        mPresenter.getRoomEasyList(mUserType);
        changeStatus();
        initRecycler();
        initRefresh();
        mBinding.landlordUseRefresh.setFixedHeaderViewId(R.id.landlord_use_station_table_head);
    }

    private void initRecycler() {
        mUseDetailBinder = new LandlordUseDetailBinder();
        // The binder starts with the current type so row columns match the header from the first
        // bind.
        mUseDetailBinder.setStatus(mStatus);
        mAdapter.addItemBinder(LandlordUseDetailBean.ListitemBean.class,mUseDetailBinder);
        mBinding.landlordUseRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mBinding.landlordUseRecycler.addItemDecoration(new CustomItemDecoration(mContext, R.color.color_divider, DevicesUtil.dip2px(mContext, 1), CustomItemDecoration.HORIZONTAL));
        mBinding.landlordUseRecycler.setAdapter(mAdapter);
    }

    private void initRefresh() {
        // Pull-to-refresh restarts from page 1 with the current month and station, and the result
        // replaces the list.
        mBinding.landlordUseRefresh.setOnRefreshListener(refreshLayout -> {
            page = 1;
            isRefresh = true;
            mPresenter.getRoomUseDetail(page, pageSize, mQueryTime, mStationId);
        });
        mBinding.landlordUseRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Load-more keeps page as last advanced, so it asks for the page after the last one
            // that arrived, and the result is appended.
            isRefresh = false;
            mPresenter.getRoomUseDetail(page, pageSize, mQueryTime, mStationId);
        });
    }

    /**
     * 改变总额显示
     */
    private void changeStatus() {
        // Exactly one of the four totals panels is visible for status 0 to 3; any other value
        // leaves visibility as it was.
        switch (mStatus) {
            case 0:
                mBinding.useAllTypeLayoutTotal.setVisibility(View.VISIBLE);
                mBinding.useWaterTypeLayoutTotal.setVisibility(View.GONE);
                mBinding.useHotWaterTypeLayoutTotal.setVisibility(View.GONE);
                mBinding.useElectricTypeLayoutTotal.setVisibility(View.GONE);
                break;
            case 1:
                mBinding.useAllTypeLayoutTotal.setVisibility(View.GONE);
                mBinding.useWaterTypeLayoutTotal.setVisibility(View.VISIBLE);
                mBinding.useHotWaterTypeLayoutTotal.setVisibility(View.GONE);
                mBinding.useElectricTypeLayoutTotal.setVisibility(View.GONE);
                break;
            case 2:
                mBinding.useAllTypeLayoutTotal.setVisibility(View.GONE);
                mBinding.useWaterTypeLayoutTotal.setVisibility(View.GONE);
                mBinding.useHotWaterTypeLayoutTotal.setVisibility(View.VISIBLE);
                mBinding.useElectricTypeLayoutTotal.setVisibility(View.GONE);
                break;
            case 3:
                mBinding.useAllTypeLayoutTotal.setVisibility(View.GONE);
                mBinding.useWaterTypeLayoutTotal.setVisibility(View.GONE);
                mBinding.useHotWaterTypeLayoutTotal.setVisibility(View.GONE);
                mBinding.useElectricTypeLayoutTotal.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public void getRoomEasyListResult(LandlordRoomEasyBean data) {
        if (data != null){
            List<LandlordRoomEasyBean.ListitemBean> listitem = data.getListitem();
            // Only a non-empty list builds the picker and triggers the first detail request.
            if (listitem != null && listitem.size() > 0){
                // A synthetic entry with station id -1 is put at index 0, so the first picker row
                // means all stations and matches the default mStationId.
                LandlordRoomEasyBean.ListitemBean listitemBean = new LandlordRoomEasyBean.ListitemBean();
                listitemBean.setStationid(-1);
                listitemBean.setStationname(getString(R.string.all));
                listitem.add(0,listitemBean);
                mStationPicker = createStationPicker(listitem);
                LandlordRoomEasyBean.ListitemBean room = listitem.get(0);
                mBinding.landlordUseStation.setText(room.getStationname());
                // Paging restarts so the first page replaces whatever is in the list.
                page = 1;
                isRefresh = true;
                showLoading();
                mPresenter.getRoomUseDetail(page, pageSize, mQueryTime, mStationId);
            }
        }
    }

    @Override
    public void getRoomUseDetailResult(LandlordUseDetailBean data) {
        // Clearing happens before the null check, so a refresh whose data is null empties the list
        // and shows the no-data view.
        if (isRefresh){
            mDataList.clear();
        }
        if (data != null && data.getListitem() != null){
            // Advances only when a page arrived, so a failed page is asked for again on the next
            // load-more.
            page++;
            mDataList.addAll(data.getListitem());
        }
        if (mDataList == null || mDataList.size() == 0){
            mBinding.noDataLayout.noDataLayout.setVisibility(View.VISIBLE);
        }else {
            mBinding.noDataLayout.noDataLayout.setVisibility(View.GONE);
        }
        // Both indicators are stopped because this result may answer either a refresh or a
        // load-more.
        mBinding.landlordUseRefresh.finishRefresh();
        mBinding.landlordUseRefresh.finishLoadMore();
        mAdapter.setList(mDataList);
        // Totals cover every loaded row: after pages 1 and 2 with 15 rows each, page is 3 and the
        // totals sum 30 rows.
        calculateTotal();
    }

    @Override
    public void errorResult(String msg) {
        // Stopping both indicators keeps the list from staying in a loading state; page is not
        // advanced, so the next load-more asks for the same page again.
        mBinding.landlordUseRefresh.finishRefresh();
        mBinding.landlordUseRefresh.finishLoadMore();
        super.errorResult(msg);
    }

    /**
     * 计算合计
     */
    private void calculateTotal() {
        // Each money or quantity sum has a flag that records whether any row had that item, so a
        // missing item shows the null_value text instead of a zero.
        double rentTotal = 0.00;
        double roomElectricAll = 0.00;
        double publicElectricAll = 0.00;
        double electricTotalAll = 0.00;
        double roomWaterAll = 0.00;
        double publicWaterAll = 0.00;
        double waterTotalAll = 0.00;
        double roomHotWaterAll = 0.00;
        double publicHotWaterAll = 0.00;
        double hotWaterTotalAll = 0.00;
        boolean hasRoomWater = false;
        boolean hasHotWater = false;
        boolean hasElectric = false;
        boolean hasRent = false;
        boolean hasRoomElectric = false;
        boolean hasPublicElectric = false;
        boolean hasRoomWater_ = false;
        boolean hasPublicWater = false;
        boolean hasRoomHotWater = false;
        boolean hasPublicHotWater = false;
        for (int i = 0; i < mDataList.size(); i++) {
            String rentprice = mDataList.get(i).getRentprice();
            // Empty or null rent is skipped; a non-empty rent that is not a number makes
            // parseDouble throw NumberFormatException.
            if (!TextUtils.isEmpty(rentprice)) {

                rentTotal += Double.parseDouble(rentprice);
                hasRent = true;
            }
            // Each row must carry a uselist, since its getters are called without a null check.
            LandlordUseDetailBean.ListitemBean.UselistBean uselist = mDataList.get(i).getUselist();
            LandlordUseDetailBean.ListitemBean.UselistBean.ItemBean roomElectric = uselist.get_$1();
            LandlordUseDetailBean.ListitemBean.UselistBean.ItemBean publicElectric = uselist.get_$3();
            LandlordUseDetailBean.ListitemBean.UselistBean.ItemBean roomWater = uselist.get_$2();
            LandlordUseDetailBean.ListitemBean.UselistBean.ItemBean publicWater = uselist.get_$4();
            LandlordUseDetailBean.ListitemBean.UselistBean.ItemBean roomHotWater = uselist.get_$5();
            LandlordUseDetailBean.ListitemBean.UselistBean.ItemBean publicHotWater = uselist.get_$6();
            // Each present item adds its usevalue to its own quantity sum and its usemoney to its
            // group's money total. For example, room electricity money 12.5 and public electricity
            // money 3.5 in one row give electricTotalAll 16.0.
            if (roomElectric != null) {
                roomElectricAll += roomElectric.getUsevalue();
                electricTotalAll += roomElectric.getUsemoney();
                hasElectric = true;
                hasRoomElectric = true;
            }
            if (publicElectric != null) {
                publicElectricAll += publicElectric.getUsevalue();
                electricTotalAll += publicElectric.getUsemoney();
                hasElectric = true;
                hasPublicElectric = true;
            }
            if (roomWater != null) {
                roomWaterAll += roomWater.getUsevalue();
                waterTotalAll += roomWater.getUsemoney();
                // hasRoomWater is set by room or public cold water, while hasRoomWater_ is set by
                // room cold water only.
                hasRoomWater = true;
                hasRoomWater_ = true;
            }
            if (publicWater != null) {
                publicWaterAll += publicWater.getUsevalue();
                waterTotalAll += publicWater.getUsemoney();
                hasRoomWater = true;
                hasPublicWater = true;
            }
            if (roomHotWater != null) {
                roomHotWaterAll += roomHotWater.getUsevalue();
                hotWaterTotalAll += roomHotWater.getUsemoney();
                hasHotWater = true;
                hasRoomHotWater = true;
            }
            if (publicHotWater != null) {

                publicHotWaterAll += publicHotWater.getUsevalue();
                hotWaterTotalAll += publicHotWater.getUsemoney();
                hasHotWater = true;
                hasPublicHotWater = true;
            }
        }
        boolean isHasWater = false;
        // The water total shown at the top counts both cold and hot water.
        if (hasRoomWater || hasHotWater) {
            isHasWater = true;
        }
        // Grand total is cold water, hot water and electricity money plus rent. With the 16.0 of
        // electricity above, rent "100" in one row and "" in another, and no water, it is 116.0.
        double allTotal = waterTotalAll + hotWaterTotalAll + electricTotalAll + rentTotal;
        boolean isHasAll = false;
        if (hasElectric || isHasWater || hasRent) {
            isHasAll = true;
        }
        // Each value is formatted by StringUtil.keepLastTwoWord, or shows null_value when no row
        // had that item.
        mBinding.useRentTotal.setText(hasRent ? StringUtil.keepLastTwoWord(rentTotal) : getString(R.string.null_value));
        mBinding.useElectricTotal.setText(hasElectric ? StringUtil.keepLastTwoWord(electricTotalAll) : getString(R.string.null_value));
        mBinding.useWaterTotal.setText(isHasWater ? StringUtil.keepLastTwoWord(waterTotalAll + hotWaterTotalAll) : getString(R.string.null_value));
        mBinding.useAllTotal.setText(isHasAll ? StringUtil.keepLastTwoWord(allTotal) : getString(R.string.null_value));

        mBinding.useRoomElectricAll.setText(hasRoomElectric ? StringUtil.keepLastTwoWord(roomElectricAll) : getString(R.string.null_value));
        mBinding.usePublicElectricAll.setText(hasPublicElectric ? StringUtil.keepLastTwoWord(publicElectricAll) : getString(R.string.null_value));
        mBinding.useElectricTotalAll.setText(hasElectric ? StringUtil.keepLastTwoWord(electricTotalAll) : getString(R.string.null_value));

        mBinding.useRoomWaterAll.setText(hasRoomWater_ ? StringUtil.keepLastTwoWord(roomWaterAll) : getString(R.string.null_value));
        mBinding.usePublicWaterAll.setText(hasPublicWater ? StringUtil.keepLastTwoWord(publicWaterAll) : getString(R.string.null_value));
        mBinding.useWaterAllTotal.setText(hasRoomWater ? StringUtil.keepLastTwoWord(waterTotalAll) : getString(R.string.null_value));

        mBinding.useHotRoomWaterAll.setText(hasRoomHotWater ? StringUtil.keepLastTwoWord(roomHotWaterAll) : getString(R.string.null_value));
        mBinding.useHotPublicWaterAll.setText(hasPublicHotWater ? StringUtil.keepLastTwoWord(publicHotWaterAll) : getString(R.string.null_value));
        mBinding.useHotWaterAllTotal.setText(hasHotWater ? StringUtil.keepLastTwoWord(hotWaterTotalAll) : getString(R.string.null_value));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.landlord_use_station:
                // The station picker exists only after a non-empty station list arrived, so a tap
                // before then does nothing.
                if (mStationPicker != null){
                    mStationPicker.show();
                }
                break;
            case R.id.landlord_use_time:
                // The time and type pickers are built on first tap and then reused, so they keep
                // their last selection.
                if (mTimePicker == null){
                    mTimePicker = createTimePicker();
                }
                mTimePicker.show();
                break;
            case R.id.landlord_use_type:
                if (mTypePicker == null){
                    mTypePicker = createTypePicker();
                }
                mTypePicker.show();
                break;
        }
    }

    private OptionsPickerView<LandlordRoomEasyBean.ListitemBean> createStationPicker(List<LandlordRoomEasyBean.ListitemBean> list) {
        // options1 indexes the same list given to setPicker, so index 0 is the "all" entry and
        // sets mStationId to -1.
        OptionsPickerView<LandlordRoomEasyBean.ListitemBean> roomPicker = new OptionsPickerBuilder(mContext, (options1, options2, options3, v1) -> {
            mBinding.landlordUseStation.setText(list.get(options1).getStationname());
            // A new station restarts paging and reloads from page 1 with the chosen id.
            page = 1;
            isRefresh = true;
            mStationId = list.get(options1).getStationid();
            showLoading();
            mPresenter.getRoomUseDetail(page, pageSize, mQueryTime, mStationId);
        }).build();
        roomPicker.setPicker(list);
        return roomPicker;
    }

    private OptionsPickerView<String> createTypePicker() {
        // Entries are added in the order of the status codes 0 to 3, because the chosen index
        // becomes mStatus directly.
        List<String> list = new ArrayList<String>();
        list.add(getString(R.string.all));
        list.add(getString(R.string.cold_water_use_type));
        list.add(getString(R.string.hot_water_use_type));
        list.add(getString(R.string.electric_use_type));
        OptionsPickerView<String> typePicker = new OptionsPickerBuilder(mContext, (options1, options2, options3, v1) -> {
            mBinding.landlordUseType.setText(list.get(options1));
            /**
             * 0全部 1冷水 2 热水 3 电费
             */
            mStatus = options1;
            // No new request is made; the header, binder, visible rows and totals panel are
            // switched for the rows already loaded.
            changeHeader();
            mUseDetailBinder.setStatus(mStatus);
            mAdapter.notifyDataSetChanged();
            changeStatus();
        }).build();
        typePicker.setPicker(list);
        // Preselects index 0, matching the initial mStatus of 0.
        typePicker.setSelectOptions(0);
        return typePicker;
    }

    private void changeHeader() {
        switch (mStatus){
            // Status 0 hides the extra column group; 1 and 2 share the water labels, and 3 uses
            // the non-water value labels.
            case 0:
                mBinding.useItemSomeLayout.setVisibility(View.GONE);
                break;
            case 1:
            case 2:
                mBinding.useItemSomeLayout.setVisibility(View.VISIBLE);
                mBinding.useItemRoomValue.setText(R.string.use_item_room_value_water);
                mBinding.useItemRoomPrice.setText(R.string.use_item_room_price);
                mBinding.useItemPubValue.setText(R.string.use_item_room_pub_water);
                mBinding.useItemPubPrice.setText(R.string.use_item_room_price);
                mBinding.useItemManage.setText(R.string.use_item_room_manage);
                mBinding.useItemSubtotal.setText(R.string.use_item_room_subtotal);

                break;
            case 3:
                mBinding.useItemSomeLayout.setVisibility(View.VISIBLE);
                mBinding.useItemRoomValue.setText(R.string.use_item_room_value);
                mBinding.useItemRoomPrice.setText(R.string.use_item_room_price);
                mBinding.useItemPubValue.setText(R.string.use_item_room_pub);
                mBinding.useItemPubPrice.setText(R.string.use_item_room_price);
                mBinding.useItemManage.setText(R.string.use_item_room_manage);
                mBinding.useItemSubtotal.setText(R.string.use_item_room_subtotal);
                break;
        }
    }

    /**
     * 初始化时间选择器
     * @return TimePickerView
     */
    private TimePickerView createTimePicker() {
        Calendar nowYear = Calendar.getInstance();
        Calendar oldYear = Calendar.getInstance();
        // The range reaches back one year: if today is day d of month m in year y, the earliest
        // choice is day d of month m in year y−1, and the latest is today.
        oldYear.set(nowYear.get(Calendar.YEAR) - 1, nowYear.get(Calendar.MONTH), nowYear.get(Calendar.DAY_OF_MONTH));
        // Only the year and month columns are shown.
        boolean[] onlyYearAndMonth = new boolean[]{true,true,false,false,false,false};
        return new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The label is rebuilt from the picked time, while mQueryTime keeps the
                // "yyyy-MM-dd" form sent to the presenter.
                mBinding.landlordUseTime.setText(DateUtil.formatDate(DateUtil.stamp2date(date.getTime()), "yyyy-MM-dd HH:mm:ss",getString(R.string.yyyy_mm_pattern)));
                // A new month restarts paging so the result replaces the current rows.
                page = 1;
                isRefresh = true;
                mQueryTime = DateUtil.formatDate(date, "yyyy-MM-dd");
                showLoading();
                mPresenter.getRoomUseDetail(page, pageSize, mQueryTime, mStationId);
            }
        }).setType(onlyYearAndMonth)
                .setRangDate(oldYear,nowYear)
                .setDate(nowYear)
                .build();
    }

}
