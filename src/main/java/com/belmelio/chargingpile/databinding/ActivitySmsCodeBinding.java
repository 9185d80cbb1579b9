/*
 * Gives typed access to the activity_sms_code layout: a root LinearLayout holding a Button, two
 * TextViews, an EditText and a nested toolbar binding. Whichever inflate overload is used, the new
 * tree goes to bind. bind looks up the five children one at a time and reports the first absent id
 * through a NullPointerException. Only a full set of found views reaches the private constructor.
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

public final class ActivitySmsCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button smsCommitBtn;

  @NonNull
  public final TextView smsSendAgainText;

  @NonNull
  public final ToolbarBinding smsToolbar;

  @NonNull
  public final EditText smsVerifyCodeEdit;

  @NonNull
  public final TextView smsVerifyPhoneNumber;

  /**
   * The parameter order matches the argument order in bind's final call. The types are exact view
   * classes, so the layout must declare matching widgets at these ids.
   */
  private ActivitySmsCodeBinding(@NonNull LinearLayout rootView, @NonNull Button smsCommitBtn,
      @NonNull TextView smsSendAgainText, @NonNull ToolbarBinding smsToolbar,
      @NonNull EditText smsVerifyCodeEdit, @NonNull TextView smsVerifyPhoneNumber) {
    this.rootView = rootView;
    this.smsCommitBtn = smsCommitBtn;
    this.smsSendAgainText = smsSendAgainText;
    this.smsToolbar = smsToolbar;
    this.smsVerifyCodeEdit = smsVerifyCodeEdit;
    this.smsVerifyPhoneNumber = smsVerifyPhoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: null parent and no attaching, which leaves the root free to be passed to
    // setContentView or added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is the layout's own top view; the optional addView below
    // gives the same attached result while keeping that root.
    View root = inflater.inflate(R.layout.activity_sms_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsCodeBinding bind(@NonNull View rootView) {
    // A labeled block is used so that any failed lookup can jump straight to the error code after
    // it with break. id keeps the last attempted id for the message.
    int id;
    missingId: {
      id = R.id.sms_commit_btn;
      Button smsCommitBtn = rootView.findViewById(id);
      if (smsCommitBtn == null) {
        break missingId;
      }

      id = R.id.sms_send_again_text;
      TextView smsSendAgainText = rootView.findViewById(id);
      if (smsSendAgainText == null) {
        break missingId;
      }

      id = R.id.sms_toolbar;
      // Fetched as View rather than a concrete class, because only the wrapper binding below is
      // stored.
      View smsToolbar = rootView.findViewById(id);
      if (smsToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_smsToolbar = ToolbarBinding.bind(smsToolbar);

      id = R.id.sms_verify_code_edit;
      EditText smsVerifyCodeEdit = rootView.findViewById(id);
      if (smsVerifyCodeEdit == null) {
        break missingId;
      }

      id = R.id.sms_verify_phone_number;
      TextView smsVerifyPhoneNumber = rootView.findViewById(id);
      if (smsVerifyPhoneNumber == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root is cast to LinearLayout, which
      // fails with ClassCastException for any other root type.
      return new ActivitySmsCodeBinding((LinearLayout) rootView, smsCommitBtn, smsSendAgainText,
          binding_smsToolbar, smsVerifyCodeEdit, smsVerifyPhoneNumber);
    }
    // The local String reuses the label's name. Java keeps labels and variables apart, so there is
    // no clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
