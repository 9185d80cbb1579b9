/*
 * Binds the activity_unregister_success layout: a toolbar wrapped in a ToolbarBinding, three
 * TextViews and an ImageView. Callers get an instance from either inflate method or by passing an
 * existing tree to bind. The private constructor is reached only after all five views have been
 * found, so every field is non-null and fixed from then on; the first absent view ends the bind
 * with a NullPointerException naming its ID.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityUnregisterSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from the ID register_result_toolbar in this layout and held as a nested
   * ToolbarBinding rather than a plain View.
   */
  @NonNull
  public final ToolbarBinding registerResultToolbar;

  @NonNull
  public final TextView unregisterStatus;

  @NonNull
  public final TextView unregisterStatusComplete;

  @NonNull
  public final TextView unregisterStatusHint;

  @NonNull
  public final ImageView unregisterStatusImage;

  private ActivityUnregisterSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding registerResultToolbar, @NonNull TextView unregisterStatus,
      @NonNull TextView unregisterStatusComplete, @NonNull TextView unregisterStatusHint,
      @NonNull ImageView unregisterStatusImage) {
    this.rootView = rootView;
    this.registerResultToolbar = registerResultToolbar;
    this.unregisterStatus = unregisterStatus;
    this.unregisterStatusComplete = unregisterStatusComplete;
    this.unregisterStatusHint = unregisterStatusHint;
    this.unregisterStatusImage = unregisterStatusImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnregisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnregisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning this layout's root; a non-null parent only provides its
    // layout parameters, and attachment is handled below.
    View root = inflater.inflate(R.layout.activity_unregister_success, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnregisterSuccessBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // The toolbar is checked first and wrapped right after its own null check, so
    // ToolbarBinding.bind runs even when a later view such as unregister_status_image turns out to
    // be missing and the whole bind then fails.
    missingId: {
      id = R.id.register_result_toolbar;
      View registerResultToolbar = rootView.findViewById(id);
      if (registerResultToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_registerResultToolbar = ToolbarBinding.bind(registerResultToolbar);

      id = R.id.unregister_status;
      TextView unregisterStatus = rootView.findViewById(id);
      if (unregisterStatus == null) {
        break missingId;
      }

      id = R.id.unregister_status_complete;
      TextView unregisterStatusComplete = rootView.findViewById(id);
      if (unregisterStatusComplete == null) {
        break missingId;
      }

      id = R.id.unregister_status_hint;
      TextView unregisterStatusHint = rootView.findViewById(id);
      if (unregisterStatusHint == null) {
        break missingId;
      }

      id = R.id.unregister_status_image;
      ImageView unregisterStatusImage = rootView.findViewById(id);
      if (unregisterStatusImage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityUnregisterSuccessBinding((LinearLayout) rootView,
          binding_registerResultToolbar, unregisterStatus, unregisterStatusComplete,
          unregisterStatusHint, unregisterStatusImage);
    }
    // getResourceName turns the failing ID into package:id/entry text, so a missing image yields a
    // message ending in id/unregister_status_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
