/*
 * Wraps the services_guide_dialog layout, which exposes one ImageView under a LinearLayout root.
 * inflate builds the tree and passes it to bind. bind either returns a binding holding the
 * non-null ImageView or throws with the missing id's name.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ServicesGuideDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView servicesGuideDialogClose;

  private ServicesGuideDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView servicesGuideDialogClose) {
    this.rootView = rootView;
    this.servicesGuideDialogClose = servicesGuideDialogClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicesGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root stays detached and has no container to build its layout params
    // for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicesGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a true attachToParent makes the code call addView itself,
    // so parent must be non-null.
    View root = inflater.inflate(R.layout.services_guide_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicesGuideDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only one lookup, so a failure always names services_guide_dialog_close.
    missingId: {
      id = R.id.services_guide_dialog_close;
      // The generic lookup result is cast to ImageView; another widget type under this id throws
      // ClassCastException.
      ImageView servicesGuideDialogClose = rootView.findViewById(id);
      if (servicesGuideDialogClose == null) {
        break missingId;
      }

      // Also throws ClassCastException when the root element is not a LinearLayout.
      return new ServicesGuideDialogBinding((LinearLayout) rootView, servicesGuideDialogClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
