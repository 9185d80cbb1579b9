/*
 * Hosts the news tab as a ViewPager with a TabLayout on top, where each page is an
 * InfoPortItemFragment created with the sort field at the same index as its tab title. Pages are
 * built lazily by a FragmentStatePagerAdapter on the child fragment manager, so they live and die
 * with this fragment.
 */
package com.belmelio.chargingpile.module.infoport;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.belmelio.chargingpile.base.BaseFragment;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.databinding.FragmentInfoportBinding;

/**
 * 资讯 tab：每个标签页为一个按排序字段分页加载的资讯列表
 */
public class InfoPortFragment extends BaseFragment<FragmentInfoportBinding, BasePresenter> {

    /**
     * 标签标题与其排序字段一一对应
     */
    private static final String[] TAB_TITLES = new String[]{"最新资讯"};
    /**
     * Must have the same length as TAB_TITLES: getCount uses TAB_TITLES.length while getItem
     * indexes this array, so a shorter array throws when that page is built.
     */
    private static final String[] ORDER_PROPERTIES = new String[]{"createdDate"};

    public static InfoPortFragment newInstance() {
        Bundle args = new Bundle();
        InfoPortFragment fragment = new InfoPortFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed
        // state.
        binding.infoPortViewpager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return InfoPortItemFragment.newInstance(ORDER_PROPERTIES[position]);
            }

            @Override
            public int getCount() {
                return TAB_TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TAB_TITLES[position];
            }
        });
        // Runs after setAdapter so the tabs are created from getPageTitle.
        binding.infoPortTab.setupWithViewPager(binding.infoPortViewpager);
    }
}
