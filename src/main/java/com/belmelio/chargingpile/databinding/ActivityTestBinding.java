/*
 * Binds the activity_test layout, whose only required view is the get_btn Button. inflate creates
 * the tree with attachToRoot false and adds it to parent only on request, and bind finds get_btn
 * under the root or throws a NullPointerException naming that id.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button getBtn;

  private ActivityTestBinding(@NonNull LinearLayout rootView, @NonNull Button getBtn) {
    this.rootView = rootView;
    this.getBtn = getBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree comes back detached, with the root's layout_
    // attributes unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.get_btn;
      Button getBtn = rootView.findViewById(id);
      if (getBtn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after get_btn is found, so a root of any other class
      // fails with a ClassCastException.
      return new ActivityTestBinding((LinearLayout) rootView, getBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
