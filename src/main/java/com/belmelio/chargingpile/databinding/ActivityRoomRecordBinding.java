/*
 * Binds the views of the room record screen layout to typed fields, so callers reach them without
 * repeated lookups. Both inflate methods end in bind, and a caller that already has an inflated
 * root can call bind directly. bind looks up six required children by id in a fixed order and
 * wraps the no-data and toolbar views in their own binding objects. It returns an instance only
 * when every child is found; otherwise it throws, naming the first id that failed.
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

public final class ActivityRoomRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a NoDataLayoutBinding built from the view under no_data_layout; the raw view itself is
   * not stored in this class.
   */
  @NonNull
  public final NoDataLayoutBinding noDataLayout;

  @NonNull
  public final RecyclerView roomRecordRecycler;

  @NonNull
  public final SmartRefreshLayout roomRecordRefresh;

  @NonNull
  public final TextView roomRecordTime;

  @NonNull
  public final ToolbarBinding roomRecordToolbar;

  @NonNull
  public final TextView roomRecordType;

  private ActivityRoomRecordBinding(@NonNull LinearLayout rootView,
      @NonNull NoDataLayoutBinding noDataLayout, @NonNull RecyclerView roomRecordRecycler,
      @NonNull SmartRefreshLayout roomRecordRefresh, @NonNull TextView roomRecordTime,
      @NonNull ToolbarBinding roomRecordToolbar, @NonNull TextView roomRecordType) {
    this.rootView = rootView;
    this.noDataLayout = noDataLayout;
    this.roomRecordRecycler = roomRecordRecycler;
    this.roomRecordRefresh = roomRecordRefresh;
    this.roomRecordTime = roomRecordTime;
    this.roomRecordToolbar = roomRecordToolbar;
    this.roomRecordType = roomRecordType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no parent layout params;
    // placing getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. With true, inflate would
    // return the parent instead of the layout's root, and bind would run against the wrong view. A
    // non-null parent here only supplies layout params.
    View root = inflater.inflate(R.layout.activity_room_record, parent, false);
    // A true flag with a null parent fails with a NullPointerException at addView, so
    // attachToParent requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent only the first one in this
      // sequence is named in the exception.
      id = R.id.no_data_layout;
      View noDataLayout = rootView.findViewById(id);
      if (noDataLayout == null) {
        break missingId;
      }
      NoDataLayoutBinding binding_noDataLayout = NoDataLayoutBinding.bind(noDataLayout);

      id = R.id.room_record_recycler;
      RecyclerView roomRecordRecycler = rootView.findViewById(id);
      if (roomRecordRecycler == null) {
        break missingId;
      }

      id = R.id.room_record_refresh;
      SmartRefreshLayout roomRecordRefresh = rootView.findViewById(id);
      if (roomRecordRefresh == null) {
        break missingId;
      }

      id = R.id.room_record_time;
      TextView roomRecordTime = rootView.findViewById(id);
      if (roomRecordTime == null) {
        break missingId;
      }

      id = R.id.room_record_toolbar;
      View roomRecordToolbar = rootView.findViewById(id);
      if (roomRecordToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_roomRecordToolbar = ToolbarBinding.bind(roomRecordToolbar);

      id = R.id.room_record_type;
      TextView roomRecordType = rootView.findViewById(id);
      if (roomRecordType == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException, and it does so only after all six lookups have passed.
      return new ActivityRoomRecordBinding((LinearLayout) rootView, binding_noDataLayout,
          roomRecordRecycler, roomRecordRefresh, roomRecordTime, binding_roomRecordToolbar,
          roomRecordType);
    }
    // Reached only through a break, so id still holds the failed lookup. For example, if
    // room_record_time is absent, the three checks before it pass and id is R.id.room_record_time.
    // getResourceName then gives the full package:id/room_record_time name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
