/*
 * Wraps the add_station_recycler_item layout, exposing its single EditText so a row's name field
 * can be read or set directly. Inflation and binding share bind, which either finds the field or
 * throws with its resource name.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class AddStationRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText roomRecyclerName;

  private AddStationRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull EditText roomRecyclerName) {
    this.rootView = rootView;
    this.roomRecyclerName = roomRecyclerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddStationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddStationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached with the parent only for layout params; attaching is done below when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.add_station_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddStationRecyclerItemBinding bind(@NonNull View rootView) {
    // Look up each required view; break out with the ID of the first one missing.
    int id;
    missingId: {
      EditText roomRecyclerName = rootView.findViewById(R.id.room_recycler_name);
      if (roomRecyclerName == null) {
        id = R.id.room_recycler_name;
        break missingId;
      }

      // Reached only when the EditText was found; the cast requires the row's root to be a
      // LinearLayout.
      return new AddStationRecyclerItemBinding((LinearLayout) rootView, roomRecyclerName);
    }
    // getResourceName converts the stored numeric ID to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
