/*
 * Binds a rent-records list row: a LinearLayout root holding a contract layout, an expand image, a
 * nested RecyclerView and four text views, each found by id. inflate builds the row from its
 * layout and passes the root to bind. bind checks every id in order and builds the binding only if
 * all are present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class RoomRentRecordsListRecyclerItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout rentRecordsListContractLayout;

    @NonNull
    public final ImageView rentRecordsListExpandImage;

    /**
     * The nested list is only located here. This class sets no adapter or layout manager on it, so
     * the code using the binding must do so before the list can show items.
     */
    @NonNull
    public final RecyclerView rentRecordsListRecycler;

    @NonNull
    public final TextView rentRecordsListTenant;

    @NonNull
    public final TextView rentRecordsListTime;

    @NonNull
    public final TextView rentRecordsListTitle;

    @NonNull
    public final TextView rentRecordsListTitleStatus;

    /**
     * The constructor is private, so each argument has already passed a null check in bind.
     */
    private RoomRentRecordsListRecyclerItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout rentRecordsListContractLayout,
            @NonNull ImageView rentRecordsListExpandImage,
            @NonNull RecyclerView rentRecordsListRecycler, @NonNull TextView rentRecordsListTenant,
            @NonNull TextView rentRecordsListTime, @NonNull TextView rentRecordsListTitle,
            @NonNull TextView rentRecordsListTitleStatus) {
        this.rootView = rootView;
        this.rentRecordsListContractLayout = rentRecordsListContractLayout;
        this.rentRecordsListExpandImage = rentRecordsListExpandImage;
        this.rentRecordsListRecycler = rentRecordsListRecycler;
        this.rentRecordsListTenant = rentRecordsListTenant;
        this.rentRecordsListTime = rentRecordsListTime;
        this.rentRecordsListTitle = rentRecordsListTitle;
        this.rentRecordsListTitleStatus = rentRecordsListTitleStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RoomRentRecordsListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the root element are not applied as layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoomRentRecordsListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. A true attachToParent requires a non-null
        // parent, because the branch below calls addView on it.
        View root = inflater.inflate(R.layout.room_rent_records_list_recycler_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoomRentRecordsListRecyclerItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported by name.
        int id;
        missingId: {
            // Lookups follow the ids' alphabetical order, which decides which id is reported when
            // several are missing.
            id = R.id.rent_records_list_contract_layout;
            LinearLayout rentRecordsListContractLayout = rootView.findViewById(id);
            if (rentRecordsListContractLayout == null) {
                break missingId;
            }

            id = R.id.rent_records_list_expand_image;
            ImageView rentRecordsListExpandImage = rootView.findViewById(id);
            if (rentRecordsListExpandImage == null) {
                break missingId;
            }

            // Because this is assigned to a RecyclerView variable, a view with this id of another
            // type fails with ClassCastException here, not with the missing-id exception.
            id = R.id.rent_records_list_recycler;
            RecyclerView rentRecordsListRecycler = rootView.findViewById(id);
            if (rentRecordsListRecycler == null) {
                break missingId;
            }

            id = R.id.rent_records_list_tenant;
            TextView rentRecordsListTenant = rootView.findViewById(id);
            if (rentRecordsListTenant == null) {
                break missingId;
            }

            id = R.id.rent_records_list_time;
            TextView rentRecordsListTime = rootView.findViewById(id);
            if (rentRecordsListTime == null) {
                break missingId;
            }

            id = R.id.rent_records_list_title;
            TextView rentRecordsListTitle = rootView.findViewById(id);
            if (rentRecordsListTitle == null) {
                break missingId;
            }

            id = R.id.rent_records_list_title_status;
            TextView rentRecordsListTitleStatus = rootView.findViewById(id);
            if (rentRecordsListTitleStatus == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded. The LinearLayout cast is the last
            // check and throws ClassCastException for any other root type.
            return new RoomRentRecordsListRecyclerItemBinding((LinearLayout) rootView,
                    rentRecordsListContractLayout, rentRecordsListExpandImage,
                    rentRecordsListRecycler, rentRecordsListTenant, rentRecordsListTime,
                    rentRecordsListTitle, rentRecordsListTitleStatus);
        }
        // The message reports the full resource name, e.g.
        // "com.belmelio.chargingpile:id/rent_records_list_title_status", for the first missing view
        // only.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding is returned on this path, so a caller gets either all seven views or an
        // exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
