/*
 * Binds the personal information layout to sixteen typed references: row layouts, the texts shown
 * in those rows, a head image view and a toolbar wrapped in its own binding. Callers inflate
 * through either inflate overload or hand an existing root to bind. bind checks all sixteen ids in
 * declaration order before constructing anything. So a returned instance never holds a null field,
 * and a missing view surfaces at once as a NullPointerException naming it. Each field is final and
 * is assigned once in the private constructor.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

/**
 * The layout-typed fields and the text fields come in pairs for several rows, such as account,
 * email, nickname and phone. A change to one id in a pair leaves the other lookup untouched.
 */
public final class ActivityPersonInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout personInfoAccountLayout;

  @NonNull
  public final TextView personInfoAccountText;

  @NonNull
  public final LinearLayout personInfoCertificateLayout;

  @NonNull
  public final LinearLayout personInfoEmailLayout;

  @NonNull
  public final TextView personInfoEmailText;

  @NonNull
  public final TextView personInfoHasCertificate;

  @NonNull
  public final ImageView personInfoHeadImg;

  @NonNull
  public final LinearLayout personInfoNicknameLayout;

  @NonNull
  public final TextView personInfoNicknameText;

  @NonNull
  public final LinearLayout personInfoPhoneLayout;

  @NonNull
  public final TextView personInfoPhoneText;

  @NonNull
  public final TextView personInfoRealNameText;

  @NonNull
  public final LinearLayout personInfoSelfPrivacyLayout;

  @NonNull
  public final LinearLayout personInfoThirdPrivacyLayout;

  @NonNull
  public final ToolbarBinding personInfoToolbar;

  @NonNull
  public final LinearLayout personInfoUnregisterLayout;

  /**
   * Only bind calls this constructor, after it has checked every argument for null.
   */
  private ActivityPersonInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout personInfoAccountLayout, @NonNull TextView personInfoAccountText,
      @NonNull LinearLayout personInfoCertificateLayout,
      @NonNull LinearLayout personInfoEmailLayout, @NonNull TextView personInfoEmailText,
      @NonNull TextView personInfoHasCertificate, @NonNull ImageView personInfoHeadImg,
      @NonNull LinearLayout personInfoNicknameLayout, @NonNull TextView personInfoNicknameText,
      @NonNull LinearLayout personInfoPhoneLayout, @NonNull TextView personInfoPhoneText,
      @NonNull TextView personInfoRealNameText, @NonNull LinearLayout personInfoSelfPrivacyLayout,
      @NonNull LinearLayout personInfoThirdPrivacyLayout, @NonNull ToolbarBinding personInfoToolbar,
      @NonNull LinearLayout personInfoUnregisterLayout) {
    this.rootView = rootView;
    this.personInfoAccountLayout = personInfoAccountLayout;
    this.personInfoAccountText = personInfoAccountText;
    this.personInfoCertificateLayout = personInfoCertificateLayout;
    this.personInfoEmailLayout = personInfoEmailLayout;
    this.personInfoEmailText = personInfoEmailText;
    this.personInfoHasCertificate = personInfoHasCertificate;
    this.personInfoHeadImg = personInfoHeadImg;
    this.personInfoNicknameLayout = personInfoNicknameLayout;
    this.personInfoNicknameText = personInfoNicknameText;
    this.personInfoPhoneLayout = personInfoPhoneLayout;
    this.personInfoPhoneText = personInfoPhoneText;
    this.personInfoRealNameText = personInfoRealNameText;
    this.personInfoSelfPrivacyLayout = personInfoSelfPrivacyLayout;
    this.personInfoThirdPrivacyLayout = personInfoThirdPrivacyLayout;
    this.personInfoToolbar = personInfoToolbar;
    this.personInfoUnregisterLayout = personInfoUnregisterLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; addView does it when asked, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_person_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The sixteen lookups run in this order, and the first null one ends the block, leaving its id
    // in id for the error path.
    missingId: {
      id = R.id.person_info_account_layout;
      LinearLayout personInfoAccountLayout = rootView.findViewById(id);
      if (personInfoAccountLayout == null) {
        break missingId;
      }

      id = R.id.person_info_account_text;
      TextView personInfoAccountText = rootView.findViewById(id);
      if (personInfoAccountText == null) {
        break missingId;
      }

      id = R.id.person_info_certificate_layout;
      LinearLayout personInfoCertificateLayout = rootView.findViewById(id);
      if (personInfoCertificateLayout == null) {
        break missingId;
      }

      id = R.id.person_info_email_layout;
      LinearLayout personInfoEmailLayout = rootView.findViewById(id);
      if (personInfoEmailLayout == null) {
        break missingId;
      }

      id = R.id.person_info_email_text;
      TextView personInfoEmailText = rootView.findViewById(id);
      if (personInfoEmailText == null) {
        break missingId;
      }

      id = R.id.person_info_has_certificate;
      TextView personInfoHasCertificate = rootView.findViewById(id);
      if (personInfoHasCertificate == null) {
        break missingId;
      }

      // The head image is the only ImageView in this layout, so a layout that changes its type
      // must change this declaration to match.
      id = R.id.person_info_head_img;
      ImageView personInfoHeadImg = rootView.findViewById(id);
      if (personInfoHeadImg == null) {
        break missingId;
      }

      id = R.id.person_info_nickname_layout;
      LinearLayout personInfoNicknameLayout = rootView.findViewById(id);
      if (personInfoNicknameLayout == null) {
        break missingId;
      }

      id = R.id.person_info_nickname_text;
      TextView personInfoNicknameText = rootView.findViewById(id);
      if (personInfoNicknameText == null) {
        break missingId;
      }

      id = R.id.person_info_phone_layout;
      LinearLayout personInfoPhoneLayout = rootView.findViewById(id);
      if (personInfoPhoneLayout == null) {
        break missingId;
      }

      id = R.id.person_info_phone_text;
      TextView personInfoPhoneText = rootView.findViewById(id);
      if (personInfoPhoneText == null) {
        break missingId;
      }

      id = R.id.person_info_real_name_text;
      TextView personInfoRealNameText = rootView.findViewById(id);
      if (personInfoRealNameText == null) {
        break missingId;
      }

      id = R.id.person_info_self_privacy_layout;
      LinearLayout personInfoSelfPrivacyLayout = rootView.findViewById(id);
      if (personInfoSelfPrivacyLayout == null) {
        break missingId;
      }

      id = R.id.person_info_third_privacy_layout;
      LinearLayout personInfoThirdPrivacyLayout = rootView.findViewById(id);
      if (personInfoThirdPrivacyLayout == null) {
        break missingId;
      }

      id = R.id.person_info_toolbar;
      View personInfoToolbar = rootView.findViewById(id);
      if (personInfoToolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped only after the null check, so a missing toolbar is reported under
      // person_info_toolbar rather than failing inside ToolbarBinding.bind.
      ToolbarBinding binding_personInfoToolbar = ToolbarBinding.bind(personInfoToolbar);

      id = R.id.person_info_unregister_layout;
      LinearLayout personInfoUnregisterLayout = rootView.findViewById(id);
      if (personInfoUnregisterLayout == null) {
        break missingId;
      }

      // This is reached only when all sixteen lookups succeed; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ActivityPersonInfoBinding((LinearLayout) rootView, personInfoAccountLayout,
          personInfoAccountText, personInfoCertificateLayout, personInfoEmailLayout,
          personInfoEmailText, personInfoHasCertificate, personInfoHeadImg, personInfoNicknameLayout,
          personInfoNicknameText, personInfoPhoneLayout, personInfoPhoneText,
          personInfoRealNameText, personInfoSelfPrivacyLayout, personInfoThirdPrivacyLayout,
          binding_personInfoToolbar, personInfoUnregisterLayout);
    }
    // Example: if the first fourteen views are found but person_info_toolbar is absent, id is left
    // as R.id.person_info_toolbar. The message then ends with that id's resource name, and
    // person_info_unregister_layout is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
