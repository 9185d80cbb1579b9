/*
 * Gives typed, ready-made references to the views of the activity_landlord_use_detail layout, so
 * callers need not look each one up. An instance comes from either inflate overload, which
 * inflates the layout and hands its root to bind, or from calling bind directly on an existing
 * view tree. bind looks up every required view by id in a fixed order and wraps the toolbar and
 * no-data views in their own bindings. It then either returns a fully populated instance or throws
 * an exception that names the first id it could not find. All fields are final, so after bind they
 * never point at different views.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belmelio.chargingpile.R;

/**
 * Implements ViewBinding, so code written against that interface can reach the root through
 * getRoot; every public field below is filled only through bind.
 */
public final class ActivityLandlordUseDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree: the same view bind received, cast to LinearLayout, and read through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view whose id is the snake_case form of its name, for example
   * landlordUseRecycler for landlord_use_recycler, and the constructor assigns it once.
   */
  @NonNull
  public final RecyclerView landlordUseRecycler;

  @NonNull
  public final SmartRefreshLayout landlordUseRefresh;

  @NonNull
  public final TextView landlordUseStation;

  @NonNull
  public final LinearLayout landlordUseStationTableHead;

  @NonNull
  public final TextView landlordUseTime;

  /**
   * Holds a nested binding rather than a View: ToolbarBinding.bind builds it from the view with id
   * landlord_use_toolbar, so the toolbar's inner views are reached through this object.
   */
  @NonNull
  public final ToolbarBinding landlordUseToolbar;

  @NonNull
  public final TextView landlordUseType;

  /**
   * Also a nested binding, built by NoDataLayoutBinding.bind from the view with id no_data_layout.
   */
  @NonNull
  public final NoDataLayoutBinding noDataLayout;

  @NonNull
  public final TextView useAllTotal;

  @NonNull
  public final LinearLayout useAllTypeLayoutTotal;

  @NonNull
  public final TextView useElectricTotal;

  @NonNull
  public final TextView useElectricTotalAll;

  @NonNull
  public final LinearLayout useElectricTypeLayoutTotal;

  @NonNull
  public final TextView useHotPublicWaterAll;

  @NonNull
  public final TextView useHotRoomWaterAll;

  @NonNull
  public final TextView useHotWaterAllTotal;

  @NonNull
  public final LinearLayout useHotWaterTypeLayoutTotal;

  @NonNull
  public final TextView useItemManage;

  @NonNull
  public final TextView useItemPubPrice;

  @NonNull
  public final TextView useItemPubValue;

  @NonNull
  public final TextView useItemRoomPrice;

  @NonNull
  public final TextView useItemRoomValue;

  @NonNull
  public final LinearLayout useItemSomeLayout;

  @NonNull
  public final TextView useItemSubtotal;

  @NonNull
  public final TextView usePublicElectricAll;

  @NonNull
  public final TextView usePublicWaterAll;

  @NonNull
  public final TextView useRentTotal;

  @NonNull
  public final TextView useRoomElectricAll;

  @NonNull
  public final TextView useRoomWaterAll;

  @NonNull
  public final TextView useWaterAllTotal;

  @NonNull
  public final TextView useWaterTotal;

  @NonNull
  public final LinearLayout useWaterTypeLayoutTotal;

  /**
   * The constructor is private, so instances come only from bind, which passes every argument
   * after its null check. The argument order must stay in step with the constructor call at the
   * end of bind.
   */
  private ActivityLandlordUseDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView landlordUseRecycler, @NonNull SmartRefreshLayout landlordUseRefresh,
      @NonNull TextView landlordUseStation, @NonNull LinearLayout landlordUseStationTableHead,
      @NonNull TextView landlordUseTime, @NonNull ToolbarBinding landlordUseToolbar,
      @NonNull TextView landlordUseType, @NonNull NoDataLayoutBinding noDataLayout,
      @NonNull TextView useAllTotal, @NonNull LinearLayout useAllTypeLayoutTotal,
      @NonNull TextView useElectricTotal, @NonNull TextView useElectricTotalAll,
      @NonNull LinearLayout useElectricTypeLayoutTotal, @NonNull TextView useHotPublicWaterAll,
      @NonNull TextView useHotRoomWaterAll, @NonNull TextView useHotWaterAllTotal,
      @NonNull LinearLayout useHotWaterTypeLayoutTotal, @NonNull TextView useItemManage,
      @NonNull TextView useItemPubPrice, @NonNull TextView useItemPubValue,
      @NonNull TextView useItemRoomPrice, @NonNull TextView useItemRoomValue,
      @NonNull LinearLayout useItemSomeLayout, @NonNull TextView useItemSubtotal,
      @NonNull TextView usePublicElectricAll, @NonNull TextView usePublicWaterAll,
      @NonNull TextView useRentTotal, @NonNull TextView useRoomElectricAll,
      @NonNull TextView useRoomWaterAll, @NonNull TextView useWaterAllTotal,
      @NonNull TextView useWaterTotal, @NonNull LinearLayout useWaterTypeLayoutTotal) {
    this.rootView = rootView;
    this.landlordUseRecycler = landlordUseRecycler;
    this.landlordUseRefresh = landlordUseRefresh;
    this.landlordUseStation = landlordUseStation;
    this.landlordUseStationTableHead = landlordUseStationTableHead;
    this.landlordUseTime = landlordUseTime;
    this.landlordUseToolbar = landlordUseToolbar;
    this.landlordUseType = landlordUseType;
    this.noDataLayout = noDataLayout;
    this.useAllTotal = useAllTotal;
    this.useAllTypeLayoutTotal = useAllTypeLayoutTotal;
    this.useElectricTotal = useElectricTotal;
    this.useElectricTotalAll = useElectricTotalAll;
    this.useElectricTypeLayoutTotal = useElectricTypeLayoutTotal;
    this.useHotPublicWaterAll = useHotPublicWaterAll;
    this.useHotRoomWaterAll = useHotRoomWaterAll;
    this.useHotWaterAllTotal = useHotWaterAllTotal;
    this.useHotWaterTypeLayoutTotal = useHotWaterTypeLayoutTotal;
    this.useItemManage = useItemManage;
    this.useItemPubPrice = useItemPubPrice;
    this.useItemPubValue = useItemPubValue;
    this.useItemRoomPrice = useItemRoomPrice;
    this.useItemRoomValue = useItemRoomValue;
    this.useItemSomeLayout = useItemSomeLayout;
    this.useItemSubtotal = useItemSubtotal;
    this.usePublicElectricAll = usePublicElectricAll;
    this.usePublicWaterAll = usePublicWaterAll;
    this.useRentTotal = useRentTotal;
    this.useRoomElectricAll = useRoomElectricAll;
    this.useRoomWaterAll = useRoomWaterAll;
    this.useWaterAllTotal = useWaterAllTotal;
    this.useWaterTotal = useWaterTotal;
    this.useWaterTypeLayoutTotal = useWaterTypeLayoutTotal;
  }

  /**
   * Returns the exact view passed to bind, typed as LinearLayout through the covariant return
   * type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container to build layout parameters from, and
   * the layout_ attributes on the layout's root are not applied to it at this point.
   */
  @NonNull
  public static ActivityLandlordUseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandlordUseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested; passing parent
    // still lets the inflater build layout parameters for the root from it.
    View root = inflater.inflate(R.layout.activity_landlord_use_detail, parent, false);
    // Attaching is done by hand with addView. When attachToParent is true, parent must be non-null
    // despite the @Nullable annotation, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView by id. findViewById also matches rootView itself,
   * searches all its descendants and returns the first match, so a duplicated id binds whichever
   * view is found first.
   */
  @NonNull
  public static ActivityLandlordUseDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labeled block: break missingId jumps past the return to the error path, with id still
    // holding the value that failed, so no flag or per-view message is needed.
    missingId: {
      id = R.id.landlord_use_recycler;
      RecyclerView landlordUseRecycler = rootView.findViewById(id);
      if (landlordUseRecycler == null) {
        break missingId;
      }

      id = R.id.landlord_use_refresh;
      SmartRefreshLayout landlordUseRefresh = rootView.findViewById(id);
      if (landlordUseRefresh == null) {
        break missingId;
      }

      id = R.id.landlord_use_station;
      TextView landlordUseStation = rootView.findViewById(id);
      if (landlordUseStation == null) {
        break missingId;
      }

      id = R.id.landlord_use_station_table_head;
      LinearLayout landlordUseStationTableHead = rootView.findViewById(id);
      if (landlordUseStationTableHead == null) {
        break missingId;
      }

      id = R.id.landlord_use_time;
      TextView landlordUseTime = rootView.findViewById(id);
      if (landlordUseTime == null) {
        break missingId;
      }

      id = R.id.landlord_use_toolbar;
      // Fetched as a plain View and handed to ToolbarBinding.bind only after the null check.
      // Anything thrown inside that call propagates unchanged, because this method catches
      // nothing.
      View landlordUseToolbar = rootView.findViewById(id);
      if (landlordUseToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_landlordUseToolbar = ToolbarBinding.bind(landlordUseToolbar);

      id = R.id.landlord_use_type;
      TextView landlordUseType = rootView.findViewById(id);
      if (landlordUseType == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      // Same pattern as the toolbar: the view is checked here, then wrapped by
      // NoDataLayoutBinding.bind.
      View noDataLayout = rootView.findViewById(id);
      if (noDataLayout == null) {
        break missingId;
      }
      NoDataLayoutBinding binding_noDataLayout = NoDataLayoutBinding.bind(noDataLayout);

      // Every remaining lookup follows the same three steps. Example: if use_item_manage is the
      // only absent view, every earlier lookup succeeds, id becomes R.id.use_item_manage,
      // findViewById returns null, and the break skips every later lookup.
      id = R.id.use_all_total;
      TextView useAllTotal = rootView.findViewById(id);
      if (useAllTotal == null) {
        break missingId;
      }

      id = R.id.use_all_type_layout_total;
      LinearLayout useAllTypeLayoutTotal = rootView.findViewById(id);
      if (useAllTypeLayoutTotal == null) {
        break missingId;
      }

      id = R.id.use_electric_total;
      TextView useElectricTotal = rootView.findViewById(id);
      if (useElectricTotal == null) {
        break missingId;
      }

      id = R.id.use_electric_total_all;
      TextView useElectricTotalAll = rootView.findViewById(id);
      if (useElectricTotalAll == null) {
        break missingId;
      }

      id = R.id.use_electric_type_layout_total;
      LinearLayout useElectricTypeLayoutTotal = rootView.findViewById(id);
      if (useElectricTypeLayoutTotal == null) {
        break missingId;
      }

      id = R.id.use_hot_public_water_all;
      TextView useHotPublicWaterAll = rootView.findViewById(id);
      if (useHotPublicWaterAll == null) {
        break missingId;
      }

      id = R.id.use_hot_room_water_all;
      TextView useHotRoomWaterAll = rootView.findViewById(id);
      if (useHotRoomWaterAll == null) {
        break missingId;
      }

      id = R.id.use_hot_water_all_total;
      TextView useHotWaterAllTotal = rootView.findViewById(id);
      if (useHotWaterAllTotal == null) {
        break missingId;
      }

      id = R.id.use_hot_water_type_layout_total;
      LinearLayout useHotWaterTypeLayoutTotal = rootView.findViewById(id);
      if (useHotWaterTypeLayoutTotal == null) {
        break missingId;
      }

      id = R.id.use_item_manage;
      TextView useItemManage = rootView.findViewById(id);
      if (useItemManage == null) {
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

      id = R.id.use_item_subtotal;
      TextView useItemSubtotal = rootView.findViewById(id);
      if (useItemSubtotal == null) {
        break missingId;
      }

      id = R.id.use_public_electric_all;
      TextView usePublicElectricAll = rootView.findViewById(id);
      if (usePublicElectricAll == null) {
        break missingId;
      }

      id = R.id.use_public_water_all;
      TextView usePublicWaterAll = rootView.findViewById(id);
      if (usePublicWaterAll == null) {
        break missingId;
      }

      id = R.id.use_rent_total;
      TextView useRentTotal = rootView.findViewById(id);
      if (useRentTotal == null) {
        break missingId;
      }

      id = R.id.use_room_electric_all;
      TextView useRoomElectricAll = rootView.findViewById(id);
      if (useRoomElectricAll == null) {
        break missingId;
      }

      id = R.id.use_room_water_all;
      TextView useRoomWaterAll = rootView.findViewById(id);
      if (useRoomWaterAll == null) {
        break missingId;
      }

      id = R.id.use_water_all_total;
      TextView useWaterAllTotal = rootView.findViewById(id);
      if (useWaterAllTotal == null) {
        break missingId;
      }

      id = R.id.use_water_total;
      TextView useWaterTotal = rootView.findViewById(id);
      if (useWaterTotal == null) {
        break missingId;
      }

      id = R.id.use_water_type_layout_total;
      LinearLayout useWaterTypeLayoutTotal = rootView.findViewById(id);
      if (useWaterTypeLayoutTotal == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The cast requires rootView to be a
      // LinearLayout; any other root type fails here with ClassCastException instead of the
      // missing-view error.
      return new ActivityLandlordUseDetailBinding((LinearLayout) rootView, landlordUseRecycler,
          landlordUseRefresh, landlordUseStation, landlordUseStationTableHead, landlordUseTime,
          binding_landlordUseToolbar, landlordUseType, binding_noDataLayout, useAllTotal,
          useAllTypeLayoutTotal, useElectricTotal, useElectricTotalAll, useElectricTypeLayoutTotal,
          useHotPublicWaterAll, useHotRoomWaterAll, useHotWaterAllTotal, useHotWaterTypeLayoutTotal,
          useItemManage, useItemPubPrice, useItemPubValue, useItemRoomPrice, useItemRoomValue,
          useItemSomeLayout, useItemSubtotal, usePublicElectricAll, usePublicWaterAll, useRentTotal,
          useRoomElectricAll, useRoomWaterAll, useWaterAllTotal, useWaterTotal,
          useWaterTypeLayoutTotal);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so in the example above the message ends with the full name of
    // use_item_manage. It throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view by its resource name when binding, rather than leaving a null field
    // to fail later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
