/*
 * Binds the landlord_recharge_recycler_item layout: a LinearLayout root containing a CheckBox,
 * three TextViews and a nested LinearLayout. inflate creates the tree and passes its root to bind.
 * bind looks up the five ids under that root and throws a NullPointerException naming the first
 * missing one. Otherwise it returns an object whose fields all point at found views.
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

public final class LandlordRechargeRecyclerItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView landlordRechargeItemBalance;
    public final CheckBox landlordRechargeItemCheckbox;
    public final TextView landlordRechargeItemMoney;
    public final LinearLayout landlordRechargeItemMoneyLayout;
    public final TextView landlordRechargeItemName;

    /**
     * Private; bind checks every view before calling it, which is why the public fields are never
     * null.
     */
    private LandlordRechargeRecyclerItemBinding(LinearLayout rootView, TextView landlordRechargeItemBalance,
            CheckBox landlordRechargeItemCheckbox, TextView landlordRechargeItemMoney,
            LinearLayout landlordRechargeItemMoneyLayout, TextView landlordRechargeItemName) {
        this.rootView = rootView;
        this.landlordRechargeItemBalance = landlordRechargeItemBalance;
        this.landlordRechargeItemCheckbox = landlordRechargeItemCheckbox;
        this.landlordRechargeItemMoney = landlordRechargeItemMoney;
        this.landlordRechargeItemMoneyLayout = landlordRechargeItemMoneyLayout;
        this.landlordRechargeItemName = landlordRechargeItemName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LandlordRechargeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LandlordRechargeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params but the inflater never attaches, so root is the layout's
        // own root view whatever attachToParent says.
        View root = inflater.inflate(R.layout.landlord_recharge_recycler_item, parent, false);
        // Manual attach; a true flag requires a non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LandlordRechargeRecyclerItemBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.landlord_recharge_item_balance;
            TextView landlordRechargeItemBalance = rootView.findViewById(id);
            if (landlordRechargeItemBalance == null) {
                break missingId;
            }

            id = R.id.landlord_recharge_item_checkbox;
            // The generic findViewById result is cast to CheckBox on assignment, so a different
            // widget under this id fails with ClassCastException, not with the missing-view
            // message.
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

            // The cast requires a LinearLayout root; the nested money layout's type is checked
            // separately at its own lookup.
            return new LandlordRechargeRecyclerItemBinding((LinearLayout) rootView,
                    landlordRechargeItemBalance, landlordRechargeItemCheckbox, landlordRechargeItemMoney,
                    landlordRechargeItemMoneyLayout, landlordRechargeItemName);
        }
        // Example: with landlord_recharge_item_money missing, balance and checkbox are found, the
        // break leaves id at R.id.landlord_recharge_item_money, and the exception message ends
        // with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
