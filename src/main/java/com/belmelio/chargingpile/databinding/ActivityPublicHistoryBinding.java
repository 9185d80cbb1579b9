/*
 * Binds the activity_public_history layout to a TabLayout, a ViewPager and the included toolbar.
 * Inflating or binding an existing tree both run through bind, which checks the views in a fixed
 * order and throws a NullPointerException naming the first missing ID.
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

public final class ActivityPublicHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout publicHistoryTab;

  /**
   * Held as the toolbar's own binding rather than a raw View.
   */
  @NonNull
  public final ToolbarBinding publicHistoryToolbar;

  @NonNull
  public final ViewPager publicHistoryViewpager;

  private ActivityPublicHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout publicHistoryTab, @NonNull ToolbarBinding publicHistoryToolbar,
      @NonNull ViewPager publicHistoryViewpager) {
    this.rootView = rootView;
    this.publicHistoryTab = publicHistoryTab;
    this.publicHistoryToolbar = publicHistoryToolbar;
    this.publicHistoryViewpager = publicHistoryViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublicHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is this layout's root; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_public_history, parent, false);
    // A true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id pointing at the view that was not found.
    missingId: {
      id = R.id.public_history_tab;
      TabLayout publicHistoryTab = rootView.findViewById(id);
      if (publicHistoryTab == null) {
        break missingId;
      }

      id = R.id.public_history_toolbar;
      View publicHistoryToolbar = rootView.findViewById(id);
      if (publicHistoryToolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped before the viewpager is looked up, so a missing viewpager is only
      // detected after the toolbar's binding has been built.
      ToolbarBinding binding_publicHistoryToolbar = ToolbarBinding.bind(publicHistoryToolbar);

      id = R.id.public_history_viewpager;
      ViewPager publicHistoryViewpager = rootView.findViewById(id);
      if (publicHistoryViewpager == null) {
        break missingId;
      }

      return new ActivityPublicHistoryBinding((LinearLayout) rootView, publicHistoryTab,
          binding_publicHistoryToolbar, publicHistoryViewpager);
    }
    // Resolves the failing ID to its resource name so the message names the view; for a missing
    // tab this is the name of R.id.public_history_tab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
