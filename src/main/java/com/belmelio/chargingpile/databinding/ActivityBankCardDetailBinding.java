/*
 * Gives typed, final references to the 28 required child views of the activity_bank_card_detail
 * layout, plus its root, so callers fill and toggle them without repeated id lookups. Both inflate
 * overloads inflate that layout and pass the tree to bind, which can also be called on a tree
 * inflated elsewhere. bind resolves each id in a fixed order and stops at the first absent one,
 * throwing with its name; when all are found it builds the binding in a single constructor call.
 * The toolbar is held as a ToolbarBinding built from its view rather than as the view.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityBankCardDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; its LinearLayout type depends on the cast in bind, so the
   * layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView accountBondBankcardImg;

  @NonNull
  public final LinearLayout accountBondBankcardLayout;

  @NonNull
  public final TextView accountBondBankcardName;

  @NonNull
  public final Button accountUnbindBtn;

  @NonNull
  public final TextView addPublicAgentIdText;

  @NonNull
  public final TextView addPublicAgentNameText;

  @NonNull
  public final TextView addPublicCompanyType;

  @NonNull
  public final TextView addPublicCreditCodeText;

  @NonNull
  public final TextView addPublicLegalPersonIdCardText;

  @NonNull
  public final TextView addPublicLegalPersonNameText;

  @NonNull
  public final LinearLayout agentIdLayout;

  @NonNull
  public final LinearLayout agentNameLayout;

  @NonNull
  public final TextView bankCardAccountName;

  @NonNull
  public final TextView bankCardAccountNo;

  /**
   * bankCardDetailPrivate and bankCardDetailPublic are both required, so the layout must contain
   * both containers at once. This binding picks neither, and the code that uses it decides which
   * one is visible.
   */
  @NonNull
  public final LinearLayout bankCardDetailPrivate;

  @NonNull
  public final LinearLayout bankCardDetailPublic;

  /**
   * Holds the ToolbarBinding made from the toolbar view in bind, giving access to that view's own
   * children.
   */
  @NonNull
  public final ToolbarBinding bankCardDetailToolbar;

  @NonNull
  public final LinearLayout bankCardLimitLayout;

  @NonNull
  public final LinearLayout bankCardLimitLayoutDay;

  @NonNull
  public final TextView bankCardLimitSingle;

  @NonNull
  public final TextView bankCardLimitTotal;

  @NonNull
  public final TextView bankCardOwner;

  @NonNull
  public final TextView bankCardPhone;

  @NonNull
  public final TextView bankCardRelate;

  @NonNull
  public final LinearLayout companyTypeLayout;

  @NonNull
  public final LinearLayout legalPersonIdCardLayout;

  @NonNull
  public final LinearLayout legalPersonNameLayout;

  @NonNull
  public final LinearLayout socialUnitCodeLayout;

  /**
   * Only bind calls this, after every lookup has returned non-null, so the constructor just stores
   * references and performs no checks; the argument order must match the order bind passes them
   * in.
   */
  private ActivityBankCardDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView accountBondBankcardImg,
      @NonNull LinearLayout accountBondBankcardLayout, @NonNull TextView accountBondBankcardName,
      @NonNull Button accountUnbindBtn, @NonNull TextView addPublicAgentIdText,
      @NonNull TextView addPublicAgentNameText, @NonNull TextView addPublicCompanyType,
      @NonNull TextView addPublicCreditCodeText,
      @NonNull TextView addPublicLegalPersonIdCardText,
      @NonNull TextView addPublicLegalPersonNameText, @NonNull LinearLayout agentIdLayout,
      @NonNull LinearLayout agentNameLayout, @NonNull TextView bankCardAccountName,
      @NonNull TextView bankCardAccountNo, @NonNull LinearLayout bankCardDetailPrivate,
      @NonNull LinearLayout bankCardDetailPublic, @NonNull ToolbarBinding bankCardDetailToolbar,
      @NonNull LinearLayout bankCardLimitLayout, @NonNull LinearLayout bankCardLimitLayoutDay,
      @NonNull TextView bankCardLimitSingle, @NonNull TextView bankCardLimitTotal,
      @NonNull TextView bankCardOwner, @NonNull TextView bankCardPhone,
      @NonNull TextView bankCardRelate, @NonNull LinearLayout companyTypeLayout,
      @NonNull LinearLayout legalPersonIdCardLayout, @NonNull LinearLayout legalPersonNameLayout,
      @NonNull LinearLayout socialUnitCodeLayout) {
    this.rootView = rootView;
    this.accountBondBankcardImg = accountBondBankcardImg;
    this.accountBondBankcardLayout = accountBondBankcardLayout;
    this.accountBondBankcardName = accountBondBankcardName;
    this.accountUnbindBtn = accountUnbindBtn;
    this.addPublicAgentIdText = addPublicAgentIdText;
    this.addPublicAgentNameText = addPublicAgentNameText;
    this.addPublicCompanyType = addPublicCompanyType;
    this.addPublicCreditCodeText = addPublicCreditCodeText;
    this.addPublicLegalPersonIdCardText = addPublicLegalPersonIdCardText;
    this.addPublicLegalPersonNameText = addPublicLegalPersonNameText;
    this.agentIdLayout = agentIdLayout;
    this.agentNameLayout = agentNameLayout;
    this.bankCardAccountName = bankCardAccountName;
    this.bankCardAccountNo = bankCardAccountNo;
    this.bankCardDetailPrivate = bankCardDetailPrivate;
    this.bankCardDetailPublic = bankCardDetailPublic;
    this.bankCardDetailToolbar = bankCardDetailToolbar;
    this.bankCardLimitLayout = bankCardLimitLayout;
    this.bankCardLimitLayoutDay = bankCardLimitLayoutDay;
    this.bankCardLimitSingle = bankCardLimitSingle;
    this.bankCardLimitTotal = bankCardLimitTotal;
    this.bankCardOwner = bankCardOwner;
    this.bankCardPhone = bankCardPhone;
    this.bankCardRelate = bankCardRelate;
    this.companyTypeLayout = companyTypeLayout;
    this.legalPersonIdCardLayout = legalPersonIdCardLayout;
    this.legalPersonNameLayout = legalPersonNameLayout;
    this.socialUnitCodeLayout = socialUnitCodeLayout;
  }

  /**
   * Returns the root given to bind, the view that contains every bound child.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no container layout params are applied and the returned root is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the tree can be bound before it joins a parent. When
    // attachToParent is true the view is added explicitly below, which needs parent to be non-null
    // in that case.
    View root = inflater.inflate(R.layout.activity_bank_card_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same checks as a direct bind call, so a layout that lacks any required id fails
    // here, at inflation time.
    return bind(root);
  }

  @NonNull
  public static ActivityBankCardDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Ids are checked in the order below, so when several are absent the reported one is the
    // earliest; for example, missing both account_unbind_btn and social_unit_code_layout reports
    // account_unbind_btn.
    missingId: {
      id = R.id.account_bond_bankcard_img;
      // Each lookup's result is cast to the declared type at assignment, so a view whose layout
      // type differs fails here with ClassCastException, not with the missing-view error.
      ImageView accountBondBankcardImg = rootView.findViewById(id);
      if (accountBondBankcardImg == null) {
        break missingId;
      }

      id = R.id.account_bond_bankcard_layout;
      LinearLayout accountBondBankcardLayout = rootView.findViewById(id);
      if (accountBondBankcardLayout == null) {
        break missingId;
      }

      id = R.id.account_bond_bankcard_name;
      TextView accountBondBankcardName = rootView.findViewById(id);
      if (accountBondBankcardName == null) {
        break missingId;
      }

      id = R.id.account_unbind_btn;
      Button accountUnbindBtn = rootView.findViewById(id);
      if (accountUnbindBtn == null) {
        break missingId;
      }

      id = R.id.add_public_agent_id_text;
      TextView addPublicAgentIdText = rootView.findViewById(id);
      if (addPublicAgentIdText == null) {
        break missingId;
      }

      id = R.id.add_public_agent_name_text;
      TextView addPublicAgentNameText = rootView.findViewById(id);
      if (addPublicAgentNameText == null) {
        break missingId;
      }

      id = R.id.add_public_company_type;
      TextView addPublicCompanyType = rootView.findViewById(id);
      if (addPublicCompanyType == null) {
        break missingId;
      }

      id = R.id.add_public_credit_code_text;
      TextView addPublicCreditCodeText = rootView.findViewById(id);
      if (addPublicCreditCodeText == null) {
        break missingId;
      }

      id = R.id.add_public_legal_person_id_card_text;
      TextView addPublicLegalPersonIdCardText = rootView.findViewById(id);
      if (addPublicLegalPersonIdCardText == null) {
        break missingId;
      }

      id = R.id.add_public_legal_person_name_text;
      TextView addPublicLegalPersonNameText = rootView.findViewById(id);
      if (addPublicLegalPersonNameText == null) {
        break missingId;
      }

      id = R.id.agent_id_layout;
      LinearLayout agentIdLayout = rootView.findViewById(id);
      if (agentIdLayout == null) {
        break missingId;
      }

      id = R.id.agent_name_layout;
      LinearLayout agentNameLayout = rootView.findViewById(id);
      if (agentNameLayout == null) {
        break missingId;
      }

      id = R.id.bank_card_account_name;
      TextView bankCardAccountName = rootView.findViewById(id);
      if (bankCardAccountName == null) {
        break missingId;
      }

      id = R.id.bank_card_account_no;
      TextView bankCardAccountNo = rootView.findViewById(id);
      if (bankCardAccountNo == null) {
        break missingId;
      }

      id = R.id.bank_card_detail_private;
      LinearLayout bankCardDetailPrivate = rootView.findViewById(id);
      if (bankCardDetailPrivate == null) {
        break missingId;
      }

      id = R.id.bank_card_detail_public;
      LinearLayout bankCardDetailPublic = rootView.findViewById(id);
      if (bankCardDetailPublic == null) {
        break missingId;
      }

      // Looked up as a plain View, since it is used only as the argument to ToolbarBinding.bind.
      id = R.id.bank_card_detail_toolbar;
      View bankCardDetailToolbar = rootView.findViewById(id);
      if (bankCardDetailToolbar == null) {
        break missingId;
      }
      // Runs only after the null check above, so ToolbarBinding.bind always receives a view that
      // exists under this root.
      ToolbarBinding binding_bankCardDetailToolbar = ToolbarBinding.bind(bankCardDetailToolbar);

      id = R.id.bank_card_limit_layout;
      LinearLayout bankCardLimitLayout = rootView.findViewById(id);
      if (bankCardLimitLayout == null) {
        break missingId;
      }

      id = R.id.bank_card_limit_layout_day;
      LinearLayout bankCardLimitLayoutDay = rootView.findViewById(id);
      if (bankCardLimitLayoutDay == null) {
        break missingId;
      }

      id = R.id.bank_card_limit_single;
      TextView bankCardLimitSingle = rootView.findViewById(id);
      if (bankCardLimitSingle == null) {
        break missingId;
      }

      id = R.id.bank_card_limit_total;
      TextView bankCardLimitTotal = rootView.findViewById(id);
      if (bankCardLimitTotal == null) {
        break missingId;
      }

      id = R.id.bank_card_owner;
      TextView bankCardOwner = rootView.findViewById(id);
      if (bankCardOwner == null) {
        break missingId;
      }

      id = R.id.bank_card_phone;
      TextView bankCardPhone = rootView.findViewById(id);
      if (bankCardPhone == null) {
        break missingId;
      }

      id = R.id.bank_card_relate;
      TextView bankCardRelate = rootView.findViewById(id);
      if (bankCardRelate == null) {
        break missingId;
      }

      id = R.id.company_type_layout;
      LinearLayout companyTypeLayout = rootView.findViewById(id);
      if (companyTypeLayout == null) {
        break missingId;
      }

      id = R.id.legal_person_id_card_layout;
      LinearLayout legalPersonIdCardLayout = rootView.findViewById(id);
      if (legalPersonIdCardLayout == null) {
        break missingId;
      }

      id = R.id.legal_person_name_layout;
      LinearLayout legalPersonNameLayout = rootView.findViewById(id);
      if (legalPersonNameLayout == null) {
        break missingId;
      }

      id = R.id.social_unit_code_layout;
      LinearLayout socialUnitCodeLayout = rootView.findViewById(id);
      if (socialUnitCodeLayout == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded; a root of any other type fails this cast with
      // ClassCastException. The arguments follow the constructor's parameter order, with the
      // toolbar passed as its binding.
      return new ActivityBankCardDetailBinding((LinearLayout) rootView, accountBondBankcardImg,
          accountBondBankcardLayout, accountBondBankcardName, accountUnbindBtn,
          addPublicAgentIdText, addPublicAgentNameText, addPublicCompanyType,
          addPublicCreditCodeText, addPublicLegalPersonIdCardText,
          addPublicLegalPersonNameText, agentIdLayout, agentNameLayout, bankCardAccountName,
          bankCardAccountNo, bankCardDetailPrivate, bankCardDetailPublic,
          binding_bankCardDetailToolbar, bankCardLimitLayout, bankCardLimitLayoutDay,
          bankCardLimitSingle, bankCardLimitTotal, bankCardOwner, bankCardPhone, bankCardRelate,
          companyTypeLayout, legalPersonIdCardLayout, legalPersonNameLayout, socialUnitCodeLayout);
    }
    // id still holds the value assigned just before the failed lookup, because each break comes
    // right after its own assignment; getResourceName renders it as package:type/entry, so a
    // missing bank_card_phone gives a message ending in id/bank_card_phone.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException at bind time, so a layout out of step with
    // this class shows up before any field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
