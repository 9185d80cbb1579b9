/*
 * Binds the station_price_edit_recycler_item tree, under a LinearLayout root, to a CheckBox and
 * four TextViews held in final fields. inflate creates the tree and passes its root to bind, which
 * looks up each of the five ids in turn and returns an instance only when all are present. A row
 * that lacks any of them raises an exception naming the first missing id, so callers never receive
 * an instance with a null field.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class StationPriceEditRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only CheckBox bound here; bind requires it just as it requires the text fields.
   */
  @NonNull
  public final CheckBox stationPriceEditItemCheckbox;

  @NonNull
  public final TextView stationPriceEditItemName;

  @NonNull
  public final TextView stationPriceEditItemNext;

  @NonNull
  public final TextView stationPriceEditItemNow;

  @NonNull
  public final TextView stationPriceEditItemPlace;

  /**
   * Reached only from bind, after all five views were found.
   */
  private StationPriceEditRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox stationPriceEditItemCheckbox, @NonNull TextView stationPriceEditItemName,
      @NonNull TextView stationPriceEditItemNext, @NonNull TextView stationPriceEditItemNow,
      @NonNull TextView stationPriceEditItemPlace) {
    this.rootView = rootView;
    this.stationPriceEditItemCheckbox = stationPriceEditItemCheckbox;
    this.stationPriceEditItemName = stationPriceEditItemName;
    this.stationPriceEditItemNext = stationPriceEditItemNext;
    this.stationPriceEditItemNow = stationPriceEditItemNow;
    this.stationPriceEditItemPlace = stationPriceEditItemPlace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StationPriceEditRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationPriceEditRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters for the root, while attachToRoot false keeps the root, not
    // parent, as the returned view.
    View root = inflater.inflate(R.layout.station_price_edit_recycler_item, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StationPriceEditRecyclerItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The CheckBox is checked first, so a layout missing both it and any text view reports
    // station_price_edit_item_checkbox.
    missingId: {
      id = R.id.station_price_edit_item_checkbox;
      CheckBox stationPriceEditItemCheckbox = rootView.findViewById(id);
      if (stationPriceEditItemCheckbox == null) {
        break missingId;
      }

      id = R.id.station_price_edit_item_name;
      TextView stationPriceEditItemName = rootView.findViewById(id);
      if (stationPriceEditItemName == null) {
        break missingId;
      }

      id = R.id.station_price_edit_item_next;
      TextView stationPriceEditItemNext = rootView.findViewById(id);
      if (stationPriceEditItemNext == null) {
        break missingId;
      }

      id = R.id.station_price_edit_item_now;
      TextView stationPriceEditItemNow = rootView.findViewById(id);
      if (stationPriceEditItemNow == null) {
        break missingId;
      }

      id = R.id.station_price_edit_item_place;
      TextView stationPriceEditItemPlace = rootView.findViewById(id);
      if (stationPriceEditItemPlace == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new StationPriceEditRecyclerItemBinding((LinearLayout) rootView,
          stationPriceEditItemCheckbox, stationPriceEditItemName, stationPriceEditItemNext,
          stationPriceEditItemNow, stationPriceEditItemPlace);
    }
    // id still holds the last lookup attempted, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
