/*
 * Turns the activity_room_manager layout, a screen of room, tenant, rent and price fields, into an
 * object with one final field per view, filled once and never reassigned. Both inflate overloads
 * end in bind, so freshly inflated layouts and existing views pass the same checks. bind looks up
 * thirty views by ID, one of which is a nested toolbar wrapped through ToolbarBinding.bind. It
 * hands the views to a private constructor only after every lookup has returned non-null, so an
 * instance never holds a missing view. Callers use getRoot as the screen's content and the public
 * fields to fill in or listen to individual views.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityRoomManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Although their prefix differs from the room_manager_ IDs, both add_tenant_ layouts are looked
   * up in this same root, so activity_room_manager must contain them or bind fails.
   */
  @NonNull
  public final LinearLayout addTenantAdvanceLayout;

  @NonNull
  public final LinearLayout addTenantCycleLayout;

  @NonNull
  public final ImageView roomManageCardFace;

  @NonNull
  public final TextView roomManagerAdvance;

  @NonNull
  public final TextView roomManagerAlarmMoney;

  @NonNull
  public final ImageView roomManagerCardBack;

  @NonNull
  public final TextView roomManagerCutTime;

  @NonNull
  public final TextView roomManagerCycle;

  @NonNull
  public final TextView roomManagerDeposit;

  @NonNull
  public final LinearLayout roomManagerElectricLayout;

  @NonNull
  public final TextView roomManagerElectricPrice;

  @NonNull
  public final TextView roomManagerEndTime;

  @NonNull
  public final LinearLayout roomManagerHotWaterLayout;

  @NonNull
  public final TextView roomManagerHotWaterPrice;

  @NonNull
  public final TextView roomManagerIdentityNo;

  @NonNull
  public final ImageView roomManagerPriceAlarm;

  /**
   * findViewById is generic, so each local in bind is cast to its declared type on assignment. If
   * room_manager_price_remind is not a FrameLayout in the layout, bind throws ClassCastException
   * rather than the missing-view NullPointerException.
   */
  @NonNull
  public final FrameLayout roomManagerPriceRemind;

  @NonNull
  public final TextView roomManagerRemark;

  @NonNull
  public final TextView roomManagerRentMoney;

  @NonNull
  public final TextView roomManagerRentStatus;

  @NonNull
  public final TextView roomManagerRoomName;

  @NonNull
  public final TextView roomManagerStartTime;

  @NonNull
  public final TextView roomManagerTenant;

  @NonNull
  public final TextView roomManagerTenantName;

  @NonNull
  public final TextView roomManagerTenantPhone;

  /**
   * Binding for the included toolbar, built in bind from the view found under
   * room_manager_toolbar.
   */
  @NonNull
  public final ToolbarBinding roomManagerToolbar;

  @NonNull
  public final TextView roomManagerUpdatePrice;

  @NonNull
  public final TextView roomManagerUpdateRent;

  @NonNull
  public final LinearLayout roomManagerWaterLayout;

  @NonNull
  public final TextView roomManagerWaterPrice;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The 31 parameters follow field order, and many share the TextView type, so an argument passed
   * in the wrong position would still compile.
   */
  private ActivityRoomManagerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addTenantAdvanceLayout, @NonNull LinearLayout addTenantCycleLayout,
      @NonNull ImageView roomManageCardFace, @NonNull TextView roomManagerAdvance,
      @NonNull TextView roomManagerAlarmMoney, @NonNull ImageView roomManagerCardBack,
      @NonNull TextView roomManagerCutTime, @NonNull TextView roomManagerCycle,
      @NonNull TextView roomManagerDeposit, @NonNull LinearLayout roomManagerElectricLayout,
      @NonNull TextView roomManagerElectricPrice, @NonNull TextView roomManagerEndTime,
      @NonNull LinearLayout roomManagerHotWaterLayout, @NonNull TextView roomManagerHotWaterPrice,
      @NonNull TextView roomManagerIdentityNo, @NonNull ImageView roomManagerPriceAlarm,
      @NonNull FrameLayout roomManagerPriceRemind, @NonNull TextView roomManagerRemark,
      @NonNull TextView roomManagerRentMoney, @NonNull TextView roomManagerRentStatus,
      @NonNull TextView roomManagerRoomName, @NonNull TextView roomManagerStartTime,
      @NonNull TextView roomManagerTenant, @NonNull TextView roomManagerTenantName,
      @NonNull TextView roomManagerTenantPhone, @NonNull ToolbarBinding roomManagerToolbar,
      @NonNull TextView roomManagerUpdatePrice, @NonNull TextView roomManagerUpdateRent,
      @NonNull LinearLayout roomManagerWaterLayout, @NonNull TextView roomManagerWaterPrice) {
    this.rootView = rootView;
    this.addTenantAdvanceLayout = addTenantAdvanceLayout;
    this.addTenantCycleLayout = addTenantCycleLayout;
    this.roomManageCardFace = roomManageCardFace;
    this.roomManagerAdvance = roomManagerAdvance;
    this.roomManagerAlarmMoney = roomManagerAlarmMoney;
    this.roomManagerCardBack = roomManagerCardBack;
    this.roomManagerCutTime = roomManagerCutTime;
    this.roomManagerCycle = roomManagerCycle;
    this.roomManagerDeposit = roomManagerDeposit;
    this.roomManagerElectricLayout = roomManagerElectricLayout;
    this.roomManagerElectricPrice = roomManagerElectricPrice;
    this.roomManagerEndTime = roomManagerEndTime;
    this.roomManagerHotWaterLayout = roomManagerHotWaterLayout;
    this.roomManagerHotWaterPrice = roomManagerHotWaterPrice;
    this.roomManagerIdentityNo = roomManagerIdentityNo;
    this.roomManagerPriceAlarm = roomManagerPriceAlarm;
    this.roomManagerPriceRemind = roomManagerPriceRemind;
    this.roomManagerRemark = roomManagerRemark;
    this.roomManagerRentMoney = roomManagerRentMoney;
    this.roomManagerRentStatus = roomManagerRentStatus;
    this.roomManagerRoomName = roomManagerRoomName;
    this.roomManagerStartTime = roomManagerStartTime;
    this.roomManagerTenant = roomManagerTenant;
    this.roomManagerTenantName = roomManagerTenantName;
    this.roomManagerTenantPhone = roomManagerTenantPhone;
    this.roomManagerToolbar = roomManagerToolbar;
    this.roomManagerUpdatePrice = roomManagerUpdatePrice;
    this.roomManagerUpdateRent = roomManagerUpdateRent;
    this.roomManagerWaterLayout = roomManagerWaterLayout;
    this.roomManagerWaterPrice = roomManagerWaterPrice;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, matching the cast in bind, so callers
   * need no cast of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters and is not attached
   * to anything.
   */
  @NonNull
  public static ActivityRoomManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here. parent, when given, only shapes the root's layout parameters, and
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_room_manager, parent, false);
    // Requires a non-null parent when true. Otherwise addView throws NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegating to bind keeps inflation and binding of an existing view on one validation path.
    return bind(root);
  }

  @NonNull
  public static ActivityRoomManagerBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // Any null lookup breaks out of this block, skipping the return so control reaches the throw
    // with id holding the failed view's ID. For example, if every view up to room_manager_cycle
    // exists but room_manager_cut_time does not, id is R.id.room_manager_cut_time and the
    // exception names that entry.
    missingId: {
      // IDs are checked in alphabetical order, and bind stops at the first null. If both
      // add_tenant_cycle_layout and room_manager_remark are missing, only add_tenant_cycle_layout
      // is reported.
      id = R.id.add_tenant_advance_layout;
      LinearLayout addTenantAdvanceLayout = rootView.findViewById(id);
      if (addTenantAdvanceLayout == null) {
        break missingId;
      }

      id = R.id.add_tenant_cycle_layout;
      LinearLayout addTenantCycleLayout = rootView.findViewById(id);
      if (addTenantCycleLayout == null) {
        break missingId;
      }

      id = R.id.room_manage_card_face;
      ImageView roomManageCardFace = rootView.findViewById(id);
      if (roomManageCardFace == null) {
        break missingId;
      }

      id = R.id.room_manager_advance;
      TextView roomManagerAdvance = rootView.findViewById(id);
      if (roomManagerAdvance == null) {
        break missingId;
      }

      id = R.id.room_manager_alarm_money;
      TextView roomManagerAlarmMoney = rootView.findViewById(id);
      if (roomManagerAlarmMoney == null) {
        break missingId;
      }

      id = R.id.room_manager_card_back;
      ImageView roomManagerCardBack = rootView.findViewById(id);
      if (roomManagerCardBack == null) {
        break missingId;
      }

      id = R.id.room_manager_cut_time;
      TextView roomManagerCutTime = rootView.findViewById(id);
      if (roomManagerCutTime == null) {
        break missingId;
      }

      id = R.id.room_manager_cycle;
      TextView roomManagerCycle = rootView.findViewById(id);
      if (roomManagerCycle == null) {
        break missingId;
      }

      id = R.id.room_manager_deposit;
      TextView roomManagerDeposit = rootView.findViewById(id);
      if (roomManagerDeposit == null) {
        break missingId;
      }

      id = R.id.room_manager_electric_layout;
      LinearLayout roomManagerElectricLayout = rootView.findViewById(id);
      if (roomManagerElectricLayout == null) {
        break missingId;
      }

      id = R.id.room_manager_electric_price;
      TextView roomManagerElectricPrice = rootView.findViewById(id);
      if (roomManagerElectricPrice == null) {
        break missingId;
      }

      id = R.id.room_manager_end_time;
      TextView roomManagerEndTime = rootView.findViewById(id);
      if (roomManagerEndTime == null) {
        break missingId;
      }

      id = R.id.room_manager_hot_water_layout;
      LinearLayout roomManagerHotWaterLayout = rootView.findViewById(id);
      if (roomManagerHotWaterLayout == null) {
        break missingId;
      }

      id = R.id.room_manager_hot_water_price;
      TextView roomManagerHotWaterPrice = rootView.findViewById(id);
      if (roomManagerHotWaterPrice == null) {
        break missingId;
      }

      id = R.id.room_manager_identity_no;
      TextView roomManagerIdentityNo = rootView.findViewById(id);
      if (roomManagerIdentityNo == null) {
        break missingId;
      }

      id = R.id.room_manager_price_alarm;
      ImageView roomManagerPriceAlarm = rootView.findViewById(id);
      if (roomManagerPriceAlarm == null) {
        break missingId;
      }

      id = R.id.room_manager_price_remind;
      FrameLayout roomManagerPriceRemind = rootView.findViewById(id);
      if (roomManagerPriceRemind == null) {
        break missingId;
      }

      id = R.id.room_manager_remark;
      TextView roomManagerRemark = rootView.findViewById(id);
      if (roomManagerRemark == null) {
        break missingId;
      }

      id = R.id.room_manager_rent_money;
      TextView roomManagerRentMoney = rootView.findViewById(id);
      if (roomManagerRentMoney == null) {
        break missingId;
      }

      id = R.id.room_manager_rent_status;
      TextView roomManagerRentStatus = rootView.findViewById(id);
      if (roomManagerRentStatus == null) {
        break missingId;
      }

      id = R.id.room_manager_room_name;
      TextView roomManagerRoomName = rootView.findViewById(id);
      if (roomManagerRoomName == null) {
        break missingId;
      }

      id = R.id.room_manager_start_time;
      TextView roomManagerStartTime = rootView.findViewById(id);
      if (roomManagerStartTime == null) {
        break missingId;
      }

      id = R.id.room_manager_tenant;
      TextView roomManagerTenant = rootView.findViewById(id);
      if (roomManagerTenant == null) {
        break missingId;
      }

      id = R.id.room_manager_tenant_name;
      TextView roomManagerTenantName = rootView.findViewById(id);
      if (roomManagerTenantName == null) {
        break missingId;
      }

      id = R.id.room_manager_tenant_phone;
      TextView roomManagerTenantPhone = rootView.findViewById(id);
      if (roomManagerTenantPhone == null) {
        break missingId;
      }

      id = R.id.room_manager_toolbar;
      // Fetched as a plain View because its typed form is the binding built just below.
      View roomManagerToolbar = rootView.findViewById(id);
      if (roomManagerToolbar == null) {
        break missingId;
      }
      // Runs before the last four lookups, so anything ToolbarBinding.bind throws surfaces ahead
      // of a missing update_price, update_rent, water_layout or water_price view.
      ToolbarBinding binding_roomManagerToolbar = ToolbarBinding.bind(roomManagerToolbar);

      id = R.id.room_manager_update_price;
      TextView roomManagerUpdatePrice = rootView.findViewById(id);
      if (roomManagerUpdatePrice == null) {
        break missingId;
      }

      id = R.id.room_manager_update_rent;
      TextView roomManagerUpdateRent = rootView.findViewById(id);
      if (roomManagerUpdateRent == null) {
        break missingId;
      }

      id = R.id.room_manager_water_layout;
      LinearLayout roomManagerWaterLayout = rootView.findViewById(id);
      if (roomManagerWaterLayout == null) {
        break missingId;
      }

      id = R.id.room_manager_water_price;
      TextView roomManagerWaterPrice = rootView.findViewById(id);
      if (roomManagerWaterPrice == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point. A root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ActivityRoomManagerBinding((LinearLayout) rootView, addTenantAdvanceLayout,
          addTenantCycleLayout, roomManageCardFace, roomManagerAdvance, roomManagerAlarmMoney,
          roomManagerCardBack, roomManagerCutTime, roomManagerCycle, roomManagerDeposit,
          roomManagerElectricLayout, roomManagerElectricPrice, roomManagerEndTime,
          roomManagerHotWaterLayout, roomManagerHotWaterPrice, roomManagerIdentityNo,
          roomManagerPriceAlarm, roomManagerPriceRemind, roomManagerRemark, roomManagerRentMoney,
          roomManagerRentStatus, roomManagerRoomName, roomManagerStartTime, roomManagerTenant,
          roomManagerTenantName, roomManagerTenantPhone, binding_roomManagerToolbar,
          roomManagerUpdatePrice, roomManagerUpdateRent, roomManagerWaterLayout,
          roomManagerWaterPrice);
    }
    // getResourceName turns the int ID into a readable package:type/entry string, and it throws
    // Resources.NotFoundException if id matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
