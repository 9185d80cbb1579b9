/*
 * Gives typed access to the views of the activity_card_pay layout, which must have a LinearLayout
 * root. Both inflate overloads end in bind, which checks twenty required views in a fixed order,
 * wraps the toolbar in a ToolbarBinding and throws a NullPointerException naming the first missing
 * id. Many of the ids it uses, the bind_bankcard_* ones, have the same names as in the bank-card
 * binding. Each bind searches only its own root, so the two bindings never hand out the same view
 * objects.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityCardPayBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout, and returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bankcardPayGetCode;

  @NonNull
  public final TextView bankcardPayMoney;

  @NonNull
  public final TextView bankcardPayName;

  @NonNull
  public final TextView bankcardPayNo;

  @NonNull
  public final TextView bankcardPayPhone;

  @NonNull
  public final EditText bankcardPaySms;

  @NonNull
  public final TextView bindBankcardCardBank;

  @NonNull
  public final ImageView bindBankcardCardImage;

  @NonNull
  public final EditText bindBankcardCardNumberEdit;

  @NonNull
  public final EditText bindBankcardCodeEdit;

  @NonNull
  public final Button bindBankcardCommit;

  @NonNull
  public final TextView bindBankcardGetCode;

  @NonNull
  public final EditText bindBankcardIdentifyEdit;

  @NonNull
  public final TextView bindBankcardMoney;

  @NonNull
  public final EditText bindBankcardNameEdit;

  @NonNull
  public final EditText bindBankcardPhoneEdit;

  /**
   * Nested binding built from the toolbar view after its null check, so toolbar children are
   * reached through it.
   */
  @NonNull
  public final ToolbarBinding cardPayToolbar;

  @NonNull
  public final LinearLayout payAddLayout;

  @NonNull
  public final LinearLayout paySelectLayout;

  /**
   * Private, so only bind creates instances, and only after every view has been found; the
   * constructor only stores the references.
   */
  private ActivityCardPayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bankcardPayGetCode, @NonNull TextView bankcardPayMoney,
      @NonNull TextView bankcardPayName, @NonNull TextView bankcardPayNo,
      @NonNull TextView bankcardPayPhone, @NonNull EditText bankcardPaySms,
      @NonNull TextView bindBankcardCardBank, @NonNull ImageView bindBankcardCardImage,
      @NonNull EditText bindBankcardCardNumberEdit, @NonNull EditText bindBankcardCodeEdit,
      @NonNull Button bindBankcardCommit, @NonNull TextView bindBankcardGetCode,
      @NonNull EditText bindBankcardIdentifyEdit, @NonNull TextView bindBankcardMoney,
      @NonNull EditText bindBankcardNameEdit, @NonNull EditText bindBankcardPhoneEdit,
      @NonNull ToolbarBinding cardPayToolbar, @NonNull LinearLayout payAddLayout,
      @NonNull LinearLayout paySelectLayout) {
    this.rootView = rootView;
    this.bankcardPayGetCode = bankcardPayGetCode;
    this.bankcardPayMoney = bankcardPayMoney;
    this.bankcardPayName = bankcardPayName;
    this.bankcardPayNo = bankcardPayNo;
    this.bankcardPayPhone = bankcardPayPhone;
    this.bankcardPaySms = bankcardPaySms;
    this.bindBankcardCardBank = bindBankcardCardBank;
    this.bindBankcardCardImage = bindBankcardCardImage;
    this.bindBankcardCardNumberEdit = bindBankcardCardNumberEdit;
    this.bindBankcardCodeEdit = bindBankcardCodeEdit;
    this.bindBankcardCommit = bindBankcardCommit;
    this.bindBankcardGetCode = bindBankcardGetCode;
    this.bindBankcardIdentifyEdit = bindBankcardIdentifyEdit;
    this.bindBankcardMoney = bindBankcardMoney;
    this.bindBankcardNameEdit = bindBankcardNameEdit;
    this.bindBankcardPhoneEdit = bindBankcardPhoneEdit;
    this.cardPayToolbar = cardPayToolbar;
    this.payAddLayout = payAddLayout;
    this.paySelectLayout = paySelectLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardPayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the layout's root has no parent to generate layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false even when attaching, so it returns the layout root that bind
    // needs, not the parent; the parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_card_pay, parent, false);
    if (attachToParent) {
      // The root is added to the parent before bind runs, so it stays attached even if bind
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters for error reporting: the bankcard_pay_* ids are checked first, then the
   * bind_bankcard_* ids, the toolbar and the two pay layouts. For example, with both
   * bankcard_pay_sms and pay_select_layout missing, only bankcard_pay_sms is named, because the
   * first break ends the block.
   */
  @NonNull
  public static ActivityCardPayBinding bind(@NonNull View rootView) {
    // Any view not found leaves the block, and its id is reported below.
    int id;
    missingId: {
      id = R.id.bankcard_pay_get_code;
      TextView bankcardPayGetCode = rootView.findViewById(id);
      if (bankcardPayGetCode == null) {
        break missingId;
      }

      id = R.id.bankcard_pay_money;
      TextView bankcardPayMoney = rootView.findViewById(id);
      if (bankcardPayMoney == null) {
        break missingId;
      }

      id = R.id.bankcard_pay_name;
      TextView bankcardPayName = rootView.findViewById(id);
      if (bankcardPayName == null) {
        break missingId;
      }

      id = R.id.bankcard_pay_no;
      TextView bankcardPayNo = rootView.findViewById(id);
      if (bankcardPayNo == null) {
        break missingId;
      }

      id = R.id.bankcard_pay_phone;
      TextView bankcardPayPhone = rootView.findViewById(id);
      if (bankcardPayPhone == null) {
        break missingId;
      }

      id = R.id.bankcard_pay_sms;
      EditText bankcardPaySms = rootView.findViewById(id);
      if (bankcardPaySms == null) {
        break missingId;
      }

      // This id name also appears in the bank-card binding, but the lookup is scoped to this
      // rootView and its descendants.
      id = R.id.bind_bankcard_card_bank;
      TextView bindBankcardCardBank = rootView.findViewById(id);
      if (bindBankcardCardBank == null) {
        break missingId;
      }

      id = R.id.bind_bankcard_card_image;
      ImageView bindBankcardCardImage = rootView.findViewById(id);
      if (bindBankcardCardImage == null) {
        break missingId;
      }

      id = R.id.bind_bankcard_card_number_edit;
      EditText bindBankcardCardNumberEdit = rootView.findViewById(id);
      if (bindBankcardCardNumberEdit == null) {
        break missingId;
      }

      id = R.id.bind_bankcard_code_edit;
      EditText bindBankcardCodeEdit = rootView.findViewById(id);
      if (bindBankcardCodeEdit == null) {
        break missingId;
      }

      id = R.id.bind_bankcard_commit;
      Button bindBankcardCommit = rootView.findViewById(id);
      if (bindBankcardCommit == null) {
        break missingId;
      }

      id = R.id.bind_bankcard_get_code;
      TextView bindBankcardGetCode = rootView.findViewById(id);
      if (bindBankcardGetCode == null) {
        break missingId;
      }

      id = R.id.bind_bankcard_identify_edit;
      EditText bindBankcardIdentifyEdit = rootView.findViewById(id);
      if (bindBankcardIdentifyEdit == null) {
        break missingId;
      }

      // bind_bankcard_money is bound here but not in the bank-card binding, so that layout can
      // lack it while this one must have it.
      id = R.id.bind_bankcard_money;
      TextView bindBankcardMoney = rootView.findViewById(id);
      if (bindBankcardMoney == null) {
        break missingId;
      }

      id = R.id.bind_bankcard_name_edit;
      EditText bindBankcardNameEdit = rootView.findViewById(id);
      if (bindBankcardNameEdit == null) {
        break missingId;
      }

      id = R.id.bind_bankcard_phone_edit;
      EditText bindBankcardPhoneEdit = rootView.findViewById(id);
      if (bindBankcardPhoneEdit == null) {
        break missingId;
      }

      id = R.id.card_pay_toolbar;
      // Looked up as a plain View; wrapping waits until after the null check, so a missing toolbar
      // is reported by this method under card_pay_toolbar.
      View cardPayToolbar = rootView.findViewById(id);
      if (cardPayToolbar == null) {
        break missingId;
      }
      ToolbarBinding cardPayToolbarBinding = ToolbarBinding.bind(cardPayToolbar);

      id = R.id.pay_add_layout;
      LinearLayout payAddLayout = rootView.findViewById(id);
      if (payAddLayout == null) {
        break missingId;
      }

      id = R.id.pay_select_layout;
      LinearLayout paySelectLayout = rootView.findViewById(id);
      if (paySelectLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout. The arguments must match the
      // constructor's order: many are TextViews or EditTexts, so swapping two would compile but
      // bind the wrong views.
      return new ActivityCardPayBinding((LinearLayout) rootView, bankcardPayGetCode,
          bankcardPayMoney, bankcardPayName, bankcardPayNo, bankcardPayPhone, bankcardPaySms,
          bindBankcardCardBank, bindBankcardCardImage, bindBankcardCardNumberEdit,
          bindBankcardCodeEdit, bindBankcardCommit, bindBankcardGetCode, bindBankcardIdentifyEdit,
          bindBankcardMoney, bindBankcardNameEdit, bindBankcardPhoneEdit, cardPayToolbarBinding,
          payAddLayout, paySelectLayout);
    }
    // Only reached after a break; getResourceName gives the package:type/entry name of the id that
    // failed, such as one ending in id/pay_add_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
