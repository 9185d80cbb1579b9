/*
 * Binds the public_devices_recycler_item layout to typed fields, one per child id that bind looks
 * up, so callers reach each child without their own findViewById calls. Both inflate overloads
 * build the view tree and pass its root to bind. bind checks every id in a fixed order, wraps the
 * divider view in a DividerLinePaddingBinding, and passes the results to the private constructor.
 * One absent id stops bind with a NullPointerException naming that id, so an instance exists only
 * when all 39 children were found. The fields are final and set once, so a binding keeps pointing
 * at the same views for its whole life.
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

public final class PublicDevicesRecyclerItemBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it typed as LinearLayout because bind casts
   * the root view to that type before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a plain view. bind finds the view with this id, then stores the binding that
   * DividerLinePaddingBinding.bind returns for it, so children of the divider are reached through
   * this object.
   */
  @NonNull
  public final DividerLinePaddingBinding publicAmmeterDivider;

  @NonNull
  public final LinearLayout publicAmmeterRefreshLayout;

  /**
   * A LinearLayout, unlike publicDevicesElectricSid further down, which is a TextView. The two
   * come from different ids and are not interchangeable.
   */
  @NonNull
  public final LinearLayout publicDevicesElectricDeviceSid;

  @NonNull
  public final TextView publicDevicesElectricPwd;

  @NonNull
  public final TextView publicDevicesElectricSid;

  @NonNull
  public final ImageView publicDevicesItemAlarm;

  @NonNull
  public final TextView publicDevicesItemDeviceStatus;

  @NonNull
  public final TextView publicDevicesItemDeviceType;

  @NonNull
  public final TextView publicDevicesItemEnvTemp;

  /**
   * publicDevicesItemI, Ia, Ib and Ic are four separate TextViews with their own ids. Changing one
   * of them leaves the others as they were.
   */
  @NonNull
  public final TextView publicDevicesItemI;

  @NonNull
  public final TextView publicDevicesItemIa;

  @NonNull
  public final TextView publicDevicesItemIb;

  @NonNull
  public final TextView publicDevicesItemIc;

  @NonNull
  public final LinearLayout publicDevicesItemInfoLayout;

  /**
   * LayoutA, LayoutB and LayoutC are LinearLayouts, separate fields from the TextViews VoltageA to
   * VoltageC declared further down.
   */
  @NonNull
  public final LinearLayout publicDevicesItemLayoutA;

  @NonNull
  public final LinearLayout publicDevicesItemLayoutB;

  @NonNull
  public final LinearLayout publicDevicesItemLayoutC;

  @NonNull
  public final TextView publicDevicesItemLineTemp;

  @NonNull
  public final TextView publicDevicesItemMonthCost;

  @NonNull
  public final TextView publicDevicesItemMonthCostHint;

  @NonNull
  public final TextView publicDevicesItemNo;

  @NonNull
  public final TextView publicDevicesItemPower;

  @NonNull
  public final LinearLayout publicDevicesItemPowerLayout;

  @NonNull
  public final TextView publicDevicesItemPrice;

  @NonNull
  public final TextView publicDevicesItemPriceHint;

  @NonNull
  public final LinearLayout publicDevicesItemPriceLayout;

  /**
   * The only FrameLayout among the fields. A caller that needs a TextView or ImageView API here
   * must not cast it to one.
   */
  @NonNull
  public final FrameLayout publicDevicesItemSetting;

  @NonNull
  public final LinearLayout publicDevicesItemTempLayout;

  @NonNull
  public final TextView publicDevicesItemTime;

  @NonNull
  public final TextView publicDevicesItemTotalCost;

  @NonNull
  public final TextView publicDevicesItemTotalCostHint;

  /**
   * One of two ImageView fields, the other being publicDevicesItemAlarm.
   */
  @NonNull
  public final ImageView publicDevicesItemTypeImage;

  @NonNull
  public final TextView publicDevicesItemTypeName;

  @NonNull
  public final TextView publicDevicesItemVoltage;

  @NonNull
  public final TextView publicDevicesItemVoltageA;

  @NonNull
  public final TextView publicDevicesItemVoltageB;

  @NonNull
  public final TextView publicDevicesItemVoltageC;

  @NonNull
  public final TextView publicElectricOperate;

  @NonNull
  public final TextView publicElectricRefresh;

  private PublicDevicesRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull DividerLinePaddingBinding publicAmmeterDivider,
      @NonNull LinearLayout publicAmmeterRefreshLayout,
      @NonNull LinearLayout publicDevicesElectricDeviceSid,
      @NonNull TextView publicDevicesElectricPwd, @NonNull TextView publicDevicesElectricSid,
      @NonNull ImageView publicDevicesItemAlarm, @NonNull TextView publicDevicesItemDeviceStatus,
      @NonNull TextView publicDevicesItemDeviceType, @NonNull TextView publicDevicesItemEnvTemp,
      @NonNull TextView publicDevicesItemI, @NonNull TextView publicDevicesItemIa,
      @NonNull TextView publicDevicesItemIb, @NonNull TextView publicDevicesItemIc,
      @NonNull LinearLayout publicDevicesItemInfoLayout,
      @NonNull LinearLayout publicDevicesItemLayoutA,
      @NonNull LinearLayout publicDevicesItemLayoutB,
      @NonNull LinearLayout publicDevicesItemLayoutC,
      @NonNull TextView publicDevicesItemLineTemp, @NonNull TextView publicDevicesItemMonthCost,
      @NonNull TextView publicDevicesItemMonthCostHint, @NonNull TextView publicDevicesItemNo,
      @NonNull TextView publicDevicesItemPower,
      @NonNull LinearLayout publicDevicesItemPowerLayout,
      @NonNull TextView publicDevicesItemPrice, @NonNull TextView publicDevicesItemPriceHint,
      @NonNull LinearLayout publicDevicesItemPriceLayout,
      @NonNull FrameLayout publicDevicesItemSetting,
      @NonNull LinearLayout publicDevicesItemTempLayout, @NonNull TextView publicDevicesItemTime,
      @NonNull TextView publicDevicesItemTotalCost,
      @NonNull TextView publicDevicesItemTotalCostHint,
      @NonNull ImageView publicDevicesItemTypeImage,
      @NonNull TextView publicDevicesItemTypeName, @NonNull TextView publicDevicesItemVoltage,
      @NonNull TextView publicDevicesItemVoltageA, @NonNull TextView publicDevicesItemVoltageB,
      @NonNull TextView publicDevicesItemVoltageC, @NonNull TextView publicElectricOperate,
      @NonNull TextView publicElectricRefresh) {
    // bind passes arguments in the same order as the parameters. Among them, 26 neighbouring
    // parameters share the TextView type, so a swapped pair would still compile and silently bind
    // the wrong view to a field.
    this.rootView = rootView;
    this.publicAmmeterDivider = publicAmmeterDivider;
    this.publicAmmeterRefreshLayout = publicAmmeterRefreshLayout;
    this.publicDevicesElectricDeviceSid = publicDevicesElectricDeviceSid;
    this.publicDevicesElectricPwd = publicDevicesElectricPwd;
    this.publicDevicesElectricSid = publicDevicesElectricSid;
    this.publicDevicesItemAlarm = publicDevicesItemAlarm;
    this.publicDevicesItemDeviceStatus = publicDevicesItemDeviceStatus;
    this.publicDevicesItemDeviceType = publicDevicesItemDeviceType;
    this.publicDevicesItemEnvTemp = publicDevicesItemEnvTemp;
    this.publicDevicesItemI = publicDevicesItemI;
    this.publicDevicesItemIa = publicDevicesItemIa;
    this.publicDevicesItemIb = publicDevicesItemIb;
    this.publicDevicesItemIc = publicDevicesItemIc;
    this.publicDevicesItemInfoLayout = publicDevicesItemInfoLayout;
    this.publicDevicesItemLayoutA = publicDevicesItemLayoutA;
    this.publicDevicesItemLayoutB = publicDevicesItemLayoutB;
    this.publicDevicesItemLayoutC = publicDevicesItemLayoutC;
    this.publicDevicesItemLineTemp = publicDevicesItemLineTemp;
    this.publicDevicesItemMonthCost = publicDevicesItemMonthCost;
    this.publicDevicesItemMonthCostHint = publicDevicesItemMonthCostHint;
    this.publicDevicesItemNo = publicDevicesItemNo;
    this.publicDevicesItemPower = publicDevicesItemPower;
    this.publicDevicesItemPowerLayout = publicDevicesItemPowerLayout;
    this.publicDevicesItemPrice = publicDevicesItemPrice;
    this.publicDevicesItemPriceHint = publicDevicesItemPriceHint;
    this.publicDevicesItemPriceLayout = publicDevicesItemPriceLayout;
    this.publicDevicesItemSetting = publicDevicesItemSetting;
    this.publicDevicesItemTempLayout = publicDevicesItemTempLayout;
    this.publicDevicesItemTime = publicDevicesItemTime;
    this.publicDevicesItemTotalCost = publicDevicesItemTotalCost;
    this.publicDevicesItemTotalCostHint = publicDevicesItemTotalCostHint;
    this.publicDevicesItemTypeImage = publicDevicesItemTypeImage;
    this.publicDevicesItemTypeName = publicDevicesItemTypeName;
    this.publicDevicesItemVoltage = publicDevicesItemVoltage;
    this.publicDevicesItemVoltageA = publicDevicesItemVoltageA;
    this.publicDevicesItemVoltageB = publicDevicesItemVoltageB;
    this.publicDevicesItemVoltageC = publicDevicesItemVoltageC;
    this.publicElectricOperate = publicElectricOperate;
    this.publicElectricRefresh = publicElectricRefresh;
  }

  /**
   * Overrides the ViewBinding method, which declares a View return, with the narrower
   * LinearLayout. This is the same object bind received as rootView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching. With a null parent the inflater builds no layout params for
   * the root from its XML layout attributes, so pass a parent through the three-argument form when
   * one is at hand.
   */
  @NonNull
  public static PublicDevicesRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicDevicesRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets layout params suited to it.
    // attachToRoot is always false here, and any attaching happens in the next step through
    // addView.
    View root = inflater.inflate(R.layout.public_devices_recycler_item, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. When it is false, parent may be null and the caller decides where the returned
    // root goes.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. So if an id is missing, the root is already in the parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all 39 ids, not only one inflated through this class. The
   * root itself must also be a LinearLayout, but that is checked only by the cast after every
   * lookup has passed.
   */
  @NonNull
  public static PublicDevicesRecyclerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block has one way out that reaches the throw below: a break. When every lookup
    // succeeds, the return inside the block leaves the method, so the code after the block runs
    // only for a missing view.
    missingId: {
      id = R.id.public_ammeter_divider;
      // findViewById searches rootView and all of its descendants. If the layout reused an id, the
      // first match it meets is the one kept.
      View publicAmmeterDivider = rootView.findViewById(id);
      if (publicAmmeterDivider == null) {
        break missingId;
      }
      // The nested bind runs right after this null check and before the other 38 lookups, so the
      // divider is handled before any later id is examined.
      DividerLinePaddingBinding binding_publicAmmeterDivider = DividerLinePaddingBinding.bind(publicAmmeterDivider);

      id = R.id.public_ammeter_refresh_layout;
      // Each lookup assigns the generic result of findViewById to a typed local, so the cast to
      // LinearLayout, TextView and so on happens at this assignment.
      LinearLayout publicAmmeterRefreshLayout = rootView.findViewById(id);
      if (publicAmmeterRefreshLayout == null) {
        break missingId;
      }

      id = R.id.public_devices_electric_device_sid;
      LinearLayout publicDevicesElectricDeviceSid = rootView.findViewById(id);
      if (publicDevicesElectricDeviceSid == null) {
        break missingId;
      }

      id = R.id.public_devices_electric_pwd;
      TextView publicDevicesElectricPwd = rootView.findViewById(id);
      if (publicDevicesElectricPwd == null) {
        break missingId;
      }

      id = R.id.public_devices_electric_sid;
      TextView publicDevicesElectricSid = rootView.findViewById(id);
      if (publicDevicesElectricSid == null) {
        break missingId;
      }

      id = R.id.public_devices_item_alarm;
      ImageView publicDevicesItemAlarm = rootView.findViewById(id);
      if (publicDevicesItemAlarm == null) {
        break missingId;
      }

      id = R.id.public_devices_item_device_status;
      TextView publicDevicesItemDeviceStatus = rootView.findViewById(id);
      if (publicDevicesItemDeviceStatus == null) {
        break missingId;
      }

      id = R.id.public_devices_item_device_type;
      TextView publicDevicesItemDeviceType = rootView.findViewById(id);
      if (publicDevicesItemDeviceType == null) {
        break missingId;
      }

      id = R.id.public_devices_item_env_temp;
      TextView publicDevicesItemEnvTemp = rootView.findViewById(id);
      if (publicDevicesItemEnvTemp == null) {
        break missingId;
      }

      id = R.id.public_devices_item_i;
      TextView publicDevicesItemI = rootView.findViewById(id);
      if (publicDevicesItemI == null) {
        break missingId;
      }

      // Order decides the message. For example, if both public_devices_item_ia and
      // public_devices_item_ic are absent, the break happens here with id still holding the ia id,
      // and the ic check never runs.
      id = R.id.public_devices_item_ia;
      TextView publicDevicesItemIa = rootView.findViewById(id);
      if (publicDevicesItemIa == null) {
        break missingId;
      }

      id = R.id.public_devices_item_ib;
      TextView publicDevicesItemIb = rootView.findViewById(id);
      if (publicDevicesItemIb == null) {
        break missingId;
      }

      id = R.id.public_devices_item_ic;
      TextView publicDevicesItemIc = rootView.findViewById(id);
      if (publicDevicesItemIc == null) {
        break missingId;
      }

      id = R.id.public_devices_item_info_layout;
      LinearLayout publicDevicesItemInfoLayout = rootView.findViewById(id);
      if (publicDevicesItemInfoLayout == null) {
        break missingId;
      }

      id = R.id.public_devices_item_layout_a;
      LinearLayout publicDevicesItemLayoutA = rootView.findViewById(id);
      if (publicDevicesItemLayoutA == null) {
        break missingId;
      }

      id = R.id.public_devices_item_layout_b;
      LinearLayout publicDevicesItemLayoutB = rootView.findViewById(id);
      if (publicDevicesItemLayoutB == null) {
        break missingId;
      }

      id = R.id.public_devices_item_layout_c;
      LinearLayout publicDevicesItemLayoutC = rootView.findViewById(id);
      if (publicDevicesItemLayoutC == null) {
        break missingId;
      }

      id = R.id.public_devices_item_line_temp;
      TextView publicDevicesItemLineTemp = rootView.findViewById(id);
      if (publicDevicesItemLineTemp == null) {
        break missingId;
      }

      id = R.id.public_devices_item_month_cost;
      TextView publicDevicesItemMonthCost = rootView.findViewById(id);
      if (publicDevicesItemMonthCost == null) {
        break missingId;
      }

      id = R.id.public_devices_item_month_cost_hint;
      TextView publicDevicesItemMonthCostHint = rootView.findViewById(id);
      if (publicDevicesItemMonthCostHint == null) {
        break missingId;
      }

      // The variables from earlier lookups are block-local and are simply dropped on a break.
      // Nothing found so far is kept or returned.
      id = R.id.public_devices_item_no;
      TextView publicDevicesItemNo = rootView.findViewById(id);
      if (publicDevicesItemNo == null) {
        break missingId;
      }

      id = R.id.public_devices_item_power;
      TextView publicDevicesItemPower = rootView.findViewById(id);
      if (publicDevicesItemPower == null) {
        break missingId;
      }

      id = R.id.public_devices_item_power_layout;
      LinearLayout publicDevicesItemPowerLayout = rootView.findViewById(id);
      if (publicDevicesItemPowerLayout == null) {
        break missingId;
      }

      id = R.id.public_devices_item_price;
      TextView publicDevicesItemPrice = rootView.findViewById(id);
      if (publicDevicesItemPrice == null) {
        break missingId;
      }

      id = R.id.public_devices_item_price_hint;
      TextView publicDevicesItemPriceHint = rootView.findViewById(id);
      if (publicDevicesItemPriceHint == null) {
        break missingId;
      }

      id = R.id.public_devices_item_price_layout;
      LinearLayout publicDevicesItemPriceLayout = rootView.findViewById(id);
      if (publicDevicesItemPriceLayout == null) {
        break missingId;
      }

      // Typed as FrameLayout. If the view with this id were of some other class, the assignment
      // would raise ClassCastException here rather than the missing-view NullPointerException.
      id = R.id.public_devices_item_setting;
      FrameLayout publicDevicesItemSetting = rootView.findViewById(id);
      if (publicDevicesItemSetting == null) {
        break missingId;
      }

      id = R.id.public_devices_item_temp_layout;
      LinearLayout publicDevicesItemTempLayout = rootView.findViewById(id);
      if (publicDevicesItemTempLayout == null) {
        break missingId;
      }

      id = R.id.public_devices_item_time;
      TextView publicDevicesItemTime = rootView.findViewById(id);
      if (publicDevicesItemTime == null) {
        break missingId;
      }

      id = R.id.public_devices_item_total_cost;
      TextView publicDevicesItemTotalCost = rootView.findViewById(id);
      if (publicDevicesItemTotalCost == null) {
        break missingId;
      }

      id = R.id.public_devices_item_total_cost_hint;
      TextView publicDevicesItemTotalCostHint = rootView.findViewById(id);
      if (publicDevicesItemTotalCostHint == null) {
        break missingId;
      }

      // Like publicDevicesItemAlarm, this must be an ImageView or a subclass of it for the
      // assignment to succeed.
      id = R.id.public_devices_item_type_image;
      ImageView publicDevicesItemTypeImage = rootView.findViewById(id);
      if (publicDevicesItemTypeImage == null) {
        break missingId;
      }

      id = R.id.public_devices_item_type_name;
      TextView publicDevicesItemTypeName = rootView.findViewById(id);
      if (publicDevicesItemTypeName == null) {
        break missingId;
      }

      id = R.id.public_devices_item_voltage;
      TextView publicDevicesItemVoltage = rootView.findViewById(id);
      if (publicDevicesItemVoltage == null) {
        break missingId;
      }

      id = R.id.public_devices_item_voltage_a;
      TextView publicDevicesItemVoltageA = rootView.findViewById(id);
      if (publicDevicesItemVoltageA == null) {
        break missingId;
      }

      id = R.id.public_devices_item_voltage_b;
      TextView publicDevicesItemVoltageB = rootView.findViewById(id);
      if (publicDevicesItemVoltageB == null) {
        break missingId;
      }

      id = R.id.public_devices_item_voltage_c;
      TextView publicDevicesItemVoltageC = rootView.findViewById(id);
      if (publicDevicesItemVoltageC == null) {
        break missingId;
      }

      id = R.id.public_electric_operate;
      TextView publicElectricOperate = rootView.findViewById(id);
      if (publicElectricOperate == null) {
        break missingId;
      }

      // This is the last of the 39 lookups. Passing this check means every id was found and the
      // constructor call below is reached.
      id = R.id.public_electric_refresh;
      TextView publicElectricRefresh = rootView.findViewById(id);
      if (publicElectricRefresh == null) {
        break missingId;
      }

      // The cast of rootView is the only check on the root's type. Arguments must follow the
      // constructor's parameter order exactly, with the divider passed as its binding, not as the
      // raw view.
      return new PublicDevicesRecyclerItemBinding((LinearLayout) rootView,
          binding_publicAmmeterDivider, publicAmmeterRefreshLayout, publicDevicesElectricDeviceSid,
          publicDevicesElectricPwd, publicDevicesElectricSid, publicDevicesItemAlarm,
          publicDevicesItemDeviceStatus, publicDevicesItemDeviceType, publicDevicesItemEnvTemp,
          publicDevicesItemI, publicDevicesItemIa, publicDevicesItemIb, publicDevicesItemIc,
          publicDevicesItemInfoLayout, publicDevicesItemLayoutA, publicDevicesItemLayoutB,
          publicDevicesItemLayoutC, publicDevicesItemLineTemp, publicDevicesItemMonthCost,
          publicDevicesItemMonthCostHint, publicDevicesItemNo, publicDevicesItemPower,
          publicDevicesItemPowerLayout, publicDevicesItemPrice, publicDevicesItemPriceHint,
          publicDevicesItemPriceLayout, publicDevicesItemSetting, publicDevicesItemTempLayout,
          publicDevicesItemTime, publicDevicesItemTotalCost, publicDevicesItemTotalCostHint,
          publicDevicesItemTypeImage, publicDevicesItemTypeName, publicDevicesItemVoltage,
          publicDevicesItemVoltageA, publicDevicesItemVoltageB, publicDevicesItemVoltageC,
          publicElectricOperate, publicElectricRefresh);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into
    // package:type/entry text, so a missing public_electric_refresh is reported with a name ending
    // in id/public_electric_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view, even when several are absent. Fix them one
    // run at a time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
