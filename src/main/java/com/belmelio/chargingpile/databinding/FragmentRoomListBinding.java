/*
 * Binds the fragment_room_list layout, giving direct fields for two FrameLayouts, a search
 * EditText, a TabLayout and a ViewPager under a LinearLayout root. inflate turns the layout
 * resource into a detached view tree, attaching it only when asked, and passes its root to bind.
 * bind resolves each child in order and stops with an exception at the first missing one.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belmelio.chargingpile.R;

public final class FragmentRoomListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout roomFragmentAdd;

  @NonNull
  public final FrameLayout roomFragmentBack;

  @NonNull
  public final EditText roomFragmentSearch;

  @NonNull
  public final TabLayout roomFragmentTablayout;

  @NonNull
  public final ViewPager roomFragmentViewpager;

  private FragmentRoomListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout roomFragmentAdd, @NonNull FrameLayout roomFragmentBack,
      @NonNull EditText roomFragmentSearch, @NonNull TabLayout roomFragmentTablayout,
      @NonNull ViewPager roomFragmentViewpager) {
    this.rootView = rootView;
    this.roomFragmentAdd = roomFragmentAdd;
    this.roomFragmentBack = roomFragmentBack;
    this.roomFragmentSearch = roomFragmentSearch;
    this.roomFragmentTablayout = roomFragmentTablayout;
    this.roomFragmentViewpager = roomFragmentViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the root is added to it with
   * addView after inflation.
   */
  @NonNull
  public static FragmentRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root instead of parent, and bind must
    // receive that root.
    View root = inflater.inflate(R.layout.fragment_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If room_fragment_add, room_fragment_back and room_fragment_search are found but
    // room_fragment_tablayout is not, the break leaves id equal to R.id.room_fragment_tablayout
    // and the ViewPager is never looked up.
    missingId: {
      id = R.id.room_fragment_add;
      FrameLayout roomFragmentAdd = rootView.findViewById(id);
      if (roomFragmentAdd == null) {
        break missingId;
      }

      id = R.id.room_fragment_back;
      FrameLayout roomFragmentBack = rootView.findViewById(id);
      if (roomFragmentBack == null) {
        break missingId;
      }

      id = R.id.room_fragment_search;
      EditText roomFragmentSearch = rootView.findViewById(id);
      if (roomFragmentSearch == null) {
        break missingId;
      }

      id = R.id.room_fragment_tablayout;
      TabLayout roomFragmentTablayout = rootView.findViewById(id);
      if (roomFragmentTablayout == null) {
        break missingId;
      }

      id = R.id.room_fragment_viewpager;
      ViewPager roomFragmentViewpager = rootView.findViewById(id);
      if (roomFragmentViewpager == null) {
        break missingId;
      }

      // Only reached when all five children exist; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new FragmentRoomListBinding((LinearLayout) rootView, roomFragmentAdd, roomFragmentBack,
          roomFragmentSearch, roomFragmentTablayout, roomFragmentViewpager);
    }
    // Turns the failing id into its package:type/entry name, for example
    // <package>:id/room_fragment_tablayout, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
