/*
 * Builds a typed holder for the activity_landlord_recharge layout. inflate creates the view tree
 * and hands its root to bind. bind can also wrap a tree inflated elsewhere, and it looks up a
 * TabLayout, a toolbar subtree and a ViewPager by id and stores them in public final fields. If
 * any of the three ids is absent, no object is created and a NullPointerException names the first
 * missing one.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belmelio.chargingpile.R;

public final class ActivityLandlordRechargeBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final TabLayout landlordRechargeTablayout;

    /**
     * Holds the nested binding built from the toolbar view rather than the view itself, so callers
     * reach toolbar children through it.
     */
    public final ToolbarBinding landlordRechargeToolbar;

    public final ViewPager landlordRechargeViewpager;

    private ActivityLandlordRechargeBinding(final LinearLayout rootView, final TabLayout landlordRechargeTablayout, final ToolbarBinding landlordRechargeToolbar, final ViewPager landlordRechargeViewpager) {
        this.rootView = rootView;
        this.landlordRechargeTablayout = landlordRechargeTablayout;
        this.landlordRechargeToolbar = landlordRechargeToolbar;
        this.landlordRechargeViewpager = landlordRechargeViewpager;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLandlordRechargeBinding inflate(final LayoutInflater inflater) {
        return ActivityLandlordRechargeBinding.inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false makes the call return the layout's own root instead of the
     * parent, and bind needs that root. addView attaches it afterwards, which throws if
     * attachToParent is true while parent is null.
     */
    public static ActivityLandlordRechargeBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.activity_landlord_recharge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityLandlordRechargeBinding.bind(root);
    }

    public static ActivityLandlordRechargeBinding bind(final View rootView) {
        int id;
        // Each lookup sets id before searching, so a break leaves id holding the id that was not
        // found.
        missingId: {
            id = R.id.landlord_recharge_tablayout;
            final TabLayout landlordRechargeTablayout = (TabLayout) rootView.findViewById(id);
            if (landlordRechargeTablayout == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_toolbar;
            final View landlordRechargeToolbar = rootView.findViewById(id);
            if (landlordRechargeToolbar == null) {
                break missingId;
            }
            final ToolbarBinding binding_landlordRechargeToolbar = ToolbarBinding.bind(landlordRechargeToolbar);
            id = R.id.landlord_recharge_viewpager;
            final ViewPager landlordRechargeViewpager = (ViewPager) rootView.findViewById(id);
            if (landlordRechargeViewpager == null) {
                break missingId;
            }
            // A layout whose root is not a LinearLayout fails here with ClassCastException.
            return new ActivityLandlordRechargeBinding((LinearLayout) rootView, landlordRechargeTablayout, binding_landlordRechargeToolbar, landlordRechargeViewpager);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
