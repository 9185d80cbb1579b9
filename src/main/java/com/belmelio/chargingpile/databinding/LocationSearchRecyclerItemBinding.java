/*
 * Binds location_search_recycler_item: a RelativeLayout root with three TextViews whose IDs are
 * location_search_item_detail, location_search_item_distance and location_search_item_title. Both
 * inflate overloads pass the inflated root to bind. bind checks those IDs in that order and
 * constructs the binding only when all three are found. The first absent ID ends bind with a
 * NullPointerException giving that ID's resource name, so a built instance never holds a null
 * view.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class LocationSearchRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView locationSearchItemDetail;

  @NonNull
  public final TextView locationSearchItemDistance;

  @NonNull
  public final TextView locationSearchItemTitle;

  private LocationSearchRecyclerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView locationSearchItemDetail, @NonNull TextView locationSearchItemDistance,
      @NonNull TextView locationSearchItemTitle) {
    this.rootView = rootView;
    this.locationSearchItemDetail = locationSearchItemDetail;
    this.locationSearchItemDistance = locationSearchItemDistance;
    this.locationSearchItemTitle = locationSearchItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationSearchRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is left unattached, and its root layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationSearchRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater size the root for that parent but
    // hands back the root itself for bind.
    View root = inflater.inflate(R.layout.location_search_recycler_item, parent, false);
    // Requires parent to be non-null when attachToParent is true, since it is used without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationSearchRecyclerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.location_search_item_detail;
      TextView locationSearchItemDetail = rootView.findViewById(id);
      if (locationSearchItemDetail == null) {
        break missingId;
      }

      // Runs only after the detail view was found. If distance and title are both absent, the
      // error names location_search_item_distance, because lookups stop at the first failure.
      id = R.id.location_search_item_distance;
      TextView locationSearchItemDistance = rootView.findViewById(id);
      if (locationSearchItemDistance == null) {
        break missingId;
      }

      id = R.id.location_search_item_title;
      TextView locationSearchItemTitle = rootView.findViewById(id);
      if (locationSearchItemTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; otherwise ClassCastException
      // is thrown after all lookups passed.
      return new LocationSearchRecyclerItemBinding((RelativeLayout) rootView,
          locationSearchItemDetail, locationSearchItemDistance, locationSearchItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
