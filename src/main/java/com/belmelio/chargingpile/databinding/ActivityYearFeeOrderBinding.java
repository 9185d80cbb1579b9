/*
 * Binds the record list layout: a list inside a refresh container plus an included toolbar.
 * inflate builds the layout and passes its root to bind. bind looks up the three required ids in
 * order, wraps the toolbar in its own ToolbarBinding and calls the private constructor; the first
 * absent id causes a NullPointerException naming it.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belmelio.chargingpile.R;

public final class ActivityYearFeeOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView yearFeeRecordRecycler;

  @NonNull
  public final SmartRefreshLayout yearFeeRecordRefresh;

  @NonNull
  public final ToolbarBinding yearFeeRecordToolbar;

  private ActivityYearFeeOrderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView yearFeeRecordRecycler,
      @NonNull SmartRefreshLayout yearFeeRecordRefresh,
      @NonNull ToolbarBinding yearFeeRecordToolbar) {
    this.rootView = rootView;
    this.yearFeeRecordRecycler = yearFeeRecordRecycler;
    this.yearFeeRecordRefresh = yearFeeRecordRefresh;
    this.yearFeeRecordToolbar = yearFeeRecordToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYearFeeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYearFeeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root for bind; a true attachToParent
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_year_fee_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYearFeeOrderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.year_fee_record_recycler;
      RecyclerView yearFeeRecordRecycler = rootView.findViewById(id);
      if (yearFeeRecordRecycler == null) {
        break missingId;
      }

      id = R.id.year_fee_record_refresh;
      // Typed as SmartRefreshLayout; a view of another class under this id throws
      // ClassCastException here.
      SmartRefreshLayout yearFeeRecordRefresh = rootView.findViewById(id);
      if (yearFeeRecordRefresh == null) {
        break missingId;
      }

      id = R.id.year_fee_record_toolbar;
      // If this third lookup fails, the message names year_fee_record_toolbar.
      View yearFeeRecordToolbar = rootView.findViewById(id);
      if (yearFeeRecordToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_yearFeeRecordToolbar = ToolbarBinding.bind(yearFeeRecordToolbar);

      // Reached only after all three lookups succeed; the cast needs a LinearLayout root.
      return new ActivityYearFeeOrderBinding((LinearLayout) rootView, yearFeeRecordRecycler,
          yearFeeRecordRefresh, binding_yearFeeRecordToolbar);
    }
    // Resolves the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
