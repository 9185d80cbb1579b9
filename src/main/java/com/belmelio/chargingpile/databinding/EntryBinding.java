/*
 * Wraps the entry layout's LinearLayout root with no child fields, so the binding only gives typed
 * access to that root through getRoot.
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

public final class EntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EntryBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached so this method, not the inflater, decides whether to add it
    // to parent, and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntryBinding bind(@NonNull View rootView) {
    // A null root fails with the message rootView before the cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EntryBinding((LinearLayout) rootView);
  }
}
