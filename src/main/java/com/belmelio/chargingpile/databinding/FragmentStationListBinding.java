/*
 * Binds the fragment_station_list layout, holding two FrameLayouts, a RecyclerView, a
 * SmartRefreshLayout and a search EditText found under a LinearLayout root. Both inflate overloads
 * inflate the layout without attaching it, optionally add it to a parent, and then call bind. bind
 * looks up the five children in a fixed order and throws, naming the resource of the first one it
 * cannot find.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belmelio.chargingpile.R;

public final class FragmentStationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout stationFragmentAdd;

  @NonNull
  public final FrameLayout stationFragmentBack;

  @NonNull
  public final RecyclerView stationFragmentRecycler;

  @NonNull
  public final SmartRefreshLayout stationFragmentRefresh;

  @NonNull
  public final EditText stationFragmentSearch;

  private FragmentStationListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout stationFragmentAdd, @NonNull FrameLayout stationFragmentBack,
      @NonNull RecyclerView stationFragmentRecycler,
      @NonNull SmartRefreshLayout stationFragmentRefresh,
      @NonNull EditText stationFragmentSearch) {
    this.rootView = rootView;
    this.stationFragmentAdd = stationFragmentAdd;
    this.stationFragmentBack = stationFragmentBack;
    this.stationFragmentRecycler = stationFragmentRecycler;
    this.stationFragmentRefresh = stationFragmentRefresh;
    this.stationFragmentSearch = stationFragmentSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the inflated root is passed to
   * parent.addView; otherwise parent only shapes the layout params.
   */
  @NonNull
  public static FragmentStationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root instead of parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.fragment_station_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStationListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the id being tried, so a break carries it out; if station_fragment_add,
    // station_fragment_back and station_fragment_recycler are present but station_fragment_refresh
    // is not, id ends as R.id.station_fragment_refresh.
    missingId: {
      id = R.id.station_fragment_add;
      FrameLayout stationFragmentAdd = rootView.findViewById(id);
      if (stationFragmentAdd == null) {
        break missingId;
      }

      id = R.id.station_fragment_back;
      FrameLayout stationFragmentBack = rootView.findViewById(id);
      if (stationFragmentBack == null) {
        break missingId;
      }

      id = R.id.station_fragment_recycler;
      RecyclerView stationFragmentRecycler = rootView.findViewById(id);
      if (stationFragmentRecycler == null) {
        break missingId;
      }

      id = R.id.station_fragment_refresh;
      SmartRefreshLayout stationFragmentRefresh = rootView.findViewById(id);
      if (stationFragmentRefresh == null) {
        break missingId;
      }

      id = R.id.station_fragment_search;
      EditText stationFragmentSearch = rootView.findViewById(id);
      if (stationFragmentSearch == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new FragmentStationListBinding((LinearLayout) rootView, stationFragmentAdd,
          stationFragmentBack, stationFragmentRecycler, stationFragmentRefresh, stationFragmentSearch);
    }
    // getResourceName renders the id as package:type/entry, so the case above reports
    // <package>:id/station_fragment_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
