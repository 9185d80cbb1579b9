/*
 * Exposes the views of the landlord_recharge_rent_dialog layout: a LinearLayout root with four
 * TextViews and three Buttons. Building always goes through bind, either directly or from one of
 * the inflate methods. bind finds the seven views by id under the root, throws on the first that
 * is absent, and passes the rest to the private constructor. The resulting object then only hands
 * out these fixed references.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class LandlordRechargeRentDialogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView addRoomDialogLeftBtn;
    public final TextView addRoomDialogRightBtn;
    public final TextView addRoomDialogTitle;
    public final TextView landlordRechargeRentTip;
    public final Button tenantRecharge1Month;
    public final Button tenantRecharge2Month;
    public final Button tenantRecharge3Month;

    /**
     * Only bind calls this, and only after all seven views were found, so each field is non-null
     * for the object's whole life.
     */
    private LandlordRechargeRentDialogBinding(LinearLayout rootView, TextView addRoomDialogLeftBtn,
            TextView addRoomDialogRightBtn, TextView addRoomDialogTitle, TextView landlordRechargeRentTip,
            Button tenantRecharge1Month, Button tenantRecharge2Month, Button tenantRecharge3Month) {
        this.rootView = rootView;
        this.addRoomDialogLeftBtn = addRoomDialogLeftBtn;
        this.addRoomDialogRightBtn = addRoomDialogRightBtn;
        this.addRoomDialogTitle = addRoomDialogTitle;
        this.landlordRechargeRentTip = landlordRechargeRentTip;
        this.tenantRecharge1Month = tenantRecharge1Month;
        this.tenantRecharge2Month = tenantRecharge2Month;
        this.tenantRecharge3Month = tenantRecharge3Month;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LandlordRechargeRentDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the root gets no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LandlordRechargeRentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forcing false here keeps the return value the layout root, so bind casts and searches
        // the right view even when the caller asked to attach.
        View root = inflater.inflate(R.layout.landlord_recharge_rent_dialog, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LandlordRechargeRentDialogBinding bind(@NonNull View rootView) {
        int id;
        // Failed lookups leave this block early with id still set to the failing id; success
        // returns from inside, so the code after it runs only on failure.
        missingId:
        {
            // The three add_room_dialog ids are checked first, then the tip, then the month
            // buttons; the first null in that order decides the reported id.
            id = R.id.add_room_dialog_left_btn;
            TextView addRoomDialogLeftBtn = rootView.findViewById(id);
            if (addRoomDialogLeftBtn == null) {
                break missingId;
            }

            id = R.id.add_room_dialog_right_btn;
            TextView addRoomDialogRightBtn = rootView.findViewById(id);
            if (addRoomDialogRightBtn == null) {
                break missingId;
            }

            id = R.id.add_room_dialog_title;
            TextView addRoomDialogTitle = rootView.findViewById(id);
            if (addRoomDialogTitle == null) {
                break missingId;
            }

            id = R.id.landlord_recharge_rent_tip;
            TextView landlordRechargeRentTip = rootView.findViewById(id);
            if (landlordRechargeRentTip == null) {
                break missingId;
            }

            id = R.id.tenant_recharge_1_month;
            // The found view is cast to Button on assignment; another view class under this id
            // throws ClassCastException instead of the missing-view error.
            Button tenantRecharge1Month = rootView.findViewById(id);
            if (tenantRecharge1Month == null) {
                break missingId;
            }

            id = R.id.tenant_recharge_2_month;
            Button tenantRecharge2Month = rootView.findViewById(id);
            if (tenantRecharge2Month == null) {
                break missingId;
            }

            id = R.id.tenant_recharge_3_month;
            Button tenantRecharge3Month = rootView.findViewById(id);
            if (tenantRecharge3Month == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout, or this cast throws
            // ClassCastException.
            return new LandlordRechargeRentDialogBinding((LinearLayout) rootView,
                    addRoomDialogLeftBtn, addRoomDialogRightBtn, addRoomDialogTitle,
                    landlordRechargeRentTip, tenantRecharge1Month, tenantRecharge2Month,
                    tenantRecharge3Month);
        }
        // Example: if tenant_recharge_2_month and tenant_recharge_3_month are both missing, the
        // break happens at the 2-month lookup, so only that id appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
