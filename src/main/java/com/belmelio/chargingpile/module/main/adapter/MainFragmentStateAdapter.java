/*
 * Serves fragments to a ViewPager2 from a ready-made list: page i is list item i, and the page
 * count is the list size.
 */
package com.belmelio.chargingpile.module.main.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * ViewPager2 的 Fragment 适配器，页面按传入列表的顺序排列
 */
public class MainFragmentStateAdapter extends FragmentStateAdapter {

    /**
     * Kept by reference, so adding to or removing from the caller's list changes the pages the
     * adapter reports.
     */
    private final List<Fragment> mFragmentList;

    public MainFragmentStateAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragmentList) {
        super(fragmentActivity);
        mFragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Hands back the existing instance from the list instead of building a new one.
        return mFragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragmentList.size();
    }
}
