/*
 * Binds the recycler_room_bill_item layout, whose root is a RelativeLayout, and keeps five
 * TextView children as final fields. Every entry point ends in bind, which looks the five views up
 * in a fixed order and builds the binding only when each one is present. getRoot is typed as
 * RelativeLayout, so callers need no cast.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class RecyclerRoomBillItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView payBillItemEle;

  @NonNull
  public final TextView payBillItemMoney;

  @NonNull
  public final TextView payBillItemTime;

  @NonNull
  public final TextView roomBillItemPayType;

  @NonNull
  public final TextView roomBillItemTime;

  /**
   * Private. Only bind constructs instances, and only after its null checks.
   */
  private RecyclerRoomBillItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView payBillItemEle, @NonNull TextView payBillItemMoney,
      @NonNull TextView payBillItemTime, @NonNull TextView roomBillItemPayType,
      @NonNull TextView roomBillItemTime) {
    this.rootView = rootView;
    this.payBillItemEle = payBillItemEle;
    this.payBillItemMoney = payBillItemMoney;
    this.payBillItemTime = payBillItemTime;
    this.roomBillItemPayType = roomBillItemPayType;
    this.roomBillItemTime = roomBillItemTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerRoomBillItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerRoomBillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so the view is added exactly
    // once, by addView below.
    View root = inflater.inflate(R.layout.recycler_room_bill_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The final cast needs rootView to be a RelativeLayout. A view of another class passes the
   * lookups and then fails with ClassCastException.
   */
  @NonNull
  public static RecyclerRoomBillItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.pay_bill_item_ele;
      TextView payBillItemEle = rootView.findViewById(id);
      if (payBillItemEle == null) {
        break missingId;
      }

      id = R.id.pay_bill_item_money;
      TextView payBillItemMoney = rootView.findViewById(id);
      if (payBillItemMoney == null) {
        break missingId;
      }

      id = R.id.pay_bill_item_time;
      TextView payBillItemTime = rootView.findViewById(id);
      if (payBillItemTime == null) {
        break missingId;
      }

      id = R.id.room_bill_item_pay_type;
      TextView roomBillItemPayType = rootView.findViewById(id);
      if (roomBillItemPayType == null) {
        break missingId;
      }

      id = R.id.room_bill_item_time;
      TextView roomBillItemTime = rootView.findViewById(id);
      if (roomBillItemTime == null) {
        break missingId;
      }

      return new RecyclerRoomBillItemBinding((RelativeLayout) rootView, payBillItemEle,
          payBillItemMoney, payBillItemTime, roomBillItemPayType, roomBillItemTime);
    }
    // id holds whichever lookup broke out. For example, if pay_bill_item_ele and
    // pay_bill_item_money are present but pay_bill_item_time is not, the third assignment is the
    // last one made, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
