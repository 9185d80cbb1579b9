/*
 * Binds the home_station_use_recycler_item layout, a LinearLayout root with four TextViews, and
 * exposes stationName, monthEleUse, monthEleMoney and monthEleMoneyHint as final fields. Instances
 * come only from bind, which is reached either directly with an existing view or through the
 * inflate overloads. Each lookup must succeed before the constructor runs, so a built instance
 * never holds a null view.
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

public final class HomeStationUseRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView monthEleMoney;

  @NonNull
  public final TextView monthEleMoneyHint;

  @NonNull
  public final TextView monthEleUse;

  @NonNull
  public final TextView stationName;

  private HomeStationUseRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView monthEleMoney, @NonNull TextView monthEleMoneyHint,
      @NonNull TextView monthEleUse, @NonNull TextView stationName) {
    this.rootView = rootView;
    this.monthEleMoney = monthEleMoney;
    this.monthEleMoneyHint = monthEleMoneyHint;
    this.monthEleUse = monthEleUse;
    this.stationName = stationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeStationUseRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeStationUseRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent lets the root take its layout params from that container. The false
    // flag keeps the returned view as the inflated root, so bind can cast it.
    View root = inflater.inflate(R.layout.home_station_use_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeStationUseRecyclerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The four lookups run in a fixed order and stop at the first null. With both
    // month_ele_money_hint and station_name absent, id still holds month_ele_money_hint when the
    // break is taken, so only that one is reported.
    missingId: {
      id = R.id.month_ele_money;
      TextView monthEleMoney = rootView.findViewById(id);
      if (monthEleMoney == null) {
        break missingId;
      }

      id = R.id.month_ele_money_hint;
      TextView monthEleMoneyHint = rootView.findViewById(id);
      if (monthEleMoneyHint == null) {
        break missingId;
      }

      id = R.id.month_ele_use;
      TextView monthEleUse = rootView.findViewById(id);
      if (monthEleUse == null) {
        break missingId;
      }

      id = R.id.station_name;
      TextView stationName = rootView.findViewById(id);
      if (stationName == null) {
        break missingId;
      }

      // All four views were found; the root must still be a LinearLayout or this cast throws
      // ClassCastException.
      return new HomeStationUseRecyclerItemBinding((LinearLayout) rootView, monthEleMoney,
          monthEleMoneyHint, monthEleUse, stationName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
