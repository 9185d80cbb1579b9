/*
 * Binds a rent-records detail row. Its RelativeLayout root also serves as the
 * rentRecordsItemLayout field, and five text views and three LinearLayouts are found by id beneath
 * it. inflate builds the row from its layout and calls bind. bind casts the root first, then looks
 * up the eight children in order. It either builds the binding or throws a NullPointerException
 * naming the first missing id.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class RoomRentRecordsListDetailRecyclerItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This is the same object as rootView, because bind assigns the cast root to it instead of
     * looking it up. A change made through either field is visible through the other.
     */
    @NonNull
    public final RelativeLayout rentRecordsItemLayout;

    @NonNull
    public final TextView rentRecordsItemOwe;

    @NonNull
    public final TextView rentRecordsItemPay;

    @NonNull
    public final LinearLayout rentRecordsItemPayUnPay;

    @NonNull
    public final TextView rentRecordsItemRemind;

    @NonNull
    public final LinearLayout rentRecordsItemRemindLayout;

    @NonNull
    public final TextView rentRecordsItemRentMoney;

    @NonNull
    public final LinearLayout rentRecordsItemTerm;

    @NonNull
    public final TextView rentRecordsItemTitle;

    /**
     * The root arrives twice, as rootView and as rentRecordsItemLayout; both arguments are the
     * same instance.
     */
    private RoomRentRecordsListDetailRecyclerItemBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rentRecordsItemLayout, @NonNull TextView rentRecordsItemOwe,
            @NonNull TextView rentRecordsItemPay, @NonNull LinearLayout rentRecordsItemPayUnPay,
            @NonNull TextView rentRecordsItemRemind,
            @NonNull LinearLayout rentRecordsItemRemindLayout,
            @NonNull TextView rentRecordsItemRentMoney, @NonNull LinearLayout rentRecordsItemTerm,
            @NonNull TextView rentRecordsItemTitle) {
        this.rootView = rootView;
        this.rentRecordsItemLayout = rentRecordsItemLayout;
        this.rentRecordsItemOwe = rentRecordsItemOwe;
        this.rentRecordsItemPay = rentRecordsItemPay;
        this.rentRecordsItemPayUnPay = rentRecordsItemPayUnPay;
        this.rentRecordsItemRemind = rentRecordsItemRemind;
        this.rentRecordsItemRemindLayout = rentRecordsItemRemindLayout;
        this.rentRecordsItemRentMoney = rentRecordsItemRentMoney;
        this.rentRecordsItemTerm = rentRecordsItemTerm;
        this.rentRecordsItemTitle = rentRecordsItemTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RoomRentRecordsListDetailRecyclerItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the root element are not turned into layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoomRentRecordsListDetailRecyclerItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. When attachToParent is true, parent must be
        // non-null, since the branch below calls addView on it.
        View root = inflater.inflate(R.layout.room_rent_records_list_detail_recycler_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoomRentRecordsListDetailRecyclerItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported by name.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a RelativeLayout fails at
            // once with ClassCastException instead of the missing-id path. The root needs no null
            // check because it is the view passed in.
            RelativeLayout rentRecordsItemLayout = (RelativeLayout) rootView;

            // From here on, id is set before each lookup, so it always holds a real id by the time
            // any break can happen.
            id = R.id.rent_records_item_owe;
            TextView rentRecordsItemOwe = rootView.findViewById(id);
            if (rentRecordsItemOwe == null) {
                break missingId;
            }

            id = R.id.rent_records_item_pay;
            TextView rentRecordsItemPay = rootView.findViewById(id);
            if (rentRecordsItemPay == null) {
                break missingId;
            }

            // Text views and layouts alternate here because the lookups follow the ids'
            // alphabetical order, not their types.
            id = R.id.rent_records_item_pay_un_pay;
            LinearLayout rentRecordsItemPayUnPay = rootView.findViewById(id);
            if (rentRecordsItemPayUnPay == null) {
                break missingId;
            }

            id = R.id.rent_records_item_remind;
            TextView rentRecordsItemRemind = rootView.findViewById(id);
            if (rentRecordsItemRemind == null) {
                break missingId;
            }

            id = R.id.rent_records_item_remind_layout;
            LinearLayout rentRecordsItemRemindLayout = rootView.findViewById(id);
            if (rentRecordsItemRemindLayout == null) {
                break missingId;
            }

            id = R.id.rent_records_item_rent_money;
            TextView rentRecordsItemRentMoney = rootView.findViewById(id);
            if (rentRecordsItemRentMoney == null) {
                break missingId;
            }

            id = R.id.rent_records_item_term;
            LinearLayout rentRecordsItemTerm = rootView.findViewById(id);
            if (rentRecordsItemTerm == null) {
                break missingId;
            }

            id = R.id.rent_records_item_title;
            TextView rentRecordsItemTitle = rootView.findViewById(id);
            if (rentRecordsItemTitle == null) {
                break missingId;
            }

            // The root is cast a second time for the rootView argument; the cast at the start of
            // the block already guarantees this one succeeds.
            return new RoomRentRecordsListDetailRecyclerItemBinding((RelativeLayout) rootView,
                    rentRecordsItemLayout, rentRecordsItemOwe, rentRecordsItemPay,
                    rentRecordsItemPayUnPay, rentRecordsItemRemind, rentRecordsItemRemindLayout,
                    rentRecordsItemRentMoney, rentRecordsItemTerm, rentRecordsItemTitle);
        }
        // Reached only through a break, with id holding the id whose lookup returned null. Its
        // resource name becomes the message of the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
