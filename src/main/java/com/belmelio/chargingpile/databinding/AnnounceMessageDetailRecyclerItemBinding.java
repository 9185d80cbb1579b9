/*
 * Binds the announce_message_detail_recycler_item layout, a LinearLayout root holding three
 * TextViews for content, time and title. inflate loads the layout, optionally adds it to a parent,
 * then delegates to bind. bind looks up each child by id and builds the object through the private
 * constructor, so the public fields are never null.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class AnnounceMessageDetailRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageDetailItemContent;

  @NonNull
  public final TextView messageDetailItemTime;

  @NonNull
  public final TextView messageDetailItemTitle;

  private AnnounceMessageDetailRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageDetailItemContent, @NonNull TextView messageDetailItemTime,
      @NonNull TextView messageDetailItemTitle) {
    this.rootView = rootView;
    this.messageDetailItemContent = messageDetailItemContent;
    this.messageDetailItemTime = messageDetailItemTime;
    this.messageDetailItemTitle = messageDetailItemTitle;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnounceMessageDetailRecyclerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnounceMessageDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns this root rather than the parent.
    // The attachToParent flag is applied on the next lines.
    View root = inflater.inflate(R.layout.announce_message_detail_recycler_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnounceMessageDetailRecyclerItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching, so a break leaves id pointing at the view that
    // was not found. The checks run content, time, title. If both time and title are absent,
    // content is found, the block is left at time, and only message_detail_item_time is reported.
    missingId: {
      id = R.id.message_detail_item_content;
      TextView messageDetailItemContent = rootView.findViewById(id);
      if (messageDetailItemContent == null) {
        break missingId;
      }

      id = R.id.message_detail_item_time;
      TextView messageDetailItemTime = rootView.findViewById(id);
      if (messageDetailItemTime == null) {
        break missingId;
      }

      id = R.id.message_detail_item_title;
      TextView messageDetailItemTitle = rootView.findViewById(id);
      if (messageDetailItemTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast fails with ClassCastException if
      // rootView is not a LinearLayout.
      return new AnnounceMessageDetailRecyclerItemBinding((LinearLayout) rootView,
          messageDetailItemContent, messageDetailItemTime, messageDetailItemTitle);
    }
    // getResourceName converts the stored id into its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
