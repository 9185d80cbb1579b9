/*
 * Gives typed access to the views of R.layout.activity_modify_pwd: a TextView, a Button, three
 * EditTexts and an included toolbar held as a nested ToolbarBinding. Both inflate overloads
 * inflate that layout and pass its root to bind, which resolves every child by id and feeds them
 * to the private constructor. Since bind is the only caller of that constructor, each public field
 * of an instance has already passed a null check.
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

public final class ActivityModifyPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView modifyPwdAccount;

  @NonNull
  public final Button modifyPwdComplete;

  @NonNull
  public final EditText modifyPwdNewPwd1;

  @NonNull
  public final EditText modifyPwdNewPwd2;

  @NonNull
  public final EditText modifyPwdOldPwd;

  @NonNull
  public final ToolbarBinding modifyPwdToolbar;

  private ActivityModifyPwdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView modifyPwdAccount, @NonNull Button modifyPwdComplete,
      @NonNull EditText modifyPwdNewPwd1, @NonNull EditText modifyPwdNewPwd2,
      @NonNull EditText modifyPwdOldPwd, @NonNull ToolbarBinding modifyPwdToolbar) {
    this.rootView = rootView;
    this.modifyPwdAccount = modifyPwdAccount;
    this.modifyPwdComplete = modifyPwdComplete;
    this.modifyPwdNewPwd1 = modifyPwdNewPwd1;
    this.modifyPwdNewPwd2 = modifyPwdNewPwd2;
    this.modifyPwdOldPwd = modifyPwdOldPwd;
    this.modifyPwdToolbar = modifyPwdToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so bind always receives the layout's own root rather than
    // the parent; attaching is done by the addView that follows, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_modify_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the views in alphabetical order of id name. If modify_pwd_account is found but
   * modify_pwd_complete is not, id still holds R.id.modify_pwd_complete when the block is left, so
   * the message names that id and no later id is checked.
   */
  @NonNull
  public static ActivityModifyPwdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.modify_pwd_account;
      TextView modifyPwdAccount = rootView.findViewById(id);
      if (modifyPwdAccount == null) {
        break missingId;
      }

      id = R.id.modify_pwd_complete;
      Button modifyPwdComplete = rootView.findViewById(id);
      if (modifyPwdComplete == null) {
        break missingId;
      }

      id = R.id.modify_pwd_new_pwd1;
      EditText modifyPwdNewPwd1 = rootView.findViewById(id);
      if (modifyPwdNewPwd1 == null) {
        break missingId;
      }

      id = R.id.modify_pwd_new_pwd2;
      EditText modifyPwdNewPwd2 = rootView.findViewById(id);
      if (modifyPwdNewPwd2 == null) {
        break missingId;
      }

      id = R.id.modify_pwd_old_pwd;
      EditText modifyPwdOldPwd = rootView.findViewById(id);
      if (modifyPwdOldPwd == null) {
        break missingId;
      }

      id = R.id.modify_pwd_toolbar;
      View modifyPwdToolbar = rootView.findViewById(id);
      if (modifyPwdToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_modifyPwdToolbar = ToolbarBinding.bind(modifyPwdToolbar);

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException here, after every lookup has succeeded.
      return new ActivityModifyPwdBinding((LinearLayout) rootView, modifyPwdAccount,
          modifyPwdComplete, modifyPwdNewPwd1, modifyPwdNewPwd2, modifyPwdOldPwd,
          binding_modifyPwdToolbar);
    }
    // Reached only by a break, so id is the first unresolved id; getResourceName yields its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
