/*
 * Binds the ammeter Bluetooth detail layout, giving typed access to its thirty child views, one of
 * which is an included toolbar wrapped in its own ToolbarBinding. The inflate overloads build the
 * layout and pass its root to bind. bind looks up every child by ID in a fixed order and stops at
 * the first one missing, throwing with that ID's resource name. Only when all thirty are present
 * does the private constructor run, so a returned instance never holds a null field.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityAmmeterBluetoothDetailBinding implements ViewBinding {
  /**
   * The layout root, a LinearLayout because bind casts the received view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ammeterWifiStatus;

  @NonNull
  public final ImageView bluetoothAlarm;

  @NonNull
  public final TextView bluetoothAmmeterName;

  @NonNull
  public final TextView bluetoothAmmeterNo;

  @NonNull
  public final ImageView bluetoothEleStatusImg;

  @NonNull
  public final TextView bluetoothHouseName;

  @NonNull
  public final TextView bluetoothIntensity;

  @NonNull
  public final TextView bluetoothKwH;

  @NonNull
  public final TextView bluetoothLast;

  @NonNull
  public final TextView bluetoothPower;

  @NonNull
  public final TextView bluetoothRefreshTime;

  @NonNull
  public final TextView bluetoothRoomName;

  @NonNull
  public final TextView bluetoothStatus;

  @NonNull
  public final TextView bluetoothTotalUse;

  @NonNull
  public final TextView bluetoothVersionName;

  @NonNull
  public final TextView bluetoothVersionNameHint;

  @NonNull
  public final TextView bluetoothVoltage;

  @NonNull
  public final ImageView bluetoothWifi;

  @NonNull
  public final TextView envT;

  @NonNull
  public final TextView envTemp;

  @NonNull
  public final TextView lineTemp;

  @NonNull
  public final TextView plugCurrentStatus;

  /**
   * A ToolbarBinding built from the view under set_alarm_toolbar rather than the view itself;
   * every other field is a plain widget.
   */
  @NonNull
  public final ToolbarBinding setAlarmToolbar;

  @NonNull
  public final ImageView signalImg;

  /**
   * These two LinearLayout fields are groups of views, not leaf widgets; their children are
   * reached through the other fields, not through these.
   */
  @NonNull
  public final LinearLayout singleLayoutEle;

  @NonNull
  public final LinearLayout singleLayoutTotal;

  @NonNull
  public final TextView totalA;

  @NonNull
  public final TextView totalKw;

  @NonNull
  public final TextView totalT;

  @NonNull
  public final TextView totalV;

  /**
   * Private, so the only way to obtain an instance is through bind, which passes these thirty-one
   * arguments in this exact order after every lookup succeeds.
   */
  private ActivityAmmeterBluetoothDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ammeterWifiStatus, @NonNull ImageView bluetoothAlarm,
      @NonNull TextView bluetoothAmmeterName, @NonNull TextView bluetoothAmmeterNo,
      @NonNull ImageView bluetoothEleStatusImg, @NonNull TextView bluetoothHouseName,
      @NonNull TextView bluetoothIntensity, @NonNull TextView bluetoothKwH,
      @NonNull TextView bluetoothLast, @NonNull TextView bluetoothPower,
      @NonNull TextView bluetoothRefreshTime, @NonNull TextView bluetoothRoomName,
      @NonNull TextView bluetoothStatus, @NonNull TextView bluetoothTotalUse,
      @NonNull TextView bluetoothVersionName, @NonNull TextView bluetoothVersionNameHint,
      @NonNull TextView bluetoothVoltage, @NonNull ImageView bluetoothWifi, @NonNull TextView envT,
      @NonNull TextView envTemp, @NonNull TextView lineTemp, @NonNull TextView plugCurrentStatus,
      @NonNull ToolbarBinding setAlarmToolbar, @NonNull ImageView signalImg,
      @NonNull LinearLayout singleLayoutEle, @NonNull LinearLayout singleLayoutTotal,
      @NonNull TextView totalA, @NonNull TextView totalKw, @NonNull TextView totalT,
      @NonNull TextView totalV) {
    this.rootView = rootView;
    this.ammeterWifiStatus = ammeterWifiStatus;
    this.bluetoothAlarm = bluetoothAlarm;
    this.bluetoothAmmeterName = bluetoothAmmeterName;
    this.bluetoothAmmeterNo = bluetoothAmmeterNo;
    this.bluetoothEleStatusImg = bluetoothEleStatusImg;
    this.bluetoothHouseName = bluetoothHouseName;
    this.bluetoothIntensity = bluetoothIntensity;
    this.bluetoothKwH = bluetoothKwH;
    this.bluetoothLast = bluetoothLast;
    this.bluetoothPower = bluetoothPower;
    this.bluetoothRefreshTime = bluetoothRefreshTime;
    this.bluetoothRoomName = bluetoothRoomName;
    this.bluetoothStatus = bluetoothStatus;
    this.bluetoothTotalUse = bluetoothTotalUse;
    this.bluetoothVersionName = bluetoothVersionName;
    this.bluetoothVersionNameHint = bluetoothVersionNameHint;
    this.bluetoothVoltage = bluetoothVoltage;
    this.bluetoothWifi = bluetoothWifi;
    this.envT = envT;
    this.envTemp = envTemp;
    this.lineTemp = lineTemp;
    this.plugCurrentStatus = plugCurrentStatus;
    this.setAlarmToolbar = setAlarmToolbar;
    this.signalImg = signalImg;
    this.singleLayoutEle = singleLayoutEle;
    this.singleLayoutTotal = singleLayoutTotal;
    this.totalA = totalA;
    this.totalKw = totalKw;
    this.totalT = totalT;
    this.totalV = totalV;
  }

  /**
   * Returns the root LinearLayout bind received, with no further lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached form: with a null parent, the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityAmmeterBluetoothDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmmeterBluetoothDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the inflater return the layout's own root, which
    // bind requires; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_ammeter_bluetooth_detail, parent, false);
    // Attaching happens by hand afterwards, and parent must be non-null here or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that carries all thirty IDs; rootView itself must be a LinearLayout or
   * the cast at the return fails with ClassCastException.
   */
  @NonNull
  public static ActivityAmmeterBluetoothDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search so that, on break, it still names the lookup that returned
    // null; later lookups are never attempted.
    missingId: {
      id = R.id.ammeter_wifi_status;
      TextView ammeterWifiStatus = rootView.findViewById(id);
      if (ammeterWifiStatus == null) {
        break missingId;
      }

      id = R.id.bluetooth_alarm;
      ImageView bluetoothAlarm = rootView.findViewById(id);
      if (bluetoothAlarm == null) {
        break missingId;
      }

      id = R.id.bluetooth_ammeter_name;
      TextView bluetoothAmmeterName = rootView.findViewById(id);
      if (bluetoothAmmeterName == null) {
        break missingId;
      }

      id = R.id.bluetooth_ammeter_no;
      TextView bluetoothAmmeterNo = rootView.findViewById(id);
      if (bluetoothAmmeterNo == null) {
        break missingId;
      }

      id = R.id.bluetooth_ele_status_img;
      ImageView bluetoothEleStatusImg = rootView.findViewById(id);
      if (bluetoothEleStatusImg == null) {
        break missingId;
      }

      id = R.id.bluetooth_house_name;
      TextView bluetoothHouseName = rootView.findViewById(id);
      if (bluetoothHouseName == null) {
        break missingId;
      }

      id = R.id.bluetooth_intensity;
      TextView bluetoothIntensity = rootView.findViewById(id);
      if (bluetoothIntensity == null) {
        break missingId;
      }

      id = R.id.bluetooth_kw_h;
      TextView bluetoothKwH = rootView.findViewById(id);
      if (bluetoothKwH == null) {
        break missingId;
      }

      id = R.id.bluetooth_last;
      TextView bluetoothLast = rootView.findViewById(id);
      if (bluetoothLast == null) {
        break missingId;
      }

      id = R.id.bluetooth_power;
      TextView bluetoothPower = rootView.findViewById(id);
      if (bluetoothPower == null) {
        break missingId;
      }

      id = R.id.bluetooth_refresh_time;
      TextView bluetoothRefreshTime = rootView.findViewById(id);
      if (bluetoothRefreshTime == null) {
        break missingId;
      }

      id = R.id.bluetooth_room_name;
      TextView bluetoothRoomName = rootView.findViewById(id);
      if (bluetoothRoomName == null) {
        break missingId;
      }

      id = R.id.bluetooth_status;
      TextView bluetoothStatus = rootView.findViewById(id);
      if (bluetoothStatus == null) {
        break missingId;
      }

      id = R.id.bluetooth_total_use;
      TextView bluetoothTotalUse = rootView.findViewById(id);
      if (bluetoothTotalUse == null) {
        break missingId;
      }

      id = R.id.bluetooth_version_name;
      TextView bluetoothVersionName = rootView.findViewById(id);
      if (bluetoothVersionName == null) {
        break missingId;
      }

      id = R.id.bluetooth_version_name_hint;
      TextView bluetoothVersionNameHint = rootView.findViewById(id);
      if (bluetoothVersionNameHint == null) {
        break missingId;
      }

      id = R.id.bluetooth_voltage;
      TextView bluetoothVoltage = rootView.findViewById(id);
      if (bluetoothVoltage == null) {
        break missingId;
      }

      id = R.id.bluetooth_wifi;
      ImageView bluetoothWifi = rootView.findViewById(id);
      if (bluetoothWifi == null) {
        break missingId;
      }

      id = R.id.env_t;
      TextView envT = rootView.findViewById(id);
      if (envT == null) {
        break missingId;
      }

      id = R.id.env_temp;
      TextView envTemp = rootView.findViewById(id);
      if (envTemp == null) {
        break missingId;
      }

      id = R.id.line_temp;
      TextView lineTemp = rootView.findViewById(id);
      if (lineTemp == null) {
        break missingId;
      }

      id = R.id.plug_current_status;
      TextView plugCurrentStatus = rootView.findViewById(id);
      if (plugCurrentStatus == null) {
        break missingId;
      }

      // Looked up as a plain View because it is only handed to ToolbarBinding.bind.
      id = R.id.set_alarm_toolbar;
      View setAlarmToolbar = rootView.findViewById(id);
      if (setAlarmToolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind runs here, partway through the sequence. It is therefore called even
      // when a later lookup such as signal_img then fails, and anything it throws appears before
      // the later IDs are checked.
      ToolbarBinding bindsetAlarmToolbar = ToolbarBinding.bind(setAlarmToolbar);

      id = R.id.signal_img;
      ImageView signalImg = rootView.findViewById(id);
      if (signalImg == null) {
        break missingId;
      }

      id = R.id.single_layout_ele;
      LinearLayout singleLayoutEle = rootView.findViewById(id);
      if (singleLayoutEle == null) {
        break missingId;
      }

      id = R.id.single_layout_total;
      LinearLayout singleLayoutTotal = rootView.findViewById(id);
      if (singleLayoutTotal == null) {
        break missingId;
      }

      // The resource IDs total_A and total_V use capital letters, and resource names are
      // case-sensitive, so the layout must declare them with exactly that casing.
      id = R.id.total_A;
      TextView totalA = rootView.findViewById(id);
      if (totalA == null) {
        break missingId;
      }

      id = R.id.total_kw;
      TextView totalKw = rootView.findViewById(id);
      if (totalKw == null) {
        break missingId;
      }

      id = R.id.total_t;
      TextView totalT = rootView.findViewById(id);
      if (totalT == null) {
        break missingId;
      }

      id = R.id.total_V;
      TextView totalV = rootView.findViewById(id);
      if (totalV == null) {
        break missingId;
      }

      // Argument order must match the constructor parameter order; several neighbours share the
      // TextView type, so a swap would still compile but would bind the wrong widget.
      return new ActivityAmmeterBluetoothDetailBinding((LinearLayout) rootView, ammeterWifiStatus,
          bluetoothAlarm, bluetoothAmmeterName, bluetoothAmmeterNo, bluetoothEleStatusImg,
          bluetoothHouseName, bluetoothIntensity, bluetoothKwH, bluetoothLast, bluetoothPower,
          bluetoothRefreshTime, bluetoothRoomName, bluetoothStatus, bluetoothTotalUse,
          bluetoothVersionName, bluetoothVersionNameHint, bluetoothVoltage, bluetoothWifi, envT,
          envTemp, lineTemp, plugCurrentStatus, bindsetAlarmToolbar, signalImg, singleLayoutEle,
          singleLayoutTotal, totalA, totalKw, totalT, totalV);
    }
    // Example: if signal_img is missing, twenty-two lookups and the toolbar bind have succeeded,
    // id holds R.id.signal_img, and the exception message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
