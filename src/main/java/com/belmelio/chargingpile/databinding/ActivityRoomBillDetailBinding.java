/*
 * Turns the activity_room_bill_detail layout into one object holding typed references to its
 * views, so callers read fields instead of calling findViewById themselves. The one-argument
 * inflate delegates to the three-argument one, which inflates the layout and hands the root to
 * bind. bind is the single place where views are found and checked, whether the layout was just
 * inflated or already existed. bind finds five child views by ID and wraps a nested toolbar
 * through ToolbarBinding.bind, and it constructs the holder only after every lookup has succeeded.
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

import com.belmelio.chargingpile.R;

public final class ActivityRoomBillDetailBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it receives to LinearLayout, so a root of any other
   * type fails with ClassCastException at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView roomBillDetailMoney;

  @NonNull
  public final TextView roomBillDetailNo;

  @NonNull
  public final RecyclerView roomBillDetailRecycler;

  @NonNull
  public final TextView roomBillDetailStatus;

  @NonNull
  public final TextView roomBillDetailTime;

  /**
   * Keeps the included toolbar as its own binding rather than as a raw View, so callers reach the
   * toolbar's children through that binding.
   */
  @NonNull
  public final ToolbarBinding roomBillDetailToolbar;

  private ActivityRoomBillDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView roomBillDetailMoney, @NonNull TextView roomBillDetailNo,
      @NonNull RecyclerView roomBillDetailRecycler, @NonNull TextView roomBillDetailStatus,
      @NonNull TextView roomBillDetailTime, @NonNull ToolbarBinding roomBillDetailToolbar) {
    this.rootView = rootView;
    this.roomBillDetailMoney = roomBillDetailMoney;
    this.roomBillDetailNo = roomBillDetailNo;
    this.roomBillDetailRecycler = roomBillDetailRecycler;
    this.roomBillDetailStatus = roomBillDetailStatus;
    this.roomBillDetailTime = roomBillDetailTime;
    this.roomBillDetailToolbar = roomBillDetailToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so parent only supplies layout
    // parameters for the root. The addView below does the attaching, which means a true flag with
    // a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_room_bill_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomBillDetailBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // A failed check breaks out of this labeled block, which skips the return and falls through to
    // the throw with id still set to the view that was not found. For example, if
    // room_bill_detail_money exists but room_bill_detail_no does not, id holds
    // R.id.room_bill_detail_no and the message ends with its name in
    // package:id/room_bill_detail_no form.
    missingId: {
      id = R.id.room_bill_detail_money;
      TextView roomBillDetailMoney = rootView.findViewById(id);
      if (roomBillDetailMoney == null) {
        break missingId;
      }

      id = R.id.room_bill_detail_no;
      TextView roomBillDetailNo = rootView.findViewById(id);
      if (roomBillDetailNo == null) {
        break missingId;
      }

      id = R.id.room_bill_detail_recycler;
      RecyclerView roomBillDetailRecycler = rootView.findViewById(id);
      if (roomBillDetailRecycler == null) {
        break missingId;
      }

      id = R.id.room_bill_detail_status;
      TextView roomBillDetailStatus = rootView.findViewById(id);
      if (roomBillDetailStatus == null) {
        break missingId;
      }

      id = R.id.room_bill_detail_time;
      TextView roomBillDetailTime = rootView.findViewById(id);
      if (roomBillDetailTime == null) {
        break missingId;
      }

      id = R.id.room_bill_detail_toolbar;
      View roomBillDetailToolbar = rootView.findViewById(id);
      if (roomBillDetailToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_roomBillDetailToolbar = ToolbarBinding.bind(roomBillDetailToolbar);

      return new ActivityRoomBillDetailBinding((LinearLayout) rootView, roomBillDetailMoney,
          roomBillDetailNo, roomBillDetailRecycler, roomBillDetailStatus, roomBillDetailTime,
          binding_roomBillDetailToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
