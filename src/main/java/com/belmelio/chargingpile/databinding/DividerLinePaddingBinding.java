/*
 * Wraps the divider_line_padding layout, exposing only its LinearLayout root; both inflate
 * overloads end in bind, which null-checks and casts it.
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

public final class DividerLinePaddingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DividerLinePaddingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerLinePaddingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_* attributes are not applied and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerLinePaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for layout params. Attachment, when requested, is done below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.divider_line_padding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerLinePaddingBinding bind(@NonNull View rootView) {
    // With no child lookups, null is the only failure bind checks for; a root of another type
    // fails instead at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DividerLinePaddingBinding((LinearLayout) rootView);
  }
}
