/*
 * Shows the charging pile fee configuration loaded from the server. initView asks the presenter
 * for the data and sets up a vertical list. The presenter later calls getFeeSettingResult with the
 * bean. That callback refills the list of fee rows, drawn by FeeSettingBinder, and writes the soft
 * fee bounds, default power, maximum charge time and default price into text fields.
 */
package com.belmelio.chargingpile.module.my.pricemanager.feesetting;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityFeeSettingBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 费用设置界面
 */
public class FeeSettingActivity extends BaseActivity<ActivityFeeSettingBinding, FeeSettingPresenter>
        implements FeeSettingView {


    /**
     * Adapter with no binders until initRecycler registers the ListDTO binder.
     */
    private BaseBinderAdapter mAdapter = new BaseBinderAdapter();
    private List<FeeSettingBean.ValueDTO.ListDTO> mDataList = new ArrayList<>();

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.feeSettingToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.feeSettingToolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.feeSettingToolbar.title.setText("充电桩费用配置");

        // getFeeSettingResult uses mAdapter, which gets its ListDTO binder only in initRecycler
        // below, so any result delivered before that line runs would reach an adapter with no
        // binder.
        mPresenter.getFeeSetting();

        initRecycler();

    }

    //初始化RecyclerView
    private void initRecycler() {
        mBinding.feeSettingRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mAdapter.addItemBinder(FeeSettingBean.ValueDTO.ListDTO.class, new FeeSettingBinder());
        mBinding.feeSettingRecycler.setAdapter(mAdapter);
    }

    @Override
    public void getFeeSettingResult(FeeSettingBean bean) {
        // Clears first so a repeated result replaces the rows instead of appending to them; addAll
        // throws NullPointerException if getList() returns null, and so does any getValue() call
        // here when value is null.
        mDataList.clear();
        mDataList.addAll(bean.getValue().getList());
        mAdapter.setList(mDataList);


        // String.valueOf on a boxed Double prints its decimal form, e.g. 5.0 for 5, and prints
        // "null" when the field was not set.
        mBinding.feeSettingMinSoft.setText(String.valueOf(bean.getValue().getMinSoftFee()));
        mBinding.feeSettingMaxSoft.setText(String.valueOf(bean.getValue().getMaxSoftFee()));
        mBinding.feeSettingDefaultPower.setText(String.valueOf(bean.getValue().getDefaultPower()));
        mBinding.feeSettingMaxTime.setText(String.valueOf(bean.getValue().getMaxRechargeTime()));
        mBinding.feeSettingPrice.setText(String.valueOf(bean.getValue().getDefaultPrice()));

    }
}
