/*
 * Binds the views of the activity_message_list layout to typed public fields: inflate builds the
 * layout and passes its root to bind, which looks up every required child by ID and throws if any
 * is absent. The fields form three parallel groups (announce, pile, station), each with a dot
 * View, a LinearLayout, and time and title TextViews. There is also a SmartRefreshLayout and an
 * included toolbar held as a ToolbarBinding. Since only bind constructs instances, every field
 * holds a view that was found.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belmelio.chargingpile.R;

public final class ActivityMessageListBinding implements ViewBinding {
  /**
   * The layout's top element; bind casts the view it is given to LinearLayout, so the root must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View messageAnnounceDot;

  @NonNull
  public final LinearLayout messageAnnounceLayout;

  @NonNull
  public final TextView messageAnnounceTime;

  @NonNull
  public final TextView messageAnnounceTitle;

  /**
   * Kept as a nested binding rather than a View, so the toolbar's own children are reached through
   * it.
   */
  @NonNull
  public final ToolbarBinding messageListToolbar;

  @NonNull
  public final View messagePileDot;

  @NonNull
  public final LinearLayout messagePileLayout;

  @NonNull
  public final TextView messagePileTime;

  @NonNull
  public final TextView messagePileTitle;

  @NonNull
  public final SmartRefreshLayout messageRefresh;

  @NonNull
  public final View messageStationDot;

  @NonNull
  public final LinearLayout messageStationLayout;

  @NonNull
  public final TextView messageStationTime;

  @NonNull
  public final TextView messageStationTitle;

  /**
   * Private, so bind is the only caller and each argument has already passed its null check.
   */
  private ActivityMessageListBinding(@NonNull LinearLayout rootView,
      @NonNull View messageAnnounceDot, @NonNull LinearLayout messageAnnounceLayout,
      @NonNull TextView messageAnnounceTime, @NonNull TextView messageAnnounceTitle,
      @NonNull ToolbarBinding messageListToolbar, @NonNull View messagePileDot,
      @NonNull LinearLayout messagePileLayout, @NonNull TextView messagePileTime,
      @NonNull TextView messagePileTitle, @NonNull SmartRefreshLayout messageRefresh,
      @NonNull View messageStationDot, @NonNull LinearLayout messageStationLayout,
      @NonNull TextView messageStationTime, @NonNull TextView messageStationTitle) {
    this.rootView = rootView;
    this.messageAnnounceDot = messageAnnounceDot;
    this.messageAnnounceLayout = messageAnnounceLayout;
    this.messageAnnounceTime = messageAnnounceTime;
    this.messageAnnounceTitle = messageAnnounceTitle;
    this.messageListToolbar = messageListToolbar;
    this.messagePileDot = messagePileDot;
    this.messagePileLayout = messagePileLayout;
    this.messagePileTime = messagePileTime;
    this.messagePileTitle = messagePileTitle;
    this.messageRefresh = messageRefresh;
    this.messageStationDot = messageStationDot;
    this.messageStationLayout = messageStationLayout;
    this.messageStationTime = messageStationTime;
    this.messageStationTitle = messageStationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment; the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can derive layout params from it
    // without adding the view; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return, so the throw below runs only when a lookup
    // returned null, with id still set to the ID that failed; the lookups run in a fixed order, so
    // the first missing view is the one reported.
    missingId: {
      id = R.id.message_announce_dot;
      View messageAnnounceDot = rootView.findViewById(id);
      if (messageAnnounceDot == null) {
        break missingId;
      }

      id = R.id.message_announce_layout;
      LinearLayout messageAnnounceLayout = rootView.findViewById(id);
      if (messageAnnounceLayout == null) {
        break missingId;
      }

      id = R.id.message_announce_time;
      TextView messageAnnounceTime = rootView.findViewById(id);
      if (messageAnnounceTime == null) {
        break missingId;
      }

      id = R.id.message_announce_title;
      TextView messageAnnounceTitle = rootView.findViewById(id);
      if (messageAnnounceTitle == null) {
        break missingId;
      }

      id = R.id.message_list_toolbar;
      View messageListToolbar = rootView.findViewById(id);
      if (messageListToolbar == null) {
        break missingId;
      }
      // Wraps the toolbar found as a plain View; an exception from ToolbarBinding.bind propagates
      // directly instead of going through the missingId report.
      ToolbarBinding binding_messageListToolbar = ToolbarBinding.bind(messageListToolbar);

      id = R.id.message_pile_dot;
      View messagePileDot = rootView.findViewById(id);
      if (messagePileDot == null) {
        break missingId;
      }

      id = R.id.message_pile_layout;
      LinearLayout messagePileLayout = rootView.findViewById(id);
      if (messagePileLayout == null) {
        break missingId;
      }

      id = R.id.message_pile_time;
      TextView messagePileTime = rootView.findViewById(id);
      if (messagePileTime == null) {
        break missingId;
      }

      id = R.id.message_pile_title;
      TextView messagePileTitle = rootView.findViewById(id);
      if (messagePileTitle == null) {
        break missingId;
      }

      id = R.id.message_refresh;
      SmartRefreshLayout messageRefresh = rootView.findViewById(id);
      if (messageRefresh == null) {
        break missingId;
      }

      id = R.id.message_station_dot;
      View messageStationDot = rootView.findViewById(id);
      if (messageStationDot == null) {
        break missingId;
      }

      id = R.id.message_station_layout;
      LinearLayout messageStationLayout = rootView.findViewById(id);
      if (messageStationLayout == null) {
        break missingId;
      }

      id = R.id.message_station_time;
      TextView messageStationTime = rootView.findViewById(id);
      if (messageStationTime == null) {
        break missingId;
      }

      id = R.id.message_station_title;
      TextView messageStationTitle = rootView.findViewById(id);
      if (messageStationTitle == null) {
        break missingId;
      }

      // Once all lookups succeed, a root that is not a LinearLayout fails this cast with
      // ClassCastException.
      return new ActivityMessageListBinding((LinearLayout) rootView, messageAnnounceDot,
          messageAnnounceLayout, messageAnnounceTime, messageAnnounceTitle, binding_messageListToolbar,
          messagePileDot, messagePileLayout, messagePileTime, messagePileTitle, messageRefresh,
          messageStationDot, messageStationLayout, messageStationTime, messageStationTitle);
    }
    // Example: with message_pile_dot absent, the first five lookups succeed and id holds
    // R.id.message_pile_dot. getResourceName then returns a package:type/entry name ending in
    // id/message_pile_dot, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
