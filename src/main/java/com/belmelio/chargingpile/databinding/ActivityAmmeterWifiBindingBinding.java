/*
 * Binds the ammeter Wi-Fi setup layout, whose root is a LinearLayout. That layout holds an
 * included toolbar, a commit button, a visibility toggle image, two editable fields and several
 * labels. The inflate overloads build the layout and call bind, which checks the eight child IDs
 * in order. It fails with the first missing ID's resource name; otherwise it returns a binding
 * with every field non-null.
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

public final class ActivityAmmeterWifiBindingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wraps the view under ammeter_wifi_binding_toolbar through ToolbarBinding.bind rather than
   * storing that view directly.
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
  public final TextView ammeterWifiName;

  /**
   * Both this field and deviceCount are EditText, so their contents come from user input and may
   * be empty when read.
   */
  @NonNull
  public final EditText ammeterWifiPwd;

  @NonNull
  public final EditText deviceCount;

  private ActivityAmmeterWifiBindingBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding ammeterWifiBindingToolbar, @NonNull Button ammeterWifiCommit,
      @NonNull ImageView ammeterWifiEye, @NonNull TextView ammeterWifiInfo,
      @NonNull FrameLayout ammeterWifiLayout, @NonNull TextView ammeterWifiName,
      @NonNull EditText ammeterWifiPwd, @NonNull EditText deviceCount) {
    this.rootView = rootView;
    this.ammeterWifiBindingToolbar = ammeterWifiBindingToolbar;
    this.ammeterWifiCommit = ammeterWifiCommit;
    this.ammeterWifiEye = ammeterWifiEye;
    this.ammeterWifiInfo = ammeterWifiInfo;
    this.ammeterWifiLayout = ammeterWifiLayout;
    this.ammeterWifiName = ammeterWifiName;
    this.ammeterWifiPwd = ammeterWifiPwd;
    this.deviceCount = deviceCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Detached form: with a null parent and no attaching, the root has no container layout params.
   */
  @NonNull
  public static ActivityAmmeterWifiBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmmeterWifiBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind gets the layout root;
    // attaching by hand then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ammeter_wifi_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmmeterWifiBindingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ammeter_wifi_binding_toolbar;
      View ammeterWifiBindingToolbar = rootView.findViewById(id);
      if (ammeterWifiBindingToolbar == null) {
        break missingId;
      }
      // The toolbar is the first lookup, so ToolbarBinding.bind runs before any other child is
      // checked, even if one of them turns out to be missing.
      ToolbarBinding bindammeterWifiBindingToolbar = ToolbarBinding.bind(ammeterWifiBindingToolbar);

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
      TextView ammeterWifiName = rootView.findViewById(id);
      if (ammeterWifiName == null) {
        break missingId;
      }

      id = R.id.ammeter_wifi_pwd;
      EditText ammeterWifiPwd = rootView.findViewById(id);
      if (ammeterWifiPwd == null) {
        break missingId;
      }

      id = R.id.device_count;
      EditText deviceCount = rootView.findViewById(id);
      if (deviceCount == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, and the arguments must follow the
      // constructor's parameter order, since the two EditText fields would still compile if
      // swapped.
      return new ActivityAmmeterWifiBindingBinding((LinearLayout) rootView,
          bindammeterWifiBindingToolbar, ammeterWifiCommit, ammeterWifiEye, ammeterWifiInfo,
          ammeterWifiLayout, ammeterWifiName, ammeterWifiPwd, deviceCount);
    }
    // Reached only through break. For example, if everything up to ammeter_wifi_pwd exists but
    // device_count does not, id is R.id.device_count and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
