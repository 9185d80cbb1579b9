/*
 * Wraps the views of the phone-login layout in one object whose final fields each point at a view
 * found by ID. Both inflate overloads end in bind, and an already inflated root can also be passed
 * straight to bind. bind resolves every required ID in a fixed order. It either returns a fully
 * populated instance or throws naming the first ID it failed to find. The toolbar is held as a
 * nested ToolbarBinding rather than as a raw view.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityPhoneLoginBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText accountLoginNumber;

  @NonNull
  public final TextView phoneLoginCountry;

  @NonNull
  public final Button phoneLoginGetCodeBtn;

  @NonNull
  public final ImageView phoneLoginLogo;

  @NonNull
  public final TextView phoneLoginPwdLogin;

  @NonNull
  public final TextView phoneLoginRegister;

  /**
   * Holds the nested binding that bind builds from the toolbar view, not the toolbar view itself.
   */
  @NonNull
  public final ToolbarBinding phoneLoginToolbar;

  @NonNull
  public final ImageView qqLogin;

  @NonNull
  public final ImageView wechatLogin;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the constructor stores them without further checks.
   */
  private ActivityPhoneLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText accountLoginNumber, @NonNull TextView phoneLoginCountry,
      @NonNull Button phoneLoginGetCodeBtn, @NonNull ImageView phoneLoginLogo,
      @NonNull TextView phoneLoginPwdLogin, @NonNull TextView phoneLoginRegister,
      @NonNull ToolbarBinding phoneLoginToolbar, @NonNull ImageView qqLogin,
      @NonNull ImageView wechatLogin) {
    this.rootView = rootView;
    this.accountLoginNumber = accountLoginNumber;
    this.phoneLoginCountry = phoneLoginCountry;
    this.phoneLoginGetCodeBtn = phoneLoginGetCodeBtn;
    this.phoneLoginLogo = phoneLoginLogo;
    this.phoneLoginPwdLogin = phoneLoginPwdLogin;
    this.phoneLoginRegister = phoneLoginRegister;
    this.phoneLoginToolbar = phoneLoginToolbar;
    this.qqLogin = qqLogin;
    this.wechatLogin = wechatLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToParent forced to false and then added by hand, so a
   * non-null parent can still shape the root's layout params while attaching stays optional.
   * Passing true requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_phone_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneLoginBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break out of the labelled block it still
    // holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.account_login_number;
      EditText accountLoginNumber = rootView.findViewById(id);
      if (accountLoginNumber == null) {
        break missingId;
      }

      id = R.id.phone_login_country;
      TextView phoneLoginCountry = rootView.findViewById(id);
      if (phoneLoginCountry == null) {
        break missingId;
      }

      id = R.id.phone_login_get_code_btn;
      Button phoneLoginGetCodeBtn = rootView.findViewById(id);
      if (phoneLoginGetCodeBtn == null) {
        break missingId;
      }

      id = R.id.phone_login_logo;
      ImageView phoneLoginLogo = rootView.findViewById(id);
      if (phoneLoginLogo == null) {
        break missingId;
      }

      id = R.id.phone_login_pwd_login;
      TextView phoneLoginPwdLogin = rootView.findViewById(id);
      if (phoneLoginPwdLogin == null) {
        break missingId;
      }

      id = R.id.phone_login_register;
      TextView phoneLoginRegister = rootView.findViewById(id);
      if (phoneLoginRegister == null) {
        break missingId;
      }

      id = R.id.phone_login_toolbar;
      View phoneLoginToolbar = rootView.findViewById(id);
      if (phoneLoginToolbar == null) {
        break missingId;
      }
      // Runs only after the null check above, so ToolbarBinding.bind always receives the toolbar
      // view that was found.
      ToolbarBinding binding_phoneLoginToolbar = ToolbarBinding.bind(phoneLoginToolbar);

      id = R.id.qq_login;
      ImageView qqLogin = rootView.findViewById(id);
      if (qqLogin == null) {
        break missingId;
      }

      id = R.id.wechat_login;
      ImageView wechatLogin = rootView.findViewById(id);
      if (wechatLogin == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; a root of any other type fails here with
      // ClassCastException even after every lookup succeeded.
      return new ActivityPhoneLoginBinding((RelativeLayout) rootView, accountLoginNumber,
          phoneLoginCountry, phoneLoginGetCodeBtn, phoneLoginLogo, phoneLoginPwdLogin,
          phoneLoginRegister, binding_phoneLoginToolbar, qqLogin, wechatLogin);
    }
    // Reached only through a break. For example, if phone_login_country is absent, id still holds
    // R.id.phone_login_country and the message ends with its name in
    // package:id/phone_login_country form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
