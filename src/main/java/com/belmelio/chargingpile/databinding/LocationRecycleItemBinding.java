/*
 * Binds location_recycle_item, a LinearLayout root with two TextViews, location_detail and
 * location_title. The inflate overloads defer to bind, which finds both views by ID under the root
 * and only then calls the private constructor, so each public field holds a found view. A lookup
 * that returns null makes bind throw a NullPointerException carrying the resource name of the
 * absent ID.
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

public final class LocationRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView locationDetail;

  @NonNull
  public final TextView locationTitle;

  private LocationRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView locationDetail, @NonNull TextView locationTitle) {
    this.rootView = rootView;
    this.locationDetail = locationDetail;
    this.locationTitle = locationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not applied and the view stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the item root itself, which bind
    // requires, while its layout params still come from parent.
    View root = inflater.inflate(R.layout.location_recycle_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationRecycleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.location_detail;
      TextView locationDetail = rootView.findViewById(id);
      if (locationDetail == null) {
        break missingId;
      }

      id = R.id.location_title;
      TextView locationTitle = rootView.findViewById(id);
      if (locationTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind gets a view that is not a LinearLayout,
      // even when both IDs were found.
      return new LocationRecycleItemBinding((LinearLayout) rootView, locationDetail, locationTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
