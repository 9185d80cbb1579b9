/*
 * Binds the activity_water_price_list layout to three fields: a RecyclerView, a SmartRefreshLayout
 * and a nested ToolbarBinding. inflate creates the tree and calls bind. bind checks each id in
 * order and throws a NullPointerException naming the first one it cannot find.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belmelio.chargingpile.R;

/**
 * 计费规则
 * 
 */
public final class ActivityWaterPriceListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView waterPriceRecycler;

    @NonNull
    public final SmartRefreshLayout waterPriceRefresh;

    /**
     * This field is the toolbar's own binding object rather than its view.
     */
    @NonNull
    public final ToolbarBinding waterPriceToolbar;

    private ActivityWaterPriceListBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView waterPriceRecycler, @NonNull SmartRefreshLayout waterPriceRefresh,
            @NonNull ToolbarBinding waterPriceToolbar) {
        this.rootView = rootView;
        this.waterPriceRecycler = waterPriceRecycler;
        this.waterPriceRefresh = waterPriceRefresh;
        this.waterPriceToolbar = waterPriceToolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWaterPriceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWaterPriceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, but the layout is not attached during inflation, so
        // the returned root is the layout's root.
        View root = inflater.inflate(R.layout.activity_water_price_list, parent, false);
        // A true flag requires a non-null parent, since addView is called on it directly.
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWaterPriceListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup breaks out of this block to the error path. When all three views are
        // found, the method returns from inside the block.
        missingId: {
            // id is updated before each lookup, so after a break it holds the first id that was
            // missing.
            id = R.id.water_price_recycler;
            RecyclerView waterPriceRecycler = rootView.findViewById(id);
            if (waterPriceRecycler == null) {
                break missingId;
            }

            id = R.id.water_price_refresh;
            // The assignment casts the found view to SmartRefreshLayout. A view of another type
            // with this id throws ClassCastException rather than breaking out.
            SmartRefreshLayout waterPriceRefresh = rootView.findViewById(id);
            if (waterPriceRefresh == null) {
                break missingId;
            }

            id = R.id.water_price_toolbar;
            View waterPriceToolbar = rootView.findViewById(id);
            if (waterPriceToolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_waterPriceToolbar = ToolbarBinding.bind(waterPriceToolbar);

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityWaterPriceListBinding((LinearLayout) rootView, waterPriceRecycler,
                    waterPriceRefresh, binding_waterPriceToolbar);
        }
        // The failing numeric id is turned into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
