/*
 * Gives typed, final references to the eight required child views of the
 * activity_ammeter_wifi_setting layout, plus its root, so callers reach them without repeated id
 * lookups. Both inflate overloads inflate that layout and hand the tree to bind, and bind can also
 * be called on a tree inflated elsewhere. bind resolves each id in a fixed order and stops at the
 * first one that is absent, throwing with its name; when all are found it builds the binding in
 * one constructor call. The toolbar is kept as a ToolbarBinding built from its view, not as the
 * view itself.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityAmmeterWifiSettingBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; its LinearLayout type rests on the cast in bind, so the layout's
   * top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ammeterWifiSettingBtn;

  @NonNull
  public final CheckBox ammeterWifiSettingCheckbox;

  /**
   * Holds the ToolbarBinding made from the toolbar view during bind, so that view's own children
   * are reached through it.
   */
  @NonNull
  public final ToolbarBinding ammeterWifiSettingToolbar;

  @NonNull
  public final TextView setWifiGuide;

  @NonNull
  public final LinearLayout wifiGuideAmmeterLayout;

  @NonNull
  public final LinearLayout wifiKeyboardAmmeterLayout;

  @NonNull
  public final TextView wifiSetLeft;

  @NonNull
  public final TextView wifiSetRight;

  private ActivityAmmeterWifiSettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button ammeterWifiSettingBtn, @NonNull CheckBox ammeterWifiSettingCheckbox,
      @NonNull ToolbarBinding ammeterWifiSettingToolbar, @NonNull TextView setWifiGuide,
      @NonNull LinearLayout wifiGuideAmmeterLayout,
      @NonNull LinearLayout wifiKeyboardAmmeterLayout, @NonNull TextView wifiSetLeft,
      @NonNull TextView wifiSetRight) {
    this.rootView = rootView;
    this.ammeterWifiSettingBtn = ammeterWifiSettingBtn;
    this.ammeterWifiSettingCheckbox = ammeterWifiSettingCheckbox;
    this.ammeterWifiSettingToolbar = ammeterWifiSettingToolbar;
    this.setWifiGuide = setWifiGuide;
    this.wifiGuideAmmeterLayout = wifiGuideAmmeterLayout;
    this.wifiKeyboardAmmeterLayout = wifiKeyboardAmmeterLayout;
    this.wifiSetLeft = wifiSetLeft;
    this.wifiSetRight = wifiSetRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAmmeterWifiSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmmeterWifiSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so parent only supplies layout
    // params; addView below does the attaching and needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_ammeter_wifi_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmmeterWifiSettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in a fixed order, so when several ids are absent the one reported is the
    // earliest in this sequence, for example the button before the checkbox.
    missingId: {
      id = R.id.ammeter_wifi_setting_btn;
      Button ammeterWifiSettingBtn = rootView.findViewById(id);
      if (ammeterWifiSettingBtn == null) {
        break missingId;
      }

      id = R.id.ammeter_wifi_setting_checkbox;
      CheckBox ammeterWifiSettingCheckbox = rootView.findViewById(id);
      if (ammeterWifiSettingCheckbox == null) {
        break missingId;
      }

      id = R.id.ammeter_wifi_setting_toolbar;
      View ammeterWifiSettingToolbar = rootView.findViewById(id);
      if (ammeterWifiSettingToolbar == null) {
        break missingId;
      }
      // Runs only after the null check above, so ToolbarBinding.bind always receives a view that
      // exists under this root.
      ToolbarBinding binding_ammeterWifiSettingToolbar = ToolbarBinding.bind(ammeterWifiSettingToolbar);

      id = R.id.set_wifi_guide;
      TextView setWifiGuide = rootView.findViewById(id);
      if (setWifiGuide == null) {
        break missingId;
      }

      id = R.id.wifi_guide_ammeter_layout;
      LinearLayout wifiGuideAmmeterLayout = rootView.findViewById(id);
      if (wifiGuideAmmeterLayout == null) {
        break missingId;
      }

      id = R.id.wifi_keyboard_ammeter_layout;
      LinearLayout wifiKeyboardAmmeterLayout = rootView.findViewById(id);
      if (wifiKeyboardAmmeterLayout == null) {
        break missingId;
      }

      id = R.id.wifi_set_left;
      TextView wifiSetLeft = rootView.findViewById(id);
      if (wifiSetLeft == null) {
        break missingId;
      }

      id = R.id.wifi_set_right;
      TextView wifiSetRight = rootView.findViewById(id);
      if (wifiSetRight == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; a root that is not a LinearLayout fails
      // this cast with ClassCastException rather than the missing-view error.
      return new ActivityAmmeterWifiSettingBinding((LinearLayout) rootView, ammeterWifiSettingBtn,
          ammeterWifiSettingCheckbox, binding_ammeterWifiSettingToolbar, setWifiGuide,
          wifiGuideAmmeterLayout, wifiKeyboardAmmeterLayout, wifiSetLeft, wifiSetRight);
    }
    // id still holds the value set just before the failed lookup; getResourceName renders it as
    // package:type/entry, so a missing wifi_set_right yields a message ending in
    // id/wifi_set_right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
