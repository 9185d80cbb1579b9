/*
 * Hosts the station screen as a one-page pager holding the station list fragment. It opens on the
 * page index passed in the launching intent.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation;

import androidx.fragment.app.Fragment;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.databinding.ActivityMyStationBinding;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.ChargingStationListFragment;
import com.belmelio.chargingpile.module.main.adapter.MainFragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyChargingStationActivity extends BaseActivity<ActivityMyStationBinding, BasePresenter> {

    /**
     * Created together with the activity; it is the only fragment put in the pager's list.
     */
    private ChargingStationListFragment mChargingStationListFragment = new ChargingStationListFragment();

    @Override
    protected void initView() {
        // 状态栏白色
        setStatusColor(R.color.white);

        // The adapter must be attached before a page is chosen, because the current item is set
        // against it.
        initViewPager();

        // Defaults to page 0 when the intent carries no extra. With a single page, 0 is the only
        // existing index.
        int position = getIntent().getIntExtra("extra_normal_int",0);
        mBinding.chargingStationViewpager.setCurrentItem(position);
    }

    private void initViewPager(){
        List<Fragment> list = new ArrayList<>();
        list.add(mChargingStationListFragment);
        MainFragmentStateAdapter mainFragmentStateAdapter = new MainFragmentStateAdapter(this,list);
        mBinding.chargingStationViewpager.setAdapter(mainFragmentStateAdapter);
    }

}
