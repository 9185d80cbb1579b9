/*
 * Binds the views of the activity_bluetooth_wifi_connect layout, rooted in a LinearLayout, to
 * final typed fields. Both inflate overloads end in bind. bind looks up eight required views in
 * order, wraps the toolbar view in a ToolbarBinding and throws a NullPointerException naming the
 * first id it cannot find. The private constructor is called only when every view is found.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityBluetoothWifiConnectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ammeterMeterNo;

  /**
   * A nested binding made from the toolbar view, not the view itself.
   */
  @NonNull
  public final ToolbarBinding ammeterWifiBindingToolbar;

  @NonNull
  public final Button ammeterWifiCommit;

  @NonNull
  public final ImageView ammeterWifiEye;

  @NonNull
  public final TextView ammeterWifiInfo;

  @NonNull
  public final FrameLayout ammeterWifiLayout;

  @NonNull
  public final EditText ammeterWifiName;

  @NonNull
  public final EditText ammeterWifiPwd;

  private ActivityBluetoothWifiConnectBinding(@NonNull LinearLayout rootView,
      @NonNull EditText ammeterMeterNo, @NonNull ToolbarBinding ammeterWifiBindingToolbar,
      @NonNull Button ammeterWifiCommit, @NonNull ImageView ammeterWifiEye,
      @NonNull TextView ammeterWifiInfo, @NonNull FrameLayout ammeterWifiLayout,
      @NonNull EditText ammeterWifiName, @NonNull EditText ammeterWifiPwd) {
    this.rootView = rootView;
    this.ammeterMeterNo = ammeterMeterNo;
    this.ammeterWifiBindingToolbar = ammeterWifiBindingToolbar;
    this.ammeterWifiCommit = ammeterWifiCommit;
    this.ammeterWifiEye = ammeterWifiEye;
    this.ammeterWifiInfo = ammeterWifiInfo;
    this.ammeterWifiLayout = ammeterWifiLayout;
    this.ammeterWifiName = ammeterWifiName;
    this.ammeterWifiPwd = ammeterWifiPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBluetoothWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBluetoothWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout root and not the parent; a
    // given parent only supplies layout params, and the attach is done by hand below.
    View root = inflater.inflate(R.layout.activity_bluetooth_wifi_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBluetoothWifiConnectBinding bind(@NonNull View rootView) {
    // Any view not found leaves the block, and its id is reported below.
    int id;
    // Lookups run from ammeter_meter_no to ammeter_wifi_pwd, and id always holds the one just
    // tried. For example, if only ammeter_wifi_eye is missing, the earlier lookups succeed, the
    // toolbar has already been wrapped, and the error names ammeter_wifi_eye.
    missingId: {
      id = R.id.ammeter_meter_no;
      EditText ammeterMeterNo = rootView.findViewById(id);
      if (ammeterMeterNo == null) {
        break missingId;
      }

      id = R.id.ammeter_wifi_binding_toolbar;
      View ammeterWifiBindingToolbar = rootView.findViewById(id);
      if (ammeterWifiBindingToolbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so ToolbarBinding.bind is called even when a later view
      // is missing and this method then throws.
      ToolbarBinding ammeterWifiBindingToolbarBinding = ToolbarBinding.bind(ammeterWifiBindingToolbar);

      id = R.id.ammeter_wifi_commit;
      Button ammeterWifiCommit = rootView.findViewById(id);
      if (ammeterWifiCommit == null) {
        break missingId;
      }

      id = R.id.ammeter_wifi_eye;
      ImageView ammeterWifiEye = rootView.findViewById(id);
      if (ammeterWifiEye == null) {
        break missingId;
      }

      id = R.id.ammeter_wifi_info;
      TextView ammeterWifiInfo = rootView.findViewById(id);
      if (ammeterWifiInfo == null) {
        break missingId;
      }

      id = R.id.ammeter_wifi_layout;
      FrameLayout ammeterWifiLayout = rootView.findViewById(id);
      if (ammeterWifiLayout == null) {
        break missingId;
      }

      id = R.id.ammeter_wifi_name;
      EditText ammeterWifiName = rootView.findViewById(id);
      if (ammeterWifiName == null) {
        break missingId;
      }

      id = R.id.ammeter_wifi_pwd;
      EditText ammeterWifiPwd = rootView.findViewById(id);
      if (ammeterWifiPwd == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed; arguments follow the
      // constructor's parameter order.
      return new ActivityBluetoothWifiConnectBinding((LinearLayout) rootView, ammeterMeterNo,
          ammeterWifiBindingToolbarBinding, ammeterWifiCommit, ammeterWifiEye, ammeterWifiInfo,
          ammeterWifiLayout, ammeterWifiName, ammeterWifiPwd);
    }
    // Reached only via a break; the message carries the full resource name of the first missing
    // id, for example one ending in id/ammeter_wifi_pwd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
