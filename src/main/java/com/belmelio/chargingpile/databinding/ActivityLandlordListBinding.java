/*
 * Inflates or wraps activity_landlord_list and exposes four views under a LinearLayout root: a
 * RecyclerView, a SmartRefreshLayout, an EditText and the toolbar as a ToolbarBinding. Both
 * inflate overloads end in bind. bind checks the four ids in order and builds an instance only
 * when all are present, throwing a NullPointerException with the missing id's name otherwise.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belmelio.chargingpile.R;

/**
 * 地主列表页面
 *
 */
public final class ActivityLandlordListBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView landlordListRecycler;

  /**
   * This field is typed as the refresh library's SmartRefreshLayout rather than a plain ViewGroup.
   */
  @NonNull
  public final SmartRefreshLayout landlordListRefresh;

  @NonNull
  public final EditText landlordListSearch;

  @NonNull
  public final ToolbarBinding landlordListToolbar;

  private ActivityLandlordListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView landlordListRecycler,
      @NonNull SmartRefreshLayout landlordListRefresh, @NonNull EditText landlordListSearch,
      @NonNull ToolbarBinding landlordListToolbar) {
    this.rootView = rootView;
    this.landlordListRecycler = landlordListRecycler;
    this.landlordListRefresh = landlordListRefresh;
    this.landlordListSearch = landlordListSearch;
    this.landlordListToolbar = landlordListToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLandlordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandlordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false gives the root its layout params yet lets bind
    // receive the layout root. A true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_landlord_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandlordListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.landlord_list_recycler;
      RecyclerView landlordListRecycler = rootView.findViewById(id);
      if (landlordListRecycler == null) {
        break missingId;
      }

      id = R.id.landlord_list_refresh;
      // The assignment casts the found view to SmartRefreshLayout. A view of another class at this
      // id throws a ClassCastException instead of taking the missing-view path.
      SmartRefreshLayout landlordListRefresh = rootView.findViewById(id);
      if (landlordListRefresh == null) {
        break missingId;
      }

      id = R.id.landlord_list_search;
      EditText landlordListSearch = rootView.findViewById(id);
      if (landlordListSearch == null) {
        break missingId;
      }

      id = R.id.landlord_list_toolbar;
      View landlordListToolbar = rootView.findViewById(id);
      if (landlordListToolbar == null) {
        break missingId;
      }
      // Only a non-null toolbar view reaches ToolbarBinding.bind. Its result, not the view, goes
      // into the field.
      ToolbarBinding binding_landlordListToolbar = ToolbarBinding.bind(landlordListToolbar);

      return new ActivityLandlordListBinding((LinearLayout) rootView, landlordListRecycler,
          landlordListRefresh, landlordListSearch, binding_landlordListToolbar);
    }
    // Reached through the label with id holding the first absent view in alphabetical order, for
    // example landlord_list_recycler if every view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
