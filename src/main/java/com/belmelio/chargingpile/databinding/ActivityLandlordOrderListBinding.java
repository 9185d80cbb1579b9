/*
 * Inflates or wraps activity_landlord_order_list and exposes five views under a LinearLayout root:
 * a RecyclerView, a SmartRefreshLayout, two text views and the toolbar as a ToolbarBinding. Both
 * inflate overloads end in bind. bind checks the ids in alphabetical order and builds the object
 * only when every one is present. If one is missing, it throws a NullPointerException carrying
 * that id's resource name.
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
 * 充电列表页面
 *
 */
public final class ActivityLandlordOrderListBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView landlordOrderListRecycler;

  /**
   * Typed as SmartRefreshLayout, so the view at this id must be that class or a subclass.
   */
  @NonNull
  public final SmartRefreshLayout landlordOrderListRefresh;

  @NonNull
  public final TextView landlordOrderListStatus;

  @NonNull
  public final TextView landlordOrderListTime;

  /**
   * This field holds the nested binding from ToolbarBinding.bind, not the toolbar view.
   */
  @NonNull
  public final ToolbarBinding landlordOrderListToolbar;

  /**
   * Private, so bind is the only way in. Argument order must match bind's constructor call.
   */
  private ActivityLandlordOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView landlordOrderListRecycler,
      @NonNull SmartRefreshLayout landlordOrderListRefresh,
      @NonNull TextView landlordOrderListStatus, @NonNull TextView landlordOrderListTime,
      @NonNull ToolbarBinding landlordOrderListToolbar) {
    this.rootView = rootView;
    this.landlordOrderListRecycler = landlordOrderListRecycler;
    this.landlordOrderListRefresh = landlordOrderListRefresh;
    this.landlordOrderListStatus = landlordOrderListStatus;
    this.landlordOrderListTime = landlordOrderListTime;
    this.landlordOrderListToolbar = landlordOrderListToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLandlordOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is neither sized by nor attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandlordOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root passed to bind. The parent, when
    // given, only sets the root's layout params.
    View root = inflater.inflate(R.layout.activity_landlord_order_list, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandlordOrderListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // When several views are missing, the first in name order is reported. With recycler and time
    // both absent, the message names landlord_order_list_recycler.
    missingId: {
      id = R.id.landlord_order_list_recycler;
      RecyclerView landlordOrderListRecycler = rootView.findViewById(id);
      if (landlordOrderListRecycler == null) {
        break missingId;
      }

      id = R.id.landlord_order_list_refresh;
      // The assignment casts to SmartRefreshLayout, so a view of another class here throws a
      // ClassCastException rather than the missing-view error.
      SmartRefreshLayout landlordOrderListRefresh = rootView.findViewById(id);
      if (landlordOrderListRefresh == null) {
        break missingId;
      }

      id = R.id.landlord_order_list_status;
      TextView landlordOrderListStatus = rootView.findViewById(id);
      if (landlordOrderListStatus == null) {
        break missingId;
      }

      id = R.id.landlord_order_list_time;
      TextView landlordOrderListTime = rootView.findViewById(id);
      if (landlordOrderListTime == null) {
        break missingId;
      }

      id = R.id.landlord_order_list_toolbar;
      View landlordOrderListToolbar = rootView.findViewById(id);
      if (landlordOrderListToolbar == null) {
        break missingId;
      }
      // The toolbar is checked last, so its binding is built only after the other four views are
      // confirmed.
      ToolbarBinding binding_landlordOrderListToolbar = ToolbarBinding.bind(landlordOrderListToolbar);

      // The cast requires the layout root to be a LinearLayout, independent of whether the ids
      // were found.
      return new ActivityLandlordOrderListBinding((LinearLayout) rootView, landlordOrderListRecycler,
          landlordOrderListRefresh, landlordOrderListStatus, landlordOrderListTime,
          binding_landlordOrderListToolbar);
    }
    // The label is left only through a break, so id here is always the absent view's id, reported
    // by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
