/*
 * Wraps the landlord_manager_recycler_layout layout, a RelativeLayout root with one ImageView and
 * four TextViews, as a ViewBinding. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind. Both paths end in bind, which
 * resolves the five ids in order and throws on the first one it cannot find.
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

public final class LandlordManagerRecyclerLayoutBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final ImageView landlordManagerItemHeader;
    public final TextView landlordManagerItemName;
    public final TextView landlordManagerItemPhone;
    public final TextView landlordManagerItemTime;
    public final TextView landlordManagerItemTimeHint;

    /**
     * Reachable only from bind, after each of the five lookups has succeeded.
     */
    private LandlordManagerRecyclerLayoutBinding(RelativeLayout rootView, ImageView landlordManagerItemHeader,
            TextView landlordManagerItemName, TextView landlordManagerItemPhone, TextView landlordManagerItemTime,
            TextView landlordManagerItemTimeHint) {
        this.rootView = rootView;
        this.landlordManagerItemHeader = landlordManagerItemHeader;
        this.landlordManagerItemName = landlordManagerItemName;
        this.landlordManagerItemPhone = landlordManagerItemPhone;
        this.landlordManagerItemTime = landlordManagerItemTime;
        this.landlordManagerItemTimeHint = landlordManagerItemTimeHint;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LandlordManagerRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LandlordManagerRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed to the inflater even when attachToParent is true, so the returned view
        // is always the layout root that bind expects; the parent, when given, only supplies
        // layout params.
        View root = inflater.inflate(R.layout.landlord_manager_recycler_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LandlordManagerRecyclerLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup breaks to the single error path after this block, while success
        // returns from inside it, so the lines after the block run only on failure.
        missingId:
        {
            // findViewById searches the root and all its descendants; the header is checked first,
            // so its absence is reported ahead of any other.
            id = R.id.landlord_manager_item_header;
            ImageView landlordManagerItemHeader = rootView.findViewById(id);
            if (landlordManagerItemHeader == null) {
                break missingId;
            }

            id = R.id.landlord_manager_item_name;
            TextView landlordManagerItemName = rootView.findViewById(id);
            if (landlordManagerItemName == null) {
                break missingId;
            }

            id = R.id.landlord_manager_item_phone;
            TextView landlordManagerItemPhone = rootView.findViewById(id);
            if (landlordManagerItemPhone == null) {
                break missingId;
            }

            id = R.id.landlord_manager_item_time;
            TextView landlordManagerItemTime = rootView.findViewById(id);
            if (landlordManagerItemTime == null) {
                break missingId;
            }

            id = R.id.landlord_manager_item_time_hint;
            TextView landlordManagerItemTimeHint = rootView.findViewById(id);
            if (landlordManagerItemTimeHint == null) {
                break missingId;
            }

            return new LandlordManagerRecyclerLayoutBinding((RelativeLayout) rootView,
                    landlordManagerItemHeader, landlordManagerItemName, landlordManagerItemPhone,
                    landlordManagerItemTime, landlordManagerItemTimeHint);
        }
        // id holds the last value assigned before the break, that is, the lookup that returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
