/*
 * Binds the electric_price_recycler_item layout to seven TextViews and a nested LinearLayout,
 * price_manager_layout. Its root is a RelativeLayout rather than a LinearLayout. bind checks all
 * eight IDs in a fixed order and builds the binding only when every one is found, so each public
 * field is non-null for the life of the instance. The inflate overloads hand the RelativeLayout
 * root to bind, and getRoot returns it.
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

public final class ElectricPriceRecyclerItemBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind, so getRoot returns this narrower type
   * rather than View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView electricPriceItemDel;

  @NonNull
  public final TextView electricPriceItemModify;

  @NonNull
  public final TextView electricPriceItemName;

  @NonNull
  public final TextView electricPriceItemNameHint;

  @NonNull
  public final TextView electricPriceItemPrice;

  @NonNull
  public final TextView electricPriceItemPriceHint;

  @NonNull
  public final TextView electricPriceItemUnit;

  /**
   * Found from the root like the TextViews, so bind does not depend on which views are nested
   * inside this container.
   */
  @NonNull
  public final LinearLayout priceManagerLayout;

  private ElectricPriceRecyclerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView electricPriceItemDel, @NonNull TextView electricPriceItemModify,
      @NonNull TextView electricPriceItemName, @NonNull TextView electricPriceItemNameHint,
      @NonNull TextView electricPriceItemPrice, @NonNull TextView electricPriceItemPriceHint,
      @NonNull TextView electricPriceItemUnit, @NonNull LinearLayout priceManagerLayout) {
    this.rootView = rootView;
    this.electricPriceItemDel = electricPriceItemDel;
    this.electricPriceItemModify = electricPriceItemModify;
    this.electricPriceItemName = electricPriceItemName;
    this.electricPriceItemNameHint = electricPriceItemNameHint;
    this.electricPriceItemPrice = electricPriceItemPrice;
    this.electricPriceItemPriceHint = electricPriceItemPriceHint;
    this.electricPriceItemUnit = electricPriceItemUnit;
    this.priceManagerLayout = priceManagerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElectricPriceRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElectricPriceRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent supplied and attach false, the returned view is the item's RelativeLayout, not
    // parent. Callers that pass a parent and false get items sized for that parent that are not
    // yet attached to it.
    View root = inflater.inflate(R.layout.electric_price_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElectricPriceRecyclerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.electric_price_item_del;
      TextView electricPriceItemDel = rootView.findViewById(id);
      if (electricPriceItemDel == null) {
        break missingId;
      }

      id = R.id.electric_price_item_modify;
      TextView electricPriceItemModify = rootView.findViewById(id);
      if (electricPriceItemModify == null) {
        break missingId;
      }

      id = R.id.electric_price_item_name;
      TextView electricPriceItemName = rootView.findViewById(id);
      if (electricPriceItemName == null) {
        break missingId;
      }

      id = R.id.electric_price_item_name_hint;
      TextView electricPriceItemNameHint = rootView.findViewById(id);
      if (electricPriceItemNameHint == null) {
        break missingId;
      }

      id = R.id.electric_price_item_price;
      TextView electricPriceItemPrice = rootView.findViewById(id);
      if (electricPriceItemPrice == null) {
        break missingId;
      }

      id = R.id.electric_price_item_price_hint;
      TextView electricPriceItemPriceHint = rootView.findViewById(id);
      if (electricPriceItemPriceHint == null) {
        break missingId;
      }

      id = R.id.electric_price_item_unit;
      TextView electricPriceItemUnit = rootView.findViewById(id);
      if (electricPriceItemUnit == null) {
        break missingId;
      }

      id = R.id.price_manager_layout;
      // A LinearLayout lookup: if price_manager_layout names a different view type, the assignment
      // fails with ClassCastException instead of the missing-view message.
      LinearLayout priceManagerLayout = rootView.findViewById(id);
      if (priceManagerLayout == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a RelativeLayout. bind on any other root
      // type throws ClassCastException here, after all eight lookups have passed.
      return new ElectricPriceRecyclerItemBinding((RelativeLayout) rootView, electricPriceItemDel,
          electricPriceItemModify, electricPriceItemName, electricPriceItemNameHint,
          electricPriceItemPrice, electricPriceItemPriceHint, electricPriceItemUnit,
          priceManagerLayout);
    }
    // Eight lookups come before this point. If the first seven are found and price_manager_layout
    // is absent, id holds R.id.price_manager_layout and the message carries its
    // package:id/price_manager_layout name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
