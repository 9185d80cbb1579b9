/*
 * Holds the LinearLayout root of the order_detail_recycler_item layout together with its three
 * TextViews, each looked up once by id so callers reach them as fields. Both inflate overloads end
 * in bind, which either builds the binding or throws naming the first required id it could not
 * find.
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

public final class OrderDetailRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orderDetailItemMoney;

  @NonNull
  public final TextView orderDetailItemRoom;

  @NonNull
  public final TextView orderDetailItemType;

  private OrderDetailRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView orderDetailItemMoney, @NonNull TextView orderDetailItemRoom,
      @NonNull TextView orderDetailItemType) {
    this.rootView = rootView;
    this.orderDetailItemMoney = orderDetailItemMoney;
    this.orderDetailItemRoom = orderDetailItemRoom;
    this.orderDetailItemType = orderDetailItemType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets a non-null parent supply layout params without adding the view;
    // attaching is left to the addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.order_detail_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailRecyclerItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order, so the error names the earliest missing view: with money and
    // room found but type absent, id still holds R.id.order_detail_item_type when the break
    // reaches the throw.
    missingId: {
      id = R.id.order_detail_item_money;
      TextView orderDetailItemMoney = rootView.findViewById(id);
      if (orderDetailItemMoney == null) {
        break missingId;
      }

      id = R.id.order_detail_item_room;
      TextView orderDetailItemRoom = rootView.findViewById(id);
      if (orderDetailItemRoom == null) {
        break missingId;
      }

      id = R.id.order_detail_item_type;
      TextView orderDetailItemType = rootView.findViewById(id);
      if (orderDetailItemType == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException here rather than the missing-view error.
      return new OrderDetailRecyclerItemBinding((LinearLayout) rootView, orderDetailItemMoney,
          orderDetailItemRoom, orderDetailItemType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
