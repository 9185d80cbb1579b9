/*
 * Gives typed access to the four required views of the room rent records layout: a time filter
 * text, its filter row, a list and a toolbar. Both inflate methods end in bind, and bind can also
 * take an already inflated root. bind finds each view by id in a fixed order and wraps the toolbar
 * in a ToolbarBinding. It returns an instance only when all four are present; otherwise it throws
 * a NullPointerException naming the first missing id.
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

import com.belmelio.chargingpile.R;

public final class ActivityRoomRentRecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView roomRentFilterTime;

  /**
   * Typed as LinearLayout, so the view under room_rent_records_filter_layout must be a
   * LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout roomRentRecordsFilterLayout;

  @NonNull
  public final RecyclerView roomRentRecordsListRecycler;

  @NonNull
  public final ToolbarBinding roomRentRecordsToolbar;

  private ActivityRoomRentRecordsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView roomRentFilterTime, @NonNull LinearLayout roomRentRecordsFilterLayout,
      @NonNull RecyclerView roomRentRecordsListRecycler,
      @NonNull ToolbarBinding roomRentRecordsToolbar) {
    this.rootView = rootView;
    this.roomRentFilterTime = roomRentFilterTime;
    this.roomRentRecordsFilterLayout = roomRentRecordsFilterLayout;
    this.roomRentRecordsListRecycler = roomRentRecordsListRecycler;
    this.roomRentRecordsToolbar = roomRentRecordsToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomRentRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomRentRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching. The parent only supplies layout params, so bind receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_room_rent_records, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomRentRecordsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The filter time is checked first; if it and the list are both absent, only
      // room_rent_filter_time is reported.
      id = R.id.room_rent_filter_time;
      TextView roomRentFilterTime = rootView.findViewById(id);
      if (roomRentFilterTime == null) {
        break missingId;
      }

      id = R.id.room_rent_records_filter_layout;
      LinearLayout roomRentRecordsFilterLayout = rootView.findViewById(id);
      if (roomRentRecordsFilterLayout == null) {
        break missingId;
      }

      id = R.id.room_rent_records_list_recycler;
      RecyclerView roomRentRecordsListRecycler = rootView.findViewById(id);
      if (roomRentRecordsListRecycler == null) {
        break missingId;
      }

      id = R.id.room_rent_records_toolbar;
      View roomRentRecordsToolbar = rootView.findViewById(id);
      if (roomRentRecordsToolbar == null) {
        break missingId;
      }
      // The toolbar is only wrapped once its lookup has succeeded, so ToolbarBinding.bind never
      // receives null from this method.
      ToolbarBinding binding_roomRentRecordsToolbar = ToolbarBinding.bind(roomRentRecordsToolbar);

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is another
      // type.
      return new ActivityRoomRentRecordsBinding((LinearLayout) rootView, roomRentFilterTime,
          roomRentRecordsFilterLayout, roomRentRecordsListRecycler, binding_roomRentRecordsToolbar);
    }
    // id holds the lookup that broke out. For example, a missing list leaves id as
    // R.id.room_rent_records_list_recycler, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
