/*
 * Menu screen for price management. initView styles the status bar and the toolbar, whose back
 * arrow calls onBackPressed, and registers this activity as the click listener of the fee setting
 * row. onClick opens FeeSettingActivity only when the clicked view has that row's id.
 */
package com.belmelio.chargingpile.module.my.pricemanager;

import android.content.Intent;
import android.view.View;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.databinding.ActivityPriceManagerBinding;
import com.belmelio.chargingpile.module.my.pricemanager.feesetting.FeeSettingActivity;

/**
 * 价格管理
 */
public class PriceManagerActivity extends BaseActivity<ActivityPriceManagerBinding, BasePresenter>
        implements View.OnClickListener {
    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.priceManagerToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.priceManagerToolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.priceManagerToolbar.title.setText(R.string.price_manager);
        // This row is the only view wired to onClick here, so the id check below matches just this
        // one.
        mBinding.feeSettingLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fee_setting_layout) {
            mIntent = new Intent(mContext, FeeSettingActivity.class);
            startActivity(mIntent);
        }
    }
}
