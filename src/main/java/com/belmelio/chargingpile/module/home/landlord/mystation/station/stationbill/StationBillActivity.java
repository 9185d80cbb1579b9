/*
 * Shows a station's bill for one month. It reads the station id from the launching intent and asks
 * StationBillPresenter for the bill, which comes back through getBillResult. getBillResult fills
 * the header totals and hands the day groups to the expandable node adapter. Picking a month
 * writes a new value into the shared dateTime field and sends the same request again, so stationId
 * and dateTime together describe the last request sent. A second control opens a small popup
 * anchored to the unit info view.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.station.stationbill;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.luck.picture.lib.tools.ScreenUtils;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityStationBillBinding;
import com.belmelio.chargingpile.databinding.EarningDetailPopupUnitLayoutBinding;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationbill.adapter.StationBillNodeAdapter;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationbill.bean.StationBillBean;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.StringUtil;
import com.belmelio.chargingpile.widget.CustomPopupWindow;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class StationBillActivity extends BaseActivity<ActivityStationBillBinding, StationBillPresenter> implements StationBillView, View.OnClickListener {
    /**
     * One adapter instance is bound once in initRecycler and refilled on each result rather than
     * replaced.
     */
    private StationBillNodeAdapter mAdapter = new StationBillNodeAdapter();
    /**
     * The list handed to the adapter is cleared and refilled on every result, so the same list
     * object is reused.
     */
    private List<StationBillBean.ListitemBean> mDataList = new ArrayList<>();
    /**
     * Date parameter of the bill request; it starts from DateUtil.getThisMonth() and is
     * overwritten with a yyyy-MM-dd string each time a month is picked.
     */
    private String dateTime = DateUtil.getThisMonth();
    /**
     * Read once in initView and reused by every later request made from the picker.
     */
    private int stationId;
    /**
     * Built on the first tap and kept, so later taps reuse the same picker.
     */
    private TimePickerView timePickerView;
    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.stationBillToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.stationBillToolbar.toolbar.setNavigationOnClickListener(v -> {
            onBackPressed();
        });
        mBinding.stationBillToolbar.title.setText(R.string.earning_detail);
        mBinding.earningMonthLayout.setOnClickListener(this);
        mBinding.earningDetailUnitInfo.setOnClickListener(this);
        initRecycler();
        // The visible month label and the request date are set separately, both from the current
        // time on first load.
        mBinding.earningMonth.setText(DateUtil.getMonth(new Date()).toString());
        // Falls back to -1 when the extra is absent, and that value is still sent to the presenter
        // unchanged.
        stationId = getIntent().getIntExtra("extra_station_id", -1);
        // The request needs stationId, so it runs only after the extra has been read above.
        mPresenter.getStationBill(stationId, dateTime);
    }

    private void initRecycler(){
        mBinding.agencyRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mBinding.agencyRecycler.setAdapter(mAdapter);
    }

    @Override
    public void getBillResult(StationBillBean stationBillBean) {
        // Clearing first means a new month replaces the old rows rather than adding to them.
        mDataList.clear();
        mDataList.addAll(stationBillBean.getListitem());
        // Every group is forced collapsed, so each load starts with all day groups closed whatever
        // flag the parsed objects carry.
        for (int i = 0; i < mDataList.size(); i++) {
            mDataList.get(i).setExpanded(false);
        }
        mAdapter.setList(mDataList);
        mBinding.earningWechat.setText(StringUtil.keepLastTwoWord(stationBillBean.getSumWxMoney()));
        mBinding.earningAlipay.setText(StringUtil.keepLastTwoWord(stationBillBean.getSumAliMoney()));
        mBinding.useElectric.setText(StringUtil.keepLastTwoWord(stationBillBean.getSumEnergy()));
        // The overall total is the Alipay sum plus the WeChat sum, computed here rather than read
        // from the response. Both Doubles are unboxed, so either one being null throws.
        mBinding.earningTotalMoney.setText(StringUtil.keepLastTwoWord(stationBillBean.getSumAliMoney() + stationBillBean.getSumWxMoney()));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.earning_month_layout:
                if (timePickerView == null) {
                    timePickerView = createTimePicker();
                }
                timePickerView.show();
                break;
            case R.id.earning_detail_unit_info:
                // The popup content is inflated anew on every tap. Its 120 by 80 dp size is
                // converted to pixels for the screen density, and it is placed at the top right of
                // the tapped view.
                EarningDetailPopupUnitLayoutBinding popUpBinding = EarningDetailPopupUnitLayoutBinding.inflate(getLayoutInflater());
                CustomPopupWindow.Builder builder = new CustomPopupWindow.Builder(this);
                CustomPopupWindow popupWindow = builder.setContentView(popUpBinding.getRoot())
                        .setWidth(ScreenUtils.dip2px(mContext, 120f))
                        .setHeight(ScreenUtils.dip2px(mContext, 80f))
                        .setPosition(CustomPopupWindow.TOP_RIGHT)
                        .build();
                popupWindow.showCustom(mBinding.earningDetailUnitInfo);
                break;
        }
    }

    /**
     * Builds a year-and-month picker limited to the past year up to today, wired to reload the
     * bill on selection.
     */
    private TimePickerView createTimePicker() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // The lower bound keeps today's month and day but subtracts one year, so the range spans
        // twelve months back from the current day.
        startDate.set(selectedDate.get(Calendar.YEAR) - 1, selectedDate.get(Calendar.MONTH) , selectedDate.get(Calendar.DAY_OF_MONTH));
        TimePickerView pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The chosen Date is stored as yyyy-MM-dd before the request, so this request and
                // any later one use the picked month.
                dateTime = DateUtil.formatDate(date, "yyyy-MM-dd");
                mBinding.earningMonth.setText(DateUtil.getMonth(date).toString());
                mPresenter.getStationBill(stationId, dateTime);
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setRangDate(startDate, selectedDate)
                .setDate(selectedDate)
                .build();
        return pvTime;
    }

}
