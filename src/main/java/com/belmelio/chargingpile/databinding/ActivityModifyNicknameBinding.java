/*
 * Binds the views of the activity_modify_nickname layout to four public fields: a FrameLayout, a
 * Button, an EditText and a ToolbarBinding for the included toolbar. inflate creates the layout
 * unattached and passes its root to bind, whose checks guarantee that no field of a returned
 * binding is null.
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

public final class ActivityModifyNicknameBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be one; otherwise a
   * ClassCastException follows once every lookup succeeds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout modifyNicknameClear;

  @NonNull
  public final Button modifyNicknameComplete;

  @NonNull
  public final EditText modifyNicknameEdit;

  @NonNull
  public final ToolbarBinding modifyNicknameToolbar;

  private ActivityModifyNicknameBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout modifyNicknameClear, @NonNull Button modifyNicknameComplete,
      @NonNull EditText modifyNicknameEdit, @NonNull ToolbarBinding modifyNicknameToolbar) {
    this.rootView = rootView;
    this.modifyNicknameClear = modifyNicknameClear;
    this.modifyNicknameComplete = modifyNicknameComplete;
    this.modifyNicknameEdit = modifyNicknameEdit;
    this.modifyNicknameToolbar = modifyNicknameToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the result is not attached and the caller must add getRoot() to
   * a hierarchy.
   */
  @NonNull
  public static ActivityModifyNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_modify_nickname, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyNicknameBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and the first null breaks out with id unchanged, so only
    // that first missing view is reported.
    missingId: {
      id = R.id.modify_nickname_clear;
      FrameLayout modifyNicknameClear = rootView.findViewById(id);
      if (modifyNicknameClear == null) {
        break missingId;
      }

      id = R.id.modify_nickname_complete;
      Button modifyNicknameComplete = rootView.findViewById(id);
      if (modifyNicknameComplete == null) {
        break missingId;
      }

      id = R.id.modify_nickname_edit;
      EditText modifyNicknameEdit = rootView.findViewById(id);
      if (modifyNicknameEdit == null) {
        break missingId;
      }

      id = R.id.modify_nickname_toolbar;
      View modifyNicknameToolbar = rootView.findViewById(id);
      if (modifyNicknameToolbar == null) {
        break missingId;
      }
      // Exceptions from ToolbarBinding.bind are not caught here and bypass the missingId report.
      ToolbarBinding binding_modifyNicknameToolbar = ToolbarBinding.bind(modifyNicknameToolbar);

      return new ActivityModifyNicknameBinding((LinearLayout) rootView, modifyNicknameClear,
          modifyNicknameComplete, modifyNicknameEdit, binding_modifyNicknameToolbar);
    }
    // Example: if modify_nickname_complete is missing, only the clear view has been found and id
    // holds R.id.modify_nickname_complete. Its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
