/*
 * Gives typed access to the views of the activity_binding_bank_card layout, whose root must be a
 * LinearLayout. Both inflate overloads end in bind, and so can a caller that already has an
 * inflated tree. bind looks up each required view by id and throws a NullPointerException naming
 * the first id it cannot find; otherwise it passes every found view to the private constructor.
 * The object holds only final references to that one view tree, and it exposes the toolbar as a
 * nested ToolbarBinding rather than as a raw View.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityBindingBankCardBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to LinearLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final LinearLayout bindBankcardIdentifyLayout;

  @NonNull
  public final EditText bindBankcardNameEdit;

  @NonNull
  public final EditText bindBankcardPhoneEdit;

  @NonNull
  public final LinearLayout bindBankcardRealNameLayout;

  @NonNull
  public final CheckBox bindBankcardTipCheckbox;

  @NonNull
  public final LinearLayout bindBankcardTipCheckboxLayout;

  @NonNull
  public final LinearLayout bindHasNotPersonLayout;

  @NonNull
  public final LinearLayout bindHasPersonInfoLayout;

  /**
   * Built by ToolbarBinding.bind from the toolbar view, so the toolbar's children are reached
   * through this nested binding and not through a plain View.
   */
  @NonNull
  public final ToolbarBinding bindingBankcardToolbar;

  @NonNull
  public final ImageView hasBindBankImg;

  @NonNull
  public final TextView hasBindBankName;

  @NonNull
  public final EditText hasBindBankNum;

  @NonNull
  public final TextView hasBindGetCode;

  @NonNull
  public final EditText hasBindPhone;

  @NonNull
  public final EditText hasBindSmsCode;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor just stores the references.
   */
  private ActivityBindingBankCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bindBankcardCardBank, @NonNull ImageView bindBankcardCardImage,
      @NonNull EditText bindBankcardCardNumberEdit, @NonNull EditText bindBankcardCodeEdit,
      @NonNull Button bindBankcardCommit, @NonNull TextView bindBankcardGetCode,
      @NonNull EditText bindBankcardIdentifyEdit, @NonNull LinearLayout bindBankcardIdentifyLayout,
      @NonNull EditText bindBankcardNameEdit, @NonNull EditText bindBankcardPhoneEdit,
      @NonNull LinearLayout bindBankcardRealNameLayout, @NonNull CheckBox bindBankcardTipCheckbox,
      @NonNull LinearLayout bindBankcardTipCheckboxLayout,
      @NonNull LinearLayout bindHasNotPersonLayout, @NonNull LinearLayout bindHasPersonInfoLayout,
      @NonNull ToolbarBinding bindingBankcardToolbar, @NonNull ImageView hasBindBankImg,
      @NonNull TextView hasBindBankName, @NonNull EditText hasBindBankNum,
      @NonNull TextView hasBindGetCode, @NonNull EditText hasBindPhone,
      @NonNull EditText hasBindSmsCode) {
    this.rootView = rootView;
    this.bindBankcardCardBank = bindBankcardCardBank;
    this.bindBankcardCardImage = bindBankcardCardImage;
    this.bindBankcardCardNumberEdit = bindBankcardCardNumberEdit;
    this.bindBankcardCodeEdit = bindBankcardCodeEdit;
    this.bindBankcardCommit = bindBankcardCommit;
    this.bindBankcardGetCode = bindBankcardGetCode;
    this.bindBankcardIdentifyEdit = bindBankcardIdentifyEdit;
    this.bindBankcardIdentifyLayout = bindBankcardIdentifyLayout;
    this.bindBankcardNameEdit = bindBankcardNameEdit;
    this.bindBankcardPhoneEdit = bindBankcardPhoneEdit;
    this.bindBankcardRealNameLayout = bindBankcardRealNameLayout;
    this.bindBankcardTipCheckbox = bindBankcardTipCheckbox;
    this.bindBankcardTipCheckboxLayout = bindBankcardTipCheckboxLayout;
    this.bindHasNotPersonLayout = bindHasNotPersonLayout;
    this.bindHasPersonInfoLayout = bindHasPersonInfoLayout;
    this.bindingBankcardToolbar = bindingBankcardToolbar;
    this.hasBindBankImg = hasBindBankImg;
    this.hasBindBankName = hasBindBankName;
    this.hasBindBankNum = hasBindBankNum;
    this.hasBindGetCode = hasBindGetCode;
    this.hasBindPhone = hasBindPhone;
    this.hasBindSmsCode = hasBindSmsCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact object given to bind, so for a binding made by inflate this is the root
    // the inflater produced.
    return rootView;
  }

  @NonNull
  public static ActivityBindingBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no layout params generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, which is what bind needs; a non-null parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_binding_bank_card, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so the view is already in the parent if bind then throws
      // for a missing id.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Required views are checked in a fixed order, from bind_bankcard_card_bank to
   * has_bind_sms_code. id is set before each lookup, so when a lookup returns null it still holds
   * that id. For example, if both bind_bankcard_commit and has_bind_phone are absent, the break
   * fires at bind_bankcard_commit and only that name is reported.
   */
  @NonNull
  public static ActivityBindingBankCardBinding bind(@NonNull View rootView) {
    // Any view not found leaves the block, and its id is reported below.
    int id;
    missingId: {
      id = R.id.bind_bankcard_card_bank;
      // findViewById searches rootView and its descendants; a found view of another class than
      // TextView fails with ClassCastException at this assignment instead of reaching the null
      // check.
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

      id = R.id.bind_bankcard_identify_layout;
      LinearLayout bindBankcardIdentifyLayout = rootView.findViewById(id);
      if (bindBankcardIdentifyLayout == null) {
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

      id = R.id.bind_bankcard_real_name_layout;
      LinearLayout bindBankcardRealNameLayout = rootView.findViewById(id);
      if (bindBankcardRealNameLayout == null) {
        break missingId;
      }

      id = R.id.bind_bankcard_tip_checkbox;
      CheckBox bindBankcardTipCheckbox = rootView.findViewById(id);
      if (bindBankcardTipCheckbox == null) {
        break missingId;
      }

      id = R.id.bind_bankcard_tip_checkbox_layout;
      LinearLayout bindBankcardTipCheckboxLayout = rootView.findViewById(id);
      if (bindBankcardTipCheckboxLayout == null) {
        break missingId;
      }

      id = R.id.bind_has_not_person_layout;
      LinearLayout bindHasNotPersonLayout = rootView.findViewById(id);
      if (bindHasNotPersonLayout == null) {
        break missingId;
      }

      id = R.id.bind_has_person_info_layout;
      LinearLayout bindHasPersonInfoLayout = rootView.findViewById(id);
      if (bindHasPersonInfoLayout == null) {
        break missingId;
      }

      id = R.id.binding_bankcard_toolbar;
      // The toolbar is fetched as a plain View and wrapped only after the null check, so a missing
      // toolbar is reported by this method under binding_bankcard_toolbar.
      View bindingBankcardToolbar = rootView.findViewById(id);
      if (bindingBankcardToolbar == null) {
        break missingId;
      }
      ToolbarBinding bindingBankcardToolbarBinding = ToolbarBinding.bind(bindingBankcardToolbar);

      id = R.id.has_bind_bank_img;
      ImageView hasBindBankImg = rootView.findViewById(id);
      if (hasBindBankImg == null) {
        break missingId;
      }

      id = R.id.has_bind_bank_name;
      TextView hasBindBankName = rootView.findViewById(id);
      if (hasBindBankName == null) {
        break missingId;
      }

      id = R.id.has_bind_bank_num;
      EditText hasBindBankNum = rootView.findViewById(id);
      if (hasBindBankNum == null) {
        break missingId;
      }

      id = R.id.has_bind_get_code;
      TextView hasBindGetCode = rootView.findViewById(id);
      if (hasBindGetCode == null) {
        break missingId;
      }

      id = R.id.has_bind_phone;
      EditText hasBindPhone = rootView.findViewById(id);
      if (hasBindPhone == null) {
        break missingId;
      }

      id = R.id.has_bind_sms_code;
      EditText hasBindSmsCode = rootView.findViewById(id);
      if (hasBindSmsCode == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout, otherwise ClassCastException is thrown here
      // after every lookup has succeeded. Arguments must follow the constructor's parameter order:
      // several share a type, such as the EditTexts, so swapping two would still compile but bind
      // the wrong views.
      return new ActivityBindingBankCardBinding((LinearLayout) rootView, bindBankcardCardBank,
          bindBankcardCardImage, bindBankcardCardNumberEdit, bindBankcardCodeEdit,
          bindBankcardCommit, bindBankcardGetCode, bindBankcardIdentifyEdit,
          bindBankcardIdentifyLayout, bindBankcardNameEdit, bindBankcardPhoneEdit,
          bindBankcardRealNameLayout, bindBankcardTipCheckbox, bindBankcardTipCheckboxLayout,
          bindHasNotPersonLayout, bindHasPersonInfoLayout, bindingBankcardToolbarBinding,
          hasBindBankImg, hasBindBankName, hasBindBankNum, hasBindGetCode, hasBindPhone,
          hasBindSmsCode);
    }
    // Reached only through a break. getResourceName turns the integer id into its resource name in
    // package:type/entry form, so a missing bind_bankcard_commit gives a message ending in
    // id/bind_bankcard_commit. The label missingId and this local share a name, which Java allows
    // because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
