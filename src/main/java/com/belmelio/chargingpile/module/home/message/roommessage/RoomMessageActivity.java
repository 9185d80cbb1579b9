/*
 * Shows a paged, date-filtered list of message records in a mode chosen by the extra_code_type
 * intent extra: 1 for station records filtered by a station picker, 2 for room records and 3 for
 * account records. The activity asks RoomMessagePresenter for a page, and the presenter answers
 * through a RoomMessageView callback that replaces or extends the shared mDataList and advances
 * page. Pull-to-refresh, load-more, the date picker and the station picker all reuse the same page
 * and isRefresh fields, so each one must set them before it issues its request.
 */
package com.belmelio.chargingpile.module.home.message.roommessage;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseBinderAdapter;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityRoomMessageBinding;
import com.belmelio.chargingpile.module.home.landlord.earningdetail.bean.LandlordRoomEasyBean;
import com.belmelio.chargingpile.module.home.message.roommessage.bean.RoomMessageBean;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.widget.CustomItemDecoration;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class RoomMessageActivity extends BaseActivity<ActivityRoomMessageBinding, RoomMessagePresenter> implements RoomMessageView, View.OnClickListener {
    private int pageSize = 10;
    /**
     * Next page to request; it is reset to 1 before a fresh load and raised by one in each result
     * callback, so after the first page arrives a load-more asks for page 2.
     */
    private int page;
    /**
     * Read by the result callbacks: true makes them clear mDataList before appending, and false
     * keeps the existing rows for load-more.
     */
    private boolean isRefresh = true;
    private BaseBinderAdapter mAdapter = new BaseBinderAdapter();
    /**
     * Single backing list given to the adapter; all three result callbacks write into it.
     */
    private List<RoomMessageBean.ListitemBean> mDataList = new ArrayList<>();
    /**
     * -1 matches the id given to the added All entry, so the first type 1 load sends the same id
     * as choosing All in the picker.
     */
    private int stationId = -1;
    private OptionsPickerView<LandlordRoomEasyBean.ListitemBean> mStationPicker;
    private int mRoomId;
    private TimePickerView mTimePicker;
    /**
     * Date filter sent with every request, in the yyyy-MM-dd form that initView parses for
     * display; the time picker replaces it.
     */
    private String mDateTime = DateUtil.getToday();
    /**
     * Mode read from the intent extra; it is -1 when the extra is absent, which matches no case,
     * so no list request is made.
     */
    private int type;

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        // toolBar设置
        mBinding.messageListToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.messageListToolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.messageStation.setOnClickListener(this);
        mBinding.messageTime.setOnClickListener(this);
        mBinding.messageTime.setText(DateUtil.formatDate(mDateTime, "yyyy-MM-dd", getString(R.string.yyyy_mm_pattern)));
        initGetIntent();
        // 初始化列表
        initRecycler();
        initRefresh();
    }

    /**
     * 这里可能设计到多种类型消息列表 注意区分每个类型相应的消息列表接口
     */
    private void initGetIntent() {
        type = getIntent().getIntExtra("extra_code_type", -1);
        // -1 when the extra is absent; room requests then send an empty room id instead of a
        // number.
        mRoomId = getIntent().getIntExtra("extra_roomId", -1);
        page = 1;
        isRefresh = true;
        showLoading();
        switch (type) {
            // Type 1 asks for the station list here; its first list load is started by
            // getRoomEasyListResult once the station list arrives.
            case 1: // 业主租客房间消息
                mBinding.messageListToolbar.title.setText(R.string.message_renting_title);
                int userType = SharedPreferencesUtil.getInstance().getInt("userType");
                mPresenter.getRoomEasyList(userType);
                // Records when the list was opened, as a formatted date string, under
                // account_message_time.
                SharedPreferencesUtil.getInstance().saveTemp("account_message_time", DateUtil.stamp2date(System.currentTimeMillis()));
                break;
            case 3: // 经营记录
                mBinding.messageListToolbar.title.setText(R.string.account_message);
                mPresenter.getAccountRecordList(page, pageSize, mDateTime);
                mBinding.messageStation.setVisibility(View.GONE);
                SharedPreferencesUtil.getInstance().saveTemp("account_message_time", DateUtil.stamp2date(System.currentTimeMillis()));
                break;
            case 2: // 房间消息
                mBinding.messageListToolbar.title.setText(R.string.room_message);
                // Only a positive room id is sent; for an id of 0 or the -1 default, an empty
                // string goes to the server.
                mPresenter.getRoomRecordList(page, pageSize, mDateTime, mRoomId > 0 ? String.valueOf(mRoomId) : "");
                mBinding.messageStation.setVisibility(View.GONE);
                SharedPreferencesUtil.getInstance().saveTemp("room_message_time", DateUtil.stamp2date(System.currentTimeMillis()));
                break;
            default:
                break;
        }
    }

    /**
     * 初始化刷新控件
     */
    private void initRefresh() {
        // Refresh always restarts at page 1 and sets isRefresh, so the matching callback replaces
        // the list instead of appending to it.
        mBinding.messageListRefresh.setOnRefreshListener(refreshLayout -> {
            isRefresh = true;
            page = 1;
            switch (type) {
                case 1: // 业主租客房间消息
                    mPresenter.getStationRecordList(page, pageSize, mDateTime, stationId);
                    break;
                case 3: // 经营记录
                    mPresenter.getAccountRecordList(page, pageSize, mDateTime);
                    break;
                case 2: // 房间消息
                    mPresenter.getRoomRecordList(page, pageSize, mDateTime, mRoomId > 0 ? String.valueOf(mRoomId) : "");
                    break;
                default:
                    break;
            }
        });
        // Load-more leaves page where the last callback put it, so it fetches the page after those
        // already shown; isRefresh false makes the callback append.
        mBinding.messageListRefresh.setOnLoadMoreListener(refreshLayout -> {
            isRefresh = false;
            switch (type) {
                case 1: // 业主租客房间消息
                    mPresenter.getStationRecordList(page, pageSize, mDateTime, stationId);
                    break;
                case 3: // 经营记录
                    mPresenter.getAccountRecordList(page, pageSize, mDateTime);
                    break;
                case 2: // 房间消息
                    mPresenter.getRoomRecordList(page, pageSize, mDateTime, mRoomId > 0 ? String.valueOf(mRoomId) : "");
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * 初始化列表
     */
    private void initRecycler() {
        mAdapter.addItemBinder(RoomMessageBean.ListitemBean.class, new RoomMessageBinder());
        mBinding.messageListRecycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mBinding.messageListRecycler.setAdapter(mAdapter);
        // Adds a 12 dp divider in the background colour; DevicesUtil converts the dp value to
        // pixels.
        mBinding.messageListRecycler.addItemDecoration(new CustomItemDecoration(mContext,
                R.color.background, DevicesUtil.dip2px(mContext, 12),
                CustomItemDecoration.HORIZONTAL, true));
    }

    /**
     * 下拉 选项选择器中的数据获取成功之后处理
     */
    @Override
    public void getRoomEasyListResult(LandlordRoomEasyBean bean) {
        // A null bean or an empty station list ends here: no picker is built, the station button
        // does nothing and no record request is made.
        if (bean != null) {
            List<LandlordRoomEasyBean.ListitemBean> list = bean.getListitem();
            if (list != null && list.size() > 0) {
                // 手动添加一个全部的场站选择
                LandlordRoomEasyBean.ListitemBean temp = new LandlordRoomEasyBean.ListitemBean();
                temp.setStationid(-1);
                temp.setStationname(getString(R.string.all));
                // Inserts All at the front of the list taken from the bean itself, so index 0 of
                // the picker always means station id -1.
                list.add(0, temp);
                mStationPicker = createStationPicker(list);
                LandlordRoomEasyBean.ListitemBean station = list.get(0);
                // Shows All as the current choice; stationId is not changed here, so it keeps its
                // -1 default on the first load.
                mBinding.messageStation.setText(station.getStationname());
                page = 1;
                isRefresh = true;
                showLoading();
                // First type 1 page request, issued only after the picker exists.
                mPresenter.getStationRecordList(page, pageSize, mDateTime, stationId);
            }
        }
    }

    /**
     * 房间相关的消息列表获取
     */
    @Override
    public void getRoomMessageList(RoomMessageBean bean) {
        // Both are called because the callback cannot tell whether a refresh or a load-more
        // started the request.
        mBinding.messageListRefresh.finishLoadMore();
        mBinding.messageListRefresh.finishRefresh();
        if (isRefresh) {
            mDataList.clear();
        }
        // page advances even when listitem is null, so the next load-more asks for the following
        // page anyway.
        page++;
        if (bean.getListitem() != null) {
            mDataList.addAll(bean.getListitem());
        }
        // Hands the whole accumulated list to the adapter on every callback, so appended pages
        // appear together with the earlier rows.
        mAdapter.setList(mDataList);
    }

    /**
     * 经营记录消息列表获取
     */
    @Override
    public void getAccountRecord(RoomMessageBean bean) {
        // Same page handling as getRoomMessageList, used for account records (type 3).
        mBinding.messageListRefresh.finishLoadMore();
        mBinding.messageListRefresh.finishRefresh();
        if (isRefresh) {
            mDataList.clear();
        }
        page++;
        if (bean.getListitem() != null) {
            mDataList.addAll(bean.getListitem());
        }
        mAdapter.setList(mDataList);
    }

    // 获取到场站消息记录
    @Override
    public void getStationRecordResult(RoomMessageBean bean) {
        // Same page handling as getRoomMessageList, used for station records (type 1).
        mBinding.messageListRefresh.finishLoadMore();
        mBinding.messageListRefresh.finishRefresh();
        if (isRefresh) {
            mDataList.clear();
        }
        page++;
        if (bean.getListitem() != null) {
            mDataList.addAll(bean.getListitem());
        }
        mAdapter.setList(mDataList);
    }

    /**
     * 创建下拉选择列表
     */
    private OptionsPickerView<LandlordRoomEasyBean.ListitemBean> createStationPicker(List<LandlordRoomEasyBean.ListitemBean> list) {
        // options1 is the chosen index in the list that has All at 0; choosing All restores
        // stationId -1 and reloads from page 1 as a fresh list.
        OptionsPickerView<LandlordRoomEasyBean.ListitemBean> picker = new OptionsPickerBuilder(mContext, (options1, options2, options3, v) -> {
            mBinding.messageStation.setText(list.get(options1).getStationname());
            page = 1;
            isRefresh = true;
            stationId = list.get(options1).getStationid();
            mPresenter.getStationRecordList(page, pageSize, mDateTime, stationId);
        }).build();
        picker.setPicker(list);

        return picker;
    }

    /**
     * 创建选择时间的时间选择器
     */
    private TimePickerView createTimePicker() {
        // The picker range runs from the same month and day one year back up to the current
        // moment, which is also the initial selection.
        Calendar current = Calendar.getInstance();
        Calendar start = Calendar.getInstance();
        start.set(current.get(Calendar.YEAR) - 1, current.get(Calendar.MONTH), current.get(Calendar.DATE));
        return new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                mBinding.messageTime.setText(DateUtil.formatDate(DateUtil.stamp2date(date.getTime()), "yyyy-MM-dd HH:mm:ss", getString(R.string.yyyy_mm_pattern)));
                page = 1;
                isRefresh = true;
                // Only the date part is kept for requests, in yyyy-MM-dd form, and each mode
                // reloads from page 1 with it.
                mDateTime = DateUtil.formatDate(date, "yyyy-MM-dd");
                switch (type) {
                    case 3: // 经营
                        mPresenter.getAccountRecordList(page, pageSize, mDateTime);
                        break;
                    case 2: // 房间
                        mPresenter.getRoomRecordList(page, pageSize, mDateTime, mRoomId > 0 ? String.valueOf(mRoomId) : "");
                        break;
                    case 1: // 业主租客房间消息
                        mPresenter.getStationRecordList(page, pageSize, mDateTime, stationId);
                        break;
                    default:
                        break;
                }

            }
        }).setType(new boolean[]{true, true, false, false, false, false}).setRangDate(start, current).setDate(current).build();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.message_time:
                // The time picker is built on the first tap and reused on later taps.
                if (mTimePicker == null) {
                    mTimePicker = createTimePicker();
                }
                mTimePicker.show();
                break;
            case R.id.message_station:
                // mStationPicker stays null until getRoomEasyListResult builds it, which happens
                // only in type 1, so the tap is ignored in other modes or before the list arrives.
                if (mStationPicker != null) {
                    mStationPicker.show();
                }
                break;
            default:
                break;
        }
    }
}
