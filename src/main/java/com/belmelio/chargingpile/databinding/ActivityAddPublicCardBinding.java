/*
 * Holds typed references to the views of the add-public-card screen layout, so callers can reach
 * its edit fields, check boxes, buttons, row layouts and nested toolbar without looking them up by
 * id themselves. Callers get an instance from one of the inflate methods, which inflate
 * R.layout.activity_add_public_card, or from bind, which takes a tree that is already inflated.
 * Both inflate methods end in bind. Bind checks every lookup for null before it calls the private
 * constructor. A layout that lacks one of the ids makes bind throw rather than return a partial
 * binding.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

/**
 * Every field is final and is set once by the private constructor, so an instance stays tied to
 * the one view tree it was bound to. A newly inflated tree needs a new bind call.
 */
public final class ActivityAddPublicCardBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, and typed as LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addPublicAgentId;

  @NonNull
  public final TextView addPublicAgentIdText;

  @NonNull
  public final EditText addPublicAgentName;

  @NonNull
  public final TextView addPublicAgentNameText;

  @NonNull
  public final EditText addPublicCardAccount;

  @NonNull
  public final TextView addPublicCardAccountText;

  @NonNull
  public final Button addPublicCardCommit;

  @NonNull
  public final LinearLayout addPublicCardCommitLayout;

  @NonNull
  public final EditText addPublicCardNo;

  @NonNull
  public final TextView addPublicCardNoText;

  @NonNull
  public final EditText addPublicCardPublicNo;

  @NonNull
  public final TextView addPublicCardPublicNoText;

  @NonNull
  public final CheckBox addPublicCardTipCheckbox;

  @NonNull
  public final LinearLayout addPublicCardTipCheckboxLayout;

  /**
   * Holds a nested binding rather than a view. Bind finds the toolbar's root by id and wraps it
   * with ToolbarBinding.bind, so the toolbar's inner views are reached through this field.
   */
  @NonNull
  public final ToolbarBinding addPublicCardToolbar;

  @NonNull
  public final TextView addPublicCompanyType;

  @NonNull
  public final EditText addPublicCreditCode;

  @NonNull
  public final TextView addPublicCreditCodeText;

  @NonNull
  public final EditText addPublicLegalPersonIdCard;

  @NonNull
  public final TextView addPublicLegalPersonIdCardText;

  @NonNull
  public final EditText addPublicLegalPersonName;

  @NonNull
  public final TextView addPublicLegalPersonNameText;

  @NonNull
  public final LinearLayout agentIdLayout;

  @NonNull
  public final LinearLayout agentNameLayout;

  @NonNull
  public final LinearLayout companyTypeLayout;

  @NonNull
  public final LinearLayout legalPersonIdCardLayout;

  @NonNull
  public final LinearLayout legalPersonNameLayout;

  @NonNull
  public final LinearLayout socialUnitCodeLayout;

  @NonNull
  public final LinearLayout verifyPublicCarLayout;

  @NonNull
  public final Button verifyPublicCardCommit;

  @NonNull
  public final EditText verifyPublicCardMoney;

  @NonNull
  public final CheckBox verifyPublicCardTipCheckbox;

  @NonNull
  public final LinearLayout verifyPublicCardTipCheckboxLayout;

  /**
   * Private so that bind is the only way to build an instance. It stores its arguments without
   * checks because bind passes only views whose lookups it has already tested for null.
   */
  private ActivityAddPublicCardBinding(@NonNull LinearLayout rootView,
      @NonNull EditText addPublicAgentId, @NonNull TextView addPublicAgentIdText,
      @NonNull EditText addPublicAgentName, @NonNull TextView addPublicAgentNameText,
      @NonNull EditText addPublicCardAccount, @NonNull TextView addPublicCardAccountText,
      @NonNull Button addPublicCardCommit, @NonNull LinearLayout addPublicCardCommitLayout,
      @NonNull EditText addPublicCardNo, @NonNull TextView addPublicCardNoText,
      @NonNull EditText addPublicCardPublicNo, @NonNull TextView addPublicCardPublicNoText,
      @NonNull CheckBox addPublicCardTipCheckbox,
      @NonNull LinearLayout addPublicCardTipCheckboxLayout,
      @NonNull ToolbarBinding addPublicCardToolbar, @NonNull TextView addPublicCompanyType,
      @NonNull EditText addPublicCreditCode, @NonNull TextView addPublicCreditCodeText,
      @NonNull EditText addPublicLegalPersonIdCard,
      @NonNull TextView addPublicLegalPersonIdCardText,
      @NonNull EditText addPublicLegalPersonName,
      @NonNull TextView addPublicLegalPersonNameText, @NonNull LinearLayout agentIdLayout,
      @NonNull LinearLayout agentNameLayout, @NonNull LinearLayout companyTypeLayout,
      @NonNull LinearLayout legalPersonIdCardLayout,
      @NonNull LinearLayout legalPersonNameLayout, @NonNull LinearLayout socialUnitCodeLayout,
      @NonNull LinearLayout verifyPublicCarLayout, @NonNull Button verifyPublicCardCommit,
      @NonNull EditText verifyPublicCardMoney, @NonNull CheckBox verifyPublicCardTipCheckbox,
      @NonNull LinearLayout verifyPublicCardTipCheckboxLayout) {
    this.rootView = rootView;
    this.addPublicAgentId = addPublicAgentId;
    this.addPublicAgentIdText = addPublicAgentIdText;
    this.addPublicAgentName = addPublicAgentName;
    this.addPublicAgentNameText = addPublicAgentNameText;
    this.addPublicCardAccount = addPublicCardAccount;
    this.addPublicCardAccountText = addPublicCardAccountText;
    this.addPublicCardCommit = addPublicCardCommit;
    this.addPublicCardCommitLayout = addPublicCardCommitLayout;
    this.addPublicCardNo = addPublicCardNo;
    this.addPublicCardNoText = addPublicCardNoText;
    this.addPublicCardPublicNo = addPublicCardPublicNo;
    this.addPublicCardPublicNoText = addPublicCardPublicNoText;
    this.addPublicCardTipCheckbox = addPublicCardTipCheckbox;
    this.addPublicCardTipCheckboxLayout = addPublicCardTipCheckboxLayout;
    this.addPublicCardToolbar = addPublicCardToolbar;
    this.addPublicCompanyType = addPublicCompanyType;
    this.addPublicCreditCode = addPublicCreditCode;
    this.addPublicCreditCodeText = addPublicCreditCodeText;
    this.addPublicLegalPersonIdCard = addPublicLegalPersonIdCard;
    this.addPublicLegalPersonIdCardText = addPublicLegalPersonIdCardText;
    this.addPublicLegalPersonName = addPublicLegalPersonName;
    this.addPublicLegalPersonNameText = addPublicLegalPersonNameText;
    this.agentIdLayout = agentIdLayout;
    this.agentNameLayout = agentNameLayout;
    this.companyTypeLayout = companyTypeLayout;
    this.legalPersonIdCardLayout = legalPersonIdCardLayout;
    this.legalPersonNameLayout = legalPersonNameLayout;
    this.socialUnitCodeLayout = socialUnitCodeLayout;
    this.verifyPublicCarLayout = verifyPublicCarLayout;
    this.verifyPublicCardCommit = verifyPublicCardCommit;
    this.verifyPublicCardMoney = verifyPublicCardMoney;
    this.verifyPublicCardTipCheckbox = verifyPublicCardTipCheckbox;
    this.verifyPublicCardTipCheckboxLayout = verifyPublicCardTipCheckboxLayout;
  }

  /**
   * Returns the same view that bind received, narrowed to LinearLayout through a covariant return
   * type on the ViewBinding method.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes its layout params only from the layout file and is
   * not attached anywhere. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ActivityAddPublicCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because parent.addView is called on
   * it directly.
   */
  @NonNull
  public static ActivityAddPublicCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root instead
    // of parent. Passing parent still lets the inflater build layout params that suit that parent.
    View root = inflater.inflate(R.layout.activity_add_public_card, parent, false);
    // The view is attached after inflation so that bind receives the layout's root, not the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so any tree works as long as each
   * required id appears somewhere beneath the root.
   */
  @NonNull
  public static ActivityAddPublicCardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Ids are checked in alphabetical order of resource name, and the first null ends the search.
    // For example, if agent_name_layout and verify_public_card_money were both absent, the error
    // would name only agent_name_layout. The block returns whenever it runs to the end, so the
    // code after it runs only after a break.
    missingId: {
      id = R.id.add_public_agent_id;
      EditText addPublicAgentId = rootView.findViewById(id);
      if (addPublicAgentId == null) {
        break missingId;
      }

      id = R.id.add_public_agent_id_text;
      TextView addPublicAgentIdText = rootView.findViewById(id);
      if (addPublicAgentIdText == null) {
        break missingId;
      }

      id = R.id.add_public_agent_name;
      EditText addPublicAgentName = rootView.findViewById(id);
      if (addPublicAgentName == null) {
        break missingId;
      }

      id = R.id.add_public_agent_name_text;
      TextView addPublicAgentNameText = rootView.findViewById(id);
      if (addPublicAgentNameText == null) {
        break missingId;
      }

      id = R.id.add_public_card_account;
      EditText addPublicCardAccount = rootView.findViewById(id);
      if (addPublicCardAccount == null) {
        break missingId;
      }

      id = R.id.add_public_card_account_text;
      TextView addPublicCardAccountText = rootView.findViewById(id);
      if (addPublicCardAccountText == null) {
        break missingId;
      }

      id = R.id.add_public_card_commit;
      Button addPublicCardCommit = rootView.findViewById(id);
      if (addPublicCardCommit == null) {
        break missingId;
      }

      id = R.id.add_public_card_commit_layout;
      LinearLayout addPublicCardCommitLayout = rootView.findViewById(id);
      if (addPublicCardCommitLayout == null) {
        break missingId;
      }

      id = R.id.add_public_card_no;
      EditText addPublicCardNo = rootView.findViewById(id);
      if (addPublicCardNo == null) {
        break missingId;
      }

      id = R.id.add_public_card_no_text;
      TextView addPublicCardNoText = rootView.findViewById(id);
      if (addPublicCardNoText == null) {
        break missingId;
      }

      id = R.id.add_public_card_public_no;
      EditText addPublicCardPublicNo = rootView.findViewById(id);
      if (addPublicCardPublicNo == null) {
        break missingId;
      }

      id = R.id.add_public_card_public_no_text;
      TextView addPublicCardPublicNoText = rootView.findViewById(id);
      if (addPublicCardPublicNoText == null) {
        break missingId;
      }

      id = R.id.add_public_card_tip_checkbox;
      CheckBox addPublicCardTipCheckbox = rootView.findViewById(id);
      if (addPublicCardTipCheckbox == null) {
        break missingId;
      }

      id = R.id.add_public_card_tip_checkbox_layout;
      LinearLayout addPublicCardTipCheckboxLayout = rootView.findViewById(id);
      if (addPublicCardTipCheckboxLayout == null) {
        break missingId;
      }

      id = R.id.add_public_card_toolbar;
      // Looked up as a plain View and checked only for its own presence. The toolbar's inner views
      // are left to ToolbarBinding.bind on the next line.
      View addPublicCardToolbar = rootView.findViewById(id);
      if (addPublicCardToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_addPublicCardToolbar = ToolbarBinding.bind(addPublicCardToolbar);

      id = R.id.add_public_company_type;
      TextView addPublicCompanyType = rootView.findViewById(id);
      if (addPublicCompanyType == null) {
        break missingId;
      }

      id = R.id.add_public_credit_code;
      EditText addPublicCreditCode = rootView.findViewById(id);
      if (addPublicCreditCode == null) {
        break missingId;
      }

      id = R.id.add_public_credit_code_text;
      TextView addPublicCreditCodeText = rootView.findViewById(id);
      if (addPublicCreditCodeText == null) {
        break missingId;
      }

      id = R.id.add_public_legal_person_id_card;
      EditText addPublicLegalPersonIdCard = rootView.findViewById(id);
      if (addPublicLegalPersonIdCard == null) {
        break missingId;
      }

      id = R.id.add_public_legal_person_id_card_text;
      TextView addPublicLegalPersonIdCardText = rootView.findViewById(id);
      if (addPublicLegalPersonIdCardText == null) {
        break missingId;
      }

      id = R.id.add_public_legal_person_name;
      EditText addPublicLegalPersonName = rootView.findViewById(id);
      if (addPublicLegalPersonName == null) {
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

      id = R.id.verify_public_car_layout;
      LinearLayout verifyPublicCarLayout = rootView.findViewById(id);
      if (verifyPublicCarLayout == null) {
        break missingId;
      }

      id = R.id.verify_public_card_commit;
      Button verifyPublicCardCommit = rootView.findViewById(id);
      if (verifyPublicCardCommit == null) {
        break missingId;
      }

      id = R.id.verify_public_card_money;
      EditText verifyPublicCardMoney = rootView.findViewById(id);
      if (verifyPublicCardMoney == null) {
        break missingId;
      }

      id = R.id.verify_public_card_tip_checkbox;
      CheckBox verifyPublicCardTipCheckbox = rootView.findViewById(id);
      if (verifyPublicCardTipCheckbox == null) {
        break missingId;
      }

      id = R.id.verify_public_card_tip_checkbox_layout;
      LinearLayout verifyPublicCardTipCheckboxLayout = rootView.findViewById(id);
      if (verifyPublicCardTipCheckboxLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. With any other root type it throws
      // ClassCastException here, even though every lookup passed. The arguments must follow the
      // constructor's parameter order exactly, because many neighbours share a type and a swap
      // would still compile.
      return new ActivityAddPublicCardBinding((LinearLayout) rootView, addPublicAgentId,
          addPublicAgentIdText, addPublicAgentName, addPublicAgentNameText, addPublicCardAccount,
          addPublicCardAccountText, addPublicCardCommit, addPublicCardCommitLayout, addPublicCardNo,
          addPublicCardNoText, addPublicCardPublicNo, addPublicCardPublicNoText,
          addPublicCardTipCheckbox, addPublicCardTipCheckboxLayout, binding_addPublicCardToolbar,
          addPublicCompanyType, addPublicCreditCode, addPublicCreditCodeText,
          addPublicLegalPersonIdCard, addPublicLegalPersonIdCardText, addPublicLegalPersonName,
          addPublicLegalPersonNameText, agentIdLayout, agentNameLayout, companyTypeLayout,
          legalPersonIdCardLayout, legalPersonNameLayout, socialUnitCodeLayout,
          verifyPublicCarLayout, verifyPublicCardCommit, verifyPublicCardMoney,
          verifyPublicCardTipCheckbox, verifyPublicCardTipCheckboxLayout);
    }
    // Reached only through a break, so id still holds the failing resource id. getResourceName
    // turns that id into its full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of inflate or bind get either a complete
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
