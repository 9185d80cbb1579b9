/*
 * Binds the views of the activity_modify_email layout: two EditText fields, a Button, a TextView
 * and an included toolbar wrapped as a ToolbarBinding. inflate builds the layout and hands the
 * root to bind. bind resolves the IDs in order and throws a NullPointerException naming the first
 * ID it cannot find, so the private constructor runs only when all five are present.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityModifyEmailBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText modifyEmailCodeEdit;

  @NonNull
  public final Button modifyEmailCommitBtn;

  @NonNull
  public final TextView modifyEmailGetCode;

  @NonNull
  public final EditText modifyEmailNewEmailEdit;

  @NonNull
  public final ToolbarBinding modifyEmailToolbar;

  private ActivityModifyEmailBinding(@NonNull LinearLayout rootView,
      @NonNull EditText modifyEmailCodeEdit, @NonNull Button modifyEmailCommitBtn,
      @NonNull TextView modifyEmailGetCode, @NonNull EditText modifyEmailNewEmailEdit,
      @NonNull ToolbarBinding modifyEmailToolbar) {
    this.rootView = rootView;
    this.modifyEmailCodeEdit = modifyEmailCodeEdit;
    this.modifyEmailCommitBtn = modifyEmailCommitBtn;
    this.modifyEmailGetCode = modifyEmailGetCode;
    this.modifyEmailNewEmailEdit = modifyEmailNewEmailEdit;
    this.modifyEmailToolbar = modifyEmailToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly, so the inflater returns the layout root for bind; with
   * attachToParent true, the caller must pass a non-null parent to receive it.
   */
  @NonNull
  public static ActivityModifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_modify_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyEmailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return below, leaving id set to the failed lookup for
    // the message built after the block.
    missingId: {
      id = R.id.modify_email_code_edit;
      EditText modifyEmailCodeEdit = rootView.findViewById(id);
      if (modifyEmailCodeEdit == null) {
        break missingId;
      }

      id = R.id.modify_email_commit_btn;
      Button modifyEmailCommitBtn = rootView.findViewById(id);
      if (modifyEmailCommitBtn == null) {
        break missingId;
      }

      id = R.id.modify_email_get_code;
      TextView modifyEmailGetCode = rootView.findViewById(id);
      if (modifyEmailGetCode == null) {
        break missingId;
      }

      id = R.id.modify_email_new_email_edit;
      EditText modifyEmailNewEmailEdit = rootView.findViewById(id);
      if (modifyEmailNewEmailEdit == null) {
        break missingId;
      }

      id = R.id.modify_email_toolbar;
      View modifyEmailToolbar = rootView.findViewById(id);
      if (modifyEmailToolbar == null) {
        break missingId;
      }
      // Only the toolbar root is checked here; lookups inside it belong to ToolbarBinding.bind,
      // whose exceptions propagate directly.
      ToolbarBinding binding_modifyEmailToolbar = ToolbarBinding.bind(modifyEmailToolbar);

      return new ActivityModifyEmailBinding((LinearLayout) rootView, modifyEmailCodeEdit,
          modifyEmailCommitBtn, modifyEmailGetCode, modifyEmailNewEmailEdit,
          binding_modifyEmailToolbar);
    }
    // Example: if modify_email_get_code is absent, the code edit and commit button are found and
    // id holds R.id.modify_email_get_code. getResourceName then turns it into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
