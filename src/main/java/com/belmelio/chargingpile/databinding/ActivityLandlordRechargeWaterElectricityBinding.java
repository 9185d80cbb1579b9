/*
 * Maps the widgets of one inflated layout onto typed final fields, so an activity can reach each
 * one without repeated lookups. A caller either uses one of the two inflate methods, which both
 * end in bind, or passes an already inflated root straight to bind. bind looks up 34 child views
 * by id in a fixed order and throws on the first one it cannot find, so a returned instance holds
 * a non-null reference in every field. The root must be a LinearLayout, because bind casts it to
 * one after all lookups succeed.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

/**
 * Instances come only from bind, because the constructor is private; each instance belongs to the
 * one view tree it was bound against, and its fields go stale if that tree is replaced.
 */
public final class ActivityLandlordRechargeWaterElectricityBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to LinearLayout, and getRoot hands it back; the
   * activity normally passes it to setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here on is final and set once by the constructor from a lookup in bind
   * that has already passed its null check. Callers can therefore use the fields without null
   * checks, but a field cannot be swapped for another view later.
   */
  @NonNull
  public final ImageView landlordRechargeAlarm;

  @NonNull
  public final CheckBox landlordRechargeAliCheck;

  @NonNull
  public final LinearLayout landlordRechargeAlipayLayout;

  @NonNull
  public final LinearLayout landlordRechargeBalanceArray;

  @NonNull
  public final CheckBox landlordRechargeBankCheck;

  @NonNull
  public final LinearLayout landlordRechargeBankLayout;

  @NonNull
  public final Button landlordRechargeConfirmBtn;

  /**
   * Typed as TextView rather than EditText, so callers get only the TextView API here; the layout
   * element may still be any TextView subclass.
   */
  @NonNull
  public final TextView landlordRechargeEdit;

  @NonNull
  public final LinearLayout landlordRechargeEditAllLayout;

  @NonNull
  public final TextView landlordRechargeNameLeft;

  @NonNull
  public final TextView landlordRechargeNameRight;

  @NonNull
  public final ImageView landlordRechargePayAliImage;

  @NonNull
  public final TextView landlordRechargePayAliText;

  @NonNull
  public final ImageView landlordRechargePayBankImage;

  @NonNull
  public final TextView landlordRechargePayBankText;

  @NonNull
  public final ImageView landlordRechargePayWechatImage;

  @NonNull
  public final TextView landlordRechargePayWechatText;

  /**
   * Typed as the androidx RecyclerView, so the layout must declare that class for the lookup in
   * bind to succeed.
   */
  @NonNull
  public final RecyclerView landlordRechargeRecycler;

  @NonNull
  public final LinearLayout landlordRechargeRoomTenant;

  /**
   * An EditText, unlike landlordRechargeEdit above, so callers can read and change user input
   * through this field.
   */
  @NonNull
  public final EditText landlordRechargeSearch;

  @NonNull
  public final TextView landlordRechargeSoftMoney;

  @NonNull
  public final TextView landlordRechargeStationName;

  @NonNull
  public final CheckBox landlordRechargeTotalCheckbox;

  @NonNull
  public final TextView landlordRechargeTotalMoney;

  @NonNull
  public final TextView landlordRechargeTotalRoom;

  @NonNull
  public final CheckBox landlordRechargeWechatCheck;

  @NonNull
  public final LinearLayout landlordRechargeWechatLayout;

  @NonNull
  public final LinearLayout landlordSoftFeeLayout;

  @NonNull
  public final LinearLayout rechargePayMethodLayout;

  @NonNull
  public final TextView remindAliBind;

  @NonNull
  public final TextView remindWechatBind;

  @NonNull
  public final LinearLayout yearFeeContinueLayout;

  @NonNull
  public final TextView yearFeeEndTime;

  @NonNull
  public final LinearLayout yearFeeOpenLayout;

  /**
   * Stores the references without checking them, relying on bind to have rejected nulls first; the
   * argument order must match the call at the end of bind exactly, since many neighbouring
   * parameters share a type and a swap would still compile.
   */
  private ActivityLandlordRechargeWaterElectricityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView landlordRechargeAlarm, @NonNull CheckBox landlordRechargeAliCheck,
      @NonNull LinearLayout landlordRechargeAlipayLayout,
      @NonNull LinearLayout landlordRechargeBalanceArray,
      @NonNull CheckBox landlordRechargeBankCheck, @NonNull LinearLayout landlordRechargeBankLayout,
      @NonNull Button landlordRechargeConfirmBtn, @NonNull TextView landlordRechargeEdit,
      @NonNull LinearLayout landlordRechargeEditAllLayout,
      @NonNull TextView landlordRechargeNameLeft, @NonNull TextView landlordRechargeNameRight,
      @NonNull ImageView landlordRechargePayAliImage, @NonNull TextView landlordRechargePayAliText,
      @NonNull ImageView landlordRechargePayBankImage,
      @NonNull TextView landlordRechargePayBankText,
      @NonNull ImageView landlordRechargePayWechatImage,
      @NonNull TextView landlordRechargePayWechatText,
      @NonNull RecyclerView landlordRechargeRecycler,
      @NonNull LinearLayout landlordRechargeRoomTenant, @NonNull EditText landlordRechargeSearch,
      @NonNull TextView landlordRechargeSoftMoney, @NonNull TextView landlordRechargeStationName,
      @NonNull CheckBox landlordRechargeTotalCheckbox, @NonNull TextView landlordRechargeTotalMoney,
      @NonNull TextView landlordRechargeTotalRoom, @NonNull CheckBox landlordRechargeWechatCheck,
      @NonNull LinearLayout landlordRechargeWechatLayout,
      @NonNull LinearLayout landlordSoftFeeLayout,
      @NonNull LinearLayout rechargePayMethodLayout, @NonNull TextView remindAliBind,
      @NonNull TextView remindWechatBind, @NonNull LinearLayout yearFeeContinueLayout,
      @NonNull TextView yearFeeEndTime, @NonNull LinearLayout yearFeeOpenLayout) {
    // Each parameter is copied to the field of the same name; there is no other state, so after
    // construction the binding cannot change.
    this.rootView = rootView;
    this.landlordRechargeAlarm = landlordRechargeAlarm;
    this.landlordRechargeAliCheck = landlordRechargeAliCheck;
    this.landlordRechargeAlipayLayout = landlordRechargeAlipayLayout;
    this.landlordRechargeBalanceArray = landlordRechargeBalanceArray;
    this.landlordRechargeBankCheck = landlordRechargeBankCheck;
    this.landlordRechargeBankLayout = landlordRechargeBankLayout;
    this.landlordRechargeConfirmBtn = landlordRechargeConfirmBtn;
    this.landlordRechargeEdit = landlordRechargeEdit;
    this.landlordRechargeEditAllLayout = landlordRechargeEditAllLayout;
    this.landlordRechargeNameLeft = landlordRechargeNameLeft;
    this.landlordRechargeNameRight = landlordRechargeNameRight;
    this.landlordRechargePayAliImage = landlordRechargePayAliImage;
    this.landlordRechargePayAliText = landlordRechargePayAliText;
    this.landlordRechargePayBankImage = landlordRechargePayBankImage;
    this.landlordRechargePayBankText = landlordRechargePayBankText;
    this.landlordRechargePayWechatImage = landlordRechargePayWechatImage;
    this.landlordRechargePayWechatText = landlordRechargePayWechatText;
    this.landlordRechargeRecycler = landlordRechargeRecycler;
    this.landlordRechargeRoomTenant = landlordRechargeRoomTenant;
    this.landlordRechargeSearch = landlordRechargeSearch;
    this.landlordRechargeSoftMoney = landlordRechargeSoftMoney;
    this.landlordRechargeStationName = landlordRechargeStationName;
    this.landlordRechargeTotalCheckbox = landlordRechargeTotalCheckbox;
    this.landlordRechargeTotalMoney = landlordRechargeTotalMoney;
    this.landlordRechargeTotalRoom = landlordRechargeTotalRoom;
    this.landlordRechargeWechatCheck = landlordRechargeWechatCheck;
    this.landlordRechargeWechatLayout = landlordRechargeWechatLayout;
    this.landlordSoftFeeLayout = landlordSoftFeeLayout;
    this.rechargePayMethodLayout = rechargePayMethodLayout;
    this.remindAliBind = remindAliBind;
    this.remindWechatBind = remindWechatBind;
    this.yearFeeContinueLayout = yearFeeContinueLayout;
    this.yearFeeEndTime = yearFeeEndTime;
    this.yearFeeOpenLayout = yearFeeOpenLayout;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers get the layout type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the case with no parent, such as an activity that will pass getRoot to
   * setContentView.
   */
  @NonNull
  public static ActivityLandlordRechargeWaterElectricityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout_ attributes are not applied until something adds the root to a parent.
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the parent's addView is called
   * directly.
   */
  @NonNull
  public static ActivityLandlordRechargeWaterElectricityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching is wanted. With true,
    // LayoutInflater returns the parent instead of the new root, and bind would then search and
    // cast the wrong view. Passing the parent still lets the inflater build layout params for the
    // root that match the parent's type.
    View root = inflater.inflate(R.layout.activity_landlord_recharge_water_electricity, parent, false);
    // The attach happens by hand here, so the root joins the parent with the layout params that
    // inflate just gave it, and root stays the inflated layout for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the missing-view and root-type rules of bind apply to them
    // too.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all 34 ids; findViewById searches the whole subtree, not
   * only direct children. It fails with NullPointerException on the first missing id, or with
   * ClassCastException if a view found under an id is not the declared type.
   */
  @NonNull
  public static ActivityLandlordRechargeWaterElectricityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block gives one exit for every failed lookup: each break skips the constructor
    // call and lands at the message code below it, so only a failed lookup can reach the throw.
    missingId: {
      // Order of lookups decides which id is reported when several are missing; only the first
      // failure in this sequence is named.
      id = R.id.landlord_recharge_alarm;
      ImageView landlordRechargeAlarm = rootView.findViewById(id);
      if (landlordRechargeAlarm == null) {
        break missingId;
      }

      id = R.id.landlord_recharge_ali_check;
      CheckBox landlordRechargeAliCheck = rootView.findViewById(id);
      if (landlordRechargeAliCheck == null) {
        break missingId;
      }

      id = R.id.landlord_recharge_alipay_layout;
      LinearLayout landlordRechargeAlipayLayout = rootView.findViewById(id);
      if (landlordRechargeAlipayLayout == null) {
        break missingId;
      }

      // Typed as LinearLayout, so this element must be a LinearLayout or a subclass of it.
      id = R.id.landlord_recharge_balance_array;
      LinearLayout landlordRechargeBalanceArray = rootView.findViewById(id);
      if (landlordRechargeBalanceArray == null) {
        break missingId;
      }

      // Worked case: if the layout lacks landlord_recharge_bank_check, the four lookups above
      // succeed, id is set to that value, findViewById returns null, and the break leaves the
      // block with id still holding it.
      id = R.id.landlord_recharge_bank_check;
      CheckBox landlordRechargeBankCheck = rootView.findViewById(id);
      if (landlordRechargeBankCheck == null) {
        break missingId;
      }

      id = R.id.landlord_recharge_bank_layout;
      LinearLayout landlordRechargeBankLayout = rootView.findViewById(id);
      if (landlordRechargeBankLayout == null) {
        break missingId;
      }

      // The confirm view must be a Button or subclass; a plain TextView under this id would fail
      // the implicit cast on assignment.
      id = R.id.landlord_recharge_confirm_btn;
      Button landlordRechargeConfirmBtn = rootView.findViewById(id);
      if (landlordRechargeConfirmBtn == null) {
        break missingId;
      }

      id = R.id.landlord_recharge_edit;
      TextView landlordRechargeEdit = rootView.findViewById(id);
      if (landlordRechargeEdit == null) {
        break missingId;
      }

      id = R.id.landlord_recharge_edit_all_layout;
      LinearLayout landlordRechargeEditAllLayout = rootView.findViewById(id);
      if (landlordRechargeEditAllLayout == null) {
        break missingId;
      }

      id = R.id.landlord_recharge_name_left;
      TextView landlordRechargeNameLeft = rootView.findViewById(id);
      if (landlordRechargeNameLeft == null) {
        break missingId;
      }

      id = R.id.landlord_recharge_name_right;
      TextView landlordRechargeNameRight = rootView.findViewById(id);
      if (landlordRechargeNameRight == null) {
        break missingId;
      }

      id = R.id.landlord_recharge_pay_ali_image;
      ImageView landlordRechargePayAliImage = rootView.findViewById(id);
      if (landlordRechargePayAliImage == null) {
        break missingId;
      }

      id = R.id.landlord_recharge_pay_ali_text;
      TextView landlordRechargePayAliText = rootView.findViewById(id);
      if (landlordRechargePayAliText == null) {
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

      id = R.id.landlord_recharge_pay_wechat_image;
      ImageView landlordRechargePayWechatImage = rootView.findViewById(id);
      if (landlordRechargePayWechatImage == null) {
        break missingId;
      }

      id = R.id.landlord_recharge_pay_wechat_text;
      TextView landlordRechargePayWechatText = rootView.findViewById(id);
      if (landlordRechargePayWechatText == null) {
        break missingId;
      }

      // The lookup casts to the androidx RecyclerView class, so a different RecyclerView class
      // under this id throws ClassCastException here rather than being skipped.
      id = R.id.landlord_recharge_recycler;
      RecyclerView landlordRechargeRecycler = rootView.findViewById(id);
      if (landlordRechargeRecycler == null) {
        break missingId;
      }

      id = R.id.landlord_recharge_room_tenant;
      LinearLayout landlordRechargeRoomTenant = rootView.findViewById(id);
      if (landlordRechargeRoomTenant == null) {
        break missingId;
      }

      // The assignment casts the result to EditText, so a plain TextView under this id throws
      // ClassCastException here rather than leaving the field null.
      id = R.id.landlord_recharge_search;
      EditText landlordRechargeSearch = rootView.findViewById(id);
      if (landlordRechargeSearch == null) {
        break missingId;
      }

      id = R.id.landlord_recharge_soft_money;
      TextView landlordRechargeSoftMoney = rootView.findViewById(id);
      if (landlordRechargeSoftMoney == null) {
        break missingId;
      }

      id = R.id.landlord_recharge_station_name;
      TextView landlordRechargeStationName = rootView.findViewById(id);
      if (landlordRechargeStationName == null) {
        break missingId;
      }

      id = R.id.landlord_recharge_total_checkbox;
      CheckBox landlordRechargeTotalCheckbox = rootView.findViewById(id);
      if (landlordRechargeTotalCheckbox == null) {
        break missingId;
      }

      id = R.id.landlord_recharge_total_money;
      TextView landlordRechargeTotalMoney = rootView.findViewById(id);
      if (landlordRechargeTotalMoney == null) {
        break missingId;
      }

      id = R.id.landlord_recharge_total_room;
      TextView landlordRechargeTotalRoom = rootView.findViewById(id);
      if (landlordRechargeTotalRoom == null) {
        break missingId;
      }

      id = R.id.landlord_recharge_wechat_check;
      CheckBox landlordRechargeWechatCheck = rootView.findViewById(id);
      if (landlordRechargeWechatCheck == null) {
        break missingId;
      }

      id = R.id.landlord_recharge_wechat_layout;
      LinearLayout landlordRechargeWechatLayout = rootView.findViewById(id);
      if (landlordRechargeWechatLayout == null) {
        break missingId;
      }

      id = R.id.landlord_soft_fee_layout;
      LinearLayout landlordSoftFeeLayout = rootView.findViewById(id);
      if (landlordSoftFeeLayout == null) {
        break missingId;
      }

      id = R.id.recharge_pay_method_layout;
      LinearLayout rechargePayMethodLayout = rootView.findViewById(id);
      if (rechargePayMethodLayout == null) {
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

      id = R.id.year_fee_continue_layout;
      LinearLayout yearFeeContinueLayout = rootView.findViewById(id);
      if (yearFeeContinueLayout == null) {
        break missingId;
      }

      id = R.id.year_fee_end_time;
      TextView yearFeeEndTime = rootView.findViewById(id);
      if (yearFeeEndTime == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor call below means all 34 views were found.
      id = R.id.year_fee_open_layout;
      LinearLayout yearFeeOpenLayout = rootView.findViewById(id);
      if (yearFeeOpenLayout == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after every lookup has passed, so a root of another type
      // throws ClassCastException here, not a missing-view error.
      return new ActivityLandlordRechargeWaterElectricityBinding((LinearLayout) rootView,
          landlordRechargeAlarm, landlordRechargeAliCheck, landlordRechargeAlipayLayout,
          landlordRechargeBalanceArray, landlordRechargeBankCheck, landlordRechargeBankLayout,
          landlordRechargeConfirmBtn, landlordRechargeEdit, landlordRechargeEditAllLayout,
          landlordRechargeNameLeft, landlordRechargeNameRight, landlordRechargePayAliImage,
          landlordRechargePayAliText, landlordRechargePayBankImage, landlordRechargePayBankText,
          landlordRechargePayWechatImage, landlordRechargePayWechatText, landlordRechargeRecycler,
          landlordRechargeRoomTenant, landlordRechargeSearch, landlordRechargeSoftMoney,
          landlordRechargeStationName, landlordRechargeTotalCheckbox, landlordRechargeTotalMoney,
          landlordRechargeTotalRoom, landlordRechargeWechatCheck, landlordRechargeWechatLayout,
          landlordSoftFeeLayout, rechargePayMethodLayout, remindAliBind, remindWechatBind,
          yearFeeContinueLayout, yearFeeEndTime, yearFeeOpenLayout);
    }
    // getResourceName returns the full name in package:type/entry form, for example ending in
    // id/landlord_recharge_bank_check for the case above, so the message names the id as written
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any instance exists, so a caller never receives a partly filled binding; the
    // exception is unchecked, so the inflate and bind methods declare no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
