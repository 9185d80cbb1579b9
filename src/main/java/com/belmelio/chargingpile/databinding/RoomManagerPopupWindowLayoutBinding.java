/*
 * Wraps the room manager popup layout in an object whose final fields hold its LinearLayout root
 * and thirty-one child views found by id. Callers get an instance only through inflate or bind.
 * inflate builds the view tree from the layout resource and passes its root to bind. bind looks up
 * every child in a fixed order and passes them all to the private constructor. If any id is not
 * found, bind stops at that id and throws a NullPointerException naming it, so a returned binding
 * never holds a null view.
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
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

/**
 * Instances never change: every field is final and assigned once in the private constructor, so a
 * binding stays tied to the one view tree passed to bind.
 */
public final class RoomManagerPopupWindowLayoutBinding implements ViewBinding {
    /**
     * This is the same object bind received, and getRoot returns it. It is typed as LinearLayout
     * because bind casts the root to that type before constructing.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fields that share a prefix form groups: a base-price text view, an extra-price text view and
     * a LinearLayout with the same prefix. The binding itself never reads or writes any of them.
     */
    @NonNull
    public final TextView popupEleBasePrice;

    @NonNull
    public final TextView popupEleExtraPrice;

    @NonNull
    public final LinearLayout popupEleLayout;

    @NonNull
    public final TextView popupHotWaterBasePrice;

    @NonNull
    public final TextView popupHotWaterExtraPrice;

    @NonNull
    public final LinearLayout popupHotWaterLayout;

    /**
     * The four corner image views are plain lookups like the rest; no code in this class sets an
     * image on them.
     */
    @NonNull
    public final ImageView popupImageBottomLeft;

    @NonNull
    public final ImageView popupImageBottomRight;

    @NonNull
    public final ImageView popupImageTopLeft;

    @NonNull
    public final ImageView popupImageTopRight;

    /**
     * Two of the "new" groups, hot water and water, also have a total layout and a total
     * next-price text view, looked up the same way as the plain groups.
     */
    @NonNull
    public final TextView popupNewEleBasePrice;

    @NonNull
    public final TextView popupNewEleExtraPrice;

    @NonNull
    public final LinearLayout popupNewEleLayout;

    @NonNull
    public final TextView popupNewHotWaterBasePrice;

    @NonNull
    public final TextView popupNewHotWaterExtraPrice;

    @NonNull
    public final LinearLayout popupNewHotWaterLayout;

    @NonNull
    public final LinearLayout popupNewHotWaterTotalLayout;

    @NonNull
    public final TextView popupNewHotWaterTotalNextPrice;

    /**
     * bind only checks that each id exists somewhere under the root, not how the views nest, so
     * moving a view between containers in the layout needs no change here.
     */
    @NonNull
    public final LinearLayout popupNewLayout;

    @NonNull
    public final TextView popupNewNextHotWaterTotalPriceUnit;

    @NonNull
    public final TextView popupNewNextPrice;

    @NonNull
    public final TextView popupNewNextPriceUnit;

    @NonNull
    public final TextView popupNewNextWaterTotalPriceUnit;

    @NonNull
    public final TextView popupNewWaterBasePrice;

    @NonNull
    public final TextView popupNewWaterExtraPrice;

    @NonNull
    public final LinearLayout popupNewWaterLayout;

    @NonNull
    public final LinearLayout popupNewWaterTotalLayout;

    @NonNull
    public final TextView popupNewWaterTotalNextPrice;

    @NonNull
    public final TextView popupWaterBasePrice;

    @NonNull
    public final TextView popupWaterExtraPrice;

    @NonNull
    public final LinearLayout popupWaterLayout;

    /**
     * The constructor is private, so a binding exists only after bind has found every argument
     * non-null. Many neighbouring parameters share a type, so the call in bind must keep this
     * exact order: swapping two of them would still compile.
     */
    private RoomManagerPopupWindowLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView popupEleBasePrice, @NonNull TextView popupEleExtraPrice,
            @NonNull LinearLayout popupEleLayout, @NonNull TextView popupHotWaterBasePrice,
            @NonNull TextView popupHotWaterExtraPrice, @NonNull LinearLayout popupHotWaterLayout,
            @NonNull ImageView popupImageBottomLeft, @NonNull ImageView popupImageBottomRight,
            @NonNull ImageView popupImageTopLeft, @NonNull ImageView popupImageTopRight,
            @NonNull TextView popupNewEleBasePrice, @NonNull TextView popupNewEleExtraPrice,
            @NonNull LinearLayout popupNewEleLayout, @NonNull TextView popupNewHotWaterBasePrice,
            @NonNull TextView popupNewHotWaterExtraPrice,
            @NonNull LinearLayout popupNewHotWaterLayout,
            @NonNull LinearLayout popupNewHotWaterTotalLayout,
            @NonNull TextView popupNewHotWaterTotalNextPrice, @NonNull LinearLayout popupNewLayout,
            @NonNull TextView popupNewNextHotWaterTotalPriceUnit,
            @NonNull TextView popupNewNextPrice, @NonNull TextView popupNewNextPriceUnit,
            @NonNull TextView popupNewNextWaterTotalPriceUnit,
            @NonNull TextView popupNewWaterBasePrice, @NonNull TextView popupNewWaterExtraPrice,
            @NonNull LinearLayout popupNewWaterLayout,
            @NonNull LinearLayout popupNewWaterTotalLayout,
            @NonNull TextView popupNewWaterTotalNextPrice, @NonNull TextView popupWaterBasePrice,
            @NonNull TextView popupWaterExtraPrice, @NonNull LinearLayout popupWaterLayout) {
        this.rootView = rootView;
        this.popupEleBasePrice = popupEleBasePrice;
        this.popupEleExtraPrice = popupEleExtraPrice;
        this.popupEleLayout = popupEleLayout;
        this.popupHotWaterBasePrice = popupHotWaterBasePrice;
        this.popupHotWaterExtraPrice = popupHotWaterExtraPrice;
        this.popupHotWaterLayout = popupHotWaterLayout;
        this.popupImageBottomLeft = popupImageBottomLeft;
        this.popupImageBottomRight = popupImageBottomRight;
        this.popupImageTopLeft = popupImageTopLeft;
        this.popupImageTopRight = popupImageTopRight;
        this.popupNewEleBasePrice = popupNewEleBasePrice;
        this.popupNewEleExtraPrice = popupNewEleExtraPrice;
        this.popupNewEleLayout = popupNewEleLayout;
        this.popupNewHotWaterBasePrice = popupNewHotWaterBasePrice;
        this.popupNewHotWaterExtraPrice = popupNewHotWaterExtraPrice;
        this.popupNewHotWaterLayout = popupNewHotWaterLayout;
        this.popupNewHotWaterTotalLayout = popupNewHotWaterTotalLayout;
        this.popupNewHotWaterTotalNextPrice = popupNewHotWaterTotalNextPrice;
        this.popupNewLayout = popupNewLayout;
        this.popupNewNextHotWaterTotalPriceUnit = popupNewNextHotWaterTotalPriceUnit;
        this.popupNewNextPrice = popupNewNextPrice;
        this.popupNewNextPriceUnit = popupNewNextPriceUnit;
        this.popupNewNextWaterTotalPriceUnit = popupNewNextWaterTotalPriceUnit;
        this.popupNewWaterBasePrice = popupNewWaterBasePrice;
        this.popupNewWaterExtraPrice = popupNewWaterExtraPrice;
        this.popupNewWaterLayout = popupNewWaterLayout;
        this.popupNewWaterTotalLayout = popupNewWaterTotalLayout;
        this.popupNewWaterTotalNextPrice = popupNewWaterTotalNextPrice;
        this.popupWaterBasePrice = popupWaterBasePrice;
        this.popupWaterExtraPrice = popupWaterExtraPrice;
        this.popupWaterLayout = popupWaterLayout;
    }

    /**
     * Returns the root given to bind without any lookup, so repeated calls return the same
     * LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. With a null parent the inflater does not turn the
     * root's layout_ attributes into layout params. The view instead gets default params from
     * whatever container it is later added to.
     */
    @NonNull
    public static RoomManagerPopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. parent may be null only
     * while attachToParent is false, because the true branch calls addView on it.
     */
    @NonNull
    public static RoomManagerPopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root that suit parent. Whether to attach is still decided by this method's own flag.
        View root = inflater.inflate(R.layout.room_manager_popup_window_layout, parent, false);
        if (attachToParent) {
            // Attaching before bind does not affect the lookups, because bind searches only the
            // root and its descendants. addView with no index puts the root after parent's
            // existing children.
            parent.addView(root);
        }
        // If bind throws for a missing id, the root has already been added to parent when
        // attachToParent was true.
        return bind(root);
    }

    /**
     * Looks up each required child with findViewById, which also checks rootView itself, and
     * builds the binding only when all of them are found. A single break leaves the labeled block
     * with id still holding the failed id. For example, if popup_hot_water_layout is absent, id
     * stays R.id.popup_hot_water_layout and the exception names it. rootView must be a
     * LinearLayout, or the cast at the return throws ClassCastException after every lookup has
     * succeeded.
     */
    @NonNull
    public static RoomManagerPopupWindowLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported by name.
        int id;
        missingId: {
            // Lookups run in the alphabetical order of the ids. That order only decides which id
            // is reported when several are missing.
            id = R.id.popup_ele_base_price;
            // findViewById is generic. A view that has this id but is not a TextView fails with
            // ClassCastException at this assignment rather than taking the missing-id path.
            TextView popupEleBasePrice = rootView.findViewById(id);
            if (popupEleBasePrice == null) {
                break missingId;
            }

            id = R.id.popup_ele_extra_price;
            TextView popupEleExtraPrice = rootView.findViewById(id);
            if (popupEleExtraPrice == null) {
                break missingId;
            }

            id = R.id.popup_ele_layout;
            LinearLayout popupEleLayout = rootView.findViewById(id);
            if (popupEleLayout == null) {
                break missingId;
            }

            id = R.id.popup_hot_water_base_price;
            TextView popupHotWaterBasePrice = rootView.findViewById(id);
            if (popupHotWaterBasePrice == null) {
                break missingId;
            }

            id = R.id.popup_hot_water_extra_price;
            TextView popupHotWaterExtraPrice = rootView.findViewById(id);
            if (popupHotWaterExtraPrice == null) {
                break missingId;
            }

            id = R.id.popup_hot_water_layout;
            LinearLayout popupHotWaterLayout = rootView.findViewById(id);
            if (popupHotWaterLayout == null) {
                break missingId;
            }

            // No child is optional: a missing corner image fails binding just as a missing price
            // text does.
            id = R.id.popup_image_bottom_left;
            ImageView popupImageBottomLeft = rootView.findViewById(id);
            if (popupImageBottomLeft == null) {
                break missingId;
            }

            id = R.id.popup_image_bottom_right;
            ImageView popupImageBottomRight = rootView.findViewById(id);
            if (popupImageBottomRight == null) {
                break missingId;
            }

            id = R.id.popup_image_top_left;
            ImageView popupImageTopLeft = rootView.findViewById(id);
            if (popupImageTopLeft == null) {
                break missingId;
            }

            id = R.id.popup_image_top_right;
            ImageView popupImageTopRight = rootView.findViewById(id);
            if (popupImageTopRight == null) {
                break missingId;
            }

            id = R.id.popup_new_ele_base_price;
            TextView popupNewEleBasePrice = rootView.findViewById(id);
            if (popupNewEleBasePrice == null) {
                break missingId;
            }

            id = R.id.popup_new_ele_extra_price;
            TextView popupNewEleExtraPrice = rootView.findViewById(id);
            if (popupNewEleExtraPrice == null) {
                break missingId;
            }

            id = R.id.popup_new_ele_layout;
            LinearLayout popupNewEleLayout = rootView.findViewById(id);
            if (popupNewEleLayout == null) {
                break missingId;
            }

            id = R.id.popup_new_hot_water_base_price;
            TextView popupNewHotWaterBasePrice = rootView.findViewById(id);
            if (popupNewHotWaterBasePrice == null) {
                break missingId;
            }

            id = R.id.popup_new_hot_water_extra_price;
            TextView popupNewHotWaterExtraPrice = rootView.findViewById(id);
            if (popupNewHotWaterExtraPrice == null) {
                break missingId;
            }

            id = R.id.popup_new_hot_water_layout;
            LinearLayout popupNewHotWaterLayout = rootView.findViewById(id);
            if (popupNewHotWaterLayout == null) {
                break missingId;
            }

            id = R.id.popup_new_hot_water_total_layout;
            LinearLayout popupNewHotWaterTotalLayout = rootView.findViewById(id);
            if (popupNewHotWaterTotalLayout == null) {
                break missingId;
            }

            id = R.id.popup_new_hot_water_total_next_price;
            TextView popupNewHotWaterTotalNextPrice = rootView.findViewById(id);
            if (popupNewHotWaterTotalNextPrice == null) {
                break missingId;
            }

            id = R.id.popup_new_layout;
            // The null test catches an absent id, not a hidden view, so a view with GONE
            // visibility is still found and bound.
            LinearLayout popupNewLayout = rootView.findViewById(id);
            if (popupNewLayout == null) {
                break missingId;
            }

            id = R.id.popup_new_next_hot_water_total_price_unit;
            TextView popupNewNextHotWaterTotalPriceUnit = rootView.findViewById(id);
            if (popupNewNextHotWaterTotalPriceUnit == null) {
                break missingId;
            }

            id = R.id.popup_new_next_price;
            TextView popupNewNextPrice = rootView.findViewById(id);
            if (popupNewNextPrice == null) {
                break missingId;
            }

            id = R.id.popup_new_next_price_unit;
            TextView popupNewNextPriceUnit = rootView.findViewById(id);
            if (popupNewNextPriceUnit == null) {
                break missingId;
            }

            id = R.id.popup_new_next_water_total_price_unit;
            TextView popupNewNextWaterTotalPriceUnit = rootView.findViewById(id);
            if (popupNewNextWaterTotalPriceUnit == null) {
                break missingId;
            }

            id = R.id.popup_new_water_base_price;
            TextView popupNewWaterBasePrice = rootView.findViewById(id);
            if (popupNewWaterBasePrice == null) {
                break missingId;
            }

            id = R.id.popup_new_water_extra_price;
            TextView popupNewWaterExtraPrice = rootView.findViewById(id);
            if (popupNewWaterExtraPrice == null) {
                break missingId;
            }

            id = R.id.popup_new_water_layout;
            LinearLayout popupNewWaterLayout = rootView.findViewById(id);
            if (popupNewWaterLayout == null) {
                break missingId;
            }

            id = R.id.popup_new_water_total_layout;
            LinearLayout popupNewWaterTotalLayout = rootView.findViewById(id);
            if (popupNewWaterTotalLayout == null) {
                break missingId;
            }

            id = R.id.popup_new_water_total_next_price;
            TextView popupNewWaterTotalNextPrice = rootView.findViewById(id);
            if (popupNewWaterTotalNextPrice == null) {
                break missingId;
            }

            id = R.id.popup_water_base_price;
            TextView popupWaterBasePrice = rootView.findViewById(id);
            if (popupWaterBasePrice == null) {
                break missingId;
            }

            id = R.id.popup_water_extra_price;
            TextView popupWaterExtraPrice = rootView.findViewById(id);
            if (popupWaterExtraPrice == null) {
                break missingId;
            }

            id = R.id.popup_water_layout;
            LinearLayout popupWaterLayout = rootView.findViewById(id);
            if (popupWaterLayout == null) {
                break missingId;
            }

            // Reached only when no lookup broke out. The arguments follow the constructor's
            // parameter order exactly.
            return new RoomManagerPopupWindowLayoutBinding((LinearLayout) rootView,
                    popupEleBasePrice, popupEleExtraPrice, popupEleLayout, popupHotWaterBasePrice,
                    popupHotWaterExtraPrice, popupHotWaterLayout, popupImageBottomLeft,
                    popupImageBottomRight, popupImageTopLeft, popupImageTopRight,
                    popupNewEleBasePrice, popupNewEleExtraPrice, popupNewEleLayout,
                    popupNewHotWaterBasePrice, popupNewHotWaterExtraPrice, popupNewHotWaterLayout,
                    popupNewHotWaterTotalLayout, popupNewHotWaterTotalNextPrice, popupNewLayout,
                    popupNewNextHotWaterTotalPriceUnit, popupNewNextPrice, popupNewNextPriceUnit,
                    popupNewNextWaterTotalPriceUnit, popupNewWaterBasePrice,
                    popupNewWaterExtraPrice, popupNewWaterLayout, popupNewWaterTotalLayout,
                    popupNewWaterTotalNextPrice, popupWaterBasePrice, popupWaterExtraPrice,
                    popupWaterLayout);
        }
        // The name has the form package:type/entry, e.g.
        // "com.belmelio.chargingpile:id/popup_water_layout", so the message points at the exact layout
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and inflate never receive a
        // partly bound object; nothing in this class catches the exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
