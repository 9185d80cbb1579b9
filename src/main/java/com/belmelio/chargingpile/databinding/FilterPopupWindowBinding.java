/*
 * Holds typed references to the views of the filter_popup_window layout: a LinearLayout root,
 * three RecyclerView lists and two TextViews. Both inflate overloads lead into bind, which looks
 * up each child by id and passes them to the private constructor, so an instance exists only when
 * every view was found. Callers read the public final fields instead of calling findViewById
 * themselves.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class FilterPopupWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView filterItemRecycler;

  @NonNull
  public final RecyclerView filterPayRecycler;

  @NonNull
  public final TextView filterReset;

  @NonNull
  public final TextView filterSure;

  @NonNull
  public final RecyclerView filterThroughRecycler;

  private FilterPopupWindowBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView filterItemRecycler, @NonNull RecyclerView filterPayRecycler,
      @NonNull TextView filterReset, @NonNull TextView filterSure,
      @NonNull RecyclerView filterThroughRecycler) {
    this.rootView = rootView;
    this.filterItemRecycler = filterItemRecycler;
    this.filterPayRecycler = filterPayRecycler;
    this.filterReset = filterReset;
    this.filterSure = filterSure;
    this.filterThroughRecycler = filterThroughRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and stays
    // detached; the caller adds getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater would otherwise return the parent instead
    // of the layout root; parent still supplies the root's layout params. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.filter_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterPopupWindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in this fixed order, so if both filter_pay_recycler and filter_sure are absent,
    // only filter_pay_recycler is named in the exception.
    missingId: {
      id = R.id.filter_item_recycler;
      RecyclerView filterItemRecycler = rootView.findViewById(id);
      if (filterItemRecycler == null) {
        break missingId;
      }

      id = R.id.filter_pay_recycler;
      RecyclerView filterPayRecycler = rootView.findViewById(id);
      if (filterPayRecycler == null) {
        break missingId;
      }

      id = R.id.filter_reset;
      TextView filterReset = rootView.findViewById(id);
      if (filterReset == null) {
        break missingId;
      }

      id = R.id.filter_sure;
      TextView filterSure = rootView.findViewById(id);
      if (filterSure == null) {
        break missingId;
      }

      id = R.id.filter_through_recycler;
      RecyclerView filterThroughRecycler = rootView.findViewById(id);
      if (filterThroughRecycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new FilterPopupWindowBinding((LinearLayout) rootView, filterItemRecycler,
          filterPayRecycler, filterReset, filterSure, filterThroughRecycler);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message shows a
    // readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
