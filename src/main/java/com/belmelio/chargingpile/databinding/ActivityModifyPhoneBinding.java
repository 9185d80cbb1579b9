/*
 * Binds the views of the activity_modify_phone layout: the code and new-phone EditTexts, a commit
 * Button, a get-code TextView and an included toolbar kept as a ToolbarBinding. inflate builds the
 * layout and delegates to bind. bind either returns a binding whose five fields are all non-null
 * or throws a NullPointerException naming the first ID not found.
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

public final class ActivityModifyPhoneBinding implements ViewBinding {
  /**
   * The same object getRoot returns: the view bind was given, after a cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText modifyPhoneCodeEdit;

  @NonNull
  public final Button modifyPhoneCommitBtn;

  @NonNull
  public final TextView modifyPhoneGetCode;

  @NonNull
  public final EditText modifyPhoneNewPhoneEdit;

  @NonNull
  public final ToolbarBinding modifyPhoneToolbar;

  /**
   * Private, so instances come only from bind, after all lookups have succeeded.
   */
  private ActivityModifyPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull EditText modifyPhoneCodeEdit, @NonNull Button modifyPhoneCommitBtn,
      @NonNull TextView modifyPhoneGetCode, @NonNull EditText modifyPhoneNewPhoneEdit,
      @NonNull ToolbarBinding modifyPhoneToolbar) {
    this.rootView = rootView;
    this.modifyPhoneCodeEdit = modifyPhoneCodeEdit;
    this.modifyPhoneCommitBtn = modifyPhoneCommitBtn;
    this.modifyPhoneGetCode = modifyPhoneGetCode;
    this.modifyPhoneNewPhoneEdit = modifyPhoneNewPhoneEdit;
    this.modifyPhoneToolbar = modifyPhoneToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout root, not the parent; when
    // attachToParent is true, the addView that follows requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_modify_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each break skips the return and lands on the throw, with id still set to the lookup that
    // returned null.
    missingId: {
      id = R.id.modify_phone_code_edit;
      EditText modifyPhoneCodeEdit = rootView.findViewById(id);
      if (modifyPhoneCodeEdit == null) {
        break missingId;
      }

      id = R.id.modify_phone_commit_btn;
      Button modifyPhoneCommitBtn = rootView.findViewById(id);
      if (modifyPhoneCommitBtn == null) {
        break missingId;
      }

      id = R.id.modify_phone_get_code;
      TextView modifyPhoneGetCode = rootView.findViewById(id);
      if (modifyPhoneGetCode == null) {
        break missingId;
      }

      id = R.id.modify_phone_new_phone_edit;
      EditText modifyPhoneNewPhoneEdit = rootView.findViewById(id);
      if (modifyPhoneNewPhoneEdit == null) {
        break missingId;
      }

      id = R.id.modify_phone_toolbar;
      View modifyPhoneToolbar = rootView.findViewById(id);
      if (modifyPhoneToolbar == null) {
        break missingId;
      }
      // Failures inside ToolbarBinding.bind propagate straight out of this method.
      ToolbarBinding binding_modifyPhoneToolbar = ToolbarBinding.bind(modifyPhoneToolbar);

      return new ActivityModifyPhoneBinding((LinearLayout) rootView, modifyPhoneCodeEdit,
          modifyPhoneCommitBtn, modifyPhoneGetCode, modifyPhoneNewPhoneEdit,
          binding_modifyPhoneToolbar);
    }
    // Example: if modify_phone_new_phone_edit is missing, the three earlier lookups succeed and id
    // holds R.id.modify_phone_new_phone_edit. Its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
