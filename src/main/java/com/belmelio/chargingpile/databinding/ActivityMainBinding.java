/*
 * Gives typed references to the ViewPager2 and YTLTabBar in the activity_main layout. Both inflate
 * overloads inflate the layout and pass its root to bind. bind checks both views by id, in order,
 * and either returns an instance or throws naming the first id it could not find.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.widget.YTLTabBar;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 homeViewpager;

  @NonNull
  public final YTLTabBar tabbar;

  /**
   * Private, so instances come only from bind, which passes both views already checked for null.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 homeViewpager,
      @NonNull YTLTabBar tabbar) {
    this.rootView = rootView;
    this.homeViewpager = homeViewpager;
    this.tabbar = tabbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches through addView only when asked, so parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.home_viewpager;
      ViewPager2 homeViewpager = rootView.findViewById(id);
      if (homeViewpager == null) {
        break missingId;
      }

      // Checked after home_viewpager, so if both are absent the exception names home_viewpager.
      id = R.id.tabbar;
      YTLTabBar tabbar = rootView.findViewById(id);
      if (tabbar == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root fails here with
      // ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, homeViewpager, tabbar);
    }
    // Reached only through a break; the message carries the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
