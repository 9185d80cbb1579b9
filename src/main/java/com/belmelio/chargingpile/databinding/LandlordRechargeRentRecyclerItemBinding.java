/*
 * Binds the landlord_recharge_rent_recycler_item layout: a LinearLayout root with a CheckBox, four
 * TextViews and a nested LinearLayout. It shares four ids (checkbox, money, money_layout, name)
 * with the landlord_recharge_recycler_item binding. Each bind searches only under its own root, so
 * the same id constants resolve to different views in each row. inflate creates the tree and bind
 * checks the six lookups before construction.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class LandlordRechargeRentRecyclerItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final CheckBox landlordRechargeItemCheckbox;
    public final TextView landlordRechargeItemMoney;
    public final LinearLayout landlordRechargeItemMoneyLayout;
    public final TextView landlordRechargeItemName;
    public final TextView landlordRechargeItemRentMoney;
    public final TextView landlordRechargeItemTime;

    /**
     * Private and called only from bind with views already checked against null, so callers never
     * need to null-test the fields.
     */
    private LandlordRechargeRentRecyclerItemBinding(LinearLayout rootView, CheckBox landlordRechargeItemCheckbox,
            TextView landlordRechargeItemMoney, LinearLayout landlordRechargeItemMoneyLayout,
            TextView landlordRechargeItemName, TextView landlordRechargeItemRentMoney,
            TextView landlordRechargeItemTime) {
        this.rootView = rootView;
        this.landlordRechargeItemCheckbox = landlordRechargeItemCheckbox;
        this.landlordRechargeItemMoney = landlordRechargeItemMoney;
        this.landlordRechargeItemMoneyLayout = landlordRechargeItemMoneyLayout;
        this.landlordRechargeItemName = landlordRechargeItemName;
        this.landlordRechargeItemRentMoney = landlordRechargeItemRentMoney;
        this.landlordRechargeItemTime = landlordRechargeItemTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LandlordRechargeRentRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate with a null parent and false; nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LandlordRechargeRentRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so root is the item's own LinearLayout; the parent, if
        // present, only shapes its layout params.
        View root = inflater.inflate(R.layout.landlord_recharge_rent_recycler_item, parent, false);
        // A true flag needs a non-null parent; bind still receives the item root afterwards.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LandlordRechargeRentRecyclerItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups below assign id before each search, so at a break id names exactly the view that
        // was not found.
        missingId:
        {
            // findViewById also matches the root itself, then descendants; the checkbox is looked
            // up first and cast to CheckBox on assignment.
            id = R.id.landlord_recharge_item_checkbox;
            CheckBox landlordRechargeItemCheckbox = rootView.findViewById(id);
            if (landlordRechargeItemCheckbox == null) {
                break missingId;
            }

            id = R.id.landlord_recharge_item_money;
            TextView landlordRechargeItemMoney = rootView.findViewById(id);
            if (landlordRechargeItemMoney == null) {
                break missingId;
            }

            id = R.id.landlord_recharge_item_money_layout;
            LinearLayout landlordRechargeItemMoneyLayout = rootView.findViewById(id);
            if (landlordRechargeItemMoneyLayout == null) {
                break missingId;
            }

            id = R.id.landlord_recharge_item_name;
            TextView landlordRechargeItemName = rootView.findViewById(id);
            if (landlordRechargeItemName == null) {
                break missingId;
            }

            // rent_money is a separate id from money, so both TextViews must exist; either being
            // absent stops the binding.
            id = R.id.landlord_recharge_item_rent_money;
            TextView landlordRechargeItemRentMoney = rootView.findViewById(id);
            if (landlordRechargeItemRentMoney == null) {
                break missingId;
            }

            id = R.id.landlord_recharge_item_time;
            TextView landlordRechargeItemTime = rootView.findViewById(id);
            if (landlordRechargeItemTime == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed; the cast requires the root to be a
            // LinearLayout.
            return new LandlordRechargeRentRecyclerItemBinding((LinearLayout) rootView,
                    landlordRechargeItemCheckbox, landlordRechargeItemMoney,
                    landlordRechargeItemMoneyLayout, landlordRechargeItemName,
                    landlordRechargeItemRentMoney, landlordRechargeItemTime);
        }
        // Example: if only landlord_recharge_item_time is absent, the five earlier lookups pass,
        // the break leaves id at that constant, and the thrown message ends with its resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
