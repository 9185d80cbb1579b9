/*
 * Binds the fragment_personal_identification layout, which has no child views to look up, so the
 * binding holds only its root LinearLayout.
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

public final class FragmentPersonalIdentificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentPersonalIdentificationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, since the new root is added to it after
   * inflation.
   */
  @NonNull
  public static FragmentPersonalIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_personal_identification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalIdentificationBinding bind(@NonNull View rootView) {
    // This is the only check here: a null rootView fails with a NullPointerException whose message
    // is rootView, before the cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise; no
    // child views are looked up or checked.
    return new FragmentPersonalIdentificationBinding((LinearLayout) rootView);
  }
}
