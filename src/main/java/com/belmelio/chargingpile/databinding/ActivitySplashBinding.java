/*
 * Gives typed access to the activity_splash layout, whose root is a RelativeLayout. The root holds
 * two FrameLayouts, two nested RelativeLayouts, a TextView and a LinearLayout, and has no toolbar
 * binding. inflate builds the tree and bind collects the six children by id, stopping at the first
 * one it cannot find. A complete set is passed to the private constructor, so a constructed
 * binding never holds a null view.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Returned by getRoot. Its type is RelativeLayout here, unlike the LinearLayout roots of the
   * neighbouring bindings.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout customLogo;

  @NonNull
  public final FrameLayout splashContainer;

  /**
   * splashDefault and splashLayout are both RelativeLayouts found below the root. findViewById
   * also matches the root itself, so bind would succeed even if one of these ids sat on the root
   * view.
   */
  @NonNull
  public final RelativeLayout splashDefault;

  @NonNull
  public final RelativeLayout splashLayout;

  @NonNull
  public final TextView splashSecond;

  @NonNull
  public final LinearLayout splashTimer;

  /**
   * Plain assignment of six children plus the root. Any check belongs in bind, which is the only
   * caller.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout customLogo, @NonNull FrameLayout splashContainer,
      @NonNull RelativeLayout splashDefault, @NonNull RelativeLayout splashLayout,
      @NonNull TextView splashSecond, @NonNull LinearLayout splashTimer) {
    this.rootView = rootView;
    this.customLogo = customLogo;
    this.splashContainer = splashContainer;
    this.splashDefault = splashDefault;
    this.splashLayout = splashLayout;
    this.splashSecond = splashSecond;
    this.splashTimer = splashTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false; the returned binding's root is
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps the return value equal to the inflated root. The
    // parent is used only for layout params, and a true flag then triggers a manual addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a null result leaves the failing id in place for the message.
    // For example, a layout without splash_timer passes the first five checks and reports
    // splash_timer.
    int id;
    missingId: {
      id = R.id.custom_logo;
      FrameLayout customLogo = rootView.findViewById(id);
      if (customLogo == null) {
        break missingId;
      }

      id = R.id.splash_container;
      FrameLayout splashContainer = rootView.findViewById(id);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.splash_default;
      RelativeLayout splashDefault = rootView.findViewById(id);
      if (splashDefault == null) {
        break missingId;
      }

      id = R.id.splash_layout;
      RelativeLayout splashLayout = rootView.findViewById(id);
      if (splashLayout == null) {
        break missingId;
      }

      id = R.id.splash_second;
      TextView splashSecond = rootView.findViewById(id);
      if (splashSecond == null) {
        break missingId;
      }

      id = R.id.splash_timer;
      // splashTimer is a LinearLayout, so an id assigned to another view class would give a
      // ClassCastException at this assignment instead of the missing-id exception.
      LinearLayout splashTimer = rootView.findViewById(id);
      if (splashTimer == null) {
        break missingId;
      }

      // The cast to RelativeLayout requires bind to receive the layout's root; passing some inner
      // view would fail here.
      return new ActivitySplashBinding((RelativeLayout) rootView, customLogo, splashContainer,
          splashDefault, splashLayout, splashSecond, splashTimer);
    }
    // Resolves the id to its resource name so the thrown NullPointerException identifies the entry
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
