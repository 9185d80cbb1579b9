/*
 * Binds filter_popup_recycler_item: a RelativeLayout root with an ImageView and a TextView, both
 * required. inflate builds the item and calls bind, which fails on the first missing ID rather
 * than return a binding with a null field.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class FilterPopupRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView filterChecked;

  @NonNull
  public final TextView filterName;

  private FilterPopupRecyclerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView filterChecked, @NonNull TextView filterName) {
    this.rootView = rootView;
    this.filterChecked = filterChecked;
    this.filterName = filterName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterPopupRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterPopupRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the RelativeLayout root. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.filter_popup_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterPopupRecyclerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.filter_checked;
      // filter_checked is looked up before filter_name, so when both are absent the message names
      // filter_checked.
      ImageView filterChecked = rootView.findViewById(id);
      if (filterChecked == null) {
        break missingId;
      }

      id = R.id.filter_name;
      TextView filterName = rootView.findViewById(id);
      if (filterName == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs after both lookups, so a root of another type throws
      // ClassCastException here.
      return new FilterPopupRecyclerItemBinding((RelativeLayout) rootView, filterChecked,
          filterName);
    }
    // id still holds the failed ID, and getResourceName turns it into its package:id/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
