/*
 * Keeps direct references to every view the detail layout needs, so a screen can read and update
 * its labels, row containers, two buttons and embedded toolbar without repeated lookups. Both
 * inflate overloads create the layout and hand its root to bind. bind resolves each required id
 * under that root and only then calls the private constructor; it may also be called on its own
 * for a tree inflated elsewhere. A missing id aborts with a NullPointerException naming it, so no
 * instance ever holds a null field. The included toolbar is kept as its own ToolbarBinding, not as
 * a raw view.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityWeChatDetailBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot so the caller can place the whole layout at
   * once.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView wechatAccountName;

  @NonNull
  public final TextView wechatAccountType;

  @NonNull
  public final TextView wechatBindingType;

  @NonNull
  public final TextView wechatBusinessLicense;

  @NonNull
  public final TextView wechatCheckResult;

  @NonNull
  public final TextView wechatDetailAccount;

  @NonNull
  public final LinearLayout wechatDetailAccountTypeLayout;

  @NonNull
  public final TextView wechatDetailCertify;

  @NonNull
  public final LinearLayout wechatDetailPhoneLayout;

  /**
   * Nested binding for the included toolbar; the toolbar's child views are reached through it, not
   * through fields here.
   */
  @NonNull
  public final ToolbarBinding wechatDetailToolbar;

  @NonNull
  public final TextView wechatLegalPerson;

  @NonNull
  public final TextView wechatLegalPersonIdCard;

  @NonNull
  public final LinearLayout wechatLegalPersonIdCardLayout;

  @NonNull
  public final LinearLayout wechatLegalPersonLayout;

  @NonNull
  public final TextView wechatPhone;

  @NonNull
  public final TextView wechatPublicAccount;

  @NonNull
  public final Button wechatRegisterAccountAgain;

  @NonNull
  public final Button wechatUnregisterAccount;

  /**
   * Called only from bind after every lookup returned non-null, so each final field is set once to
   * a resolved view.
   */
  private ActivityWeChatDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView wechatAccountName, @NonNull TextView wechatAccountType,
      @NonNull TextView wechatBindingType, @NonNull TextView wechatBusinessLicense,
      @NonNull TextView wechatCheckResult, @NonNull TextView wechatDetailAccount,
      @NonNull LinearLayout wechatDetailAccountTypeLayout, @NonNull TextView wechatDetailCertify,
      @NonNull LinearLayout wechatDetailPhoneLayout, @NonNull ToolbarBinding wechatDetailToolbar,
      @NonNull TextView wechatLegalPerson, @NonNull TextView wechatLegalPersonIdCard,
      @NonNull LinearLayout wechatLegalPersonIdCardLayout,
      @NonNull LinearLayout wechatLegalPersonLayout, @NonNull TextView wechatPhone,
      @NonNull TextView wechatPublicAccount, @NonNull Button wechatRegisterAccountAgain,
      @NonNull Button wechatUnregisterAccount) {
    this.rootView = rootView;
    this.wechatAccountName = wechatAccountName;
    this.wechatAccountType = wechatAccountType;
    this.wechatBindingType = wechatBindingType;
    this.wechatBusinessLicense = wechatBusinessLicense;
    this.wechatCheckResult = wechatCheckResult;
    this.wechatDetailAccount = wechatDetailAccount;
    this.wechatDetailAccountTypeLayout = wechatDetailAccountTypeLayout;
    this.wechatDetailCertify = wechatDetailCertify;
    this.wechatDetailPhoneLayout = wechatDetailPhoneLayout;
    this.wechatDetailToolbar = wechatDetailToolbar;
    this.wechatLegalPerson = wechatLegalPerson;
    this.wechatLegalPersonIdCard = wechatLegalPersonIdCard;
    this.wechatLegalPersonIdCardLayout = wechatLegalPersonIdCardLayout;
    this.wechatLegalPersonLayout = wechatLegalPersonLayout;
    this.wechatPhone = wechatPhone;
    this.wechatPublicAccount = wechatPublicAccount;
    this.wechatRegisterAccountAgain = wechatRegisterAccountAgain;
    this.wechatUnregisterAccount = wechatUnregisterAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and stays detached until
   * the caller places it.
   */
  @NonNull
  public static ActivityWeChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; a
   * non-null parent also supplies layout params during inflation.
   */
  @NonNull
  public static ActivityWeChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's own root, not parent; bind then
    // searches the right tree, and attaching happens explicitly below.
    View root = inflater.inflate(R.layout.activity_we_chat_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is this layout, including one inflated elsewhere; the LinearLayout
   * cast at the end throws ClassCastException for another root type, but only after all ids are
   * found.
   */
  @NonNull
  public static ActivityWeChatDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labelled block lets a failed check skip the return and fall through to the error path
    // with id still set to the failing id.
    missingId: {
      // Lookups run in a fixed order, so when several ids are absent only the first is named; if
      // only wechat_detail_account_type_layout were missing, six lookups pass and the seventh
      // breaks out with that id.
      id = R.id.wechat_account_name;
      // findViewById checks rootView itself and its descendants; the generic result is cast on
      // assignment, so a view with this id but of another type throws ClassCastException.
      TextView wechatAccountName = rootView.findViewById(id);
      if (wechatAccountName == null) {
        break missingId;
      }

      id = R.id.wechat_account_type;
      TextView wechatAccountType = rootView.findViewById(id);
      if (wechatAccountType == null) {
        break missingId;
      }

      id = R.id.wechat_binding_type;
      TextView wechatBindingType = rootView.findViewById(id);
      if (wechatBindingType == null) {
        break missingId;
      }

      id = R.id.wechat_business_license;
      TextView wechatBusinessLicense = rootView.findViewById(id);
      if (wechatBusinessLicense == null) {
        break missingId;
      }

      id = R.id.wechat_check_result;
      TextView wechatCheckResult = rootView.findViewById(id);
      if (wechatCheckResult == null) {
        break missingId;
      }

      id = R.id.wechat_detail_account;
      TextView wechatDetailAccount = rootView.findViewById(id);
      if (wechatDetailAccount == null) {
        break missingId;
      }

      id = R.id.wechat_detail_account_type_layout;
      LinearLayout wechatDetailAccountTypeLayout = rootView.findViewById(id);
      if (wechatDetailAccountTypeLayout == null) {
        break missingId;
      }

      id = R.id.wechat_detail_certify;
      TextView wechatDetailCertify = rootView.findViewById(id);
      if (wechatDetailCertify == null) {
        break missingId;
      }

      id = R.id.wechat_detail_phone_layout;
      LinearLayout wechatDetailPhoneLayout = rootView.findViewById(id);
      if (wechatDetailPhoneLayout == null) {
        break missingId;
      }

      id = R.id.wechat_detail_toolbar;
      // Taken as a plain View because only its nested binding is stored; ToolbarBinding.bind
      // resolves the toolbar's own children.
      View wechatDetailToolbar = rootView.findViewById(id);
      if (wechatDetailToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_wechatDetailToolbar = ToolbarBinding.bind(wechatDetailToolbar);

      id = R.id.wechat_legal_person;
      TextView wechatLegalPerson = rootView.findViewById(id);
      if (wechatLegalPerson == null) {
        break missingId;
      }

      id = R.id.wechat_legal_person_id_card;
      TextView wechatLegalPersonIdCard = rootView.findViewById(id);
      if (wechatLegalPersonIdCard == null) {
        break missingId;
      }

      id = R.id.wechat_legal_person_id_card_layout;
      LinearLayout wechatLegalPersonIdCardLayout = rootView.findViewById(id);
      if (wechatLegalPersonIdCardLayout == null) {
        break missingId;
      }

      id = R.id.wechat_legal_person_layout;
      LinearLayout wechatLegalPersonLayout = rootView.findViewById(id);
      if (wechatLegalPersonLayout == null) {
        break missingId;
      }

      id = R.id.wechat_phone;
      TextView wechatPhone = rootView.findViewById(id);
      if (wechatPhone == null) {
        break missingId;
      }

      id = R.id.wechat_public_account;
      TextView wechatPublicAccount = rootView.findViewById(id);
      if (wechatPublicAccount == null) {
        break missingId;
      }

      id = R.id.wechat_register_account_again;
      Button wechatRegisterAccountAgain = rootView.findViewById(id);
      if (wechatRegisterAccountAgain == null) {
        break missingId;
      }

      id = R.id.wechat_unregister_account;
      Button wechatUnregisterAccount = rootView.findViewById(id);
      if (wechatUnregisterAccount == null) {
        break missingId;
      }

      // Reached only when all eighteen required lookups succeeded, so every argument is non-null.
      return new ActivityWeChatDetailBinding((LinearLayout) rootView, wechatAccountName,
          wechatAccountType, wechatBindingType, wechatBusinessLicense, wechatCheckResult,
          wechatDetailAccount, wechatDetailAccountTypeLayout, wechatDetailCertify,
          wechatDetailPhoneLayout, binding_wechatDetailToolbar, wechatLegalPerson,
          wechatLegalPersonIdCard, wechatLegalPersonIdCardLayout, wechatLegalPersonLayout,
          wechatPhone, wechatPublicAccount, wechatRegisterAccountAgain, wechatUnregisterAccount);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the absent view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned in this case, so callers never see a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
