/*
 * Binds the activity_unregister layout: three TextViews, a LinearLayout and a toolbar wrapped in a
 * ToolbarBinding. Both inflate methods inflate the layout and delegate to bind, which checks every
 * view by ID and calls the private constructor only if all five exist. A returned binding
 * therefore has non-null fields that cannot be reassigned, and a failed one throws a
 * NullPointerException naming the first absent ID.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityUnregisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelUnregister;

  @NonNull
  public final TextView sureUnregister;

  @NonNull
  public final TextView unregisterStatus;

  @NonNull
  public final LinearLayout unregisterStatusLayout;

  /**
   * Nested binding created in bind by passing the view with ID unregister_toolbar to
   * ToolbarBinding.bind.
   */
  @NonNull
  public final ToolbarBinding unregisterToolbar;

  private ActivityUnregisterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelUnregister, @NonNull TextView sureUnregister,
      @NonNull TextView unregisterStatus, @NonNull LinearLayout unregisterStatusLayout,
      @NonNull ToolbarBinding unregisterToolbar) {
    this.rootView = rootView;
    this.cancelUnregister = cancelUnregister;
    this.sureUnregister = sureUnregister;
    this.unregisterStatus = unregisterStatus;
    this.unregisterStatusLayout = unregisterStatusLayout;
    this.unregisterToolbar = unregisterToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root instead of the parent; a non-null parent
    // only supplies layout parameters, and attaching happens below when asked for.
    View root = inflater.inflate(R.layout.activity_unregister, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnregisterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // Checks run in the order cancel, sure, status, status layout, toolbar; the first missing one
    // is the one reported, and views after it are not looked up.
    missingId: {
      id = R.id.cancel_unregister;
      TextView cancelUnregister = rootView.findViewById(id);
      if (cancelUnregister == null) {
        break missingId;
      }

      id = R.id.sure_unregister;
      TextView sureUnregister = rootView.findViewById(id);
      if (sureUnregister == null) {
        break missingId;
      }

      id = R.id.unregister_status;
      TextView unregisterStatus = rootView.findViewById(id);
      if (unregisterStatus == null) {
        break missingId;
      }

      id = R.id.unregister_status_layout;
      LinearLayout unregisterStatusLayout = rootView.findViewById(id);
      if (unregisterStatusLayout == null) {
        break missingId;
      }

      id = R.id.unregister_toolbar;
      View unregisterToolbar = rootView.findViewById(id);
      if (unregisterToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_unregisterToolbar = ToolbarBinding.bind(unregisterToolbar);

      // The cast requires the layout root itself to be a LinearLayout.
      return new ActivityUnregisterBinding((LinearLayout) rootView, cancelUnregister,
          sureUnregister, unregisterStatus, unregisterStatusLayout, binding_unregisterToolbar);
    }
    // getResourceName renders the failing ID as package:id/entry text, so a missing status layout
    // yields a message ending in id/unregister_status_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
