/*
 * Holds typed references to the views the dealer-info screen needs: many TextViews, one inner
 * LinearLayout, the root LinearLayout and an included toolbar. Both inflate overloads create the
 * tree and delegate to bind. bind looks up each view under the root in a fixed order and stops at
 * the first absent one. The toolbar is found as a plain View and then wrapped by
 * ToolbarBinding.bind, so its field holds a ToolbarBinding rather than a raw View. The constructor
 * is private and only bind calls it, so every field of a built holder is set from a successful
 * lookup.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityDealerInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same view that bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dealerBankAccount;

  @NonNull
  public final TextView dealerCertify;

  @NonNull
  public final TextView dealerContractTime;

  @NonNull
  public final TextView dealerEmail;

  /**
   * Built from the view found under dealer_info_toolbar in this tree, not from a separate
   * inflation.
   */
  @NonNull
  public final ToolbarBinding dealerInfoToolbar;

  @NonNull
  public final TextView dealerName;

  @NonNull
  public final TextView dealerOpeningBank;

  /**
   * A container rather than a text field; bind requires the view under dealer_public_info to be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout dealerPublicInfo;

  @NonNull
  public final TextView dealerRelatePerson;

  @NonNull
  public final TextView dealerRelatePhone;

  @NonNull
  public final TextView dealerSocialCode;

  @NonNull
  public final TextView dealerTaxNo;

  @NonNull
  public final TextView personInfoHasCertificate;

  /**
   * Reached only after every lookup in bind succeeded, so each argument is non-null when stored.
   */
  private ActivityDealerInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dealerBankAccount, @NonNull TextView dealerCertify,
      @NonNull TextView dealerContractTime, @NonNull TextView dealerEmail,
      @NonNull ToolbarBinding dealerInfoToolbar, @NonNull TextView dealerName,
      @NonNull TextView dealerOpeningBank, @NonNull LinearLayout dealerPublicInfo,
      @NonNull TextView dealerRelatePerson, @NonNull TextView dealerRelatePhone,
      @NonNull TextView dealerSocialCode, @NonNull TextView dealerTaxNo,
      @NonNull TextView personInfoHasCertificate) {
    this.rootView = rootView;
    this.dealerBankAccount = dealerBankAccount;
    this.dealerCertify = dealerCertify;
    this.dealerContractTime = dealerContractTime;
    this.dealerEmail = dealerEmail;
    this.dealerInfoToolbar = dealerInfoToolbar;
    this.dealerName = dealerName;
    this.dealerOpeningBank = dealerOpeningBank;
    this.dealerPublicInfo = dealerPublicInfo;
    this.dealerRelatePerson = dealerRelatePerson;
    this.dealerRelatePhone = dealerRelatePhone;
    this.dealerSocialCode = dealerSocialCode;
    this.dealerTaxNo = dealerTaxNo;
    this.personInfoHasCertificate = personInfoHasCertificate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDealerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDealerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here. The explicit addView below attaches it, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dealer_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDealerInfoBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the exception below.
    int id;
    // The labeled block is the shared exit for every failed lookup: a break skips the remaining
    // lookups and the return and lands on the throw.
    missingId: {
      id = R.id.dealer_bank_account;
      TextView dealerBankAccount = rootView.findViewById(id);
      if (dealerBankAccount == null) {
        break missingId;
      }

      id = R.id.dealer_certify;
      TextView dealerCertify = rootView.findViewById(id);
      if (dealerCertify == null) {
        break missingId;
      }

      id = R.id.dealer_contract_time;
      TextView dealerContractTime = rootView.findViewById(id);
      if (dealerContractTime == null) {
        break missingId;
      }

      id = R.id.dealer_email;
      TextView dealerEmail = rootView.findViewById(id);
      if (dealerEmail == null) {
        break missingId;
      }

      // The included toolbar is fetched as a plain View and wrapped only once found. Because this
      // happens before the later lookups, ToolbarBinding.bind has already run even if a later view
      // turns out to be missing.
      id = R.id.dealer_info_toolbar;
      View dealerInfoToolbar = rootView.findViewById(id);
      if (dealerInfoToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_dealerInfoToolbar = ToolbarBinding.bind(dealerInfoToolbar);

      id = R.id.dealer_name;
      TextView dealerName = rootView.findViewById(id);
      if (dealerName == null) {
        break missingId;
      }

      id = R.id.dealer_opening_bank;
      TextView dealerOpeningBank = rootView.findViewById(id);
      if (dealerOpeningBank == null) {
        break missingId;
      }

      id = R.id.dealer_public_info;
      LinearLayout dealerPublicInfo = rootView.findViewById(id);
      if (dealerPublicInfo == null) {
        break missingId;
      }

      id = R.id.dealer_relate_person;
      TextView dealerRelatePerson = rootView.findViewById(id);
      if (dealerRelatePerson == null) {
        break missingId;
      }

      id = R.id.dealer_relate_phone;
      TextView dealerRelatePhone = rootView.findViewById(id);
      if (dealerRelatePhone == null) {
        break missingId;
      }

      id = R.id.dealer_social_code;
      TextView dealerSocialCode = rootView.findViewById(id);
      if (dealerSocialCode == null) {
        break missingId;
      }

      id = R.id.dealer_tax_no;
      TextView dealerTaxNo = rootView.findViewById(id);
      if (dealerTaxNo == null) {
        break missingId;
      }

      id = R.id.person_info_has_certificate;
      TextView personInfoHasCertificate = rootView.findViewById(id);
      if (personInfoHasCertificate == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityDealerInfoBinding((LinearLayout) rootView, dealerBankAccount,
          dealerCertify, dealerContractTime, dealerEmail, binding_dealerInfoToolbar, dealerName,
          dealerOpeningBank, dealerPublicInfo, dealerRelatePerson, dealerRelatePhone,
          dealerSocialCode, dealerTaxNo, personInfoHasCertificate);
    }
    // For example, if dealer_email were absent, id still holds R.id.dealer_email when the break
    // fires, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
