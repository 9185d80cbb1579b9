/*
 * Binds the views of the room_cost_detail_recycler_item layout to typed fields, so callers do not
 * need their own findViewById calls. Instances come only from inflate or bind. inflate turns the
 * layout resource into a view tree and hands it to bind. bind looks up each required id under the
 * root, wraps the divider view in a DividerLineBinding, and passes every result to the private
 * constructor. All fields are final and set once, so a binding stays tied to the one tree it was
 * built from, and a tree lacking any required id makes bind throw rather than return a partial
 * binding.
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

public final class RoomCostDetailRecyclerItemBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the same view bind received, already cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a view: bind builds it from the view found under public_divider,
   * so its fields point into this same tree.
   */
  @NonNull
  public final DividerLineBinding publicDivider;

  @NonNull
  public final TextView roomCostItemEnd;

  @NonNull
  public final TextView roomCostItemEndTime;

  @NonNull
  public final TextView roomCostItemFee;

  @NonNull
  public final TextView roomCostItemFeeManage;

  /**
   * One of two LinearLayout fields; the other item views besides the divider are TextViews, and if
   * the layout holds a different widget type under the id, the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout roomCostItemFeeManageLayout;

  @NonNull
  public final TextView roomCostItemNo;

  @NonNull
  public final TextView roomCostItemPrice;

  @NonNull
  public final TextView roomCostItemPublicFee;

  @NonNull
  public final LinearLayout roomCostItemPublicLayout;

  @NonNull
  public final TextView roomCostItemPublicThis;

  @NonNull
  public final TextView roomCostItemStart;

  @NonNull
  public final TextView roomCostItemStartTime;

  @NonNull
  public final TextView roomCostItemType;

  @NonNull
  public final TextView roomCostItemUseTotal;

  @NonNull
  public final TextView roomCostItemWeight;

  /**
   * Private, so bind is the only creator; it receives views already checked non-null and stores
   * them as given.
   */
  private RoomCostDetailRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull DividerLineBinding publicDivider, @NonNull TextView roomCostItemEnd,
      @NonNull TextView roomCostItemEndTime, @NonNull TextView roomCostItemFee,
      @NonNull TextView roomCostItemFeeManage, @NonNull LinearLayout roomCostItemFeeManageLayout,
      @NonNull TextView roomCostItemNo, @NonNull TextView roomCostItemPrice,
      @NonNull TextView roomCostItemPublicFee, @NonNull LinearLayout roomCostItemPublicLayout,
      @NonNull TextView roomCostItemPublicThis, @NonNull TextView roomCostItemStart,
      @NonNull TextView roomCostItemStartTime, @NonNull TextView roomCostItemType,
      @NonNull TextView roomCostItemUseTotal, @NonNull TextView roomCostItemWeight) {
    this.rootView = rootView;
    this.publicDivider = publicDivider;
    this.roomCostItemEnd = roomCostItemEnd;
    this.roomCostItemEndTime = roomCostItemEndTime;
    this.roomCostItemFee = roomCostItemFee;
    this.roomCostItemFeeManage = roomCostItemFeeManage;
    this.roomCostItemFeeManageLayout = roomCostItemFeeManageLayout;
    this.roomCostItemNo = roomCostItemNo;
    this.roomCostItemPrice = roomCostItemPrice;
    this.roomCostItemPublicFee = roomCostItemPublicFee;
    this.roomCostItemPublicLayout = roomCostItemPublicLayout;
    this.roomCostItemPublicThis = roomCostItemPublicThis;
    this.roomCostItemStart = roomCostItemStart;
    this.roomCostItemStartTime = roomCostItemStartTime;
    this.roomCostItemType = roomCostItemType;
    this.roomCostItemUseTotal = roomCostItemUseTotal;
    this.roomCostItemWeight = roomCostItemWeight;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root's layout attributes are not resolved against
   * any container, and the item is attached nowhere.
   */
  @NonNull
  public static RoomCostDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomCostDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the item root itself rather than the parent; the
    // parent, when given, only supplies layout params here.
    View root = inflater.inflate(R.layout.room_cost_detail_recycler_item, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id still throws even though the view was already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static RoomCostDetailRecyclerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that was
    // not found, while success returns from inside the block. Ids are checked in this fixed order:
    // if room_cost_item_fee and room_cost_item_weight are both absent, the message names fee.
    missingId: {
      id = R.id.public_divider;
      View publicDivider = rootView.findViewById(id);
      if (publicDivider == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so it is created even when a
      // later id is missing and the call throws.
      DividerLineBinding binding_publicDivider = DividerLineBinding.bind(publicDivider);

      id = R.id.room_cost_item_end;
      TextView roomCostItemEnd = rootView.findViewById(id);
      if (roomCostItemEnd == null) {
        break missingId;
      }

      id = R.id.room_cost_item_end_time;
      TextView roomCostItemEndTime = rootView.findViewById(id);
      if (roomCostItemEndTime == null) {
        break missingId;
      }

      id = R.id.room_cost_item_fee;
      TextView roomCostItemFee = rootView.findViewById(id);
      if (roomCostItemFee == null) {
        break missingId;
      }

      id = R.id.room_cost_item_fee_manage;
      TextView roomCostItemFeeManage = rootView.findViewById(id);
      if (roomCostItemFeeManage == null) {
        break missingId;
      }

      id = R.id.room_cost_item_fee_manage_layout;
      LinearLayout roomCostItemFeeManageLayout = rootView.findViewById(id);
      if (roomCostItemFeeManageLayout == null) {
        break missingId;
      }

      id = R.id.room_cost_item_no;
      TextView roomCostItemNo = rootView.findViewById(id);
      if (roomCostItemNo == null) {
        break missingId;
      }

      id = R.id.room_cost_item_price;
      TextView roomCostItemPrice = rootView.findViewById(id);
      if (roomCostItemPrice == null) {
        break missingId;
      }

      id = R.id.room_cost_item_public_fee;
      TextView roomCostItemPublicFee = rootView.findViewById(id);
      if (roomCostItemPublicFee == null) {
        break missingId;
      }

      id = R.id.room_cost_item_public_layout;
      LinearLayout roomCostItemPublicLayout = rootView.findViewById(id);
      if (roomCostItemPublicLayout == null) {
        break missingId;
      }

      id = R.id.room_cost_item_public_this;
      TextView roomCostItemPublicThis = rootView.findViewById(id);
      if (roomCostItemPublicThis == null) {
        break missingId;
      }

      id = R.id.room_cost_item_start;
      TextView roomCostItemStart = rootView.findViewById(id);
      if (roomCostItemStart == null) {
        break missingId;
      }

      id = R.id.room_cost_item_start_time;
      TextView roomCostItemStartTime = rootView.findViewById(id);
      if (roomCostItemStartTime == null) {
        break missingId;
      }

      id = R.id.room_cost_item_type;
      TextView roomCostItemType = rootView.findViewById(id);
      if (roomCostItemType == null) {
        break missingId;
      }

      id = R.id.room_cost_item_use_total;
      TextView roomCostItemUseTotal = rootView.findViewById(id);
      if (roomCostItemUseTotal == null) {
        break missingId;
      }

      id = R.id.room_cost_item_weight;
      TextView roomCostItemWeight = rootView.findViewById(id);
      if (roomCostItemWeight == null) {
        break missingId;
      }

      // Assumes the root passed to bind is a LinearLayout; any other root fails here with
      // ClassCastException after every child lookup has succeeded.
      return new RoomCostDetailRecyclerItemBinding((LinearLayout) rootView, binding_publicDivider,
          roomCostItemEnd, roomCostItemEndTime, roomCostItemFee, roomCostItemFeeManage,
          roomCostItemFeeManageLayout, roomCostItemNo, roomCostItemPrice, roomCostItemPublicFee,
          roomCostItemPublicLayout, roomCostItemPublicThis, roomCostItemStart, roomCostItemStartTime,
          roomCostItemType, roomCostItemUseTotal, roomCostItemWeight);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/entry
    // name, so the message shows the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
