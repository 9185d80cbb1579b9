/*
 * Wraps the views of the go_add_price_dialog_layout resource in typed final fields, so callers
 * reach the close image, the button and its tip text without their own id lookups. Either inflate
 * overload builds the view tree and passes its root to bind. bind resolves each required child
 * once and hands them all to the private constructor. Nothing is reassigned afterwards, so a
 * binding stays valid as long as its view tree does.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

/**
 * Instances come only from bind, because the constructor is private, and bind never builds one
 * with a null field.
 */
public final class GoAddPriceDialogLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the LinearLayout type that bind casts
   * the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView stationEditPriceClose;

  @NonNull
  public final Button stationEditPriceWaterPriceSet;

  @NonNull
  public final TextView stationEditPriceWaterPriceSetTip;

  private GoAddPriceDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView stationEditPriceClose, @NonNull Button stationEditPriceWaterPriceSet,
      @NonNull TextView stationEditPriceWaterPriceSetTip) {
    this.rootView = rootView;
    this.stationEditPriceClose = stationEditPriceClose;
    this.stationEditPriceWaterPriceSet = stationEditPriceWaterPriceSet;
    this.stationEditPriceWaterPriceSetTip = stationEditPriceWaterPriceSetTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the returned root is detached and its layout params are not resolved
   * against any container.
   */
  @NonNull
  public static GoAddPriceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoAddPriceDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can build layout params that fit it, but attaching is
    // left to the explicit addView below. With attachToParent true, parent must be non-null or
    // addView fails.
    View root = inflater.inflate(R.layout.go_add_price_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoAddPriceDialogLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.station_edit_price_close;
      ImageView stationEditPriceClose = rootView.findViewById(id);
      if (stationEditPriceClose == null) {
        break missingId;
      }

      id = R.id.station_edit_price_water_price_set;
      Button stationEditPriceWaterPriceSet = rootView.findViewById(id);
      if (stationEditPriceWaterPriceSet == null) {
        break missingId;
      }

      id = R.id.station_edit_price_water_price_set_tip;
      TextView stationEditPriceWaterPriceSetTip = rootView.findViewById(id);
      if (stationEditPriceWaterPriceSetTip == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. A root of another type fails
      // here with a ClassCastException.
      return new GoAddPriceDialogLayoutBinding((LinearLayout) rootView, stationEditPriceClose,
          stationEditPriceWaterPriceSet, stationEditPriceWaterPriceSetTip);
    }
    // id still holds the last id tried, which is the one that came back null. For example, if the
    // button is absent, the message ends with the station_edit_price_water_price_set resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
