/*
 * Holds the message-list screen's views: a RecyclerView, a SmartRefreshLayout, a nested toolbar
 * binding and a time label. Both inflate overloads route to bind. bind looks up the four views by
 * ID in that order, and either builds the instance or throws naming the first ID it could not
 * find.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belmelio.chargingpile.R;

public final class ActivityPileMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView messageListRecycler;

  /**
   * Looked up independently of messageListRecycler; bind checks only that each ID exists somewhere
   * under the root, not how the two views are nested.
   */
  @NonNull
  public final SmartRefreshLayout messageListRefresh;

  @NonNull
  public final ToolbarBinding messageListToolbar;

  @NonNull
  public final TextView messageTime;

  private ActivityPileMessageBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView messageListRecycler, @NonNull SmartRefreshLayout messageListRefresh,
      @NonNull ToolbarBinding messageListToolbar, @NonNull TextView messageTime) {
    this.rootView = rootView;
    this.messageListRecycler = messageListRecycler;
    this.messageListRefresh = messageListRefresh;
    this.messageListToolbar = messageListToolbar;
    this.messageTime = messageTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPileMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it after
   * inflation.
   */
  @NonNull
  public static ActivityPileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pile_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPileMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_list_recycler;
      RecyclerView messageListRecycler = rootView.findViewById(id);
      if (messageListRecycler == null) {
        break missingId;
      }

      id = R.id.message_list_refresh;
      SmartRefreshLayout messageListRefresh = rootView.findViewById(id);
      if (messageListRefresh == null) {
        break missingId;
      }

      id = R.id.message_list_toolbar;
      View messageListToolbar = rootView.findViewById(id);
      if (messageListToolbar == null) {
        break missingId;
      }
      // Wrapped only after the null check above; the field stores this nested binding, not the raw
      // toolbar view.
      ToolbarBinding binding_messageListToolbar = ToolbarBinding.bind(messageListToolbar);

      id = R.id.message_time;
      TextView messageTime = rootView.findViewById(id);
      if (messageTime == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other View passed to bind makes this cast
      // throw ClassCastException.
      return new ActivityPileMessageBinding((LinearLayout) rootView, messageListRecycler,
          messageListRefresh, binding_messageListToolbar, messageTime);
    }
    // The break leaves id on the failed lookup, for example R.id.message_time when only the time
    // label is missing, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
