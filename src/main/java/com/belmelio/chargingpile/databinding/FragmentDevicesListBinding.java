/*
 * Holds references to the fragment_devices_list views: a LinearLayout root, another LinearLayout,
 * an EditText, two FrameLayouts, a TabLayout and a ViewPager. inflate creates the layout and
 * passes it to bind, which resolves six child ids in a fixed order and constructs the binding only
 * when all are present; otherwise it throws naming the first id not found. The fields are public
 * and final, so callers read them directly and cannot replace them after binding.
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

public final class FragmentDevicesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout deviceSearchLayout;

  @NonNull
  public final FrameLayout devicesFragmentBack;

  @NonNull
  public final EditText devicesFragmentSearch;

  @NonNull
  public final TabLayout devicesFragmentTablayout;

  @NonNull
  public final ViewPager devicesFragmentViewpager;

  @NonNull
  public final FrameLayout roomFragmentAdd;

  private FragmentDevicesListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deviceSearchLayout, @NonNull FrameLayout devicesFragmentBack,
      @NonNull EditText devicesFragmentSearch, @NonNull TabLayout devicesFragmentTablayout,
      @NonNull ViewPager devicesFragmentViewpager, @NonNull FrameLayout roomFragmentAdd) {
    this.rootView = rootView;
    this.deviceSearchLayout = deviceSearchLayout;
    this.devicesFragmentBack = devicesFragmentBack;
    this.devicesFragmentSearch = devicesFragmentSearch;
    this.devicesFragmentTablayout = devicesFragmentTablayout;
    this.devicesFragmentViewpager = devicesFragmentViewpager;
    this.roomFragmentAdd = roomFragmentAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container; callers add getRoot()
    // to their own hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so inflate returns the layout root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_devices_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDevicesListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Six lookups in field order; for example, if devices_fragment_tablayout and room_fragment_add
    // are both absent, only devices_fragment_tablayout appears in the message, since the block is
    // left at the first null.
    missingId: {
      id = R.id.device_search_layout;
      LinearLayout deviceSearchLayout = rootView.findViewById(id);
      if (deviceSearchLayout == null) {
        break missingId;
      }

      id = R.id.devices_fragment_back;
      // findViewById is generic, so if the view under this id has another type the assignment
      // throws ClassCastException rather than yielding null.
      FrameLayout devicesFragmentBack = rootView.findViewById(id);
      if (devicesFragmentBack == null) {
        break missingId;
      }

      id = R.id.devices_fragment_search;
      EditText devicesFragmentSearch = rootView.findViewById(id);
      if (devicesFragmentSearch == null) {
        break missingId;
      }

      id = R.id.devices_fragment_tablayout;
      TabLayout devicesFragmentTablayout = rootView.findViewById(id);
      if (devicesFragmentTablayout == null) {
        break missingId;
      }

      id = R.id.devices_fragment_viewpager;
      ViewPager devicesFragmentViewpager = rootView.findViewById(id);
      if (devicesFragmentViewpager == null) {
        break missingId;
      }

      id = R.id.room_fragment_add;
      FrameLayout roomFragmentAdd = rootView.findViewById(id);
      if (roomFragmentAdd == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException when it is not a LinearLayout.
      return new FragmentDevicesListBinding((LinearLayout) rootView, deviceSearchLayout,
          devicesFragmentBack, devicesFragmentSearch, devicesFragmentTablayout,
          devicesFragmentViewpager, roomFragmentAdd);
    }
    // getResourceName yields the id's full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
