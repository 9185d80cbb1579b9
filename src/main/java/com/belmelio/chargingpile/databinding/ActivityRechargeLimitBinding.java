/*
 * Binds the activity_recharge_limit layout to a complete button, an EditText and the included
 * toolbar. Inflating goes through bind, which finds each view by ID and throws a
 * NullPointerException with the first missing ID's resource name.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityRechargeLimitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button rechargeLimitComplete;

  @NonNull
  public final EditText rechargeLimitEdit;

  /**
   * Nested binding for the included toolbar rather than a raw View.
   */
  @NonNull
  public final ToolbarBinding rechargeLimitToolbar;

  private ActivityRechargeLimitBinding(@NonNull LinearLayout rootView,
      @NonNull Button rechargeLimitComplete, @NonNull EditText rechargeLimitEdit,
      @NonNull ToolbarBinding rechargeLimitToolbar) {
    this.rootView = rootView;
    this.rechargeLimitComplete = rechargeLimitComplete;
    this.rechargeLimitEdit = rechargeLimitEdit;
    this.rechargeLimitToolbar = rechargeLimitToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is this layout's root; the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_recharge_limit, parent, false);
    // Needs a non-null parent when the flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeLimitBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks here with id still holding the missing view's ID.
    missingId: {
      id = R.id.recharge_limit_complete;
      Button rechargeLimitComplete = rootView.findViewById(id);
      if (rechargeLimitComplete == null) {
        break missingId;
      }

      id = R.id.recharge_limit_edit;
      EditText rechargeLimitEdit = rootView.findViewById(id);
      if (rechargeLimitEdit == null) {
        break missingId;
      }

      id = R.id.recharge_limit_toolbar;
      View rechargeLimitToolbar = rootView.findViewById(id);
      if (rechargeLimitToolbar == null) {
        break missingId;
      }
      // Wrapped only after the null check, so ToolbarBinding.bind is never passed null.
      ToolbarBinding binding_rechargeLimitToolbar = ToolbarBinding.bind(rechargeLimitToolbar);

      return new ActivityRechargeLimitBinding((LinearLayout) rootView, rechargeLimitComplete,
          rechargeLimitEdit, binding_rechargeLimitToolbar);
    }
    // Example: if the button is found but the EditText is not, id is R.id.recharge_limit_edit and
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
