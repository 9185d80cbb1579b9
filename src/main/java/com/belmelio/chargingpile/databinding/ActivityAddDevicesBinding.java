/*
 * Binds the activity_add_devices layout: a LinearLayout root holding two EditTexts, four
 * TextViews, a FrameLayout, an ImageView, and an included toolbar wrapped as a ToolbarBinding.
 * inflate builds the tree and calls bind. bind resolves the nine child ids in order and throws
 * with the name of the first missing one. Otherwise it fills the final fields through the private
 * constructor, so a returned holder has every view set.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityAddDevicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addDeviceEdit;

  @NonNull
  public final TextView addDeviceSaveBtn;

  @NonNull
  public final FrameLayout addDeviceScan;

  @NonNull
  public final ToolbarBinding addDeviceToolbar;

  @NonNull
  public final TextView addDeviceTypeName;

  @NonNull
  public final ImageView chooseStationImg;

  @NonNull
  public final TextView deviceTypeNam;

  @NonNull
  public final EditText pileName;

  @NonNull
  public final TextView stationName;

  private ActivityAddDevicesBinding(@NonNull LinearLayout rootView,
      @NonNull EditText addDeviceEdit, @NonNull TextView addDeviceSaveBtn,
      @NonNull FrameLayout addDeviceScan, @NonNull ToolbarBinding addDeviceToolbar,
      @NonNull TextView addDeviceTypeName, @NonNull ImageView chooseStationImg,
      @NonNull TextView deviceTypeNam, @NonNull EditText pileName, @NonNull TextView stationName) {
    this.rootView = rootView;
    this.addDeviceEdit = addDeviceEdit;
    this.addDeviceSaveBtn = addDeviceSaveBtn;
    this.addDeviceScan = addDeviceScan;
    this.addDeviceToolbar = addDeviceToolbar;
    this.addDeviceTypeName = addDeviceTypeName;
    this.chooseStationImg = chooseStationImg;
    this.deviceTypeNam = deviceTypeNam;
    this.pileName = pileName;
    this.stationName = stationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the inflated root, not the parent, for bind to use;
    // the parent only contributes layout params.
    View root = inflater.inflate(R.layout.activity_add_devices, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddDevicesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_device_edit;
      EditText addDeviceEdit = rootView.findViewById(id);
      if (addDeviceEdit == null) {
        break missingId;
      }

      id = R.id.add_device_save_btn;
      TextView addDeviceSaveBtn = rootView.findViewById(id);
      if (addDeviceSaveBtn == null) {
        break missingId;
      }

      id = R.id.add_device_scan;
      FrameLayout addDeviceScan = rootView.findViewById(id);
      if (addDeviceScan == null) {
        break missingId;
      }

      id = R.id.add_device_toolbar;
      // Kept as a plain View until the null check passes, so a missing include is reported as
      // add_device_toolbar rather than failing inside ToolbarBinding.bind.
      View addDeviceToolbar = rootView.findViewById(id);
      if (addDeviceToolbar == null) {
        break missingId;
      }
      // This runs midway through the sequence, before add_device_type_name and the later ids are
      // checked.
      ToolbarBinding binding_addDeviceToolbar = ToolbarBinding.bind(addDeviceToolbar);

      id = R.id.add_device_type_name;
      TextView addDeviceTypeName = rootView.findViewById(id);
      if (addDeviceTypeName == null) {
        break missingId;
      }

      id = R.id.choose_station_img;
      ImageView chooseStationImg = rootView.findViewById(id);
      if (chooseStationImg == null) {
        break missingId;
      }

      id = R.id.device_type_nam;
      TextView deviceTypeNam = rootView.findViewById(id);
      if (deviceTypeNam == null) {
        break missingId;
      }

      id = R.id.pile_name;
      EditText pileName = rootView.findViewById(id);
      if (pileName == null) {
        break missingId;
      }

      id = R.id.station_name;
      TextView stationName = rootView.findViewById(id);
      if (stationName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all nine
      // children were found.
      return new ActivityAddDevicesBinding((LinearLayout) rootView, addDeviceEdit,
          addDeviceSaveBtn, addDeviceScan, binding_addDeviceToolbar, addDeviceTypeName,
          chooseStationImg, deviceTypeNam, pileName, stationName);
    }
    // Reached only by a break. For example, if pile_name is the only absent id, every lookup
    // through device_type_nam succeeds and the message names pile_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
