/*
 * Gives typed access to R.layout.activity_my_station, whose LinearLayout root holds a single
 * ViewPager2. Both inflate overloads pass the inflated root to bind, which either finds the pager
 * and builds the binding or throws naming the missing id.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belmelio.chargingpile.R;

public final class ActivityMyStationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 chargingStationViewpager;

  private ActivityMyStationBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 chargingStationViewpager) {
    this.rootView = rootView;
    this.chargingStationViewpager = chargingStationViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is always the layout root; the manual addView
    // then attaches it, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_my_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyStationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.charging_station_viewpager;
      ViewPager2 chargingStationViewpager = rootView.findViewById(id);
      if (chargingStationViewpager == null) {
        break missingId;
      }

      // The cast requires the bound view's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivityMyStationBinding((LinearLayout) rootView, chargingStationViewpager);
    }
    // With one lookup, the only id that can reach here is R.id.charging_station_viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
