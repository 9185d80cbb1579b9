/*
 * Binds the views of the activity_modify_account layout: a FrameLayout, a Button, an EditText and
 * an included toolbar held as a ToolbarBinding. inflate creates the layout and passes its root to
 * bind. bind finds each view by ID in a fixed order and throws on the first one missing, so a
 * returned binding never has a null field.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityModifyAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout modifyAccountClear;

  @NonNull
  public final Button modifyAccountComplete;

  @NonNull
  public final EditText modifyAccountEdit;

  @NonNull
  public final ToolbarBinding modifyAccountToolbar;

  /**
   * Reached only from bind, after all four lookups succeed.
   */
  private ActivityModifyAccountBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout modifyAccountClear, @NonNull Button modifyAccountComplete,
      @NonNull EditText modifyAccountEdit, @NonNull ToolbarBinding modifyAccountToolbar) {
    this.rootView = rootView;
    this.modifyAccountClear = modifyAccountClear;
    this.modifyAccountComplete = modifyAccountComplete;
    this.modifyAccountEdit = modifyAccountEdit;
    this.modifyAccountToolbar = modifyAccountToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the root is inflated unattached and
   * then added with addView.
   */
  @NonNull
  public static ActivityModifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_modify_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break leaves this block with id still naming the lookup that returned null, and skips the
    // return to reach the throw.
    missingId: {
      id = R.id.modify_account_clear;
      FrameLayout modifyAccountClear = rootView.findViewById(id);
      if (modifyAccountClear == null) {
        break missingId;
      }

      id = R.id.modify_account_complete;
      Button modifyAccountComplete = rootView.findViewById(id);
      if (modifyAccountComplete == null) {
        break missingId;
      }

      id = R.id.modify_account_edit;
      EditText modifyAccountEdit = rootView.findViewById(id);
      if (modifyAccountEdit == null) {
        break missingId;
      }

      id = R.id.modify_account_toolbar;
      View modifyAccountToolbar = rootView.findViewById(id);
      if (modifyAccountToolbar == null) {
        break missingId;
      }
      // Any exception from ToolbarBinding.bind propagates from here as is.
      ToolbarBinding binding_modifyAccountToolbar = ToolbarBinding.bind(modifyAccountToolbar);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityModifyAccountBinding((LinearLayout) rootView, modifyAccountClear,
          modifyAccountComplete, modifyAccountEdit, binding_modifyAccountToolbar);
    }
    // Example: if modify_account_edit is missing, the clear and complete views are found first and
    // id is R.id.modify_account_edit. Its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
