/*
 * Binds the city selection layout's four required views: a city list, a cancel text, a search
 * EditText and a WaveSideBar. The inflate methods inflate the layout and hand its root to bind,
 * which can also take an existing root. bind finds each view by id in a fixed order and returns an
 * instance only when all four are present. Otherwise it throws a NullPointerException carrying the
 * first missing id's resource name.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.widget.WaveSideBar;

public final class ActivitySelectCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView locationCityRecycler;

  @NonNull
  public final TextView selectCityCancel;

  @NonNull
  public final EditText selectCityEdit;

  /**
   * Typed as the app's own WaveSideBar, so the view under sideBar must be that class or a
   * subclass.
   */
  @NonNull
  public final WaveSideBar sideBar;

  private ActivitySelectCityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView locationCityRecycler, @NonNull TextView selectCityCancel,
      @NonNull EditText selectCityEdit, @NonNull WaveSideBar sideBar) {
    this.rootView = rootView;
    this.locationCityRecycler = locationCityRecycler;
    this.selectCityCancel = selectCityCancel;
    this.selectCityEdit = selectCityEdit;
    this.sideBar = sideBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's root, not the parent; the parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.activity_select_city, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.location_city_recycler;
      RecyclerView locationCityRecycler = rootView.findViewById(id);
      if (locationCityRecycler == null) {
        break missingId;
      }

      id = R.id.select_city_cancel;
      TextView selectCityCancel = rootView.findViewById(id);
      if (selectCityCancel == null) {
        break missingId;
      }

      id = R.id.select_city_edit;
      EditText selectCityEdit = rootView.findViewById(id);
      if (selectCityEdit == null) {
        break missingId;
      }

      // This id is written sideBar rather than in underscore form, and it must match the layout
      // exactly for the lookup to succeed.
      id = R.id.sideBar;
      WaveSideBar sideBar = rootView.findViewById(id);
      if (sideBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivitySelectCityBinding((LinearLayout) rootView, locationCityRecycler,
          selectCityCancel, selectCityEdit, sideBar);
    }
    // id is whichever lookup broke out. For example, a missing select_city_edit leaves id as
    // R.id.select_city_edit for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
