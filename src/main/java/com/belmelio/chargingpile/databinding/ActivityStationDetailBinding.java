/*
 * Gives typed access to the activity_station_detail layout, whose root is a RelativeLayout. Below
 * it are twenty bound children: LinearLayout containers, count and label TextViews, a search
 * EditText, a RecyclerView inside a SmartRefreshLayout container type, an inner RelativeLayout and
 * a nested toolbar binding. The inflate overloads create the view tree and always pass its root to
 * bind. bind resolves every child in a fixed order and stops at the first id that finds nothing,
 * throwing a NullPointerException with that id's name. Because of this, a binding object exists
 * only when all twenty references are present.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belmelio.chargingpile.R;

public final class ActivityStationDetailBinding implements ViewBinding {
  /**
   * The layout root, which is a RelativeLayout. getRoot returns it and bind casts the incoming
   * view to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * errorLayout, freeLayout, headerAddressInfoLayout, offlineLayout and usingLayout are all typed
   * LinearLayout. A layout that declares one of these ids on another class fails in bind with
   * ClassCastException, not with the missing-view message.
   */
  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final LinearLayout freeLayout;

  @NonNull
  public final LinearLayout headerAddressInfoLayout;

  @NonNull
  public final LinearLayout offlineLayout;

  /**
   * The TextView fields only hold references; this object never sets their text, so their content
   * is whatever the layout and callers give them.
   */
  @NonNull
  public final TextView stationDetailAddress;

  @NonNull
  public final TextView stationDetailErrorNum;

  @NonNull
  public final TextView stationDetailFreeNum;

  @NonNull
  public final TextView stationDetailName;

  @NonNull
  public final TextView stationDetailOfflineNum;

  @NonNull
  public final TextView stationDetailPileAll;

  @NonNull
  public final TextView stationDetailPileError;

  @NonNull
  public final TextView stationDetailPileFree;

  @NonNull
  public final TextView stationDetailPileUsing;

  /**
   * The RecyclerView is bound as a direct field, even if it sits inside the refresh layout,
   * because findViewById searches the whole subtree.
   */
  @NonNull
  public final RecyclerView stationDetailRecycler;

  /**
   * Typed as SmartRefreshLayout from the com.scwang refresh library, so the layout must place that
   * class or a subclass at station_detail_refresh.
   */
  @NonNull
  public final SmartRefreshLayout stationDetailRefresh;

  /**
   * An inner RelativeLayout, separate from the root; both share a type, but only the root is
   * reached through getRoot.
   */
  @NonNull
  public final RelativeLayout stationDetailRoomInfoLayout;

  /**
   * The search EditText is exposed as-is; no listeners are attached here.
   */
  @NonNull
  public final EditText stationDetailSearch;

  /**
   * Holds the wrapper built by ToolbarBinding.bind, not the toolbar View.
   */
  @NonNull
  public final ToolbarBinding stationDetailToolbar;

  @NonNull
  public final TextView stationDetailUsingNum;

  @NonNull
  public final LinearLayout usingLayout;

  /**
   * Twenty-one parameters in the order bind passes them. Adjacent parameters often share a type,
   * such as the many TextViews, so a reorder on one side only would compile yet swap views
   * silently.
   */
  private ActivityStationDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout errorLayout, @NonNull LinearLayout freeLayout,
      @NonNull LinearLayout headerAddressInfoLayout, @NonNull LinearLayout offlineLayout,
      @NonNull TextView stationDetailAddress, @NonNull TextView stationDetailErrorNum,
      @NonNull TextView stationDetailFreeNum, @NonNull TextView stationDetailName,
      @NonNull TextView stationDetailOfflineNum, @NonNull TextView stationDetailPileAll,
      @NonNull TextView stationDetailPileError, @NonNull TextView stationDetailPileFree,
      @NonNull TextView stationDetailPileUsing, @NonNull RecyclerView stationDetailRecycler,
      @NonNull SmartRefreshLayout stationDetailRefresh,
      @NonNull RelativeLayout stationDetailRoomInfoLayout, @NonNull EditText stationDetailSearch,
      @NonNull ToolbarBinding stationDetailToolbar, @NonNull TextView stationDetailUsingNum,
      @NonNull LinearLayout usingLayout) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.freeLayout = freeLayout;
    this.headerAddressInfoLayout = headerAddressInfoLayout;
    this.offlineLayout = offlineLayout;
    this.stationDetailAddress = stationDetailAddress;
    this.stationDetailErrorNum = stationDetailErrorNum;
    this.stationDetailFreeNum = stationDetailFreeNum;
    this.stationDetailName = stationDetailName;
    this.stationDetailOfflineNum = stationDetailOfflineNum;
    this.stationDetailPileAll = stationDetailPileAll;
    this.stationDetailPileError = stationDetailPileError;
    this.stationDetailPileFree = stationDetailPileFree;
    this.stationDetailPileUsing = stationDetailPileUsing;
    this.stationDetailRecycler = stationDetailRecycler;
    this.stationDetailRefresh = stationDetailRefresh;
    this.stationDetailRoomInfoLayout = stationDetailRoomInfoLayout;
    this.stationDetailSearch = stationDetailSearch;
    this.stationDetailToolbar = stationDetailToolbar;
    this.stationDetailUsingNum = stationDetailUsingNum;
    this.usingLayout = usingLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root with no lookup. It is the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is unattached
    // and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToRoot false, which makes it return the inflated
    // root; a true value would return parent instead. The parent argument still shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_station_detail, parent, false);
    if (attachToParent) {
      // The manual attach happens before bind, so bind runs on a root that may already be in the
      // parent. With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationDetailBinding bind(@NonNull View rootView) {
    // id is overwritten just before each of the twenty lookups, so when a check breaks out of
    // missingId, id names exactly the view that was absent. For example, with every view present
    // but using_layout, all earlier checks pass and the message names using_layout.
    int id;
    missingId: {
      id = R.id.error_layout;
      LinearLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.free_layout;
      LinearLayout freeLayout = rootView.findViewById(id);
      if (freeLayout == null) {
        break missingId;
      }

      id = R.id.header_address_info_layout;
      LinearLayout headerAddressInfoLayout = rootView.findViewById(id);
      if (headerAddressInfoLayout == null) {
        break missingId;
      }

      id = R.id.offline_layout;
      LinearLayout offlineLayout = rootView.findViewById(id);
      if (offlineLayout == null) {
        break missingId;
      }

      id = R.id.station_detail_address;
      TextView stationDetailAddress = rootView.findViewById(id);
      if (stationDetailAddress == null) {
        break missingId;
      }

      id = R.id.station_detail_error_num;
      TextView stationDetailErrorNum = rootView.findViewById(id);
      if (stationDetailErrorNum == null) {
        break missingId;
      }

      id = R.id.station_detail_free_num;
      TextView stationDetailFreeNum = rootView.findViewById(id);
      if (stationDetailFreeNum == null) {
        break missingId;
      }

      id = R.id.station_detail_name;
      TextView stationDetailName = rootView.findViewById(id);
      if (stationDetailName == null) {
        break missingId;
      }

      id = R.id.station_detail_offline_num;
      TextView stationDetailOfflineNum = rootView.findViewById(id);
      if (stationDetailOfflineNum == null) {
        break missingId;
      }

      id = R.id.station_detail_pile_all;
      TextView stationDetailPileAll = rootView.findViewById(id);
      if (stationDetailPileAll == null) {
        break missingId;
      }

      id = R.id.station_detail_pile_error;
      TextView stationDetailPileError = rootView.findViewById(id);
      if (stationDetailPileError == null) {
        break missingId;
      }

      id = R.id.station_detail_pile_free;
      TextView stationDetailPileFree = rootView.findViewById(id);
      if (stationDetailPileFree == null) {
        break missingId;
      }

      id = R.id.station_detail_pile_using;
      TextView stationDetailPileUsing = rootView.findViewById(id);
      if (stationDetailPileUsing == null) {
        break missingId;
      }

      id = R.id.station_detail_recycler;
      RecyclerView stationDetailRecycler = rootView.findViewById(id);
      if (stationDetailRecycler == null) {
        break missingId;
      }

      id = R.id.station_detail_refresh;
      // Assigning the generic findViewById result to SmartRefreshLayout adds a runtime cast; a
      // different class at this id throws ClassCastException here rather than reaching the null
      // check.
      SmartRefreshLayout stationDetailRefresh = rootView.findViewById(id);
      if (stationDetailRefresh == null) {
        break missingId;
      }

      id = R.id.station_detail_room_info_layout;
      RelativeLayout stationDetailRoomInfoLayout = rootView.findViewById(id);
      if (stationDetailRoomInfoLayout == null) {
        break missingId;
      }

      id = R.id.station_detail_search;
      EditText stationDetailSearch = rootView.findViewById(id);
      if (stationDetailSearch == null) {
        break missingId;
      }

      id = R.id.station_detail_toolbar;
      // The toolbar is fetched as a plain View, and its null check runs before it is wrapped.
      View stationDetailToolbar = rootView.findViewById(id);
      if (stationDetailToolbar == null) {
        break missingId;
      }
      // Any lookups done by the nested binding happen inside this call, so a failure there
      // surfaces from ToolbarBinding.bind, not from this method's error path.
      ToolbarBinding binding_stationDetailToolbar = ToolbarBinding.bind(stationDetailToolbar);

      id = R.id.station_detail_using_num;
      TextView stationDetailUsingNum = rootView.findViewById(id);
      if (stationDetailUsingNum == null) {
        break missingId;
      }

      id = R.id.using_layout;
      LinearLayout usingLayout = rootView.findViewById(id);
      if (usingLayout == null) {
        break missingId;
      }

      // Reached only after all checks pass. The root cast requires bind to be given the layout's
      // RelativeLayout root, and the argument list must stay in step with the constructor's
      // parameter order.
      return new ActivityStationDetailBinding((RelativeLayout) rootView, errorLayout, freeLayout,
          headerAddressInfoLayout, offlineLayout, stationDetailAddress, stationDetailErrorNum,
          stationDetailFreeNum, stationDetailName, stationDetailOfflineNum, stationDetailPileAll,
          stationDetailPileError, stationDetailPileFree, stationDetailPileUsing,
          stationDetailRecycler, stationDetailRefresh, stationDetailRoomInfoLayout,
          stationDetailSearch, binding_stationDetailToolbar, stationDetailUsingNum, usingLayout);
    }
    // Converts the failing integer id into its resource name so the message can be traced to a
    // layout entry. The exception type is NullPointerException even though the cause is an absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
