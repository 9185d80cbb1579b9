/*
 * Binds the activity_due_recharge layout and exposes its views as final fields: three CheckBoxes,
 * the commit Button, the money and reminder TextViews, a bank image and text, a wechat
 * LinearLayout, and a nested toolbar binding. bind looks the views up in a fixed order under the
 * LinearLayout root, and both inflate overloads end in bind. A layout missing any of these views
 * therefore fails when the binding is created, instead of leaving a null field. Instances never
 * change after construction; callers read the fields once inflate or bind returns.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityDueRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox dueAliCheck;

  @NonNull
  public final CheckBox dueBankCheck;

  @NonNull
  public final ImageView dueChangeBtn;

  @NonNull
  public final Button dueCommitBtn;

  @NonNull
  public final TextView dueOweMoney;

  /**
   * A ToolbarBinding built from the included toolbar view, not the view itself. The toolbar's own
   * children are reached through it.
   */
  @NonNull
  public final ToolbarBinding dueRechargeToolbar;

  @NonNull
  public final TextView dueRepayMoney;

  @NonNull
  public final CheckBox dueWechatCheck;

  @NonNull
  public final ImageView landlordRechargePayBankImage;

  @NonNull
  public final TextView landlordRechargePayBankText;

  @NonNull
  public final TextView remindAliBind;

  @NonNull
  public final TextView remindWechatBind;

  @NonNull
  public final LinearLayout wechatLayout;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityDueRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox dueAliCheck, @NonNull CheckBox dueBankCheck,
      @NonNull ImageView dueChangeBtn, @NonNull Button dueCommitBtn,
      @NonNull TextView dueOweMoney, @NonNull ToolbarBinding dueRechargeToolbar,
      @NonNull TextView dueRepayMoney, @NonNull CheckBox dueWechatCheck,
      @NonNull ImageView landlordRechargePayBankImage,
      @NonNull TextView landlordRechargePayBankText, @NonNull TextView remindAliBind,
      @NonNull TextView remindWechatBind, @NonNull LinearLayout wechatLayout) {
    this.rootView = rootView;
    this.dueAliCheck = dueAliCheck;
    this.dueBankCheck = dueBankCheck;
    this.dueChangeBtn = dueChangeBtn;
    this.dueCommitBtn = dueCommitBtn;
    this.dueOweMoney = dueOweMoney;
    this.dueRechargeToolbar = dueRechargeToolbar;
    this.dueRepayMoney = dueRepayMoney;
    this.dueWechatCheck = dueWechatCheck;
    this.landlordRechargePayBankImage = landlordRechargePayBankImage;
    this.landlordRechargePayBankText = landlordRechargePayBankText;
    this.remindAliBind = remindAliBind;
    this.remindWechatBind = remindWechatBind;
    this.wechatLayout = wechatLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDueRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDueRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false applies the parent's layout params while attachment waits for addView
    // below. attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_due_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDueRechargeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id first. The first null breaks out of this block with id naming that
    // view, and the later lookups are skipped.
    missingId: {
      id = R.id.due_ali_check;
      CheckBox dueAliCheck = rootView.findViewById(id);
      if (dueAliCheck == null) {
        break missingId;
      }

      id = R.id.due_bank_check;
      CheckBox dueBankCheck = rootView.findViewById(id);
      if (dueBankCheck == null) {
        break missingId;
      }

      id = R.id.due_change_btn;
      ImageView dueChangeBtn = rootView.findViewById(id);
      if (dueChangeBtn == null) {
        break missingId;
      }

      id = R.id.due_commit_btn;
      // findViewById is generic. A view with this id but another type throws ClassCastException at
      // this assignment, not the missing-view error.
      Button dueCommitBtn = rootView.findViewById(id);
      if (dueCommitBtn == null) {
        break missingId;
      }

      id = R.id.due_owe_money;
      TextView dueOweMoney = rootView.findViewById(id);
      if (dueOweMoney == null) {
        break missingId;
      }

      id = R.id.due_recharge_toolbar;
      View dueRechargeToolbar = rootView.findViewById(id);
      if (dueRechargeToolbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any failure inside ToolbarBinding.bind surfaces
      // before the later views are checked.
      ToolbarBinding binding_dueRechargeToolbar = ToolbarBinding.bind(dueRechargeToolbar);

      id = R.id.due_repay_money;
      TextView dueRepayMoney = rootView.findViewById(id);
      if (dueRepayMoney == null) {
        break missingId;
      }

      id = R.id.due_wechat_check;
      CheckBox dueWechatCheck = rootView.findViewById(id);
      if (dueWechatCheck == null) {
        break missingId;
      }

      id = R.id.landlord_recharge_pay_bank_image;
      ImageView landlordRechargePayBankImage = rootView.findViewById(id);
      if (landlordRechargePayBankImage == null) {
        break missingId;
      }

      id = R.id.landlord_recharge_pay_bank_text;
      TextView landlordRechargePayBankText = rootView.findViewById(id);
      if (landlordRechargePayBankText == null) {
        break missingId;
      }

      id = R.id.remind_ali_bind;
      TextView remindAliBind = rootView.findViewById(id);
      if (remindAliBind == null) {
        break missingId;
      }

      id = R.id.remind_wechat_bind;
      TextView remindWechatBind = rootView.findViewById(id);
      if (remindWechatBind == null) {
        break missingId;
      }

      id = R.id.wechat_layout;
      LinearLayout wechatLayout = rootView.findViewById(id);
      if (wechatLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityDueRechargeBinding((LinearLayout) rootView, dueAliCheck, dueBankCheck,
          dueChangeBtn, dueCommitBtn, dueOweMoney, binding_dueRechargeToolbar, dueRepayMoney,
          dueWechatCheck, landlordRechargePayBankImage, landlordRechargePayBankText, remindAliBind,
          remindWechatBind, wechatLayout);
    }
    // Example: if due_owe_money is absent, id holds R.id.due_owe_money and the message ends with
    // its resource name in package:id/due_owe_money form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
