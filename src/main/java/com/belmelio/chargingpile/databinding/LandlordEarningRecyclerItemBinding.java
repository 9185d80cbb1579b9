/*
 * Gives typed access to the views of the landlord_earning_recycler_item layout: a RelativeLayout
 * root and eight TextViews. Both inflate overloads end in bind. bind finds each view by id under
 * the root and only then calls the private constructor, so an instance exists only once every view
 * has been found. If a view is missing, bind throws a NullPointerException that names the first
 * absent id.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class LandlordEarningRecyclerItemBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TextView earningItemMoney;
    public final TextView earningItemPayType;
    public final TextView earningItemRoom;
    public final TextView earningItemStation;
    public final TextView earningItemTime;
    public final TextView earningItemType;
    public final TextView earningItemUser;
    public final TextView earningItemYuan;

    /**
     * Private, so bind is the only way to get an instance, and bind passes only views it has
     * checked against null; callers can use every public field without a null test.
     */
    private LandlordEarningRecyclerItemBinding(RelativeLayout rootView, TextView earningItemMoney,
            TextView earningItemPayType, TextView earningItemRoom, TextView earningItemStation,
            TextView earningItemTime, TextView earningItemType, TextView earningItemUser, TextView earningItemYuan) {
        this.rootView = rootView;
        this.earningItemMoney = earningItemMoney;
        this.earningItemPayType = earningItemPayType;
        this.earningItemRoom = earningItemRoom;
        this.earningItemStation = earningItemStation;
        this.earningItemTime = earningItemTime;
        this.earningItemType = earningItemType;
        this.earningItemUser = earningItemUser;
        this.earningItemYuan = earningItemYuan;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LandlordEarningRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LandlordEarningRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent but passing false lets it build the root's layout params
        // from the parent's type while still returning the inflated root, not the parent, which is
        // the view bind must receive.
        View root = inflater.inflate(R.layout.landlord_earning_recycler_item, parent, false);
        // Attaching is done by hand after inflation; with attachToParent true a null parent makes
        // addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LandlordEarningRecyclerItemBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup failed.
        int id;
        missingId:
        {
            // Lookups run in this fixed order and stop at the first null, so if earning_item_room
            // and earning_item_user were both absent, only earning_item_room would be reported.
            id = R.id.earning_item_money;
            TextView earningItemMoney = rootView.findViewById(id);
            if (earningItemMoney == null) {
                break missingId;
            }

            id = R.id.earning_item_pay_type;
            TextView earningItemPayType = rootView.findViewById(id);
            if (earningItemPayType == null) {
                break missingId;
            }

            id = R.id.earning_item_room;
            TextView earningItemRoom = rootView.findViewById(id);
            if (earningItemRoom == null) {
                break missingId;
            }

            id = R.id.earning_item_station;
            TextView earningItemStation = rootView.findViewById(id);
            if (earningItemStation == null) {
                break missingId;
            }

            id = R.id.earning_item_time;
            TextView earningItemTime = rootView.findViewById(id);
            if (earningItemTime == null) {
                break missingId;
            }

            id = R.id.earning_item_type;
            TextView earningItemType = rootView.findViewById(id);
            if (earningItemType == null) {
                break missingId;
            }

            id = R.id.earning_item_user;
            TextView earningItemUser = rootView.findViewById(id);
            if (earningItemUser == null) {
                break missingId;
            }

            id = R.id.earning_item_yuan;
            TextView earningItemYuan = rootView.findViewById(id);
            if (earningItemYuan == null) {
                break missingId;
            }

            // Assumes the layout root is a RelativeLayout; any other root type fails here with
            // ClassCastException rather than the missing-view error.
            return new LandlordEarningRecyclerItemBinding((RelativeLayout) rootView, earningItemMoney,
                    earningItemPayType, earningItemRoom, earningItemStation, earningItemTime,
                    earningItemType, earningItemUser, earningItemYuan);
        }
        // Reached only by a break. getResourceName turns the numeric id into text of the form
        // package:id/entry, so the message names the view rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
