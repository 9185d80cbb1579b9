/*
 * Shows a paged list of charging bills for one pile in a chosen month. initView reads the pile id
 * from the intent, defaults to the current month and requests page 1. Pull-to-refresh, load-more
 * and the month picker all call getPileBill with the shared page, pageSize and dateTime fields.
 * Each sets isRefresh first, and getBillResult uses that flag to replace or append rows and then
 * advances page.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.pilebill;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseBinderAdapter;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityRoomBillBinding;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.pilebill.bean.RoomBillBean;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.widget.CustomItemDecoration;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PileBillActivity extends BaseActivity<ActivityRoomBillBinding, PileBillPresenter> implements PileBillView, View.OnClickListener {

    /**
     * Falls back to -1 when the intent lacks extra_roomId, and that value is still sent with every
     * request.
     */
    private int mPileId;
    private BaseBinderAdapter mAdapter = new BaseBinderAdapter();
    private List<RoomBillBean.ListitemBean> mList = new ArrayList<>();
    private TimePickerView mTimePicker;
    /**
     * page holds the next page to request: it starts at 1 and is advanced after each result;
     * pageSize stays 15.
     */
    private int pageSize = 15, page;
    /**
     * Kept as a yyyy-MM-dd string for requests, while the visible label uses a year-month pattern.
     */
    private String dateTime;
    /**
     * Set before each request so getBillResult knows whether the answer replaces the list or
     * extends it.
     */
    private boolean isRefresh = true;

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.roomBillToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.roomBillToolbar.toolbar.setNavigationOnClickListener(v -> {
            onBackPressed();
        });
        mBinding.roomBillToolbar.title.setText(R.string.pile_bill_title);
        mPileId = getIntent().getIntExtra("extra_roomId", -1);
        dateTime = DateUtil.getThisMonth();
        // The stored date is reformatted for display only; dateTime itself keeps the request
        // format.
        mBinding.roomBillTime.setText(DateUtil.formatDate(dateTime, "yyyy-MM-dd", getString(R.string.yyyy_mm_pattern)));
        mBinding.roomBillTime.setOnClickListener(this);
        initRecycler();
        initRefresh();
        isRefresh = true;
        page = 1;
        showLoading();
        mPresenter.getPileBill(mPileId, page, pageSize, dateTime);
    }

    private void initRecycler() {
        mAdapter.addItemBinder(RoomBillBean.ListitemBean.class, new PileBillBinder());
        mAdapter.setList(mList);
        mBinding.roomBillRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mBinding.roomBillRecycler.addItemDecoration(new CustomItemDecoration(mContext, R.color.color_divider,
                DevicesUtil.dip2px(mContext, 1), CustomItemDecoration.HORIZONTAL));
        mBinding.roomBillRecycler.setAdapter(mAdapter);
    }

    private void initRefresh() {
        mBinding.roomBillRefresh.setOnRefreshListener(refreshLayout -> {
            isRefresh = true;
            page = 1;
            mPresenter.getPileBill(mPileId, page, pageSize, dateTime);
        });
        // Load-more reuses page as already advanced by the last result. After the first result
        // page is 2, so the first load-more asks for page 2.
        mBinding.roomBillRefresh.setOnLoadMoreListener(refreshLayout -> {
            isRefresh = false;
            mPresenter.getPileBill(mPileId, page, pageSize, dateTime);
        });
    }

    @Override
    public void getBillResult(RoomBillBean value) {
        // A refresh result clears old rows first. With isRefresh false, 15 new rows are appended,
        // so two pages give 30 rows.
        if (isRefresh) {
            mList.clear();
        }
        // page advances on every delivered result, even an empty one, so the next load-more always
        // asks for the following page.
        page++;
        // Both finish calls are made, so whichever indicator started the request stops whatever
        // kind of request it was.
        mBinding.roomBillRefresh.finishLoadMore();
        mBinding.roomBillRefresh.finishRefresh();
        // getListitem must be non-null here, since addAll throws on a null collection.
        mList.addAll(value.getListitem());
        mAdapter.setList(mList);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.room_bill_time) {
            // Built on first tap only, then the same picker is reused and keeps its last
            // selection.
            if (mTimePicker == null) {
                mTimePicker = createTimePicker();
            }
            mTimePicker.show();
        }
    }

    private TimePickerView createTimePicker() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // The picker range runs from the same day one year ago up to today, so no future month can
        // be chosen.
        startDate.set(selectedDate.get(Calendar.YEAR) - 1, selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH));
        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                mBinding.roomBillTime.setText(DateUtil.getYear(date) + "年" + DateUtil.getMonth(date) + "月");
                page = 1;
                isRefresh = true;
                // A new month restarts paging at page 1 in replace mode. The label is set from the
                // picked date, and dateTime is reformatted for the request.
                dateTime = DateUtil.formatDate(date, "yyyy-MM-dd");
                mPresenter.getPileBill(mPileId, page, pageSize, dateTime);
            }
        }).setType(new boolean[]{true, true, false, false, false, false})// 只显示年月
                .setRangDate(startDate, selectedDate)
                .setDate(selectedDate)
                .build();
        return pvTime;
    }
}
