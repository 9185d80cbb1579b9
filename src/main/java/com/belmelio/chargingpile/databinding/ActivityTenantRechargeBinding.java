/*
 * Holds typed references to the views of the activity_tenant_recharge layout, so callers need no
 * findViewById calls of their own. An instance comes only from inflate or bind. inflate builds the
 * view tree from the layout resource and hands its root to bind. bind looks up each required view
 * by id under that root, wraps the toolbar view in a ToolbarBinding, and passes everything to the
 * private constructor. If a lookup finds nothing, binding stops with a NullPointerException naming
 * that id, so a returned instance has no null field.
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

/**
 * Every field is final and is set once by the private constructor, so a binding stays tied to the
 * one view tree it was bound to; binding another tree takes a new call to bind.
 */
public final class ActivityTenantRechargeBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached only through getRoot; it is the same object
   * that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is found by the id whose snake-case name matches it, for example
   * tenantRecharge1Month by R.id.tenant_recharge_1_month. Fields are declared in sorted order of
   * those id names, and the constructor and bind follow the same order.
   */
  @NonNull
  public final Button tenantRecharge100;

  @NonNull
  public final Button tenantRecharge1000;

  @NonNull
  public final Button tenantRecharge1Month;

  @NonNull
  public final Button tenantRecharge2Month;

  @NonNull
  public final Button tenantRecharge3Month;

  @NonNull
  public final Button tenantRecharge50;

  @NonNull
  public final Button tenantRecharge500;

  /**
   * The CheckBox fields tenantRechargeAliCheck, tenantRechargeBankCheck and
   * tenantRechargeWechatCheck each have a LinearLayout field of matching name; this class only
   * stores them and attaches no listeners or checked-state logic.
   */
  @NonNull
  public final CheckBox tenantRechargeAliCheck;

  @NonNull
  public final LinearLayout tenantRechargeAlipayLayout;

  @NonNull
  public final CheckBox tenantRechargeBankCheck;

  @NonNull
  public final LinearLayout tenantRechargeBankLayout;

  @NonNull
  public final LinearLayout tenantRechargeChangeMoneyLayout;

  @NonNull
  public final LinearLayout tenantRechargeChangeOtherLayout;

  @NonNull
  public final LinearLayout tenantRechargeChangeRentLayout;

  @NonNull
  public final Button tenantRechargeCommitBtn;

  @NonNull
  public final TextView tenantRechargeDueTime;

  @NonNull
  public final TextView tenantRechargeDueTimeLabel;

  /**
   * tenantRechargeEditBtn is an ImageView, not a Button, so click handling is set on it through
   * View.setOnClickListener like on any view.
   */
  @NonNull
  public final ImageView tenantRechargeEditBtn;

  @NonNull
  public final TextView tenantRechargeElectricFee;

  @NonNull
  public final TextView tenantRechargeLastFeeMoney;

  @NonNull
  public final TextView tenantRechargeLastFeeType;

  @NonNull
  public final TextView tenantRechargeLimitMoney;

  /**
   * tenantRechargeMoneyEdit, tenantRechargeOtherPriceEdit and tenantRechargeRentingPriceEdit are
   * declared as TextView despite their names, so only TextView methods are reachable through these
   * fields without a cast.
   */
  @NonNull
  public final TextView tenantRechargeMoneyEdit;

  @NonNull
  public final TextView tenantRechargeOtherPriceEdit;

  @NonNull
  public final ImageView tenantRechargePayAliImage;

  @NonNull
  public final TextView tenantRechargePayAliText;

  @NonNull
  public final ImageView tenantRechargePayBankImage;

  @NonNull
  public final TextView tenantRechargePayBankText;

  @NonNull
  public final ImageView tenantRechargePayWechatImage;

  @NonNull
  public final TextView tenantRechargePayWechatText;

  @NonNull
  public final TextView tenantRechargeRentMonth;

  @NonNull
  public final TextView tenantRechargeRentingPriceEdit;

  @NonNull
  public final TextView tenantRechargeRoomName;

  @NonNull
  public final TextView tenantRechargeShareFee;

  /**
   * Holds a ToolbarBinding rather than a View: bind wraps the view found under
   * tenant_recharge_toolbar, so the toolbar's own child views are reached through this nested
   * binding.
   */
  @NonNull
  public final ToolbarBinding tenantRechargeToolbar;

  @NonNull
  public final TextView tenantRechargeTotalMoney;

  @NonNull
  public final TextView tenantRechargeWalletFee;

  @NonNull
  public final CheckBox tenantRechargeWechatCheck;

  @NonNull
  public final LinearLayout tenantRechargeWechatLayout;

  /**
   * Private, so bind, directly or through inflate, is the only way to get an instance; it assigns
   * without null checks because bind has already rejected every failed lookup.
   */
  private ActivityTenantRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull Button tenantRecharge100, @NonNull Button tenantRecharge1000,
      @NonNull Button tenantRecharge1Month, @NonNull Button tenantRecharge2Month,
      @NonNull Button tenantRecharge3Month, @NonNull Button tenantRecharge50,
      @NonNull Button tenantRecharge500, @NonNull CheckBox tenantRechargeAliCheck,
      @NonNull LinearLayout tenantRechargeAlipayLayout, @NonNull CheckBox tenantRechargeBankCheck,
      @NonNull LinearLayout tenantRechargeBankLayout,
      @NonNull LinearLayout tenantRechargeChangeMoneyLayout,
      @NonNull LinearLayout tenantRechargeChangeOtherLayout,
      @NonNull LinearLayout tenantRechargeChangeRentLayout,
      @NonNull Button tenantRechargeCommitBtn, @NonNull TextView tenantRechargeDueTime,
      @NonNull TextView tenantRechargeDueTimeLabel, @NonNull ImageView tenantRechargeEditBtn,
      @NonNull TextView tenantRechargeElectricFee, @NonNull TextView tenantRechargeLastFeeMoney,
      @NonNull TextView tenantRechargeLastFeeType, @NonNull TextView tenantRechargeLimitMoney,
      @NonNull TextView tenantRechargeMoneyEdit, @NonNull TextView tenantRechargeOtherPriceEdit,
      @NonNull ImageView tenantRechargePayAliImage, @NonNull TextView tenantRechargePayAliText,
      @NonNull ImageView tenantRechargePayBankImage, @NonNull TextView tenantRechargePayBankText,
      @NonNull ImageView tenantRechargePayWechatImage,
      @NonNull TextView tenantRechargePayWechatText, @NonNull TextView tenantRechargeRentMonth,
      @NonNull TextView tenantRechargeRentingPriceEdit, @NonNull TextView tenantRechargeRoomName,
      @NonNull TextView tenantRechargeShareFee, @NonNull ToolbarBinding tenantRechargeToolbar,
      @NonNull TextView tenantRechargeTotalMoney, @NonNull TextView tenantRechargeWalletFee,
      @NonNull CheckBox tenantRechargeWechatCheck,
      @NonNull LinearLayout tenantRechargeWechatLayout) {
    // Plain assignment in parameter order; adding a view means extending the fields, the parameter
    // list, this block and the argument list in bind together, since all four must line up
    // position by position.
    this.rootView = rootView;
    this.tenantRecharge100 = tenantRecharge100;
    this.tenantRecharge1000 = tenantRecharge1000;
    this.tenantRecharge1Month = tenantRecharge1Month;
    this.tenantRecharge2Month = tenantRecharge2Month;
    this.tenantRecharge3Month = tenantRecharge3Month;
    this.tenantRecharge50 = tenantRecharge50;
    this.tenantRecharge500 = tenantRecharge500;
    this.tenantRechargeAliCheck = tenantRechargeAliCheck;
    this.tenantRechargeAlipayLayout = tenantRechargeAlipayLayout;
    this.tenantRechargeBankCheck = tenantRechargeBankCheck;
    this.tenantRechargeBankLayout = tenantRechargeBankLayout;
    this.tenantRechargeChangeMoneyLayout = tenantRechargeChangeMoneyLayout;
    this.tenantRechargeChangeOtherLayout = tenantRechargeChangeOtherLayout;
    this.tenantRechargeChangeRentLayout = tenantRechargeChangeRentLayout;
    this.tenantRechargeCommitBtn = tenantRechargeCommitBtn;
    this.tenantRechargeDueTime = tenantRechargeDueTime;
    this.tenantRechargeDueTimeLabel = tenantRechargeDueTimeLabel;
    this.tenantRechargeEditBtn = tenantRechargeEditBtn;
    this.tenantRechargeElectricFee = tenantRechargeElectricFee;
    this.tenantRechargeLastFeeMoney = tenantRechargeLastFeeMoney;
    this.tenantRechargeLastFeeType = tenantRechargeLastFeeType;
    this.tenantRechargeLimitMoney = tenantRechargeLimitMoney;
    this.tenantRechargeMoneyEdit = tenantRechargeMoneyEdit;
    this.tenantRechargeOtherPriceEdit = tenantRechargeOtherPriceEdit;
    this.tenantRechargePayAliImage = tenantRechargePayAliImage;
    this.tenantRechargePayAliText = tenantRechargePayAliText;
    this.tenantRechargePayBankImage = tenantRechargePayBankImage;
    this.tenantRechargePayBankText = tenantRechargePayBankText;
    this.tenantRechargePayWechatImage = tenantRechargePayWechatImage;
    this.tenantRechargePayWechatText = tenantRechargePayWechatText;
    this.tenantRechargeRentMonth = tenantRechargeRentMonth;
    this.tenantRechargeRentingPriceEdit = tenantRechargeRentingPriceEdit;
    this.tenantRechargeRoomName = tenantRechargeRoomName;
    this.tenantRechargeShareFee = tenantRechargeShareFee;
    this.tenantRechargeToolbar = tenantRechargeToolbar;
    this.tenantRechargeTotalMoney = tenantRechargeTotalMoney;
    this.tenantRechargeWalletFee = tenantRechargeWalletFee;
    this.tenantRechargeWechatCheck = tenantRechargeWechatCheck;
    this.tenantRechargeWechatLayout = tenantRechargeWechatLayout;
  }

  /**
   * Returns the root given to bind; for an instance from inflate this is the freshly inflated
   * tree, which sits in a parent only if attachToParent was true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the layout_ attributes on the root are
   * not resolved against any container, and the tree is left detached for the caller, for example
   * to pass to setContentView.
   */
  @NonNull
  public static ActivityTenantRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTenantRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, because LayoutInflater
    // would otherwise return the parent instead of the layout's own root, and bind needs the
    // layout root; parent only supplies matching layout parameters here.
    View root = inflater.inflate(R.layout.activity_tenant_recharge, parent, false);
    // Attaching is done by hand after inflation; calling with attachToParent true and a null
    // parent throws a NullPointerException at addView, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw if the layout lacks a required id, and by then an attached root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all the ids, not only one from inflate; findViewById checks
   * rootView itself and its descendants, so the views can sit at any depth.
   */
  @NonNull
  public static ActivityTenantRechargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path below, with id
    // still holding the failing id; only a run where every lookup succeeds reaches the return
    // inside the block.
    missingId: {
      // Lookups run in this fixed order, so when several ids are missing only the first is
      // reported. For example, if tenant_recharge_100 is found but tenant_recharge_1000 is not,
      // the second break leaves id set to R.id.tenant_recharge_1000 and the message names that
      // one.
      id = R.id.tenant_recharge_100;
      // findViewById is generic, so no cast is written here; if a view of another class sits under
      // this id, assigning it to a Button variable fails with a ClassCastException instead of the
      // missing-view error.
      Button tenantRecharge100 = rootView.findViewById(id);
      if (tenantRecharge100 == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_1000;
      Button tenantRecharge1000 = rootView.findViewById(id);
      if (tenantRecharge1000 == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_1_month;
      Button tenantRecharge1Month = rootView.findViewById(id);
      if (tenantRecharge1Month == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_2_month;
      Button tenantRecharge2Month = rootView.findViewById(id);
      if (tenantRecharge2Month == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_3_month;
      Button tenantRecharge3Month = rootView.findViewById(id);
      if (tenantRecharge3Month == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_50;
      Button tenantRecharge50 = rootView.findViewById(id);
      if (tenantRecharge50 == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_500;
      Button tenantRecharge500 = rootView.findViewById(id);
      if (tenantRecharge500 == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_ali_check;
      CheckBox tenantRechargeAliCheck = rootView.findViewById(id);
      if (tenantRechargeAliCheck == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_alipay_layout;
      LinearLayout tenantRechargeAlipayLayout = rootView.findViewById(id);
      if (tenantRechargeAlipayLayout == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_bank_check;
      CheckBox tenantRechargeBankCheck = rootView.findViewById(id);
      if (tenantRechargeBankCheck == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_bank_layout;
      LinearLayout tenantRechargeBankLayout = rootView.findViewById(id);
      if (tenantRechargeBankLayout == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_change_money_layout;
      LinearLayout tenantRechargeChangeMoneyLayout = rootView.findViewById(id);
      if (tenantRechargeChangeMoneyLayout == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_change_other_layout;
      LinearLayout tenantRechargeChangeOtherLayout = rootView.findViewById(id);
      if (tenantRechargeChangeOtherLayout == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_change_rent_layout;
      LinearLayout tenantRechargeChangeRentLayout = rootView.findViewById(id);
      if (tenantRechargeChangeRentLayout == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_commit_btn;
      Button tenantRechargeCommitBtn = rootView.findViewById(id);
      if (tenantRechargeCommitBtn == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_due_time;
      TextView tenantRechargeDueTime = rootView.findViewById(id);
      if (tenantRechargeDueTime == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_due_time_label;
      TextView tenantRechargeDueTimeLabel = rootView.findViewById(id);
      if (tenantRechargeDueTimeLabel == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_edit_btn;
      ImageView tenantRechargeEditBtn = rootView.findViewById(id);
      if (tenantRechargeEditBtn == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_electric_fee;
      TextView tenantRechargeElectricFee = rootView.findViewById(id);
      if (tenantRechargeElectricFee == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_last_fee_money;
      TextView tenantRechargeLastFeeMoney = rootView.findViewById(id);
      if (tenantRechargeLastFeeMoney == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_last_fee_type;
      TextView tenantRechargeLastFeeType = rootView.findViewById(id);
      if (tenantRechargeLastFeeType == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_limit_money;
      TextView tenantRechargeLimitMoney = rootView.findViewById(id);
      if (tenantRechargeLimitMoney == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_money_edit;
      TextView tenantRechargeMoneyEdit = rootView.findViewById(id);
      if (tenantRechargeMoneyEdit == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_other_price_edit;
      TextView tenantRechargeOtherPriceEdit = rootView.findViewById(id);
      if (tenantRechargeOtherPriceEdit == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_pay_ali_image;
      ImageView tenantRechargePayAliImage = rootView.findViewById(id);
      if (tenantRechargePayAliImage == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_pay_ali_text;
      TextView tenantRechargePayAliText = rootView.findViewById(id);
      if (tenantRechargePayAliText == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_pay_bank_image;
      ImageView tenantRechargePayBankImage = rootView.findViewById(id);
      if (tenantRechargePayBankImage == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_pay_bank_text;
      TextView tenantRechargePayBankText = rootView.findViewById(id);
      if (tenantRechargePayBankText == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_pay_wechat_image;
      ImageView tenantRechargePayWechatImage = rootView.findViewById(id);
      if (tenantRechargePayWechatImage == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_pay_wechat_text;
      TextView tenantRechargePayWechatText = rootView.findViewById(id);
      if (tenantRechargePayWechatText == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_rent_month;
      TextView tenantRechargeRentMonth = rootView.findViewById(id);
      if (tenantRechargeRentMonth == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_renting_price_edit;
      TextView tenantRechargeRentingPriceEdit = rootView.findViewById(id);
      if (tenantRechargeRentingPriceEdit == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_room_name;
      TextView tenantRechargeRoomName = rootView.findViewById(id);
      if (tenantRechargeRoomName == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_share_fee;
      TextView tenantRechargeShareFee = rootView.findViewById(id);
      if (tenantRechargeShareFee == null) {
        break missingId;
      }

      // The toolbar is looked up as a plain View because it becomes the root handed to
      // ToolbarBinding.bind; any exception from that call propagates from here, and the remaining
      // lookups never run.
      id = R.id.tenant_recharge_toolbar;
      View tenantRechargeToolbar = rootView.findViewById(id);
      if (tenantRechargeToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_tenantRechargeToolbar = ToolbarBinding.bind(tenantRechargeToolbar);

      // Lookups after the toolbar run only once the nested binding exists; a missing
      // tenant_recharge_total_money is still reported through id like every other view.
      id = R.id.tenant_recharge_total_money;
      TextView tenantRechargeTotalMoney = rootView.findViewById(id);
      if (tenantRechargeTotalMoney == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_wallet_fee;
      TextView tenantRechargeWalletFee = rootView.findViewById(id);
      if (tenantRechargeWalletFee == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_wechat_check;
      CheckBox tenantRechargeWechatCheck = rootView.findViewById(id);
      if (tenantRechargeWechatCheck == null) {
        break missingId;
      }

      id = R.id.tenant_recharge_wechat_layout;
      LinearLayout tenantRechargeWechatLayout = rootView.findViewById(id);
      if (tenantRechargeWechatLayout == null) {
        break missingId;
      }

      // The cast to LinearLayout is the last step, so a root of another class passes every lookup
      // and then fails with a ClassCastException rather than the missing-view message.
      return new ActivityTenantRechargeBinding((LinearLayout) rootView, tenantRecharge100,
          tenantRecharge1000, tenantRecharge1Month, tenantRecharge2Month, tenantRecharge3Month,
          tenantRecharge50, tenantRecharge500, tenantRechargeAliCheck, tenantRechargeAlipayLayout,
          tenantRechargeBankCheck, tenantRechargeBankLayout, tenantRechargeChangeMoneyLayout,
          tenantRechargeChangeOtherLayout, tenantRechargeChangeRentLayout, tenantRechargeCommitBtn,
          tenantRechargeDueTime, tenantRechargeDueTimeLabel, tenantRechargeEditBtn,
          tenantRechargeElectricFee, tenantRechargeLastFeeMoney, tenantRechargeLastFeeType,
          tenantRechargeLimitMoney, tenantRechargeMoneyEdit, tenantRechargeOtherPriceEdit,
          tenantRechargePayAliImage, tenantRechargePayAliText, tenantRechargePayBankImage,
          tenantRechargePayBankText, tenantRechargePayWechatImage, tenantRechargePayWechatText,
          tenantRechargeRentMonth, tenantRechargeRentingPriceEdit, tenantRechargeRoomName,
          tenantRechargeShareFee, binding_tenantRechargeToolbar, tenantRechargeTotalMoney,
          tenantRechargeWalletFee, tenantRechargeWechatCheck, tenantRechargeWechatLayout);
    }
    // id still holds the id of the lookup that broke out; getResourceName turns that number into
    // its full package:type/entry name so the message reads by name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as this exception, never as a null field; the message is the fixed
    // prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
