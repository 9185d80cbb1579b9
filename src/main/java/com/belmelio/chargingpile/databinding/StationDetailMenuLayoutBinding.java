/*
 * Binds the station_detail_menu_layout tree, whose root must be a LinearLayout, to four final
 * TextView fields. The inflate overloads inflate the layout and pass the root to bind. bind looks
 * up add_pile, delete_station, manage_station and station_bill in that order and builds the object
 * only if all four are present; otherwise it throws naming the first id it could not find.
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

public final class StationDetailMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addPile;

  @NonNull
  public final TextView deleteStation;

  @NonNull
  public final TextView manageStation;

  @NonNull
  public final TextView stationBill;

  private StationDetailMenuLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView addPile,
      @NonNull TextView deleteStation, @NonNull TextView manageStation,
      @NonNull TextView stationBill) {
    this.rootView = rootView;
    this.addPile = addPile;
    this.deleteStation = deleteStation;
    this.manageStation = manageStation;
    this.stationBill = stationBill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, the view a caller places on screen; the four TextViews are
    // found beneath it.
    return rootView;
  }

  @NonNull
  public static StationDetailMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationDetailMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so LayoutInflater returns the inflated root, not parent, and bind
    // starts from the right view; parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.station_detail_menu_layout, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StationDetailMenuLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If both manage_station and station_bill are missing, the break at manage_station fires
    // first, so id holds it and the message names manage_station.
    missingId: {
      id = R.id.add_pile;
      TextView addPile = rootView.findViewById(id);
      if (addPile == null) {
        break missingId;
      }

      id = R.id.delete_station;
      TextView deleteStation = rootView.findViewById(id);
      if (deleteStation == null) {
        break missingId;
      }

      id = R.id.manage_station;
      TextView manageStation = rootView.findViewById(id);
      if (manageStation == null) {
        break missingId;
      }

      id = R.id.station_bill;
      TextView stationBill = rootView.findViewById(id);
      if (stationBill == null) {
        break missingId;
      }

      return new StationDetailMenuLayoutBinding((LinearLayout) rootView, addPile, deleteStation,
          manageStation, stationBill);
    }
    // id still holds the value from the lookup that failed, which is why it is assigned before
    // each findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
