/*
 * Holds the root LinearLayout of the divider_line_with_primary_color layout, which has no child
 * views looked up by ID. Both inflate overloads end in bind, so every instance wraps a view whose
 * root is a LinearLayout.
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

public final class DividerLineWithPrimaryColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DividerLineWithPrimaryColorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerLineWithPrimaryColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerLineWithPrimaryColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.divider_line_with_primary_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerLineWithPrimaryColorBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView. A non-null root that is not a LinearLayout
    // fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DividerLineWithPrimaryColorBinding((LinearLayout) rootView);
  }
}
