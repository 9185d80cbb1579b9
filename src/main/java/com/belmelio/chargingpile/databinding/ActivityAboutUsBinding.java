/*
 * Binds the activity_about_us layout: a LinearLayout root with two LinearLayout rows and an
 * included toolbar. inflate builds the tree and passes it to bind, which checks the three child
 * ids in order and throws with the name of the first absent one. The toolbar is exposed as a
 * nested ToolbarBinding rather than a raw View.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutUsInternetLayout;

  @NonNull
  public final LinearLayout aboutUsPhoneLayout;

  @NonNull
  public final ToolbarBinding aboutUsToolbar;

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aboutUsInternetLayout, @NonNull LinearLayout aboutUsPhoneLayout,
      @NonNull ToolbarBinding aboutUsToolbar) {
    this.rootView = rootView;
    this.aboutUsInternetLayout = aboutUsInternetLayout;
    this.aboutUsPhoneLayout = aboutUsPhoneLayout;
    this.aboutUsToolbar = aboutUsToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the new root itself, which bind needs; the parent only
    // lends its layout params. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.about_us_internet_layout;
      LinearLayout aboutUsInternetLayout = rootView.findViewById(id);
      if (aboutUsInternetLayout == null) {
        break missingId;
      }

      id = R.id.about_us_phone_layout;
      LinearLayout aboutUsPhoneLayout = rootView.findViewById(id);
      if (aboutUsPhoneLayout == null) {
        break missingId;
      }

      id = R.id.about_us_toolbar;
      // The toolbar is typed as a plain View and handed to ToolbarBinding.bind only after the null
      // check. This way a missing toolbar is reported as about_us_toolbar here.
      View aboutUsToolbar = rootView.findViewById(id);
      if (aboutUsToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_aboutUsToolbar = ToolbarBinding.bind(aboutUsToolbar);

      // Fails with ClassCastException if rootView is not a LinearLayout.
      return new ActivityAboutUsBinding((LinearLayout) rootView, aboutUsInternetLayout,
          aboutUsPhoneLayout, binding_aboutUsToolbar);
    }
    // Reached only by a break, with id left at the lookup that failed; getResourceName turns it
    // into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
