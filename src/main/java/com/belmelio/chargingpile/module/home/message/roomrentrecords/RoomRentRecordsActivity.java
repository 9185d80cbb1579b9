/*
 * Shows a room's rent records as a list of contracts, and each contract row holds its own nested
 * list of payment terms. It reads a type and a room id from the intent and sets up the list. It
 * then asks the presenter for the landlord list when type is 1, or the tenant list otherwise,
 * passing the first instant of the chosen year. The presenter answers through the view callbacks,
 * which rebuild mDataList from the response and hand it to the adapter. Picking a year in the
 * lazily built picker resets mDateTime and repeats the request.
 */
package com.belmelio.chargingpile.module.home.message.roomrentrecords;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseBinderAdapter;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityRoomRentRecordsBinding;
import com.belmelio.chargingpile.module.home.message.roomrentrecords.bean.RoomRentRecordsBean;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.widget.CustomItemDecoration;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class RoomRentRecordsActivity extends BaseActivity<ActivityRoomRentRecordsBinding,RoomRentRecordsPresenter>
    implements RoomRentRecordsView, View.OnClickListener {

    private BaseBinderAdapter mAdapter = new BaseBinderAdapter();
    private List<RoomRentRecordsBean.ListitemBean> mDataList = new ArrayList<>();
    private int type;
    //默认当年一月一日
    private String mDateTime = DateUtil.getToday("yyyy") + "-01-01 00:00:00";

    private TimePickerView mTimePicker;

    /**
     * Defaults to -1 when the intent carries no room id, and is passed unchanged to the presenter.
     */
    private int mRoomId;

    @Override
    protected void initView() {
        setStatusColor(R.color.white);

        this.mBinding.roomRentRecordsToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        this.mBinding.roomRentRecordsToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        this.mBinding.roomRentFilterTime.setOnClickListener(this);
        this.mBinding.roomRentFilterTime.setText(DateUtil.formatDate(mDateTime,
                "yyyy-MM-dd HH:mm:ss", getString(R.string.yyyy_pattern)));
        // initGetIntent runs before initRecycler because the binder copies type, which stays 0
        // until the intent is read.
        initGetIntent();
        initRecycler();
        initListData();
    }

    private void initListData() {
        if (type == 1) {
            mPresenter.getLandlordDetailList(mDateTime, mRoomId);
        } else {
            // The year filter is hidden for any type other than 1, so the picker cannot be opened
            // and the tenant list is requested only for the initial year.
            this.mBinding.roomRentFilterTime.setVisibility(View.GONE);
            mPresenter.getTenantDetailList(mDateTime, mRoomId);
        }
    }

    private void initRecycler() {
        RoomRentRecordsBinder binder = new RoomRentRecordsBinder();
        binder.setType(type);
        mAdapter.addItemBinder(RoomRentRecordsBean.ListitemBean.class, binder);
        this.mBinding.roomRentRecordsListRecycler.setLayoutManager(new LinearLayoutManager(mContext,
                RecyclerView.VERTICAL, false));
        this.mBinding.roomRentRecordsListRecycler.setAdapter(mAdapter);
        this.mBinding.roomRentRecordsListRecycler.addItemDecoration(new CustomItemDecoration(mContext,
                R.color.background, DevicesUtil.dip2px(mContext, 12), CustomItemDecoration.HORIZONTAL, true));
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                default:
                    break;
            }
        });
    }

    private void initGetIntent() {
        type = getIntent().getIntExtra("extra_code_type",
                -1);

        mRoomId = getIntent().getIntExtra("extra_roomId", -1);
        showLoading();

        this.mBinding.roomRentRecordsToolbar.title.setText(R.string.landlord_recharge_rent_title);
        initListData();
    }

    private TimePickerView createTimePicker() {
        Calendar calendar = Calendar.getInstance();
        Calendar startDates = Calendar.getInstance();
        //起始时间距离当前时间一年
        startDates.set(calendar.get(Calendar.YEAR) - 1, calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE));

        return new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                mBinding.roomRentFilterTime.setText(DateUtil.formatDate(DateUtil.stamp2date(date.getTime()),
                        "yyyy-MM-dd HH:mm:ss", getString(R.string.yyyy_pattern)));
                // The chosen date is cut to its year, and the list is reloaded from the start of
                // that year.
                mDateTime = DateUtil.formatDate(date, "yyyy") + "-01-01 00:00:00";
                initListData();
            }
        }).setType(new boolean[]{true, false, false, false, false, false}).
                setRangDate(startDates, calendar)//设置可选择时间范围
                .setDate(calendar).build();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.room_rent_filter_time:
                // The picker is built on the first tap and reused, so its range stays fixed at the
                // time of that first tap.
                if (null == mTimePicker) {
                    mTimePicker = createTimePicker();
                }
                mTimePicker.show();
                break;
            default:
                break;
        }
    }

    @Override
    public void getTenantDetailListResult(RoomRentRecordsBean resultBean) {
        initListData(resultBean);
    }

    @Override
    public void getLandlordDetailListResult(RoomRentRecordsBean resultBean) {
        initListData(resultBean);
    }

    private void initListData(RoomRentRecordsBean resultBean) {
        mDataList.clear();
        // When listitem is null, mDataList stays empty and the cleared list still goes to the
        // adapter, so old rows disappear.
        if (null != resultBean.getListitem()) {
            for (int i = 0; i < resultBean.getListitem().size(); i++) {
                if (i == 0) {
                    resultBean.getListitem().get(i).setShowDetail(true);
                }

                // Every contract starts expanded, and the row binder reads this flag to show or
                // hide its term list.
                resultBean.getListitem().get(i).setShowDetail(true);

                List<RoomRentRecordsBean.DetailVOList> mRentDetailVOList = resultBean.getListitem().get(i).getDetailVOList();

                for (int j = 0; j < mRentDetailVOList.size(); j++) {
                    if(j==0) {
                        // Only the first term of each contract is marked. The detail binder uses
                        // this mark to choose between the shortfall line and the owe marker.
                        mRentDetailVOList.get(0).setFirst(true);
                    }

                    // Each term gets its contract's payMoney so the detail binder can compute the
                    // shortfall against it.
                    mRentDetailVOList.get(j).setParentPayMoney(resultBean.getListitem().get(i).getPayMoney());

                    String time = resultBean.getListitem().get(i).getFinishTime();
                    if (!TextUtils.isEmpty(time)) {
                        // Terms for which DateUtil.compared returns true against the contract's
                        // finish time get their show flag cleared. If a contract has no finish
                        // time, its terms are left untouched.
                        if (DateUtil.compared(mRentDetailVOList.get(j).getStartTime(), time)) {
                            mRentDetailVOList.get(j).setShow(false);
                        }
                    }
                }
            }
            mDataList.addAll(resultBean.getListitem());
        }

        mAdapter.setList(mDataList);
    }
}
