/*
 * Binds the views of one layout to typed, final fields: a RecyclerView, a SmartRefreshLayout, a
 * TextView and a toolbar held as a ToolbarBinding, all under a LinearLayout root. Instances come
 * only from inflate or bind. inflate builds the view tree and passes it to bind. bind looks up
 * every child by id and throws a NullPointerException naming the first one it cannot find, so a
 * binding it returns never has a null field.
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

public final class ActivityStationMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView messageListRecycler;

  @NonNull
  public final SmartRefreshLayout messageListRefresh;

  @NonNull
  public final ToolbarBinding messageListToolbar;

  @NonNull
  public final TextView messageTime;

  private ActivityStationMessageBinding(@NonNull LinearLayout rootView,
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
  public static ActivityStationMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false): the root is not attached and gets no layout
    // params from a container, so the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the inflated root itself rather than the
    // parent. When parent is given, the inflater only uses it to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_station_message, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, so a true flag needs a non-null parent; with null this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return. id still holds the
    // id of that lookup, so the exception below reports the first missing view in the order
    // checked here.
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
      // The found toolbar view is passed to ToolbarBinding.bind, and the field keeps the resulting
      // binding rather than the raw view.
      ToolbarBinding binding_messageListToolbar = ToolbarBinding.bind(messageListToolbar);

      id = R.id.message_time;
      TextView messageTime = rootView.findViewById(id);
      if (messageTime == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a tree with another root type passes every lookup
      // and then fails here with ClassCastException.
      return new ActivityStationMessageBinding((LinearLayout) rootView, messageListRecycler,
          messageListRefresh, binding_messageListToolbar, messageTime);
    }
    // Reached only through a break. getResourceName turns the int id into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
