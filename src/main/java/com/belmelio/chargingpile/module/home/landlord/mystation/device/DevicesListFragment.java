/*
 * Hosts the device list screen: a three-page ViewPager with matching tabs, a back button that
 * closes the host activity, and a search box. Searching queries nothing here; it posts a
 * DevicesListSearchEvent on the default EventBus so the page fragments can reload with the key.
 * Selecting the third page hides the search bar.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.device;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseFragment;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.databinding.FragmentDevicesListBinding;
import com.belmelio.chargingpile.event.DevicesListSearchEvent;
import com.belmelio.chargingpile.module.home.landlord.mystation.device.adapter.DevicesListFragmentAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * 设备列表
 */
public class DevicesListFragment extends BaseFragment<FragmentDevicesListBinding, BasePresenter> {
    @Override
    protected void initView() {
        //返回
        binding.devicesFragmentBack.setOnClickListener(v -> getActivity().finish());
        initTabLayout();
        //实时搜索
        initSearch();
    }

    /**
     * 搜索
     */
    private void initSearch() {
        binding.devicesFragmentSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled and consumed. Other actions return
                // false so the widget's default handling runs. The key is trimmed and posted even
                // when it is empty.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //获取搜索内容
                    String searchKey = binding.devicesFragmentSearch.getText().toString().trim();
                    //发送搜索事件
                    DevicesListSearchEvent searchEvent = new DevicesListSearchEvent();
                    searchEvent.setSearchKey(searchKey);
                    EventBus.getDefault().post(searchEvent);
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * tab
     */
    private void initTabLayout() {
        // BEHAVIOR_SET_USER_VISIBLE_HINT makes the adapter report page visibility through
        // setUserVisibleHint.
        binding.devicesFragmentViewpager.setAdapter(new DevicesListFragmentAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT));

        // Up to three pages on each side are kept alive, so none of the three tabs is destroyed
        // when switching.
        binding.devicesFragmentViewpager.setOffscreenPageLimit(3);
        binding.devicesFragmentTablayout.setupWithViewPager(binding.devicesFragmentViewpager);

        // setupWithViewPager builds the tabs from the adapter, so these calls rely on it having at
        // least three pages.
        binding.devicesFragmentTablayout.getTabAt(0).setText(R.string.ammeter_hint);
        binding.devicesFragmentTablayout.getTabAt(1).setText(R.string.station_recycler_item_water_hint);
        binding.devicesFragmentTablayout.getTabAt(2).setText(R.string.rtu_hint);

        binding.devicesFragmentViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // This fires only on a page change, so the first page keeps the layout's initial
                // visibility. Position 2 is the page that ignores search events.
                binding.deviceSearchLayout.setVisibility(position == 2 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

}
