/*
 * Binds the forgot-password layout to typed fields. inflate loads R.layout.activity_forget_pwd and
 * calls bind. bind requires four ids in a fixed order and wraps the last of them, the toolbar
 * view, in a ToolbarBinding. The result holds final references within the getRoot tree and
 * performs no later lookups.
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

public final class ActivityForgetPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as FrameLayout, not a button, because that is the class findViewById is assigned to in
   * bind. Click handling is not set up here.
   */
  @NonNull
  public final FrameLayout forgetPwdClear;

  @NonNull
  public final Button forgetPwdNext;

  @NonNull
  public final EditText forgetPwdPhoneNumber;

  @NonNull
  public final ToolbarBinding forgetPwdToolbar;

  /**
   * Called only from bind, after every argument has been checked for null.
   */
  private ActivityForgetPwdBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout forgetPwdClear, @NonNull Button forgetPwdNext,
      @NonNull EditText forgetPwdPhoneNumber, @NonNull ToolbarBinding forgetPwdToolbar) {
    this.rootView = rootView;
    this.forgetPwdClear = forgetPwdClear;
    this.forgetPwdNext = forgetPwdNext;
    this.forgetPwdPhoneNumber = forgetPwdPhoneNumber;
    this.forgetPwdToolbar = forgetPwdToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes layout params; the add below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_forget_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional add, so a missing id leaves the view attached to parent.
    return bind(root);
  }

  /**
   * The lookup order is clear, next, phone number, toolbar. If forget_pwd_next and
   * forget_pwd_toolbar are both missing, only forget_pwd_next is reported.
   */
  @NonNull
  public static ActivityForgetPwdBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names it.
    int id;
    missingId: {
      id = R.id.forget_pwd_clear;
      FrameLayout forgetPwdClear = rootView.findViewById(id);
      if (forgetPwdClear == null) {
        break missingId;
      }

      id = R.id.forget_pwd_next;
      Button forgetPwdNext = rootView.findViewById(id);
      if (forgetPwdNext == null) {
        break missingId;
      }

      id = R.id.forget_pwd_phone_number;
      EditText forgetPwdPhoneNumber = rootView.findViewById(id);
      if (forgetPwdPhoneNumber == null) {
        break missingId;
      }

      id = R.id.forget_pwd_toolbar;
      View tooBarView = rootView.findViewById(id);
      if (tooBarView == null) {
        break missingId;
      }
      // Runs only after the other three views have been found, because the toolbar is looked up
      // last.
      ToolbarBinding forgetPwdToolbar = ToolbarBinding.bind(tooBarView);

      // The root must be a LinearLayout, and this cast is the only check of that.
      return new ActivityForgetPwdBinding((LinearLayout) rootView, forgetPwdClear, forgetPwdNext,
          forgetPwdPhoneNumber, forgetPwdToolbar);
    }
    // Only a break reaches here. id holds the missing id, which getResourceName expands to its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
