/*
 * Binds a LinearLayout-rooted layout to a RecyclerView, a SmartRefreshLayout, a TextView and an
 * included toolbar held as a ToolbarBinding. Either inflate overload passes the root into bind,
 * which checks the four ids in order. It returns a binding only when all four are present;
 * otherwise it throws with the first missing id's resource name.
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

public final class ActivityRoomBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView roomBillRecycler;

  /**
   * SmartRefreshLayout from the scwang refresh library; its id is looked up with that type, so a
   * view of a different class there fails with ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout roomBillRefresh;

  @NonNull
  public final TextView roomBillTime;

  @NonNull
  public final ToolbarBinding roomBillToolbar;

  private ActivityRoomBillBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView roomBillRecycler, @NonNull SmartRefreshLayout roomBillRefresh,
      @NonNull TextView roomBillTime, @NonNull ToolbarBinding roomBillToolbar) {
    this.rootView = rootView;
    this.roomBillRecycler = roomBillRecycler;
    this.roomBillRefresh = roomBillRefresh;
    this.roomBillTime = roomBillTime;
    this.roomBillToolbar = roomBillToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with a null parent and no attaching, which leaves the caller to place
   * getRoot in a view hierarchy.
   */
  @NonNull
  public static ActivityRoomBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_room_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomBillBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run recycler, refresh, time, then toolbar; if room_bill_refresh and room_bill_time
      // are both absent, only room_bill_refresh is reported.
      id = R.id.room_bill_recycler;
      RecyclerView roomBillRecycler = rootView.findViewById(id);
      if (roomBillRecycler == null) {
        break missingId;
      }

      id = R.id.room_bill_refresh;
      SmartRefreshLayout roomBillRefresh = rootView.findViewById(id);
      if (roomBillRefresh == null) {
        break missingId;
      }

      id = R.id.room_bill_time;
      TextView roomBillTime = rootView.findViewById(id);
      if (roomBillTime == null) {
        break missingId;
      }

      id = R.id.room_bill_toolbar;
      View roomBillToolbar = rootView.findViewById(id);
      if (roomBillToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_roomBillToolbar = ToolbarBinding.bind(roomBillToolbar);

      return new ActivityRoomBillBinding((LinearLayout) rootView, roomBillRecycler, roomBillRefresh,
          roomBillTime, binding_roomBillToolbar);
    }
    // The message is the fixed prefix plus the resource name, ending in id/room_bill_recycler when
    // the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
