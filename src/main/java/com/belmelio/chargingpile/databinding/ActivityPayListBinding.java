/*
 * Binds the pay list layout, which holds a RecyclerView inside a SmartRefreshLayout together with
 * a toolbar and two text views, to typed fields. Both inflate overloads end in bind, which
 * resolves five ids in a fixed order. bind returns a complete instance only when all five are
 * present; otherwise it throws a NullPointerException naming the first missing id. The root is
 * exposed through getRoot and must be a LinearLayout.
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

public final class ActivityPayListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView orderListRecycler;

  @NonNull
  public final SmartRefreshLayout orderListRefresh;

  @NonNull
  public final ToolbarBinding orderListToolbar;

  @NonNull
  public final TextView tenantOrderListStatus;

  @NonNull
  public final TextView tenantOrderListTime;

  private ActivityPayListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView orderListRecycler, @NonNull SmartRefreshLayout orderListRefresh,
      @NonNull ToolbarBinding orderListToolbar, @NonNull TextView tenantOrderListStatus,
      @NonNull TextView tenantOrderListTime) {
    this.rootView = rootView;
    this.orderListRecycler = orderListRecycler;
    this.orderListRefresh = orderListRefresh;
    this.orderListToolbar = orderListToolbar;
    this.tenantOrderListStatus = tenantOrderListStatus;
    this.tenantOrderListTime = tenantOrderListTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for inflation while attachment is left to addView, so attachToParent
    // set to true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_pay_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.order_list_recycler;
      RecyclerView orderListRecycler = rootView.findViewById(id);
      if (orderListRecycler == null) {
        break missingId;
      }

      id = R.id.order_list_refresh;
      // The refresh layout comes from the SmartRefreshLayout library; the assignment needs no cast
      // because findViewById infers its return type.
      SmartRefreshLayout orderListRefresh = rootView.findViewById(id);
      if (orderListRefresh == null) {
        break missingId;
      }

      // If this lookup fails, the two text views after it are never searched for.
      id = R.id.order_list_toolbar;
      View orderListToolbar = rootView.findViewById(id);
      if (orderListToolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped only after its null check, so the field holds a ToolbarBinding
      // rather than a raw View.
      ToolbarBinding binding_orderListToolbar = ToolbarBinding.bind(orderListToolbar);

      id = R.id.tenant_order_list_status;
      TextView tenantOrderListStatus = rootView.findViewById(id);
      if (tenantOrderListStatus == null) {
        break missingId;
      }

      id = R.id.tenant_order_list_time;
      TextView tenantOrderListTime = rootView.findViewById(id);
      if (tenantOrderListTime == null) {
        break missingId;
      }

      return new ActivityPayListBinding((LinearLayout) rootView, orderListRecycler,
          orderListRefresh, binding_orderListToolbar, tenantOrderListStatus, tenantOrderListTime);
    }
    // Example: with the recycler and refresh layout present but order_list_toolbar absent, id
    // holds R.id.order_list_toolbar here, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
