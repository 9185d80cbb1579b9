/*
 * Wraps the activity_account_login layout, whose root is a RelativeLayout, in an object with one
 * final field per required child. These are text fields for username and password, text buttons,
 * two check boxes, image views, and an included toolbar held as a nested ToolbarBinding. inflate
 * creates the tree and delegates to bind. bind resolves 22 ids in a fixed order, stops at the
 * first one that is absent and throws with its resource name. Only a fully resolved set of views
 * reaches the private constructor, so no field is ever null.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class ActivityAccountLoginBinding implements ViewBinding {
  /**
   * This is the view that bind was given, and getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout accountLoginBottomLayout;

  @NonNull
  public final TextView accountLoginBtn;

  @NonNull
  public final FrameLayout accountLoginClearAccount;

  @NonNull
  public final TextView accountLoginForgetPwd;

  @NonNull
  public final RelativeLayout accountLoginLayoutContent;

  @NonNull
  public final LinearLayout accountLoginOtherDivider;

  @NonNull
  public final EditText accountLoginPwd;

  @NonNull
  public final LinearLayout accountLoginPwdLayout;

  @NonNull
  public final FrameLayout accountLoginPwdShowLayout;

  @NonNull
  public final TextView accountLoginRegister;

  @NonNull
  public final ImageView accountLoginShowPwdImg;

  @NonNull
  public final TextView accountLoginSmsLogin;

  /**
   * Holds the result of ToolbarBinding.bind on the view with id account_login_toolbar, not that
   * view itself.
   */
  @NonNull
  public final ToolbarBinding accountLoginToolbar;

  @NonNull
  public final EditText accountLoginUsername;

  @NonNull
  public final TextView accountLoginWifi;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final CheckBox loginRemindPwd;

  @NonNull
  public final ImageView phoneLoginLogo;

  @NonNull
  public final LinearLayout privacyLayout;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final ImageView qqLogin;

  @NonNull
  public final ImageView wechatLogin;

  /**
   * Called only by bind after every lookup returned non-null; the arguments follow the field
   * order.
   */
  private ActivityAccountLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout accountLoginBottomLayout, @NonNull TextView accountLoginBtn,
      @NonNull FrameLayout accountLoginClearAccount, @NonNull TextView accountLoginForgetPwd,
      @NonNull RelativeLayout accountLoginLayoutContent,
      @NonNull LinearLayout accountLoginOtherDivider, @NonNull EditText accountLoginPwd,
      @NonNull LinearLayout accountLoginPwdLayout,
      @NonNull FrameLayout accountLoginPwdShowLayout, @NonNull TextView accountLoginRegister,
      @NonNull ImageView accountLoginShowPwdImg, @NonNull TextView accountLoginSmsLogin,
      @NonNull ToolbarBinding accountLoginToolbar, @NonNull EditText accountLoginUsername,
      @NonNull TextView accountLoginWifi, @NonNull CheckBox checkbox,
      @NonNull CheckBox loginRemindPwd, @NonNull ImageView phoneLoginLogo,
      @NonNull LinearLayout privacyLayout, @NonNull TextView privacyText, @NonNull ImageView qqLogin,
      @NonNull ImageView wechatLogin) {
    this.rootView = rootView;
    this.accountLoginBottomLayout = accountLoginBottomLayout;
    this.accountLoginBtn = accountLoginBtn;
    this.accountLoginClearAccount = accountLoginClearAccount;
    this.accountLoginForgetPwd = accountLoginForgetPwd;
    this.accountLoginLayoutContent = accountLoginLayoutContent;
    this.accountLoginOtherDivider = accountLoginOtherDivider;
    this.accountLoginPwd = accountLoginPwd;
    this.accountLoginPwdLayout = accountLoginPwdLayout;
    this.accountLoginPwdShowLayout = accountLoginPwdShowLayout;
    this.accountLoginRegister = accountLoginRegister;
    this.accountLoginShowPwdImg = accountLoginShowPwdImg;
    this.accountLoginSmsLogin = accountLoginSmsLogin;
    this.accountLoginToolbar = accountLoginToolbar;
    this.accountLoginUsername = accountLoginUsername;
    this.accountLoginWifi = accountLoginWifi;
    this.checkbox = checkbox;
    this.loginRemindPwd = loginRemindPwd;
    this.phoneLoginLogo = phoneLoginLogo;
    this.privacyLayout = privacyLayout;
    this.privacyText = privacyText;
    this.qqLogin = qqLogin;
    this.wechatLogin = wechatLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the inflated root rather than the parent. The
    // parent, if any, only lends its layout params here.
    View root = inflater.inflate(R.layout.activity_account_login, parent, false);
    // addView is called on parent directly, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountLoginBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup, so at any break it still holds the id that just
      // failed. Checks run in this order: if account_login_pwd and wechat_login are both absent,
      // the message names account_login_pwd.
      id = R.id.account_login_bottom_layout;
      RelativeLayout accountLoginBottomLayout = rootView.findViewById(id);
      if (accountLoginBottomLayout == null) {
        break missingId;
      }

      id = R.id.account_login_btn;
      TextView accountLoginBtn = rootView.findViewById(id);
      if (accountLoginBtn == null) {
        break missingId;
      }

      id = R.id.account_login_clear_account;
      FrameLayout accountLoginClearAccount = rootView.findViewById(id);
      if (accountLoginClearAccount == null) {
        break missingId;
      }

      id = R.id.account_login_forget_pwd;
      TextView accountLoginForgetPwd = rootView.findViewById(id);
      if (accountLoginForgetPwd == null) {
        break missingId;
      }

      id = R.id.account_login_layout_content;
      RelativeLayout accountLoginLayoutContent = rootView.findViewById(id);
      if (accountLoginLayoutContent == null) {
        break missingId;
      }

      id = R.id.account_login_other_divider;
      LinearLayout accountLoginOtherDivider = rootView.findViewById(id);
      if (accountLoginOtherDivider == null) {
        break missingId;
      }

      id = R.id.account_login_pwd;
      EditText accountLoginPwd = rootView.findViewById(id);
      if (accountLoginPwd == null) {
        break missingId;
      }

      id = R.id.account_login_pwd_layout;
      LinearLayout accountLoginPwdLayout = rootView.findViewById(id);
      if (accountLoginPwdLayout == null) {
        break missingId;
      }

      id = R.id.account_login_pwd_show_layout;
      FrameLayout accountLoginPwdShowLayout = rootView.findViewById(id);
      if (accountLoginPwdShowLayout == null) {
        break missingId;
      }

      id = R.id.account_login_register;
      TextView accountLoginRegister = rootView.findViewById(id);
      if (accountLoginRegister == null) {
        break missingId;
      }

      id = R.id.account_login_show_pwd_img;
      ImageView accountLoginShowPwdImg = rootView.findViewById(id);
      if (accountLoginShowPwdImg == null) {
        break missingId;
      }

      id = R.id.account_login_sms_login;
      TextView accountLoginSmsLogin = rootView.findViewById(id);
      if (accountLoginSmsLogin == null) {
        break missingId;
      }

      id = R.id.account_login_toolbar;
      // Fetched as a plain View. The null check comes before ToolbarBinding.bind, so an absent
      // include is reported with this id.
      View accountLoginToolbar = rootView.findViewById(id);
      if (accountLoginToolbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything ToolbarBinding.bind throws surfaces ahead
      // of a missing username or any later view.
      ToolbarBinding binding_accountLoginToolbar = ToolbarBinding.bind(accountLoginToolbar);

      id = R.id.account_login_username;
      EditText accountLoginUsername = rootView.findViewById(id);
      if (accountLoginUsername == null) {
        break missingId;
      }

      id = R.id.account_login_wifi;
      TextView accountLoginWifi = rootView.findViewById(id);
      if (accountLoginWifi == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.login_remind_pwd;
      CheckBox loginRemindPwd = rootView.findViewById(id);
      if (loginRemindPwd == null) {
        break missingId;
      }

      id = R.id.phone_login_logo;
      ImageView phoneLoginLogo = rootView.findViewById(id);
      if (phoneLoginLogo == null) {
        break missingId;
      }

      id = R.id.privacy_layout;
      LinearLayout privacyLayout = rootView.findViewById(id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = R.id.privacy_text;
      TextView privacyText = rootView.findViewById(id);
      if (privacyText == null) {
        break missingId;
      }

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

      // Reached only when all 22 lookups returned non-null. The cast throws ClassCastException if
      // the given root is not a RelativeLayout.
      return new ActivityAccountLoginBinding((RelativeLayout) rootView, accountLoginBottomLayout,
          accountLoginBtn, accountLoginClearAccount, accountLoginForgetPwd,
          accountLoginLayoutContent, accountLoginOtherDivider, accountLoginPwd,
          accountLoginPwdLayout, accountLoginPwdShowLayout, accountLoginRegister,
          accountLoginShowPwdImg, accountLoginSmsLogin, binding_accountLoginToolbar,
          accountLoginUsername, accountLoginWifi, checkbox, loginRemindPwd, phoneLoginLogo,
          privacyLayout, privacyText, qqLogin, wechatLogin);
    }
    // Reached only by a break; getResourceName turns the failed id into its package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout that lacks privacy_text but has every earlier id fails with a message
    // ending in id/privacy_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
