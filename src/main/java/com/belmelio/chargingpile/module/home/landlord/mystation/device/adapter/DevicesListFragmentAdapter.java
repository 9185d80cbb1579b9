/*
 * Supplies a ViewPager with exactly three pages, each a DevicesListItemFragment built by
 * newInstance from its index 0, 1 or 2. FragmentPagerAdapter calls getItem only when its
 * FragmentManager has no fragment for that page yet.
 */
package com.belmelio.chargingpile.module.home.landlord.mystation.device.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.belmelio.chargingpile.module.home.landlord.mystation.device.DevicesListItemFragment;

public class DevicesListFragmentAdapter extends FragmentPagerAdapter {

    public DevicesListFragmentAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return DevicesListItemFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        return 3;
    }

}
