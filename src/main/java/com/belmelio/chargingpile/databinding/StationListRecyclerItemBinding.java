/*
 * Binds one station_list_recycler_item row, whose root must be a RelativeLayout, to seven final
 * child views: five TextViews and two ImageViews. A caller either inflates a row with the
 * three-argument inflate, passing the list's container as parent with attachToParent false, or
 * calls bind on a row view it already has. Both paths end in bind, which checks every id before
 * the private constructor runs. getRoot returns the RelativeLayout so the row can be placed in its
 * container.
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

public final class StationListRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView stationRecyclerItemAddress;

  /**
   * One of two ImageView fields; bind requires both station_recycler_item_image and
   * station_recycler_item_right.
   */
  @NonNull
  public final ImageView stationRecyclerItemImage;

  @NonNull
  public final TextView stationRecyclerItemName;

  @NonNull
  public final ImageView stationRecyclerItemRight;

  @NonNull
  public final TextView stationRecyclerItemRoom;

  @NonNull
  public final TextView stationRecyclerItemRoomHint;

  @NonNull
  public final TextView stationRecyclerItemRoomHintNext;

  /**
   * Only assigns; it is reached solely from bind after all seven lookups succeed.
   */
  private StationListRecyclerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView stationRecyclerItemAddress, @NonNull ImageView stationRecyclerItemImage,
      @NonNull TextView stationRecyclerItemName, @NonNull ImageView stationRecyclerItemRight,
      @NonNull TextView stationRecyclerItemRoom, @NonNull TextView stationRecyclerItemRoomHint,
      @NonNull TextView stationRecyclerItemRoomHintNext) {
    this.rootView = rootView;
    this.stationRecyclerItemAddress = stationRecyclerItemAddress;
    this.stationRecyclerItemImage = stationRecyclerItemImage;
    this.stationRecyclerItemName = stationRecyclerItemName;
    this.stationRecyclerItemRight = stationRecyclerItemRight;
    this.stationRecyclerItemRoom = stationRecyclerItemRoom;
    this.stationRecyclerItemRoomHint = stationRecyclerItemRoomHint;
    this.stationRecyclerItemRoomHintNext = stationRecyclerItemRoomHintNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StationListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row root gets no layout parameters from a container; the three-argument
    // form with a parent and attachToParent false supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated row, not parent, is returned and passed to bind.
    View root = inflater.inflate(R.layout.station_list_recycler_item, parent, false);
    // Adds the row directly to parent when asked; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StationListRecyclerItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups go in declaration order from station_recycler_item_address to
    // station_recycler_item_room_hint_next; the first that returns null ends the block.
    missingId: {
      id = R.id.station_recycler_item_address;
      TextView stationRecyclerItemAddress = rootView.findViewById(id);
      if (stationRecyclerItemAddress == null) {
        break missingId;
      }

      id = R.id.station_recycler_item_image;
      ImageView stationRecyclerItemImage = rootView.findViewById(id);
      if (stationRecyclerItemImage == null) {
        break missingId;
      }

      id = R.id.station_recycler_item_name;
      TextView stationRecyclerItemName = rootView.findViewById(id);
      if (stationRecyclerItemName == null) {
        break missingId;
      }

      id = R.id.station_recycler_item_right;
      ImageView stationRecyclerItemRight = rootView.findViewById(id);
      if (stationRecyclerItemRight == null) {
        break missingId;
      }

      id = R.id.station_recycler_item_room;
      TextView stationRecyclerItemRoom = rootView.findViewById(id);
      if (stationRecyclerItemRoom == null) {
        break missingId;
      }

      // For example, if only station_recycler_item_room_hint were missing, the five earlier
      // lookups would succeed, id would hold station_recycler_item_room_hint, and the hint_next
      // lookup would never run.
      id = R.id.station_recycler_item_room_hint;
      TextView stationRecyclerItemRoomHint = rootView.findViewById(id);
      if (stationRecyclerItemRoomHint == null) {
        break missingId;
      }

      id = R.id.station_recycler_item_room_hint_next;
      TextView stationRecyclerItemRoomHintNext = rootView.findViewById(id);
      if (stationRecyclerItemRoomHintNext == null) {
        break missingId;
      }

      return new StationListRecyclerItemBinding((RelativeLayout) rootView,
          stationRecyclerItemAddress, stationRecyclerItemImage, stationRecyclerItemName,
          stationRecyclerItemRight, stationRecyclerItemRoom, stationRecyclerItemRoomHint,
          stationRecyclerItemRoomHintNext);
    }
    // Builds the message from the resource name of the first missing id, in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
