/*
 * Binds the fragment_room_list_item layout, exposing a RecyclerView and a SmartRefreshLayout found
 * under its LinearLayout root. inflate builds the view tree without attaching it and hands its
 * root to bind. bind requires both children and throws, naming the first one that is absent.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belmelio.chargingpile.R;

public final class FragmentRoomListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView roomListRecycler;

  @NonNull
  public final SmartRefreshLayout roomListRefresh;

  private FragmentRoomListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView roomListRecycler, @NonNull SmartRefreshLayout roomListRefresh) {
    this.rootView = rootView;
    this.roomListRecycler = roomListRecycler;
    this.roomListRefresh = roomListRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root rather than parent;
    // attaching, if requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_room_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order matters only for the message: if both children are missing, room_list_recycler is
    // checked first, so its id is the one reported.
    missingId: {
      id = R.id.room_list_recycler;
      RecyclerView roomListRecycler = rootView.findViewById(id);
      if (roomListRecycler == null) {
        break missingId;
      }

      id = R.id.room_list_refresh;
      SmartRefreshLayout roomListRefresh = rootView.findViewById(id);
      if (roomListRefresh == null) {
        break missingId;
      }

      // Reached only when both children were found; a root that is not a LinearLayout makes the
      // cast throw ClassCastException.
      return new FragmentRoomListItemBinding((LinearLayout) rootView, roomListRecycler,
          roomListRefresh);
    }
    // The message names the resource as package:type/entry, such as
    // <package>:id/room_list_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
