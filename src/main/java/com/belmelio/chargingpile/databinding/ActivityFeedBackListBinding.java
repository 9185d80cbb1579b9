/*
 * Binds the feedback list layout to a RecyclerView and a nested toolbar binding. inflate loads
 * R.layout.activity_feed_back_list and passes the tree to bind, which needs both ids and throws if
 * either is absent.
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

import com.belmelio.chargingpile.R;

public final class ActivityFeedBackListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stored as found; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView feedListRecycler;

  @NonNull
  public final ToolbarBinding feedListToolbar;

  private ActivityFeedBackListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView feedListRecycler, @NonNull ToolbarBinding feedListToolbar) {
    this.rootView = rootView;
    this.feedListRecycler = feedListRecycler;
    this.feedListToolbar = feedListToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params and adds the view separately. That add needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feed_back_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the recycler before the toolbar, so if both are missing the exception names
   * feed_list_recycler.
   */
  @NonNull
  public static ActivityFeedBackListBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names it.
    int id;
    missingId: {
      id = R.id.feed_list_recycler;
      RecyclerView feedListRecycler = rootView.findViewById(id);
      if (feedListRecycler == null) {
        break missingId;
      }

      id = R.id.feed_list_toolbar;
      View tooBarView = rootView.findViewById(id);
      if (tooBarView == null) {
        break missingId;
      }
      // Called only once the toolbar view has been found; the raw view is not kept.
      ToolbarBinding feedListToolbar = ToolbarBinding.bind(tooBarView);

      // The cast to LinearLayout runs after both lookups, so a different root type throws
      // ClassCastException.
      return new ActivityFeedBackListBinding((LinearLayout) rootView, feedListRecycler,
          feedListToolbar);
    }
    // Here id is the one that failed, and it is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
