/*
 * Holds direct references to the views of the add-station-location screen, whose LinearLayout root
 * contains two lists, a map, a city label, a search bar and an included toolbar. Callers get an
 * instance through inflate, which builds the layout and hands it to bind, or call bind on a view
 * that already exists. bind looks up each required view in turn and throws as soon as one is
 * absent, so a returned binding always has every reference set.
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

import com.amap.api.maps.MapView;
import com.belmelio.chargingpile.R;

/**
 * Instances never change: every reference is set once in the private constructor, and bind is the
 * only code that calls it.
 */
public final class ActivityAddStationLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView addStationLocationRecycler;

  @NonNull
  public final RecyclerView addStationLocationSearchRecycler;

  @NonNull
  public final MapView addStationMap;

  @NonNull
  public final TextView locationCity;

  @NonNull
  public final TextView locationSearchCancel;

  @NonNull
  public final EditText locationSearchEdit;

  @NonNull
  public final LinearLayout locationSearchLayout;

  /**
   * The included toolbar is exposed as its own binding, not as a raw view, so its child views are
   * reached through that object.
   */
  @NonNull
  public final ToolbarBinding locationToolbar;

  private ActivityAddStationLocationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView addStationLocationRecycler,
      @NonNull RecyclerView addStationLocationSearchRecycler, @NonNull MapView addStationMap,
      @NonNull TextView locationCity, @NonNull TextView locationSearchCancel,
      @NonNull EditText locationSearchEdit, @NonNull LinearLayout locationSearchLayout,
      @NonNull ToolbarBinding locationToolbar) {
    this.rootView = rootView;
    this.addStationLocationRecycler = addStationLocationRecycler;
    this.addStationLocationSearchRecycler = addStationLocationSearchRecycler;
    this.addStationMap = addStationMap;
    this.locationCity = locationCity;
    this.locationSearchCancel = locationSearchCancel;
    this.locationSearchEdit = locationSearchEdit;
    this.locationSearchLayout = locationSearchLayout;
    this.locationToolbar = locationToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddStationLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddStationLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is still passed so that the root's
    // layout parameters come from it, and attaching is then done by hand below when asked for.
    View root = inflater.inflate(R.layout.activity_add_station_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddStationLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so a break jumps past the return with id still
    // naming the view that was absent. For example, if location_city is absent, the three earlier
    // lookups succeed, id stays at R.id.location_city, and the thrown message ends with that
    // resource's full name.
    missingId: {
      id = R.id.add_station_location_recycler;
      RecyclerView addStationLocationRecycler = rootView.findViewById(id);
      if (addStationLocationRecycler == null) {
        break missingId;
      }

      id = R.id.add_station_location_search_recycler;
      RecyclerView addStationLocationSearchRecycler = rootView.findViewById(id);
      if (addStationLocationSearchRecycler == null) {
        break missingId;
      }

      id = R.id.add_station_map;
      MapView addStationMap = rootView.findViewById(id);
      if (addStationMap == null) {
        break missingId;
      }

      id = R.id.location_city;
      TextView locationCity = rootView.findViewById(id);
      if (locationCity == null) {
        break missingId;
      }

      id = R.id.location_search_cancel;
      TextView locationSearchCancel = rootView.findViewById(id);
      if (locationSearchCancel == null) {
        break missingId;
      }

      id = R.id.location_search_edit;
      EditText locationSearchEdit = rootView.findViewById(id);
      if (locationSearchEdit == null) {
        break missingId;
      }

      id = R.id.location_search_layout;
      LinearLayout locationSearchLayout = rootView.findViewById(id);
      if (locationSearchLayout == null) {
        break missingId;
      }

      id = R.id.location_toolbar;
      View locationToolbar = rootView.findViewById(id);
      if (locationToolbar == null) {
        break missingId;
      }
      // The include's root is bound only after it is known to exist, which gives typed access to
      // the toolbar's children.
      ToolbarBinding binding_locationToolbar = ToolbarBinding.bind(locationToolbar);

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityAddStationLocationBinding((LinearLayout) rootView,
          addStationLocationRecycler, addStationLocationSearchRecycler, addStationMap,
          locationCity, locationSearchCancel, locationSearchEdit, locationSearchLayout,
          binding_locationToolbar);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
