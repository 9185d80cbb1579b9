/*
 * Binds the landlord_recharge_station_search_dialog layout: a LinearLayout root holding an
 * EditText, a RecyclerView and two TextViews. inflate creates the view tree and passes its root to
 * bind, which locates the four views by id. bind builds the object only when every view is found
 * and throws a NullPointerException naming the first missing id otherwise. The instance holds only
 * these fixed references.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class LandlordRechargeStationSearchDialogBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final EditText landlordRechargeStationDialogEdit;
    /**
     * Only located here; nothing in this class sets an adapter or layout manager on it.
     */
    public final RecyclerView landlordRechargeStationDialogRecycler;
    public final TextView landlordRechargeStationDialogSearch;
    public final TextView noDataText;

    /**
     * Private; bind is the only caller and passes only non-null views.
     */
    private LandlordRechargeStationSearchDialogBinding(LinearLayout rootView,
            EditText landlordRechargeStationDialogEdit, RecyclerView landlordRechargeStationDialogRecycler,
            TextView landlordRechargeStationDialogSearch, TextView noDataText) {
        this.rootView = rootView;
        this.landlordRechargeStationDialogEdit = landlordRechargeStationDialogEdit;
        this.landlordRechargeStationDialogRecycler = landlordRechargeStationDialogRecycler;
        this.landlordRechargeStationDialogSearch = landlordRechargeStationDialogSearch;
        this.noDataText = noDataText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LandlordRechargeStationSearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is not attached and gets no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LandlordRechargeStationSearchDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed so the inflater returns the layout root; attaching, if requested,
        // happens on the next lines and requires a non-null parent.
        View root = inflater.inflate(R.layout.landlord_recharge_station_search_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LandlordRechargeStationSearchDialogBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id still set to the failing id; the success path returns
        // from inside the block.
        missingId:
        {
            // The edit field is checked first, so if it and no_data_text are both missing, only
            // the edit field's id is reported.
            id = R.id.landlord_recharge_station_dialog_edit;
            EditText landlordRechargeStationDialogEdit = rootView.findViewById(id);
            if (landlordRechargeStationDialogEdit == null) {
                break missingId;
            }

            id = R.id.landlord_recharge_station_dialog_recycler;
            RecyclerView landlordRechargeStationDialogRecycler = rootView.findViewById(id);
            if (landlordRechargeStationDialogRecycler == null) {
                break missingId;
            }

            id = R.id.landlord_recharge_station_dialog_search;
            TextView landlordRechargeStationDialogSearch = rootView.findViewById(id);
            if (landlordRechargeStationDialogSearch == null) {
                break missingId;
            }

            id = R.id.no_data_text;
            TextView noDataText = rootView.findViewById(id);
            if (noDataText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new LandlordRechargeStationSearchDialogBinding((LinearLayout) rootView,
                    landlordRechargeStationDialogEdit, landlordRechargeStationDialogRecycler,
                    landlordRechargeStationDialogSearch, noDataText);
        }
        // getResourceName renders the failing id as package:id/entry text, for example ending in
        // no_data_text when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
