/*
 * Shows a paged list of operation records for one charging station, filtered by month. initView
 * takes the station id from the intent and asks for page 1 of the current month. Refresh and month
 * selection restart from page 1, while load-more continues from the stored page. Accepted replies
 * reach getStationMessageResult, which clears or appends to mDataList according to isRefresh.
 * Failures reach errorResult, and both handlers stop the spinners.
 */
package com.belmelio.chargingpile.module.home.message.stationmessage;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseBinderAdapter;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityStationMessageBinding;
import com.belmelio.chargingpile.module.home.message.bean.StationOperateMessageBean;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.widget.CustomItemDecoration;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class StationMessageActivity extends BaseActivity<ActivityStationMessageBinding,
        StationMessagePresenter> implements StationMessageView, View.OnClickListener {

    /**
     * page is the next page to request and only moves forward when a reply is delivered, so a
     * failed load-more retries the same page.
     */
    private int stationId, page, pageSize = 10;
    /**
     * Written just before each request and read when its reply arrives, to choose between
     * replacing and extending the list.
     */
    private boolean isRefresh = true;
    private BaseBinderAdapter mAdapter = new BaseBinderAdapter();
    private List<StationOperateMessageBean.ListitemBean> mDataList = new ArrayList<>();
    private TimePickerView mTimePicker;
    /**
     * Month filter sent with every request; it starts at the current month and changes when the
     * user picks another one.
     */
    private String mDateTime = DateUtil.getThisMonth("yyyy-MM-dd HH:mm:ss");

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.messageListToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.messageListToolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.messageListToolbar.title.setText("充电站消息");
        SharedPreferencesUtil.getInstance().saveTemp("station_message_time",
                DateUtil.stamp2date(System.currentTimeMillis()));

        mBinding.messageTime.setOnClickListener(this);
        mBinding.messageTime.setText(DateUtil.formatDate(mDateTime,
                "yyyy-MM-dd HH:mm:ss", getString(R.string.yyyy_mm_pattern)));

        // A missing extra yields -1, which is still sent as the station id.
        stationId = getIntent().getIntExtra("extra_station_id", -1);

        initRecycler();
        initRefresh();

        isRefresh = true;
        page = 1;
        mPresenter.getStationRecord(mDateTime, stationId, page, pageSize);
    }

    private void initRefresh() {
        mBinding.messageListRefresh.setOnRefreshListener(refreshLayout -> {
            isRefresh = true;
            page = 1;
            mPresenter.getStationRecord(mDateTime, stationId, page, pageSize);
        });
        mBinding.messageListRefresh.setOnLoadMoreListener(refreshLayout -> {
            // page keeps its value here: after page 1 arrives, page is 2, so this asks for page 2,
            // and that reply makes it 3.
            isRefresh = false;
            mPresenter.getStationRecord(mDateTime, stationId, page, pageSize);
        });
    }

    private void initRecycler() {
        mAdapter.addItemBinder(StationOperateMessageBean.ListitemBean.class, new StationMessageBinder());
        mBinding.messageListRecycler.setLayoutManager(new LinearLayoutManager(
                mContext, RecyclerView.VERTICAL, false
        ));
        mBinding.messageListRecycler.setAdapter(mAdapter);
        mBinding.messageListRecycler.addItemDecoration(new CustomItemDecoration(
                mContext, R.color.background, DevicesUtil.dip2px(mContext, 12),
                CustomItemDecoration.HORIZONTAL, true));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.message_time) {
            // Built lazily on the first tap and kept, so the allowed range is fixed when the
            // picker is first created.
            if (mTimePicker == null) {
                mTimePicker = createTimePicker();
            }
            mTimePicker.show();
        }
    }

    private TimePickerView createTimePicker() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // The range runs from this day one year ago up to now, which limits the choice to roughly
        // the past twelve months.
        startDate.set(selectedDate.get(Calendar.YEAR) - 1, selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH));

        return new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                mBinding.messageTime.setText(DateUtil.formatDate(
                        DateUtil.stamp2date(date.getTime()),
                        "yyyy-MM-dd HH:mm:ss",
                        getString(R.string.yyyy_mm_pattern)));

                page = 1;
                isRefresh = true;
                // The request needs the full date-time pattern, while the label above shows only
                // year and month.
                mDateTime = DateUtil.formatDate(date, "yyyy-MM-dd HH:mm:ss");
                mPresenter.getStationRecord(mDateTime, stationId, page, pageSize);
            }
        }).setType(new boolean[]{true, true, false, false, false, false})// 只显示年、月
                .setRangDate(startDate, selectedDate)
                .setDate(selectedDate)
                .build();
    }

    @Override
    public void getStationMessageResult(StationOperateMessageBean resultBean) {
        // One handler covers the first load, refresh and load-more, so both spinners are finished
        // here.
        mBinding.messageListRefresh.finishLoadMore();
        mBinding.messageListRefresh.finishRefresh();

        if (isRefresh) {
            mDataList.clear();
        }

        // Incremented even when the reply is empty, so an empty page still advances the cursor.
        page++;
        if (resultBean.getListitem() != null) {
            mDataList.addAll(resultBean.getListitem());
        }
        // The adapter receives the full accumulated list, so earlier pages remain visible after
        // load-more.
        mAdapter.setList(mDataList);
    }

    @Override
    public void errorResult(String msg) {
        mBinding.messageListRefresh.finishLoadMore();
        mBinding.messageListRefresh.finishRefresh();
        super.errorResult(msg);
    }
}
