/*
 * Holds the RelativeLayout root of the order_list_recycler_item layout and six child views, five
 * TextViews and one ImageView, found once by id and kept in public final fields. The one-argument
 * inflate delegates with no parent and no attaching; the three-argument inflate inflates,
 * optionally attaches, then hands the root to bind, which checks each child in turn and throws on
 * the first absent one.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class OrderListRecyclerItemBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same view bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView orderListItemMoney;

  @NonNull
  public final ImageView orderListItemRight;

  @NonNull
  public final TextView orderListItemStatus;

  @NonNull
  public final TextView orderListItemStatusHint;

  @NonNull
  public final TextView orderListItemTime;

  @NonNull
  public final TextView orderListItemYuan;

  private OrderListRecyclerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView orderListItemMoney, @NonNull ImageView orderListItemRight,
      @NonNull TextView orderListItemStatus, @NonNull TextView orderListItemStatusHint,
      @NonNull TextView orderListItemTime, @NonNull TextView orderListItemYuan) {
    this.rootView = rootView;
    this.orderListItemMoney = orderListItemMoney;
    this.orderListItemRight = orderListItemRight;
    this.orderListItemStatus = orderListItemStatus;
    this.orderListItemStatusHint = orderListItemStatusHint;
    this.orderListItemTime = orderListItemTime;
    this.orderListItemYuan = orderListItemYuan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent for layout params when it is non-null,
    // and defers adding to the explicit addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.order_list_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderListRecyclerItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step overwrites id before its lookup, so on a break id names the view that failed; if
    // the first four are found and order_list_item_time is missing, the message names that id and
    // order_list_item_yuan is never checked.
    missingId: {
      id = R.id.order_list_item_money;
      TextView orderListItemMoney = rootView.findViewById(id);
      if (orderListItemMoney == null) {
        break missingId;
      }

      id = R.id.order_list_item_right;
      // findViewById is generic, so an ImageView is expected here; a view with this id of an
      // unrelated class throws ClassCastException rather than reaching the null check.
      ImageView orderListItemRight = rootView.findViewById(id);
      if (orderListItemRight == null) {
        break missingId;
      }

      id = R.id.order_list_item_status;
      TextView orderListItemStatus = rootView.findViewById(id);
      if (orderListItemStatus == null) {
        break missingId;
      }

      id = R.id.order_list_item_status_hint;
      TextView orderListItemStatusHint = rootView.findViewById(id);
      if (orderListItemStatusHint == null) {
        break missingId;
      }

      id = R.id.order_list_item_time;
      TextView orderListItemTime = rootView.findViewById(id);
      if (orderListItemTime == null) {
        break missingId;
      }

      id = R.id.order_list_item_yuan;
      TextView orderListItemYuan = rootView.findViewById(id);
      if (orderListItemYuan == null) {
        break missingId;
      }

      return new OrderListRecyclerItemBinding((RelativeLayout) rootView, orderListItemMoney,
          orderListItemRight, orderListItemStatus, orderListItemStatusHint, orderListItemTime,
          orderListItemYuan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
