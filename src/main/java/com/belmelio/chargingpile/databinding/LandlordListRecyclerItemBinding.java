/*
 * Maps the landlord_list_recycler_item layout, a RelativeLayout root holding six TextViews and one
 * ImageView, onto public final fields. inflate builds the view tree and hands its root to bind,
 * which resolves the seven ids in turn and builds the object only when all are found; otherwise it
 * throws. getRoot returns the same view bind received.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class LandlordListRecyclerItemBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TextView deviceNum;
    public final TextView deviceNumHint;
    public final TextView landlordAccount;
    public final TextView landlordAccountHint;
    public final ImageView landlordHeader;
    public final TextView landlordName;
    public final TextView landlordPhone;

    /**
     * Stores its arguments as given; the non-null guarantee on the fields comes from bind, its
     * only caller.
     */
    private LandlordListRecyclerItemBinding(RelativeLayout rootView, TextView deviceNum, TextView deviceNumHint,
            TextView landlordAccount, TextView landlordAccountHint, ImageView landlordHeader, TextView landlordName,
            TextView landlordPhone) {
        this.rootView = rootView;
        this.deviceNum = deviceNum;
        this.deviceNumHint = deviceNumHint;
        this.landlordAccount = landlordAccount;
        this.landlordAccountHint = landlordAccountHint;
        this.landlordHeader = landlordHeader;
        this.landlordName = landlordName;
        this.landlordPhone = landlordPhone;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LandlordListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false: the root is neither attached nor given layout
        // params derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LandlordListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.landlord_list_recycler_item, parent, false);
        if (attachToParent) {
            // parent must be non-null on this branch; bind still receives the item root, not the
            // parent it was added to.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LandlordListRecyclerItemBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.device_num;
            TextView deviceNum = rootView.findViewById(id);
            if (deviceNum == null) {
                break missingId;
            }

            id = R.id.device_num_hint;
            TextView deviceNumHint = rootView.findViewById(id);
            if (deviceNumHint == null) {
                break missingId;
            }

            id = R.id.landlord_account;
            TextView landlordAccount = rootView.findViewById(id);
            if (landlordAccount == null) {
                break missingId;
            }

            id = R.id.landlord_account_hint;
            TextView landlordAccountHint = rootView.findViewById(id);
            if (landlordAccountHint == null) {
                break missingId;
            }

            id = R.id.landlord_header;
            // landlordHeader is the one ImageView; the generic result of findViewById is cast on
            // assignment, so a view of another class under this id throws ClassCastException
            // instead of reaching the missing-view path.
            ImageView landlordHeader = rootView.findViewById(id);
            if (landlordHeader == null) {
                break missingId;
            }

            id = R.id.landlord_name;
            TextView landlordName = rootView.findViewById(id);
            if (landlordName == null) {
                break missingId;
            }

            id = R.id.landlord_phone;
            TextView landlordPhone = rootView.findViewById(id);
            if (landlordPhone == null) {
                break missingId;
            }

            // Only reached when all seven lookups returned non-null views.
            return new LandlordListRecyclerItemBinding((RelativeLayout) rootView, deviceNum,
                    deviceNumHint, landlordAccount, landlordAccountHint, landlordHeader, landlordName,
                    landlordPhone);
        }
        // Example: if only landlord_phone is absent, the six earlier lookups pass, id still holds
        // R.id.landlord_phone at the break, and the message ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
