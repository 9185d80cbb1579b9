/*
 * Inflates the activity_forget_set_pwd layout, or wraps a view already inflated from it, and
 * exposes its eleven required child views as public final fields under a LinearLayout root. Both
 * inflate overloads pass the new root to bind. bind looks up each id under that root and wraps the
 * toolbar view in its own ToolbarBinding. The private constructor runs only after every lookup has
 * succeeded, so an instance never holds a null field. A missing view ends binding with a
 * NullPointerException that names the id.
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

/**
 * 找回密码页面
 *
 */
public final class ActivityForgetSetPwdBinding implements ViewBinding {

  /**
   * This is the root of the bound tree. It is kept private and reached only through getRoot, typed
   * as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final Button registerSetPwdBtn;

  @NonNull
  public final EditText registerSetPwdEdit1;

  @NonNull
  public final EditText registerSetPwdEdit2;

  @NonNull
  public final ImageView registerSetPwdImg1;

  @NonNull
  public final ImageView registerSetPwdImg2;

  @NonNull
  public final FrameLayout registerSetPwdLayout1;

  @NonNull
  public final FrameLayout registerSetPwdLayout2;

  /**
   * This field holds the object that ToolbarBinding.bind returned for the toolbar view, not the
   * view itself.
   */
  @NonNull
  public final ToolbarBinding registerSetPwdToolbar;

  @NonNull
  public final EditText smsCodeEdit;

  @NonNull
  public final TextView smsSendCode;

  /**
   * The constructor is private, so instances come only from bind, after all eleven lookups have
   * returned non-null views.
   */
  private ActivityForgetSetPwdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView phoneNumber, @NonNull Button registerSetPwdBtn,
      @NonNull EditText registerSetPwdEdit1, @NonNull EditText registerSetPwdEdit2,
      @NonNull ImageView registerSetPwdImg1, @NonNull ImageView registerSetPwdImg2,
      @NonNull FrameLayout registerSetPwdLayout1, @NonNull FrameLayout registerSetPwdLayout2,
      @NonNull ToolbarBinding registerSetPwdToolbar, @NonNull EditText smsCodeEdit,
      @NonNull TextView smsSendCode) {
    this.rootView = rootView;
    this.phoneNumber = phoneNumber;
    this.registerSetPwdBtn = registerSetPwdBtn;
    this.registerSetPwdEdit1 = registerSetPwdEdit1;
    this.registerSetPwdEdit2 = registerSetPwdEdit2;
    this.registerSetPwdImg1 = registerSetPwdImg1;
    this.registerSetPwdImg2 = registerSetPwdImg2;
    this.registerSetPwdLayout1 = registerSetPwdLayout1;
    this.registerSetPwdLayout2 = registerSetPwdLayout2;
    this.registerSetPwdToolbar = registerSetPwdToolbar;
    this.smsCodeEdit = smsCodeEdit;
    this.smsSendCode = smsSendCode;
  }

  /**
   * Returns the same view that was passed to bind, which is the layout root when the object came
   * from inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The root gets no layout params from a container and is
   * not attached, so the caller must place getRoot() in the hierarchy itself.
   */
  @NonNull
  public static ActivityForgetSetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and passes parent only so the layout root's params
    // are resolved against it. Attaching by hand afterwards means bind always receives the layout
    // root and never the parent.
    View root = inflater.inflate(R.layout.activity_forget_set_pwd, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these ids, since findViewById searches the view and its
   * descendants. The root itself must be a LinearLayout, or the cast in the constructor call
   * throws a ClassCastException.
   */
  @NonNull
  public static ActivityForgetSetPwdBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labelled block lets any lookup jump straight to the error path, with id still holding
    // the failing resource id. Lookups follow the id names in alphabetical order. If phone_number
    // and sms_code_edit were both missing, only phone_number would be reported.
    missingId: {
      id = R.id.phone_number;
      TextView phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.register_set_pwd_btn;
      Button registerSetPwdBtn = rootView.findViewById(id);
      if (registerSetPwdBtn == null) {
        break missingId;
      }

      id = R.id.register_set_pwd_edit_1;
      EditText registerSetPwdEdit1 = rootView.findViewById(id);
      if (registerSetPwdEdit1 == null) {
        break missingId;
      }

      id = R.id.register_set_pwd_edit_2;
      EditText registerSetPwdEdit2 = rootView.findViewById(id);
      if (registerSetPwdEdit2 == null) {
        break missingId;
      }

      id = R.id.register_set_pwd_img_1;
      ImageView registerSetPwdImg1 = rootView.findViewById(id);
      if (registerSetPwdImg1 == null) {
        break missingId;
      }

      id = R.id.register_set_pwd_img_2;
      ImageView registerSetPwdImg2 = rootView.findViewById(id);
      if (registerSetPwdImg2 == null) {
        break missingId;
      }

      id = R.id.register_set_pwd_layout_1;
      FrameLayout registerSetPwdLayout1 = rootView.findViewById(id);
      if (registerSetPwdLayout1 == null) {
        break missingId;
      }

      id = R.id.register_set_pwd_layout_2;
      FrameLayout registerSetPwdLayout2 = rootView.findViewById(id);
      if (registerSetPwdLayout2 == null) {
        break missingId;
      }

      id = R.id.register_set_pwd_toolbar;
      // Fetched as a plain View because only its presence is checked here. The typed toolbar
      // object comes from ToolbarBinding.bind on the next line.
      View registerSetPwdToolbar = rootView.findViewById(id);
      if (registerSetPwdToolbar == null) {
        break missingId;
      }
      // This call runs before the last two lookups, so anything it throws surfaces ahead of a
      // missing sms_code_edit or sms_send_code.
      ToolbarBinding binding_registerSetPwdToolbar = ToolbarBinding.bind(registerSetPwdToolbar);

      id = R.id.sms_code_edit;
      EditText smsCodeEdit = rootView.findViewById(id);
      if (smsCodeEdit == null) {
        break missingId;
      }

      id = R.id.sms_send_code;
      TextView smsSendCode = rootView.findViewById(id);
      if (smsSendCode == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast gives getRoot its LinearLayout
      // return type.
      return new ActivityForgetSetPwdBinding((LinearLayout) rootView, phoneNumber, registerSetPwdBtn,
          registerSetPwdEdit1, registerSetPwdEdit2, registerSetPwdImg1, registerSetPwdImg2,
          registerSetPwdLayout1, registerSetPwdLayout2, binding_registerSetPwdToolbar, smsCodeEdit,
          smsSendCode);
    }
    // Turns the numeric id into its full resource name, such as
    // com.belmelio.chargingpile:id/sms_send_code, so the message names the layout id rather than a
    // number. The label and this local can both be called missingId because Java keeps labels in a
    // separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
