/*
 * Collects the pre-registration screen's views into final fields. These are the code field and its
 * send label, the phone text, the commit button, two sets of frame, edit field and image, and a
 * nested toolbar binding. Either inflate overload ends in bind, which resolves all eleven IDs in a
 * fixed order and calls the private constructor only when every one is found. The first absent ID
 * stops the lookups and is named in a thrown NullPointerException.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityPreRegisterBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText preRegisterCodeEdit;

  @NonNull
  public final Button preRegisterCommitBtn;

  @NonNull
  public final TextView preRegisterPhone;

  /**
   * The fields ending in 1 and 2 are separate views looked up by separate IDs; bind does not
   * relate an edit field to the image or frame with the same suffix.
   */
  @NonNull
  public final EditText preRegisterSetPwdEdit1;

  @NonNull
  public final EditText preRegisterSetPwdEdit2;

  @NonNull
  public final ImageView preRegisterSetPwdImg1;

  @NonNull
  public final ImageView preRegisterSetPwdImg2;

  @NonNull
  public final FrameLayout preRegisterSetPwdLayout1;

  @NonNull
  public final FrameLayout preRegisterSetPwdLayout2;

  @NonNull
  public final TextView preRegisterSmsSend;

  /**
   * Nested binding created from the toolbar view inside bind.
   */
  @NonNull
  public final ToolbarBinding preRegisterToolbar;

  /**
   * Private so the only way to build an instance is bind, which null-checks all eleven views
   * before calling it.
   */
  private ActivityPreRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull EditText preRegisterCodeEdit, @NonNull Button preRegisterCommitBtn,
      @NonNull TextView preRegisterPhone, @NonNull EditText preRegisterSetPwdEdit1,
      @NonNull EditText preRegisterSetPwdEdit2, @NonNull ImageView preRegisterSetPwdImg1,
      @NonNull ImageView preRegisterSetPwdImg2, @NonNull FrameLayout preRegisterSetPwdLayout1,
      @NonNull FrameLayout preRegisterSetPwdLayout2, @NonNull TextView preRegisterSmsSend,
      @NonNull ToolbarBinding preRegisterToolbar) {
    this.rootView = rootView;
    this.preRegisterCodeEdit = preRegisterCodeEdit;
    this.preRegisterCommitBtn = preRegisterCommitBtn;
    this.preRegisterPhone = preRegisterPhone;
    this.preRegisterSetPwdEdit1 = preRegisterSetPwdEdit1;
    this.preRegisterSetPwdEdit2 = preRegisterSetPwdEdit2;
    this.preRegisterSetPwdImg1 = preRegisterSetPwdImg1;
    this.preRegisterSetPwdImg2 = preRegisterSetPwdImg2;
    this.preRegisterSetPwdLayout1 = preRegisterSetPwdLayout1;
    this.preRegisterSetPwdLayout2 = preRegisterSetPwdLayout2;
    this.preRegisterSmsSend = preRegisterSmsSend;
    this.preRegisterToolbar = preRegisterToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root is returned detached and its layout_ attributes
   * are not turned into LayoutParams.
   */
  @NonNull
  public static ActivityPreRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates without attaching, then calls addView itself only when attachToParent is true;
   * in that case parent must be non-null.
   */
  @NonNull
  public static ActivityPreRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pre_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreRegisterBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so a break leaves the failing ID behind. If both password
    // frames are absent, the lookup of pre_register_set_pwd_layout_1 breaks first, so only that ID
    // is reported.
    int id;
    missingId: {
      id = R.id.pre_register_code_edit;
      EditText preRegisterCodeEdit = rootView.findViewById(id);
      if (preRegisterCodeEdit == null) {
        break missingId;
      }

      id = R.id.pre_register_commit_btn;
      Button preRegisterCommitBtn = rootView.findViewById(id);
      if (preRegisterCommitBtn == null) {
        break missingId;
      }

      id = R.id.pre_register_phone;
      TextView preRegisterPhone = rootView.findViewById(id);
      if (preRegisterPhone == null) {
        break missingId;
      }

      id = R.id.pre_register_set_pwd_edit_1;
      EditText preRegisterSetPwdEdit1 = rootView.findViewById(id);
      if (preRegisterSetPwdEdit1 == null) {
        break missingId;
      }

      id = R.id.pre_register_set_pwd_edit_2;
      EditText preRegisterSetPwdEdit2 = rootView.findViewById(id);
      if (preRegisterSetPwdEdit2 == null) {
        break missingId;
      }

      id = R.id.pre_register_set_pwd_img_1;
      ImageView preRegisterSetPwdImg1 = rootView.findViewById(id);
      if (preRegisterSetPwdImg1 == null) {
        break missingId;
      }

      id = R.id.pre_register_set_pwd_img_2;
      ImageView preRegisterSetPwdImg2 = rootView.findViewById(id);
      if (preRegisterSetPwdImg2 == null) {
        break missingId;
      }

      id = R.id.pre_register_set_pwd_layout_1;
      FrameLayout preRegisterSetPwdLayout1 = rootView.findViewById(id);
      if (preRegisterSetPwdLayout1 == null) {
        break missingId;
      }

      id = R.id.pre_register_set_pwd_layout_2;
      FrameLayout preRegisterSetPwdLayout2 = rootView.findViewById(id);
      if (preRegisterSetPwdLayout2 == null) {
        break missingId;
      }

      id = R.id.pre_register_sms_send;
      TextView preRegisterSmsSend = rootView.findViewById(id);
      if (preRegisterSmsSend == null) {
        break missingId;
      }

      // The toolbar is looked up last, so a missing toolbar is reported only after the ten other
      // views were all found.
      id = R.id.pre_register_toolbar;
      View preRegisterToolbar = rootView.findViewById(id);
      if (preRegisterToolbar == null) {
        break missingId;
      }
      // Runs only when the toolbar view exists, so ToolbarBinding.bind never receives null from
      // here.
      ToolbarBinding binding_preRegisterToolbar = ToolbarBinding.bind(preRegisterToolbar);

      // Casts the root to LinearLayout; bind accepts any View, so a root of another type throws
      // ClassCastException here.
      return new ActivityPreRegisterBinding((LinearLayout) rootView, preRegisterCodeEdit,
          preRegisterCommitBtn, preRegisterPhone, preRegisterSetPwdEdit1, preRegisterSetPwdEdit2,
          preRegisterSetPwdImg1, preRegisterSetPwdImg2, preRegisterSetPwdLayout1,
          preRegisterSetPwdLayout2, preRegisterSmsSend, binding_preRegisterToolbar);
    }
    // Turns the integer ID left by the break into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
