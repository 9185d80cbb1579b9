/*
 * Binds feed_list_recycler_item: a LinearLayout root with an ImageView and two TextViews, all
 * required. Either inflate overload inflates the layout and hands its root to bind. bind resolves
 * the three views once, so callers read them as fields.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class FeedListRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView feedListItemRight;

  @NonNull
  public final TextView feedListItemStatus;

  @NonNull
  public final TextView feedListItemTitle;

  private FeedListRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView feedListItemRight, @NonNull TextView feedListItemStatus,
      @NonNull TextView feedListItemTitle) {
    this.rootView = rootView;
    this.feedListItemRight = feedListItemRight;
    this.feedListItemStatus = feedListItemStatus;
    this.feedListItemTitle = feedListItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, so bind gets the item root with layout
    // params taken from parent. addView runs only when attachToParent is true, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.feed_list_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedListRecyclerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.feed_list_item_right;
      // Typed as ImageView by the assignment, so a view with this ID of another type fails with
      // ClassCastException instead of the missing-view message.
      ImageView feedListItemRight = rootView.findViewById(id);
      if (feedListItemRight == null) {
        break missingId;
      }

      id = R.id.feed_list_item_status;
      TextView feedListItemStatus = rootView.findViewById(id);
      if (feedListItemStatus == null) {
        break missingId;
      }

      id = R.id.feed_list_item_title;
      TextView feedListItemTitle = rootView.findViewById(id);
      if (feedListItemTitle == null) {
        break missingId;
      }

      return new FeedListRecyclerItemBinding((LinearLayout) rootView, feedListItemRight,
          feedListItemStatus, feedListItemTitle);
    }
    // Lookup order is feed_list_item_right, then status, then title. If only the title is absent,
    // id holds R.id.feed_list_item_title when the block is left, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
