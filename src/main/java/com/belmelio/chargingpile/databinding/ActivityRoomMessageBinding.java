/*
 * Turns the activity_room_message layout into typed references: a filter row, a list inside a
 * SmartRefreshLayout, a toolbar and two text views. Both inflate overloads funnel into bind, which
 * checks each view in turn and builds the holder only once all of them are present. The nested
 * toolbar is wrapped through ToolbarBinding.bind partway through the lookups, and the root must be
 * a LinearLayout.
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

public final class ActivityRoomMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under landlord_earning_filter_layout, so that ID must exist in activity_room_message
   * for bind to succeed.
   */
  @NonNull
  public final LinearLayout landlordEarningFilterLayout;

  @NonNull
  public final RecyclerView messageListRecycler;

  /**
   * Typed as the third-party SmartRefreshLayout, so the layout must declare that class under
   * message_list_refresh, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout messageListRefresh;

  @NonNull
  public final ToolbarBinding messageListToolbar;

  @NonNull
  public final TextView messageStation;

  @NonNull
  public final TextView messageTime;

  private ActivityRoomMessageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout landlordEarningFilterLayout,
      @NonNull RecyclerView messageListRecycler,
      @NonNull SmartRefreshLayout messageListRefresh, @NonNull ToolbarBinding messageListToolbar,
      @NonNull TextView messageStation, @NonNull TextView messageTime) {
    this.rootView = rootView;
    this.landlordEarningFilterLayout = landlordEarningFilterLayout;
    this.messageListRecycler = messageListRecycler;
    this.messageListRefresh = messageListRefresh;
    this.messageListToolbar = messageListToolbar;
    this.messageStation = messageStation;
    this.messageTime = messageTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout parameters. Attaching happens through addView,
    // which throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_room_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomMessageBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // A null lookup breaks out of this block to the throw with id still naming the failed view.
    // For example, if the first four views exist but message_station does not, id is
    // R.id.message_station and the message ends with id/message_station.
    missingId: {
      id = R.id.landlord_earning_filter_layout;
      LinearLayout landlordEarningFilterLayout = rootView.findViewById(id);
      if (landlordEarningFilterLayout == null) {
        break missingId;
      }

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
      // Runs before message_station and message_time are checked, so anything this call throws
      // comes ahead of a missing-view report for either of them.
      ToolbarBinding binding_messageListToolbar = ToolbarBinding.bind(messageListToolbar);

      id = R.id.message_station;
      TextView messageStation = rootView.findViewById(id);
      if (messageStation == null) {
        break missingId;
      }

      id = R.id.message_time;
      TextView messageTime = rootView.findViewById(id);
      if (messageTime == null) {
        break missingId;
      }

      // All six lookups have succeeded, so only the cast of the root to LinearLayout can still
      // fail here.
      return new ActivityRoomMessageBinding((LinearLayout) rootView, landlordEarningFilterLayout,
          messageListRecycler, messageListRefresh, binding_messageListToolbar, messageStation,
          messageTime);
    }
    // Converts the int ID into its package:type/entry name, and it throws
    // Resources.NotFoundException if id matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
