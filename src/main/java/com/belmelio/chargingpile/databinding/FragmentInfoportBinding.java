/*
 * Binds the fragment_infoport layout, a LinearLayout root holding a TabLayout and a ViewPager, to
 * typed fields. bind finds info_port_tab and then info_port_viewpager beneath the given view. If
 * either is absent, the labelled block is left and a NullPointerException names that id, so a
 * binding always holds both views.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.belmelio.chargingpile.R;

public final class FragmentInfoportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout infoPortTab;

  @NonNull
  public final ViewPager infoPortViewpager;

  private FragmentInfoportBinding(@NonNull LinearLayout rootView, @NonNull TabLayout infoPortTab,
      @NonNull ViewPager infoPortViewpager) {
    this.rootView = rootView;
    this.infoPortTab = infoPortTab;
    this.infoPortViewpager = infoPortViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root, not the parent, reaches bind. A true attachToParent
    // adds the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_infoport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a view that is already inflated. It searches that view's subtree and neither
   * inflates nor attaches anything.
   */
  @NonNull
  public static FragmentInfoportBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.info_port_tab;
      TabLayout infoPortTab = rootView.findViewById(id);
      if (infoPortTab == null) {
        break missingId;
      }

      id = R.id.info_port_viewpager;
      ViewPager infoPortViewpager = rootView.findViewById(id);
      if (infoPortViewpager == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout, so binding a view whose top element is of another
      // class throws ClassCastException.
      return new FragmentInfoportBinding((LinearLayout) rootView, infoPortTab, infoPortViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
