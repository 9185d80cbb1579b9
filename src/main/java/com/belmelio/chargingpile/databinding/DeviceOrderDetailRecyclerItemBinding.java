/*
 * Wraps device_order_detail_recycler_item, exposing its LinearLayout root and two TextViews,
 * orderDetailItemMoney and orderDetailItemType. inflate produces the tree, and bind resolves both
 * TextViews by id, throwing a NullPointerException that names the first one it cannot find.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class DeviceOrderDetailRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orderDetailItemMoney;

  @NonNull
  public final TextView orderDetailItemType;

  private DeviceOrderDetailRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView orderDetailItemMoney, @NonNull TextView orderDetailItemType) {
    this.rootView = rootView;
    this.orderDetailItemMoney = orderDetailItemMoney;
    this.orderDetailItemType = orderDetailItemType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceOrderDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes are not applied and the view is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceOrderDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching is done below when attachToParent is true, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.device_order_detail_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceOrderDetailRecyclerItemBinding bind(@NonNull View rootView) {
    int id;
    // Money is checked before type, so if both are absent the message names
    // order_detail_item_money, because the break happens before id changes.
    missingId: {
      id = R.id.order_detail_item_money;
      TextView orderDetailItemMoney = rootView.findViewById(id);
      if (orderDetailItemMoney == null) {
        break missingId;
      }

      id = R.id.order_detail_item_type;
      TextView orderDetailItemType = rootView.findViewById(id);
      if (orderDetailItemType == null) {
        break missingId;
      }

      return new DeviceOrderDetailRecyclerItemBinding((LinearLayout) rootView, orderDetailItemMoney,
          orderDetailItemType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
