/*
 * Binds the activity_email layout and gives typed access to its views: a code EditText, a commit
 * Button, a TextView and LinearLayout for the current email, a get-code TextView, and a nested
 * toolbar binding. inflate builds the view tree from the layout and passes it to bind. bind
 * resolves each child by id under the LinearLayout root and stops at the first absent one with a
 * NullPointerException naming it. Otherwise it returns a binding whose fields are all non-null.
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

public final class ActivityEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText modifyEmailCodeEdit;

  @NonNull
  public final Button modifyEmailCommitBtn;

  @NonNull
  public final TextView modifyEmailCurrentEmail;

  @NonNull
  public final LinearLayout modifyEmailCurrentLayout;

  @NonNull
  public final TextView modifyEmailGetCode;

  /**
   * A nested binding built from the included toolbar, not the include's View.
   */
  @NonNull
  public final ToolbarBinding modifyEmailToolbar;

  private ActivityEmailBinding(@NonNull LinearLayout rootView,
      @NonNull EditText modifyEmailCodeEdit, @NonNull Button modifyEmailCommitBtn,
      @NonNull TextView modifyEmailCurrentEmail,
      @NonNull LinearLayout modifyEmailCurrentLayout, @NonNull TextView modifyEmailGetCode,
      @NonNull ToolbarBinding modifyEmailToolbar) {
    this.rootView = rootView;
    this.modifyEmailCodeEdit = modifyEmailCodeEdit;
    this.modifyEmailCommitBtn = modifyEmailCommitBtn;
    this.modifyEmailCurrentEmail = modifyEmailCurrentEmail;
    this.modifyEmailCurrentLayout = modifyEmailCurrentLayout;
    this.modifyEmailGetCode = modifyEmailGetCode;
    this.modifyEmailToolbar = modifyEmailToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params and no attachment, so the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false applies the parent's layout params while attachment waits for addView.
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so breaking out leaves it naming the first view not
    // found.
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

      id = R.id.modify_email_current_email;
      TextView modifyEmailCurrentEmail = rootView.findViewById(id);
      if (modifyEmailCurrentEmail == null) {
        break missingId;
      }

      id = R.id.modify_email_current_layout;
      LinearLayout modifyEmailCurrentLayout = rootView.findViewById(id);
      if (modifyEmailCurrentLayout == null) {
        break missingId;
      }

      id = R.id.modify_email_get_code;
      TextView modifyEmailGetCode = rootView.findViewById(id);
      if (modifyEmailGetCode == null) {
        break missingId;
      }

      id = R.id.modify_email_toolbar;
      // The include is fetched as a plain View because ToolbarBinding.bind, not this class,
      // resolves its children.
      View modifyEmailToolbar = rootView.findViewById(id);
      if (modifyEmailToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_modifyEmailToolbar = ToolbarBinding.bind(modifyEmailToolbar);

      // The cast throws ClassCastException if the layout root is not a LinearLayout. By this point
      // all six children have been found non-null.
      return new ActivityEmailBinding((LinearLayout) rootView, modifyEmailCodeEdit,
          modifyEmailCommitBtn, modifyEmailCurrentEmail, modifyEmailCurrentLayout,
          modifyEmailGetCode, binding_modifyEmailToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
