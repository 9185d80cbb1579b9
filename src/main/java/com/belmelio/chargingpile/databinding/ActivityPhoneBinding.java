/*
 * Binds the phone change layout, which holds a code input, a commit button, two text views and a
 * toolbar, to typed fields. Either inflate overload leads into bind, which resolves five ids in
 * order. It throws a NullPointerException naming the first absent id and otherwise returns an
 * instance whose fields are all non-null.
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

public final class ActivityPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText modifyPhoneCodeEdit;

  @NonNull
  public final Button modifyPhoneCommitBtn;

  @NonNull
  public final TextView modifyPhoneCurrentPhone;

  @NonNull
  public final TextView modifyPhoneGetCode;

  @NonNull
  public final ToolbarBinding modifyPhoneToolbar;

  private ActivityPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull EditText modifyPhoneCodeEdit, @NonNull Button modifyPhoneCommitBtn,
      @NonNull TextView modifyPhoneCurrentPhone, @NonNull TextView modifyPhoneGetCode,
      @NonNull ToolbarBinding modifyPhoneToolbar) {
    this.rootView = rootView;
    this.modifyPhoneCodeEdit = modifyPhoneCodeEdit;
    this.modifyPhoneCommitBtn = modifyPhoneCommitBtn;
    this.modifyPhoneCurrentPhone = modifyPhoneCurrentPhone;
    this.modifyPhoneGetCode = modifyPhoneGetCode;
    this.modifyPhoneToolbar = modifyPhoneToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout params but never attaches; attachment happens only
    // through the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On a failed lookup, control leaves this block with id holding the failed id; the return at
    // its end runs only when all five views exist.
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

      id = R.id.modify_phone_current_phone;
      TextView modifyPhoneCurrentPhone = rootView.findViewById(id);
      if (modifyPhoneCurrentPhone == null) {
        break missingId;
      }

      id = R.id.modify_phone_get_code;
      TextView modifyPhoneGetCode = rootView.findViewById(id);
      if (modifyPhoneGetCode == null) {
        break missingId;
      }

      // The toolbar is the last lookup, so a missing toolbar is reported only when the four views
      // before it were all found.
      id = R.id.modify_phone_toolbar;
      View modifyPhoneToolbar = rootView.findViewById(id);
      if (modifyPhoneToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_modifyPhoneToolbar = ToolbarBinding.bind(modifyPhoneToolbar);

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new ActivityPhoneBinding((LinearLayout) rootView, modifyPhoneCodeEdit,
          modifyPhoneCommitBtn, modifyPhoneCurrentPhone, modifyPhoneGetCode,
          binding_modifyPhoneToolbar);
    }
    // Example: a root lacking modify_phone_commit_btn stops after the code edit lookup, and the
    // message ends with the resource name for that button's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
