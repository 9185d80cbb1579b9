/*
 * Binds one station_room_recycler_item tree, whose root must be a CardView, to four TextViews and
 * a FrameLayout held in final fields. inflate produces the tree and passes its root to bind, and
 * bind can also be given a view inflated elsewhere. Lookups run in a fixed order from
 * station_detail_add_device to station_pile_status. The binding is built only once all five are
 * found; otherwise bind throws naming the first missing id.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class StationRoomRecyclerItemBinding implements ViewBinding {
  /**
   * Typed as the androidx CardView, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView stationDetailAddDevice;

  @NonNull
  public final TextView stationPileName;

  @NonNull
  public final TextView stationPileNum;

  /**
   * The one FrameLayout among the children; bind requires it just as it requires the text views.
   */
  @NonNull
  public final FrameLayout stationPileSetting;

  @NonNull
  public final TextView stationPileStatus;

  private StationRoomRecyclerItemBinding(@NonNull CardView rootView,
      @NonNull TextView stationDetailAddDevice, @NonNull TextView stationPileName,
      @NonNull TextView stationPileNum, @NonNull FrameLayout stationPileSetting,
      @NonNull TextView stationPileStatus) {
    this.rootView = rootView;
    this.stationDetailAddDevice = stationDetailAddDevice;
    this.stationPileName = stationPileName;
    this.stationPileNum = stationPileNum;
    this.stationPileSetting = stationPileSetting;
    this.stationPileStatus = stationPileStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StationRoomRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the card is inflated without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationRoomRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes LayoutInflater return the card itself for bind, while
    // parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.station_room_recycler_item, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StationRoomRecyclerItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // For example, if station_pile_num and station_pile_setting are both absent, the first two
    // lookups pass, id holds station_pile_num at the break, and the setting lookup never runs.
    missingId: {
      id = R.id.station_detail_add_device;
      TextView stationDetailAddDevice = rootView.findViewById(id);
      if (stationDetailAddDevice == null) {
        break missingId;
      }

      id = R.id.station_pile_name;
      TextView stationPileName = rootView.findViewById(id);
      if (stationPileName == null) {
        break missingId;
      }

      id = R.id.station_pile_num;
      TextView stationPileNum = rootView.findViewById(id);
      if (stationPileNum == null) {
        break missingId;
      }

      id = R.id.station_pile_setting;
      FrameLayout stationPileSetting = rootView.findViewById(id);
      if (stationPileSetting == null) {
        break missingId;
      }

      id = R.id.station_pile_status;
      TextView stationPileStatus = rootView.findViewById(id);
      if (stationPileStatus == null) {
        break missingId;
      }

      // A root that is not a CardView makes this cast throw ClassCastException after every lookup
      // has passed.
      return new StationRoomRecyclerItemBinding((CardView) rootView, stationDetailAddDevice,
          stationPileName, stationPileNum, stationPileSetting, stationPileStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
