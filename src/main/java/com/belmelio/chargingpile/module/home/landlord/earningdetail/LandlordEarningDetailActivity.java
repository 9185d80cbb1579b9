/*
 * Shows earnings for one month: on start it requests the current month, and choosing a month in
 * the picker stores the date in dateTime and requests it again through the presenter. Results come
 * back through getEarningDetailResult, which refills the shared mDataList, collapses every node,
 * hands the list to the adapter and fills the WeChat, Alipay, energy and total labels. The
 * unit-info view opens a small popup built from its own layout.
 */
package com.belmelio.chargingpile.module.home.landlord.earningdetail;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.luck.picture.lib.tools.ScreenUtils;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityLandlordEarningDetailBinding;
import com.belmelio.chargingpile.databinding.EarningDetailPopupUnitLayoutBinding;
import com.belmelio.chargingpile.module.home.landlord.earningdetail.adapter.EarningNodeAdapter;
import com.belmelio.chargingpile.module.home.landlord.earningdetail.bean.EarningDetailBean;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.StringUtil;
import com.belmelio.chargingpile.widget.CustomPopupWindow;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 房主收益详情
 */
public class LandlordEarningDetailActivity extends BaseActivity<ActivityLandlordEarningDetailBinding,
        LandlordEarningDetailPresenter> implements LandlordEarningDetailView, View.OnClickListener {

    private TimePickerView timePickerView;
    private EarningNodeAdapter mAdapter = new EarningNodeAdapter();
    /**
     * Reused across responses; the adapter receives this same instance each time.
     */
    private List<EarningDetailBean.ListitemBean> mDataList = new ArrayList<>();
    /**
     * Holds the period last requested: this month at start, then a yyyy-MM-dd string of the picked
     * date.
     */
    private String dateTime = DateUtil.getThisMonth();

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.pileEarningToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.pileEarningToolbar.toolbar.setNavigationOnClickListener(view -> {
            this.onBackPressed();
        });
        mBinding.pileEarningToolbar.title.setText(R.string.earning_detail);
        mBinding.earningMonthLayout.setOnClickListener(this);
        mBinding.earningDetailUnitInfo.setOnClickListener(this);
        // Runs before the request below, so the recycler already has its layout manager and
        // adapter when a result arrives.
        initRecycler();
        mBinding.earningMonth.setText(DateUtil.getMonth(new Date()).toString());
        mPresenter.getEarningDetail(dateTime);
    }

    private void initRecycler() {
        mBinding.agencyRecycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mBinding.agencyRecycler.setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.earning_month_layout:
                // Built on first tap and reused afterwards, so its range is fixed at the moment of
                // that first tap.
                if (timePickerView == null) {
                    timePickerView = createTimePicker();
                }
                timePickerView.show();
                break;
            case R.id.earning_detail_unit_info:
                // A fresh binding and popup are created on every tap, sized 120 x 80 dp and
                // anchored top right of the info view.
                EarningDetailPopupUnitLayoutBinding unitLayoutBinding =
                        EarningDetailPopupUnitLayoutBinding.inflate(getLayoutInflater());
                new CustomPopupWindow.Builder(this)
                        .setContentView(unitLayoutBinding.getRoot())
                        .setWidth(ScreenUtils.dip2px(mContext, 120))
                        .setHeight(ScreenUtils.dip2px(mContext, 80))
                        .setPosition(CustomPopupWindow.TOP_RIGHT)
                        .build().showCustom(mBinding.earningDetailUnitInfo);
                break;
            default:
                break;
        }
    }

    private TimePickerView createTimePicker() {
        Calendar now = Calendar.getInstance();
        Calendar oneYearAgo = Calendar.getInstance();
        // The range runs from the same day one year back to today, and setType shows only the year
        // and month columns.
        oneYearAgo.set(now.get(Calendar.YEAR) - 1, now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        TimePickerView timePickerView = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The request gets the full yyyy-MM-dd date, while the label shows only its month.
                dateTime = DateUtil.formatDate(date, "yyyy-MM-dd");
                mBinding.earningMonth.setText(DateUtil.getMonth(date).toString());
                mPresenter.getEarningDetail(dateTime);
            }
        }).setType(new boolean[]{true, true, false, false, false, false})
                .setRangDate(oneYearAgo, now)
                .setDate(now)
                .build();
        return timePickerView;
    }

    @Override
    public void getEarningDetailResult(EarningDetailBean result) {
        // Clearing then refilling keeps the same list instance; each node is collapsed so a newly
        // loaded month starts with all nodes closed.
        mDataList.clear();
        mDataList.addAll(result.getListitem());
        for (int i=0;i<mDataList.size();i++) {
            mDataList.get(i).setExpanded(false);
        }
        mAdapter.setList(mDataList);

        mBinding.earningWechat.setText(StringUtil.keepLastTwoWord(result.getSumWxMoney()));
        mBinding.earningAlipay.setText(StringUtil.keepLastTwoWord(result.getSumAliMoney()));
        mBinding.useElectric.setText(StringUtil.keepLastTwoWord(result.getSumEnergy()));
        // The total is the WeChat plus Alipay sums; energy is shown on its own and not added.
        double total = result.getSumWxMoney() + result.getSumAliMoney();
        mBinding.earningTotalMoney.setText(StringUtil.keepLastTwoWord(total));
    }
}
