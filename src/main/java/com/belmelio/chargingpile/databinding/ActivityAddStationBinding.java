/*
 * Holds typed references to the views of the add-station screen layout: the name, address, detail
 * and price fields, the location container, the submit button and a nested toolbar binding. The
 * two inflate methods inflate R.layout.activity_add_station and pass the root to bind. Bind can
 * also be called directly on a tree inflated elsewhere. Bind builds the binding only after every
 * lookup succeeds, and otherwise throws with the name of the first absent id.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

/**
 * All fields are final and are filled once by the private constructor, so one instance stays bound
 * to one view tree.
 */
public final class ActivityAddStationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addStationAddress;

  @NonNull
  public final Button addStationBtn;

  @NonNull
  public final EditText addStationDetail;

  /**
   * Typed as FrameLayout, so the layout must declare this id on a FrameLayout or a subclass of it.
   * Any other view type fails with ClassCastException at the assignment in bind.
   */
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
   * A nested binding, so the toolbar's inner views are reached through it rather than through
   * fields of this class.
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
  public final EditText clearPrice;

  @NonNull
  public final LinearLayout dealerInfoLayout;

  @NonNull
  public final LinearLayout sellPriceLayout;

  @NonNull
  public final EditText serviceFeePriceText;

  @NonNull
  public final TextView totalSellPriceText;

  /**
   * Private, so instances come only from bind, which supplies each argument after checking its
   * lookup.
   */
  private ActivityAddStationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addStationAddress, @NonNull Button addStationBtn,
      @NonNull EditText addStationDetail, @NonNull FrameLayout addStationLocation,
      @NonNull EditText addStationName, @NonNull TextView addStationPriceRange,
      @NonNull EditText addStationProviderAccount, @NonNull EditText addStationSellPrice,
      @NonNull ToolbarBinding addStationToolbar, @NonNull EditText agencyInfo,
      @NonNull LinearLayout basePriceLayout, @NonNull EditText basePriceText,
      @NonNull EditText clearPrice, @NonNull LinearLayout dealerInfoLayout,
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
    this.clearPrice = clearPrice;
    this.dealerInfoLayout = dealerInfoLayout;
    this.sellPriceLayout = sellPriceLayout;
    this.serviceFeePriceText = serviceFeePriceText;
    this.totalSellPriceText = totalSellPriceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddStationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout's root, and parent
    // only shapes its layout params. Passing attachToParent as true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_add_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Matches ids at any depth below rootView, because findViewById searches the whole subtree.
   */
  @NonNull
  public static ActivityAddStationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in alphabetical order of id. For example, when add_station_name and clear_price
    // are both absent, the error reports only add_station_name.
    missingId: {
      id = R.id.add_station_address;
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
      // Only the toolbar's root is checked here. Its own children are left to ToolbarBinding.bind.
      View addStationToolbar = rootView.findViewById(id);
      if (addStationToolbar == null) {
        break missingId;
      }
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

      id = R.id.clear_price;
      EditText clearPrice = rootView.findViewById(id);
      if (clearPrice == null) {
        break missingId;
      }

      id = R.id.dealer_info_layout;
      LinearLayout dealerInfoLayout = rootView.findViewById(id);
      if (dealerInfoLayout == null) {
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

      // The cast requires the layout's root to be a LinearLayout. With another root type this line
      // throws ClassCastException even though every lookup passed. Argument order must match the
      // constructor, since several arguments share the EditText type.
      return new ActivityAddStationBinding((LinearLayout) rootView, addStationAddress, addStationBtn,
          addStationDetail, addStationLocation, addStationName, addStationPriceRange,
          addStationProviderAccount, addStationSellPrice, binding_addStationToolbar, agencyInfo,
          basePriceLayout, basePriceText, clearPrice, dealerInfoLayout, sellPriceLayout,
          serviceFeePriceText, totalSellPriceText);
    }
    // Reached only through a break, with id left at the first absent view. getResourceName gives
    // that id's package:id/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
