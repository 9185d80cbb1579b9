/*
 * Binds the views of the activity_update_station layout to typed fields so callers can reach them
 * without repeated lookups. A caller either uses an inflate overload, which builds the view tree
 * and passes its root to bind, or calls bind directly on a tree it already has. bind looks up
 * twenty-one child views by id in a fixed order and wraps the toolbar view in its own
 * ToolbarBinding. It then hands everything to the private constructor, so every instance holds
 * non-null references. If any lookup fails, no instance is created and a NullPointerException
 * names the first id that was not found.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

/**
 * 编辑站点
 * 
 */
public final class ActivityUpdateStationBinding implements ViewBinding {

    /**
     * This is the root of the tree that bind searched. It is private and is reached only through
     * getRoot, the method the ViewBinding interface declares.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView addStationAddress;

    @NonNull
    public final Button addStationBtn;

    @NonNull
    public final EditText addStationDetail;

    @NonNull
    public final FrameLayout addStationLocation;

    @NonNull
    public final EditText addStationName;

    @NonNull
    public final TextView addStationPriceRange;

    @NonNull
    public final EditText addStationProviderAccount;

    @NonNull
    public final EditText addStationSellPrice;

    /**
     * This field holds a nested ToolbarBinding rather than a view. The toolbar's own children are
     * reached through that object's fields.
     */
    @NonNull
    public final ToolbarBinding addStationToolbar;

    @NonNull
    public final EditText agencyInfo;

    @NonNull
    public final LinearLayout basePriceLayout;

    @NonNull
    public final EditText basePriceText;

    @NonNull
    public final ImageView baseSellPriceAlarm;

    @NonNull
    public final EditText clearPrice;

    @NonNull
    public final ImageView clearPriceAlarm;

    @NonNull
    public final LinearLayout dealerInfoLayout;

    @NonNull
    public final LinearLayout providerLayout;

    @NonNull
    public final ImageView sellPriceAlarm;

    @NonNull
    public final LinearLayout sellPriceLayout;

    @NonNull
    public final EditText serviceFeePriceText;

    @NonNull
    public final TextView totalSellPriceText;

    /**
     * The constructor is private, so instances come only from bind, which has already checked
     * every argument for null. The constructor only stores the references.
     */
    private ActivityUpdateStationBinding(@NonNull LinearLayout rootView,
            @NonNull TextView addStationAddress, @NonNull Button addStationBtn,
            @NonNull EditText addStationDetail, @NonNull FrameLayout addStationLocation,
            @NonNull EditText addStationName, @NonNull TextView addStationPriceRange,
            @NonNull EditText addStationProviderAccount, @NonNull EditText addStationSellPrice,
            @NonNull ToolbarBinding addStationToolbar, @NonNull EditText agencyInfo,
            @NonNull LinearLayout basePriceLayout, @NonNull EditText basePriceText,
            @NonNull ImageView baseSellPriceAlarm, @NonNull EditText clearPrice,
            @NonNull ImageView clearPriceAlarm, @NonNull LinearLayout dealerInfoLayout,
            @NonNull LinearLayout providerLayout, @NonNull ImageView sellPriceAlarm,
            @NonNull LinearLayout sellPriceLayout, @NonNull EditText serviceFeePriceText,
            @NonNull TextView totalSellPriceText) {
        this.rootView = rootView;
        this.addStationAddress = addStationAddress;
        this.addStationBtn = addStationBtn;
        this.addStationDetail = addStationDetail;
        this.addStationLocation = addStationLocation;
        this.addStationName = addStationName;
        this.addStationPriceRange = addStationPriceRange;
        this.addStationProviderAccount = addStationProviderAccount;
        this.addStationSellPrice = addStationSellPrice;
        this.addStationToolbar = addStationToolbar;
        this.agencyInfo = agencyInfo;
        this.basePriceLayout = basePriceLayout;
        this.basePriceText = basePriceText;
        this.baseSellPriceAlarm = baseSellPriceAlarm;
        this.clearPrice = clearPrice;
        this.clearPriceAlarm = clearPriceAlarm;
        this.dealerInfoLayout = dealerInfoLayout;
        this.providerLayout = providerLayout;
        this.sellPriceAlarm = sellPriceAlarm;
        this.sellPriceLayout = sellPriceLayout;
        this.serviceFeePriceText = serviceFeePriceText;
        this.totalSellPriceText = totalSellPriceText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // This returns the same view object that was passed to bind. Showing it shows exactly the
        // views that the public fields point at.
        return rootView;
    }

    @NonNull
    public static ActivityUpdateStationBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent, so the inflated root gets no layout params from a container
        // and is not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpdateStationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot set to false lets the inflater derive layout params
        // from that parent. It still returns the layout's own root rather than the parent, so that
        // root is the view later bound.
        View root = inflater.inflate(R.layout.activity_update_station, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly. The one-argument inflate never takes this branch.
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpdateStationBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block acts as a jump target. A failed lookup breaks out to the error path
        // below, while a successful run returns from inside, so the code after the block runs only
        // when a view is missing.
        missingId: {
            // id is set before each lookup so that after a break it still holds the id that
            // failed. For example, if add_station_btn is absent, id is R.id.add_station_btn when
            // the break happens and the later lookups never run.
            id = R.id.add_station_address;
            // findViewById searches rootView and its descendants. The assignment to a TextView
            // casts the result, so a view with this id but an incompatible type throws
            // ClassCastException instead of breaking out.
            TextView addStationAddress = rootView.findViewById(id);
            if (addStationAddress == null) {
                break missingId;
            }

            id = R.id.add_station_btn;
            Button addStationBtn = rootView.findViewById(id);
            if (addStationBtn == null) {
                break missingId;
            }

            id = R.id.add_station_detail;
            EditText addStationDetail = rootView.findViewById(id);
            if (addStationDetail == null) {
                break missingId;
            }

            id = R.id.add_station_location;
            FrameLayout addStationLocation = rootView.findViewById(id);
            if (addStationLocation == null) {
                break missingId;
            }

            id = R.id.add_station_name;
            EditText addStationName = rootView.findViewById(id);
            if (addStationName == null) {
                break missingId;
            }

            id = R.id.add_station_price_range;
            TextView addStationPriceRange = rootView.findViewById(id);
            if (addStationPriceRange == null) {
                break missingId;
            }

            id = R.id.add_station_provider_account;
            EditText addStationProviderAccount = rootView.findViewById(id);
            if (addStationProviderAccount == null) {
                break missingId;
            }

            id = R.id.add_station_sell_price;
            EditText addStationSellPrice = rootView.findViewById(id);
            if (addStationSellPrice == null) {
                break missingId;
            }

            id = R.id.add_station_toolbar;
            // The toolbar is looked up as a plain View because ToolbarBinding.bind does its own
            // lookups inside that subtree.
            View addStationToolbar = rootView.findViewById(id);
            if (addStationToolbar == null) {
                break missingId;
            }
            // An exception thrown inside ToolbarBinding.bind propagates from here, not through
            // this method's missing-id path.
            ToolbarBinding binding_addStationToolbar = ToolbarBinding.bind(addStationToolbar);

            id = R.id.agency_info;
            EditText agencyInfo = rootView.findViewById(id);
            if (agencyInfo == null) {
                break missingId;
            }

            id = R.id.base_price_layout;
            LinearLayout basePriceLayout = rootView.findViewById(id);
            if (basePriceLayout == null) {
                break missingId;
            }

            id = R.id.base_price_text;
            EditText basePriceText = rootView.findViewById(id);
            if (basePriceText == null) {
                break missingId;
            }

            id = R.id.base_sell_price_alarm;
            ImageView baseSellPriceAlarm = rootView.findViewById(id);
            if (baseSellPriceAlarm == null) {
                break missingId;
            }

            id = R.id.clear_price;
            EditText clearPrice = rootView.findViewById(id);
            if (clearPrice == null) {
                break missingId;
            }

            id = R.id.clear_price_alarm;
            ImageView clearPriceAlarm = rootView.findViewById(id);
            if (clearPriceAlarm == null) {
                break missingId;
            }

            id = R.id.dealer_info_layout;
            LinearLayout dealerInfoLayout = rootView.findViewById(id);
            if (dealerInfoLayout == null) {
                break missingId;
            }

            id = R.id.provider_layout;
            LinearLayout providerLayout = rootView.findViewById(id);
            if (providerLayout == null) {
                break missingId;
            }

            id = R.id.sell_price_alarm;
            ImageView sellPriceAlarm = rootView.findViewById(id);
            if (sellPriceAlarm == null) {
                break missingId;
            }

            id = R.id.sell_price_layout;
            LinearLayout sellPriceLayout = rootView.findViewById(id);
            if (sellPriceLayout == null) {
                break missingId;
            }

            id = R.id.service_fee_price_text;
            EditText serviceFeePriceText = rootView.findViewById(id);
            if (serviceFeePriceText == null) {
                break missingId;
            }

            id = R.id.total_sell_price_text;
            TextView totalSellPriceText = rootView.findViewById(id);
            if (totalSellPriceText == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, so any other root type fails with
            // ClassCastException even when every id is found. The argument order must match the
            // constructor, since many parameters share a type and a swap would still compile.
            return new ActivityUpdateStationBinding((LinearLayout) rootView, addStationAddress,
                    addStationBtn, addStationDetail, addStationLocation, addStationName,
                    addStationPriceRange, addStationProviderAccount, addStationSellPrice,
                    binding_addStationToolbar, agencyInfo, basePriceLayout, basePriceText,
                    baseSellPriceAlarm, clearPrice, clearPriceAlarm, dealerInfoLayout, providerLayout,
                    sellPriceAlarm, sellPriceLayout, serviceFeePriceText, totalSellPriceText);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message is readable. This line is reached only through a break above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
