/*
 * Holds direct references to the seventeen ID-bearing views of the landlord_use_recycler_item
 * layout, plus its RelativeLayout root. Both inflate overloads end in bind. bind looks up each ID
 * under the root in a fixed order and calls the private constructor only after all of them are
 * found, so an instance exists only for a complete tree. The first lookup that fails ends bind
 * with a NullPointerException that names that ID, rather than returning a partly filled object.
 * The fields are final and set once, so one instance stays tied to one inflated tree.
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

public final class LandlordUseRecyclerItemBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot. bind casts the view it receives to
   * RelativeLayout before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is filled by bind from the ID of the same name in snake case, for
   * example useItemElectric from R.id.use_item_electric. None can be null, because bind stops
   * before construction when any lookup fails.
   */
  @NonNull
  public final TextView useItemElectric;

  @NonNull
  public final LinearLayout useItemElectricLayout;

  @NonNull
  public final TextView useItemManage;

  @NonNull
  public final TextView useItemName;

  @NonNull
  public final TextView useItemPubPrice;

  @NonNull
  public final TextView useItemPubValue;

  @NonNull
  public final TextView useItemRent;

  @NonNull
  public final LinearLayout useItemRentLayout;

  @NonNull
  public final TextView useItemRoomPrice;

  @NonNull
  public final TextView useItemRoomValue;

  @NonNull
  public final LinearLayout useItemSomeLayout;

  @NonNull
  public final TextView useItemStation;

  @NonNull
  public final TextView useItemSubtotal;

  @NonNull
  public final TextView useItemTotal;

  @NonNull
  public final LinearLayout useItemTotalLayout;

  @NonNull
  public final TextView useItemWater;

  @NonNull
  public final LinearLayout useItemWaterLayout;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument for null.
   */
  private LandlordUseRecyclerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView useItemElectric, @NonNull LinearLayout useItemElectricLayout,
      @NonNull TextView useItemManage, @NonNull TextView useItemName,
      @NonNull TextView useItemPubPrice, @NonNull TextView useItemPubValue,
      @NonNull TextView useItemRent, @NonNull LinearLayout useItemRentLayout,
      @NonNull TextView useItemRoomPrice, @NonNull TextView useItemRoomValue,
      @NonNull LinearLayout useItemSomeLayout, @NonNull TextView useItemStation,
      @NonNull TextView useItemSubtotal, @NonNull TextView useItemTotal,
      @NonNull LinearLayout useItemTotalLayout, @NonNull TextView useItemWater,
      @NonNull LinearLayout useItemWaterLayout) {
    this.rootView = rootView;
    this.useItemElectric = useItemElectric;
    this.useItemElectricLayout = useItemElectricLayout;
    this.useItemManage = useItemManage;
    this.useItemName = useItemName;
    this.useItemPubPrice = useItemPubPrice;
    this.useItemPubValue = useItemPubValue;
    this.useItemRent = useItemRent;
    this.useItemRentLayout = useItemRentLayout;
    this.useItemRoomPrice = useItemRoomPrice;
    this.useItemRoomValue = useItemRoomValue;
    this.useItemSomeLayout = useItemSomeLayout;
    this.useItemStation = useItemStation;
    this.useItemSubtotal = useItemSubtotal;
    this.useItemTotal = useItemTotal;
    this.useItemTotalLayout = useItemTotalLayout;
    this.useItemWater = useItemWater;
    this.useItemWaterLayout = useItemWaterLayout;
  }

  /**
   * Returns the same root object that bind received, not a copy, so adding it to a parent or
   * changing it affects the bound views.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from XML are not applied and the view is
   * left detached. The caller must add it to a container to show it.
   */
  @NonNull
  public static LandlordUseRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandlordUseRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build the root's layout
    // params for that parent type. It still returns the new root itself rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.landlord_use_recycler_item, parent, false);
    // Attaching is done by hand after inflation. A true flag requires a non-null parent, because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all seventeen IDs and whose root is a RelativeLayout. A
   * different root type makes the cast at the return throw ClassCastException.
   */
  @NonNull
  public static LandlordUseRecyclerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the return to the throw, with id still
    // holding the ID that was being searched.
    missingId: {
      // findViewById searches rootView and its descendants, and the order of the lookups decides
      // which ID is reported when several are absent. For example, if only use_item_rent is
      // absent, six lookups succeed, the seventh breaks, and the error names use_item_rent.
      id = R.id.use_item_electric;
      TextView useItemElectric = rootView.findViewById(id);
      if (useItemElectric == null) {
        break missingId;
      }

      id = R.id.use_item_electric_layout;
      LinearLayout useItemElectricLayout = rootView.findViewById(id);
      if (useItemElectricLayout == null) {
        break missingId;
      }

      id = R.id.use_item_manage;
      TextView useItemManage = rootView.findViewById(id);
      if (useItemManage == null) {
        break missingId;
      }

      id = R.id.use_item_name;
      TextView useItemName = rootView.findViewById(id);
      if (useItemName == null) {
        break missingId;
      }

      id = R.id.use_item_pub_price;
      TextView useItemPubPrice = rootView.findViewById(id);
      if (useItemPubPrice == null) {
        break missingId;
      }

      id = R.id.use_item_pub_value;
      TextView useItemPubValue = rootView.findViewById(id);
      if (useItemPubValue == null) {
        break missingId;
      }

      id = R.id.use_item_rent;
      TextView useItemRent = rootView.findViewById(id);
      if (useItemRent == null) {
        break missingId;
      }

      id = R.id.use_item_rent_layout;
      LinearLayout useItemRentLayout = rootView.findViewById(id);
      if (useItemRentLayout == null) {
        break missingId;
      }

      id = R.id.use_item_room_price;
      TextView useItemRoomPrice = rootView.findViewById(id);
      if (useItemRoomPrice == null) {
        break missingId;
      }

      id = R.id.use_item_room_value;
      TextView useItemRoomValue = rootView.findViewById(id);
      if (useItemRoomValue == null) {
        break missingId;
      }

      id = R.id.use_item_some_layout;
      LinearLayout useItemSomeLayout = rootView.findViewById(id);
      if (useItemSomeLayout == null) {
        break missingId;
      }

      id = R.id.use_item_station;
      TextView useItemStation = rootView.findViewById(id);
      if (useItemStation == null) {
        break missingId;
      }

      id = R.id.use_item_subtotal;
      TextView useItemSubtotal = rootView.findViewById(id);
      if (useItemSubtotal == null) {
        break missingId;
      }

      id = R.id.use_item_total;
      TextView useItemTotal = rootView.findViewById(id);
      if (useItemTotal == null) {
        break missingId;
      }

      id = R.id.use_item_total_layout;
      LinearLayout useItemTotalLayout = rootView.findViewById(id);
      if (useItemTotalLayout == null) {
        break missingId;
      }

      id = R.id.use_item_water;
      TextView useItemWater = rootView.findViewById(id);
      if (useItemWater == null) {
        break missingId;
      }

      id = R.id.use_item_water_layout;
      LinearLayout useItemWaterLayout = rootView.findViewById(id);
      if (useItemWaterLayout == null) {
        break missingId;
      }

      return new LandlordUseRecyclerItemBinding((RelativeLayout) rootView, useItemElectric,
          useItemElectricLayout, useItemManage, useItemName, useItemPubPrice, useItemPubValue,
          useItemRent, useItemRentLayout, useItemRoomPrice, useItemRoomValue, useItemSomeLayout,
          useItemStation, useItemSubtotal, useItemTotal, useItemTotalLayout, useItemWater,
          useItemWaterLayout);
    }
    // Reached only through a break. Converts the numeric ID to its resource name, such as
    // com.belmelio.chargingpile:id/use_item_water, so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the non-null promise on every field, so the caller fails at bind time
    // instead of hitting a null later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
