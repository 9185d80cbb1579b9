/*
 * Holds direct references to the views of one inflated room-detail layout, so callers read fields
 * instead of searching the view tree again. There are two ways in: either inflate overload
 * inflates R.layout.activity_room_detail, may add the result to a parent and then hands the root
 * to bind, or a caller runs bind on a view tree that already exists. bind resolves each required
 * id in a fixed order and stops at the first lookup that returns null, throwing an exception that
 * names that id. If every lookup succeeds, the found views go to the private constructor. The
 * toolbar entry is wrapped in its own ToolbarBinding instead of being stored as a bare view.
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

/**
 * Instances come only from bind, because the constructor is private. Every field of a live
 * instance has therefore passed bind's null check and points into the same view tree that getRoot
 * returns. All fields are final, so a binding never follows a later inflation; building a new tree
 * needs a new binding.
 */
public final class ActivityRoomDetailBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout there. It is private and exposed only through
   * getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.cold_water_layout. Like the other public fields it is assigned once in the
   * constructor and never changes, so it stays tied to this particular tree.
   */
  @NonNull
  public final LinearLayout coldWaterLayout;

  /**
   * Found under R.id.electric_temp_layout. The declared type LinearLayout is what bind's
   * findViewById call casts to, so the layout must use a LinearLayout or a subclass under this id.
   */
  @NonNull
  public final LinearLayout electricTempLayout;

  @NonNull
  public final LinearLayout hotWaterLayout;

  /**
   * Found under R.id.room_detail_add_device. It is typed as a LinearLayout container, not as a
   * button or text view, so anything about its content has to be read from the layout's children.
   */
  @NonNull
  public final LinearLayout roomDetailAddDevice;

  @NonNull
  public final LinearLayout roomDetailAmmeterLayout;

  /**
   * Found under R.id.room_detail_ammeter_no. Because it is a TextView, callers can set text on it
   * directly without a cast.
   */
  @NonNull
  public final TextView roomDetailAmmeterNo;

  /**
   * Typed as FrameLayout. A layout change that puts a different view class under
   * R.id.room_detail_ammeter_setting makes bind throw a ClassCastException, not the missing-view
   * exception.
   */
  @NonNull
  public final FrameLayout roomDetailAmmeterSetting;

  /**
   * Typed as ImageView, so it takes drawables rather than text. Found under
   * R.id.room_detail_cold_water_alarm.
   */
  @NonNull
  public final ImageView roomDetailColdWaterAlarm;

  @NonNull
  public final TextView roomDetailElectricDayCost;

  /**
   * Declared as a LinearLayout even though its name ends like the TextView roomDetailElectricSid.
   * The two are separate views with separate ids, and only this one is a container.
   */
  @NonNull
  public final LinearLayout roomDetailElectricDeviceSid;

  @NonNull
  public final TextView roomDetailElectricDeviceStatus;

  @NonNull
  public final TextView roomDetailElectricDeviceType;

  @NonNull
  public final TextView roomDetailElectricEnvTemp;

  @NonNull
  public final TextView roomDetailElectricLast;

  @NonNull
  public final TextView roomDetailElectricMonthCost;

  @NonNull
  public final TextView roomDetailElectricOperate;

  @NonNull
  public final TextView roomDetailElectricPrice;

  /**
   * Found under R.id.room_detail_electric_pwd. It is a plain TextView, and nothing in this class
   * hides or masks its content.
   */
  @NonNull
  public final TextView roomDetailElectricPwd;

  @NonNull
  public final TextView roomDetailElectricRefresh;

  @NonNull
  public final TextView roomDetailElectricRefreshTime;

  @NonNull
  public final TextView roomDetailElectricSid;

  @NonNull
  public final TextView roomDetailElectricTemp;

  @NonNull
  public final TextView roomDetailElectricTotalCost;

  @NonNull
  public final TextView roomDetailElectricity;

  @NonNull
  public final ImageView roomDetailHotWaterAlarm;

  @NonNull
  public final TextView roomDetailHotWaterDeviceStatus;

  @NonNull
  public final TextView roomDetailHotWaterDeviceType;

  @NonNull
  public final TextView roomDetailHotWaterLastDayCost;

  @NonNull
  public final LinearLayout roomDetailHotWaterLayout;

  @NonNull
  public final TextView roomDetailHotWaterMonthCost;

  @NonNull
  public final TextView roomDetailHotWaterNo;

  @NonNull
  public final TextView roomDetailHotWaterPrice;

  @NonNull
  public final TextView roomDetailHotWaterRefreshTime;

  @NonNull
  public final FrameLayout roomDetailHotWaterSetting;

  @NonNull
  public final TextView roomDetailHotWaterTotalCost;

  /**
   * Bound from R.id.room_detail_ia. It forms one group with roomDetailIb and roomDetailIc, and
   * bind looks up all three one after another.
   */
  @NonNull
  public final TextView roomDetailIa;

  @NonNull
  public final TextView roomDetailIb;

  @NonNull
  public final TextView roomDetailIc;

  /**
   * Found under R.id.room_detail_one_layout. It is a container that sits alongside
   * roomDetailThreeLayout; this class only holds both and does not switch between them.
   */
  @NonNull
  public final LinearLayout roomDetailOneLayout;

  @NonNull
  public final TextView roomDetailOutElectricOperate;

  @NonNull
  public final ImageView roomDetailPriceAlarm;

  @NonNull
  public final LinearLayout roomDetailPriceLayout;

  @NonNull
  public final TextView roomDetailRentMoney;

  @NonNull
  public final TextView roomDetailRentTime;

  @NonNull
  public final TextView roomDetailRoomRemain;

  @NonNull
  public final TextView roomDetailStationName;

  @NonNull
  public final TextView roomDetailTenantName;

  @NonNull
  public final LinearLayout roomDetailThreeLayout;

  /**
   * Unlike its neighbours, this field holds a nested binding object, not a view. bind first finds
   * the toolbar view and then calls ToolbarBinding.bind on it, so the toolbar's own children are
   * reached through this field's members.
   */
  @NonNull
  public final ToolbarBinding roomDetailToolbar;

  /**
   * Bound from R.id.room_detail_va, the first of the Va, Vb and Vc group, which is looked up right
   * after the toolbar.
   */
  @NonNull
  public final TextView roomDetailVa;

  @NonNull
  public final TextView roomDetailVb;

  @NonNull
  public final TextView roomDetailVc;

  /**
   * Found under R.id.room_detail_voltage. It is a separate TextView from roomDetailVa,
   * roomDetailVb and roomDetailVc.
   */
  @NonNull
  public final TextView roomDetailVoltage;

  @NonNull
  public final TextView roomDetailWaterDeviceStatus;

  @NonNull
  public final TextView roomDetailWaterDeviceType;

  @NonNull
  public final TextView roomDetailWaterLastDayCost;

  @NonNull
  public final LinearLayout roomDetailWaterLayout;

  @NonNull
  public final TextView roomDetailWaterMonthCost;

  @NonNull
  public final TextView roomDetailWaterNo;

  @NonNull
  public final TextView roomDetailWaterPrice;

  @NonNull
  public final TextView roomDetailWaterRefreshTime;

  @NonNull
  public final FrameLayout roomDetailWaterSetting;

  /**
   * Last field, and the last id that bind checks. If only this id is absent, bind has already
   * resolved every other view before it throws.
   */
  @NonNull
  public final TextView roomDetailWaterTotalCost;

  /**
   * Only bind calls this, and it must pass arguments in exactly this order. Most parameters share
   * the TextView type, so two swapped arguments would still compile but would put views into the
   * wrong fields.
   */
  private ActivityRoomDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout coldWaterLayout, @NonNull LinearLayout electricTempLayout,
      @NonNull LinearLayout hotWaterLayout, @NonNull LinearLayout roomDetailAddDevice,
      @NonNull LinearLayout roomDetailAmmeterLayout, @NonNull TextView roomDetailAmmeterNo,
      @NonNull FrameLayout roomDetailAmmeterSetting, @NonNull ImageView roomDetailColdWaterAlarm,
      @NonNull TextView roomDetailElectricDayCost,
      @NonNull LinearLayout roomDetailElectricDeviceSid,
      @NonNull TextView roomDetailElectricDeviceStatus, @NonNull TextView roomDetailElectricDeviceType,
      @NonNull TextView roomDetailElectricEnvTemp, @NonNull TextView roomDetailElectricLast,
      @NonNull TextView roomDetailElectricMonthCost, @NonNull TextView roomDetailElectricOperate,
      @NonNull TextView roomDetailElectricPrice, @NonNull TextView roomDetailElectricPwd,
      @NonNull TextView roomDetailElectricRefresh, @NonNull TextView roomDetailElectricRefreshTime,
      @NonNull TextView roomDetailElectricSid, @NonNull TextView roomDetailElectricTemp,
      @NonNull TextView roomDetailElectricTotalCost, @NonNull TextView roomDetailElectricity,
      @NonNull ImageView roomDetailHotWaterAlarm,
      @NonNull TextView roomDetailHotWaterDeviceStatus,
      @NonNull TextView roomDetailHotWaterDeviceType,
      @NonNull TextView roomDetailHotWaterLastDayCost,
      @NonNull LinearLayout roomDetailHotWaterLayout,
      @NonNull TextView roomDetailHotWaterMonthCost, @NonNull TextView roomDetailHotWaterNo,
      @NonNull TextView roomDetailHotWaterPrice, @NonNull TextView roomDetailHotWaterRefreshTime,
      @NonNull FrameLayout roomDetailHotWaterSetting,
      @NonNull TextView roomDetailHotWaterTotalCost, @NonNull TextView roomDetailIa,
      @NonNull TextView roomDetailIb, @NonNull TextView roomDetailIc,
      @NonNull LinearLayout roomDetailOneLayout, @NonNull TextView roomDetailOutElectricOperate,
      @NonNull ImageView roomDetailPriceAlarm, @NonNull LinearLayout roomDetailPriceLayout,
      @NonNull TextView roomDetailRentMoney, @NonNull TextView roomDetailRentTime,
      @NonNull TextView roomDetailRoomRemain, @NonNull TextView roomDetailStationName,
      @NonNull TextView roomDetailTenantName, @NonNull LinearLayout roomDetailThreeLayout,
      @NonNull ToolbarBinding roomDetailToolbar, @NonNull TextView roomDetailVa,
      @NonNull TextView roomDetailVb, @NonNull TextView roomDetailVc,
      @NonNull TextView roomDetailVoltage, @NonNull TextView roomDetailWaterDeviceStatus,
      @NonNull TextView roomDetailWaterDeviceType, @NonNull TextView roomDetailWaterLastDayCost,
      @NonNull LinearLayout roomDetailWaterLayout, @NonNull TextView roomDetailWaterMonthCost,
      @NonNull TextView roomDetailWaterNo, @NonNull TextView roomDetailWaterPrice,
      @NonNull TextView roomDetailWaterRefreshTime, @NonNull FrameLayout roomDetailWaterSetting,
      @NonNull TextView roomDetailWaterTotalCost) {
    // Only copies references. No view is changed, measured or attached here, so building a binding
    // has no visible effect on the screen.
    this.rootView = rootView;
    this.coldWaterLayout = coldWaterLayout;
    this.electricTempLayout = electricTempLayout;
    this.hotWaterLayout = hotWaterLayout;
    this.roomDetailAddDevice = roomDetailAddDevice;
    this.roomDetailAmmeterLayout = roomDetailAmmeterLayout;
    this.roomDetailAmmeterNo = roomDetailAmmeterNo;
    this.roomDetailAmmeterSetting = roomDetailAmmeterSetting;
    this.roomDetailColdWaterAlarm = roomDetailColdWaterAlarm;
    this.roomDetailElectricDayCost = roomDetailElectricDayCost;
    this.roomDetailElectricDeviceSid = roomDetailElectricDeviceSid;
    this.roomDetailElectricDeviceStatus = roomDetailElectricDeviceStatus;
    this.roomDetailElectricDeviceType = roomDetailElectricDeviceType;
    this.roomDetailElectricEnvTemp = roomDetailElectricEnvTemp;
    this.roomDetailElectricLast = roomDetailElectricLast;
    this.roomDetailElectricMonthCost = roomDetailElectricMonthCost;
    this.roomDetailElectricOperate = roomDetailElectricOperate;
    this.roomDetailElectricPrice = roomDetailElectricPrice;
    this.roomDetailElectricPwd = roomDetailElectricPwd;
    this.roomDetailElectricRefresh = roomDetailElectricRefresh;
    this.roomDetailElectricRefreshTime = roomDetailElectricRefreshTime;
    this.roomDetailElectricSid = roomDetailElectricSid;
    this.roomDetailElectricTemp = roomDetailElectricTemp;
    this.roomDetailElectricTotalCost = roomDetailElectricTotalCost;
    this.roomDetailElectricity = roomDetailElectricity;
    this.roomDetailHotWaterAlarm = roomDetailHotWaterAlarm;
    this.roomDetailHotWaterDeviceStatus = roomDetailHotWaterDeviceStatus;
    this.roomDetailHotWaterDeviceType = roomDetailHotWaterDeviceType;
    this.roomDetailHotWaterLastDayCost = roomDetailHotWaterLastDayCost;
    this.roomDetailHotWaterLayout = roomDetailHotWaterLayout;
    this.roomDetailHotWaterMonthCost = roomDetailHotWaterMonthCost;
    this.roomDetailHotWaterNo = roomDetailHotWaterNo;
    this.roomDetailHotWaterPrice = roomDetailHotWaterPrice;
    this.roomDetailHotWaterRefreshTime = roomDetailHotWaterRefreshTime;
    this.roomDetailHotWaterSetting = roomDetailHotWaterSetting;
    this.roomDetailHotWaterTotalCost = roomDetailHotWaterTotalCost;
    this.roomDetailIa = roomDetailIa;
    this.roomDetailIb = roomDetailIb;
    this.roomDetailIc = roomDetailIc;
    this.roomDetailOneLayout = roomDetailOneLayout;
    this.roomDetailOutElectricOperate = roomDetailOutElectricOperate;
    this.roomDetailPriceAlarm = roomDetailPriceAlarm;
    this.roomDetailPriceLayout = roomDetailPriceLayout;
    this.roomDetailRentMoney = roomDetailRentMoney;
    this.roomDetailRentTime = roomDetailRentTime;
    this.roomDetailRoomRemain = roomDetailRoomRemain;
    this.roomDetailStationName = roomDetailStationName;
    this.roomDetailTenantName = roomDetailTenantName;
    this.roomDetailThreeLayout = roomDetailThreeLayout;
    // Stores the ToolbarBinding that bind built, not the raw toolbar view. The raw view is
    // reachable only through that nested binding.
    this.roomDetailToolbar = roomDetailToolbar;
    this.roomDetailVa = roomDetailVa;
    this.roomDetailVb = roomDetailVb;
    this.roomDetailVc = roomDetailVc;
    this.roomDetailVoltage = roomDetailVoltage;
    this.roomDetailWaterDeviceStatus = roomDetailWaterDeviceStatus;
    this.roomDetailWaterDeviceType = roomDetailWaterDeviceType;
    this.roomDetailWaterLastDayCost = roomDetailWaterLastDayCost;
    this.roomDetailWaterLayout = roomDetailWaterLayout;
    this.roomDetailWaterMonthCost = roomDetailWaterMonthCost;
    this.roomDetailWaterNo = roomDetailWaterNo;
    this.roomDetailWaterPrice = roomDetailWaterPrice;
    this.roomDetailWaterRefreshTime = roomDetailWaterRefreshTime;
    this.roomDetailWaterSetting = roomDetailWaterSetting;
    this.roomDetailWaterTotalCost = roomDetailWaterTotalCost;
  }

  /**
   * Returns exactly the view bind was given. When an inflate overload was the entry point, this is
   * also the view it inflated.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates to the three-argument overload with no parent and attachToParent false. The root
   * view then gets no layout params from a parent and is not added to any view group.
   */
  @NonNull
  public static ActivityRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call. If attachToParent is true, parent must be
   * non-null, because parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach.
    // LayoutInflater still uses a non-null parent to build layout params for the root, so passing
    // a parent matters even without attaching.
    View root = inflater.inflate(R.layout.activity_room_detail, parent, false);
    if (attachToParent) {
      // Adds the view by hand only after inflation succeeds. If bind then throws, the view stays
      // attached to parent even though no binding is returned.
      parent.addView(root);
    }
    // Binding runs on the root that was just inflated. Every id lookup below therefore searches
    // this fresh tree and nothing else in the parent.
    return bind(root);
  }

  /**
   * Works on any view tree, inflated here or elsewhere. The view passed in must itself be a
   * LinearLayout and must contain every required id somewhere in its subtree, with each view of
   * the type its field declares.
   */
  @NonNull
  public static ActivityRoomDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each null check breaks out of this labeled block and skips the return, so control reaches
    // the error path below. At that point id still holds the id whose lookup failed.
    missingId: {
      // findViewById checks rootView itself and then its descendants, and returns the first match.
      // If the layout uses an id twice, only the first view found is bound.
      id = R.id.cold_water_layout;
      // findViewById is generic and the cast happens on assignment. A view of the wrong class
      // under this id throws ClassCastException right here and never reaches the null check.
      LinearLayout coldWaterLayout = rootView.findViewById(id);
      // A null result means no view in the tree carries this id. The break leaves the block with
      // id still set to R.id.cold_water_layout.
      if (coldWaterLayout == null) {
        break missingId;
      }

      id = R.id.electric_temp_layout;
      LinearLayout electricTempLayout = rootView.findViewById(id);
      if (electricTempLayout == null) {
        break missingId;
      }

      id = R.id.hot_water_layout;
      LinearLayout hotWaterLayout = rootView.findViewById(id);
      if (hotWaterLayout == null) {
        break missingId;
      }

      id = R.id.room_detail_add_device;
      LinearLayout roomDetailAddDevice = rootView.findViewById(id);
      if (roomDetailAddDevice == null) {
        break missingId;
      }

      id = R.id.room_detail_ammeter_layout;
      LinearLayout roomDetailAmmeterLayout = rootView.findViewById(id);
      if (roomDetailAmmeterLayout == null) {
        break missingId;
      }

      id = R.id.room_detail_ammeter_no;
      TextView roomDetailAmmeterNo = rootView.findViewById(id);
      if (roomDetailAmmeterNo == null) {
        break missingId;
      }

      // Checks run strictly in this order, and the first failure ends the method. For example, if
      // both room_detail_ammeter_setting and room_detail_ia are missing, only
      // room_detail_ammeter_setting appears in the exception.
      id = R.id.room_detail_ammeter_setting;
      FrameLayout roomDetailAmmeterSetting = rootView.findViewById(id);
      if (roomDetailAmmeterSetting == null) {
        break missingId;
      }

      id = R.id.room_detail_cold_water_alarm;
      ImageView roomDetailColdWaterAlarm = rootView.findViewById(id);
      if (roomDetailColdWaterAlarm == null) {
        break missingId;
      }

      id = R.id.room_detail_electric_day_cost;
      TextView roomDetailElectricDayCost = rootView.findViewById(id);
      if (roomDetailElectricDayCost == null) {
        break missingId;
      }

      // The local variable is typed LinearLayout to match the field. That type, not the id's name,
      // decides which class the found view is cast to.
      id = R.id.room_detail_electric_device_sid;
      LinearLayout roomDetailElectricDeviceSid = rootView.findViewById(id);
      if (roomDetailElectricDeviceSid == null) {
        break missingId;
      }

      id = R.id.room_detail_electric_device_status;
      TextView roomDetailElectricDeviceStatus = rootView.findViewById(id);
      if (roomDetailElectricDeviceStatus == null) {
        break missingId;
      }

      id = R.id.room_detail_electric_device_type;
      TextView roomDetailElectricDeviceType = rootView.findViewById(id);
      if (roomDetailElectricDeviceType == null) {
        break missingId;
      }

      id = R.id.room_detail_electric_env_temp;
      TextView roomDetailElectricEnvTemp = rootView.findViewById(id);
      if (roomDetailElectricEnvTemp == null) {
        break missingId;
      }

      id = R.id.room_detail_electric_last;
      TextView roomDetailElectricLast = rootView.findViewById(id);
      if (roomDetailElectricLast == null) {
        break missingId;
      }

      id = R.id.room_detail_electric_month_cost;
      TextView roomDetailElectricMonthCost = rootView.findViewById(id);
      if (roomDetailElectricMonthCost == null) {
        break missingId;
      }

      id = R.id.room_detail_electric_operate;
      TextView roomDetailElectricOperate = rootView.findViewById(id);
      if (roomDetailElectricOperate == null) {
        break missingId;
      }

      id = R.id.room_detail_electric_price;
      TextView roomDetailElectricPrice = rootView.findViewById(id);
      if (roomDetailElectricPrice == null) {
        break missingId;
      }

      id = R.id.room_detail_electric_pwd;
      TextView roomDetailElectricPwd = rootView.findViewById(id);
      if (roomDetailElectricPwd == null) {
        break missingId;
      }

      id = R.id.room_detail_electric_refresh;
      TextView roomDetailElectricRefresh = rootView.findViewById(id);
      if (roomDetailElectricRefresh == null) {
        break missingId;
      }

      id = R.id.room_detail_electric_refresh_time;
      TextView roomDetailElectricRefreshTime = rootView.findViewById(id);
      if (roomDetailElectricRefreshTime == null) {
        break missingId;
      }

      id = R.id.room_detail_electric_sid;
      TextView roomDetailElectricSid = rootView.findViewById(id);
      if (roomDetailElectricSid == null) {
        break missingId;
      }

      id = R.id.room_detail_electric_temp;
      TextView roomDetailElectricTemp = rootView.findViewById(id);
      if (roomDetailElectricTemp == null) {
        break missingId;
      }

      id = R.id.room_detail_electric_total_cost;
      TextView roomDetailElectricTotalCost = rootView.findViewById(id);
      if (roomDetailElectricTotalCost == null) {
        break missingId;
      }

      id = R.id.room_detail_electricity;
      TextView roomDetailElectricity = rootView.findViewById(id);
      if (roomDetailElectricity == null) {
        break missingId;
      }

      // Found views are kept only in local variables until the final return. A failure at any
      // later step discards them and leaves nothing partly assigned.
      id = R.id.room_detail_hot_water_alarm;
      ImageView roomDetailHotWaterAlarm = rootView.findViewById(id);
      if (roomDetailHotWaterAlarm == null) {
        break missingId;
      }

      id = R.id.room_detail_hot_water_device_status;
      TextView roomDetailHotWaterDeviceStatus = rootView.findViewById(id);
      if (roomDetailHotWaterDeviceStatus == null) {
        break missingId;
      }

      id = R.id.room_detail_hot_water_device_type;
      TextView roomDetailHotWaterDeviceType = rootView.findViewById(id);
      if (roomDetailHotWaterDeviceType == null) {
        break missingId;
      }

      id = R.id.room_detail_hot_water_last_day_cost;
      TextView roomDetailHotWaterLastDayCost = rootView.findViewById(id);
      if (roomDetailHotWaterLastDayCost == null) {
        break missingId;
      }

      id = R.id.room_detail_hot_water_layout;
      LinearLayout roomDetailHotWaterLayout = rootView.findViewById(id);
      if (roomDetailHotWaterLayout == null) {
        break missingId;
      }

      id = R.id.room_detail_hot_water_month_cost;
      TextView roomDetailHotWaterMonthCost = rootView.findViewById(id);
      if (roomDetailHotWaterMonthCost == null) {
        break missingId;
      }

      id = R.id.room_detail_hot_water_no;
      TextView roomDetailHotWaterNo = rootView.findViewById(id);
      if (roomDetailHotWaterNo == null) {
        break missingId;
      }

      id = R.id.room_detail_hot_water_price;
      TextView roomDetailHotWaterPrice = rootView.findViewById(id);
      if (roomDetailHotWaterPrice == null) {
        break missingId;
      }

      id = R.id.room_detail_hot_water_refresh_time;
      TextView roomDetailHotWaterRefreshTime = rootView.findViewById(id);
      if (roomDetailHotWaterRefreshTime == null) {
        break missingId;
      }

      id = R.id.room_detail_hot_water_setting;
      FrameLayout roomDetailHotWaterSetting = rootView.findViewById(id);
      if (roomDetailHotWaterSetting == null) {
        break missingId;
      }

      id = R.id.room_detail_hot_water_total_cost;
      TextView roomDetailHotWaterTotalCost = rootView.findViewById(id);
      if (roomDetailHotWaterTotalCost == null) {
        break missingId;
      }

      // The Ia, Ib and Ic lookups are three separate checks. Any one of them can fail alone, and
      // the message then names just that id.
      id = R.id.room_detail_ia;
      TextView roomDetailIa = rootView.findViewById(id);
      if (roomDetailIa == null) {
        break missingId;
      }

      id = R.id.room_detail_ib;
      TextView roomDetailIb = rootView.findViewById(id);
      if (roomDetailIb == null) {
        break missingId;
      }

      id = R.id.room_detail_ic;
      TextView roomDetailIc = rootView.findViewById(id);
      if (roomDetailIc == null) {
        break missingId;
      }

      id = R.id.room_detail_one_layout;
      LinearLayout roomDetailOneLayout = rootView.findViewById(id);
      if (roomDetailOneLayout == null) {
        break missingId;
      }

      id = R.id.room_detail_out_electric_operate;
      TextView roomDetailOutElectricOperate = rootView.findViewById(id);
      if (roomDetailOutElectricOperate == null) {
        break missingId;
      }

      id = R.id.room_detail_price_alarm;
      ImageView roomDetailPriceAlarm = rootView.findViewById(id);
      if (roomDetailPriceAlarm == null) {
        break missingId;
      }

      id = R.id.room_detail_price_layout;
      LinearLayout roomDetailPriceLayout = rootView.findViewById(id);
      if (roomDetailPriceLayout == null) {
        break missingId;
      }

      id = R.id.room_detail_rent_money;
      TextView roomDetailRentMoney = rootView.findViewById(id);
      if (roomDetailRentMoney == null) {
        break missingId;
      }

      id = R.id.room_detail_rent_time;
      TextView roomDetailRentTime = rootView.findViewById(id);
      if (roomDetailRentTime == null) {
        break missingId;
      }

      id = R.id.room_detail_room_remain;
      TextView roomDetailRoomRemain = rootView.findViewById(id);
      if (roomDetailRoomRemain == null) {
        break missingId;
      }

      // This id mixes case where the others use underscores. The R.id constant must match the
      // layout's id exactly, or this lookup returns null and bind throws.
      id = R.id.room_detail_stationName;
      TextView roomDetailStationName = rootView.findViewById(id);
      if (roomDetailStationName == null) {
        break missingId;
      }

      id = R.id.room_detail_tenant_name;
      TextView roomDetailTenantName = rootView.findViewById(id);
      if (roomDetailTenantName == null) {
        break missingId;
      }

      id = R.id.room_detail_three_layout;
      LinearLayout roomDetailThreeLayout = rootView.findViewById(id);
      if (roomDetailThreeLayout == null) {
        break missingId;
      }

      // The toolbar is found as a plain View because only its existence is checked here. Its
      // concrete class does not matter until ToolbarBinding.bind examines it.
      id = R.id.room_detail_toolbar;
      View roomDetailToolbar = rootView.findViewById(id);
      if (roomDetailToolbar == null) {
        break missingId;
      }
      // Runs only after the null check, so ToolbarBinding.bind never receives null from here. Any
      // exception it throws is not caught in this method and passes straight to the caller.
      ToolbarBinding binding_roomDetailToolbar = ToolbarBinding.bind(roomDetailToolbar);

      // The lookups after the toolbar run only if building the nested binding succeeded. A toolbar
      // failure therefore stops bind before any of these ids are checked.
      id = R.id.room_detail_va;
      TextView roomDetailVa = rootView.findViewById(id);
      if (roomDetailVa == null) {
        break missingId;
      }

      id = R.id.room_detail_vb;
      TextView roomDetailVb = rootView.findViewById(id);
      if (roomDetailVb == null) {
        break missingId;
      }

      id = R.id.room_detail_vc;
      TextView roomDetailVc = rootView.findViewById(id);
      if (roomDetailVc == null) {
        break missingId;
      }

      id = R.id.room_detail_voltage;
      TextView roomDetailVoltage = rootView.findViewById(id);
      if (roomDetailVoltage == null) {
        break missingId;
      }

      id = R.id.room_detail_water_device_status;
      TextView roomDetailWaterDeviceStatus = rootView.findViewById(id);
      if (roomDetailWaterDeviceStatus == null) {
        break missingId;
      }

      id = R.id.room_detail_water_device_type;
      TextView roomDetailWaterDeviceType = rootView.findViewById(id);
      if (roomDetailWaterDeviceType == null) {
        break missingId;
      }

      id = R.id.room_detail_water_last_day_cost;
      TextView roomDetailWaterLastDayCost = rootView.findViewById(id);
      if (roomDetailWaterLastDayCost == null) {
        break missingId;
      }

      id = R.id.room_detail_water_layout;
      LinearLayout roomDetailWaterLayout = rootView.findViewById(id);
      if (roomDetailWaterLayout == null) {
        break missingId;
      }

      id = R.id.room_detail_water_month_cost;
      TextView roomDetailWaterMonthCost = rootView.findViewById(id);
      if (roomDetailWaterMonthCost == null) {
        break missingId;
      }

      id = R.id.room_detail_water_no;
      TextView roomDetailWaterNo = rootView.findViewById(id);
      if (roomDetailWaterNo == null) {
        break missingId;
      }

      id = R.id.room_detail_water_price;
      TextView roomDetailWaterPrice = rootView.findViewById(id);
      if (roomDetailWaterPrice == null) {
        break missingId;
      }

      id = R.id.room_detail_water_refresh_time;
      TextView roomDetailWaterRefreshTime = rootView.findViewById(id);
      if (roomDetailWaterRefreshTime == null) {
        break missingId;
      }

      id = R.id.room_detail_water_setting;
      FrameLayout roomDetailWaterSetting = rootView.findViewById(id);
      if (roomDetailWaterSetting == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every constructor argument is known to be
      // non-null, which is what the NonNull annotations on the fields rely on.
      id = R.id.room_detail_water_total_cost;
      TextView roomDetailWaterTotalCost = rootView.findViewById(id);
      if (roomDetailWaterTotalCost == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all lookups pass. A root of
      // another class therefore fails with ClassCastException only in a tree that contains every
      // required id.
      return new ActivityRoomDetailBinding((LinearLayout) rootView, coldWaterLayout,
          electricTempLayout, hotWaterLayout, roomDetailAddDevice, roomDetailAmmeterLayout,
          roomDetailAmmeterNo, roomDetailAmmeterSetting, roomDetailColdWaterAlarm,
          roomDetailElectricDayCost, roomDetailElectricDeviceSid, roomDetailElectricDeviceStatus,
          roomDetailElectricDeviceType, roomDetailElectricEnvTemp, roomDetailElectricLast,
          roomDetailElectricMonthCost, roomDetailElectricOperate, roomDetailElectricPrice,
          roomDetailElectricPwd, roomDetailElectricRefresh, roomDetailElectricRefreshTime,
          roomDetailElectricSid, roomDetailElectricTemp, roomDetailElectricTotalCost,
          roomDetailElectricity, roomDetailHotWaterAlarm, roomDetailHotWaterDeviceStatus,
          roomDetailHotWaterDeviceType, roomDetailHotWaterLastDayCost, roomDetailHotWaterLayout,
          roomDetailHotWaterMonthCost, roomDetailHotWaterNo, roomDetailHotWaterPrice,
          roomDetailHotWaterRefreshTime, roomDetailHotWaterSetting, roomDetailHotWaterTotalCost,
          roomDetailIa, roomDetailIb, roomDetailIc, roomDetailOneLayout,
          roomDetailOutElectricOperate, roomDetailPriceAlarm, roomDetailPriceLayout,
          roomDetailRentMoney, roomDetailRentTime, roomDetailRoomRemain, roomDetailStationName,
          roomDetailTenantName, roomDetailThreeLayout, binding_roomDetailToolbar, roomDetailVa,
          roomDetailVb, roomDetailVc, roomDetailVoltage, roomDetailWaterDeviceStatus,
          roomDetailWaterDeviceType, roomDetailWaterLastDayCost, roomDetailWaterLayout,
          roomDetailWaterMonthCost, roomDetailWaterNo, roomDetailWaterPrice,
          roomDetailWaterRefreshTime, roomDetailWaterSetting, roomDetailWaterTotalCost);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName gives the
    // full name in package:type/entry form, and it throws Resources.NotFoundException if id is not
    // a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The text is built by concatenation. For a missing cold_water_layout the message ends in
    // ":id/cold_water_layout", after the app's package name. Callers see a NullPointerException,
    // not a checked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
