/*
 * Binds the views of the activity_message_setting layout: four LinearLayout rows (alarm, param,
 * recharge, rent) and an included toolbar wrapped as a ToolbarBinding. inflate builds the layout
 * and delegates to bind. bind resolves each ID in turn and either returns a fully populated
 * binding or throws, naming the first missing ID.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityMessageSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout messageSettingAlarm;

  @NonNull
  public final LinearLayout messageSettingParam;

  @NonNull
  public final LinearLayout messageSettingRecharge;

  @NonNull
  public final LinearLayout messageSettingRent;

  @NonNull
  public final ToolbarBinding messageSettingToolbar;

  private ActivityMessageSettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout messageSettingAlarm, @NonNull LinearLayout messageSettingParam,
      @NonNull LinearLayout messageSettingRecharge, @NonNull LinearLayout messageSettingRent,
      @NonNull ToolbarBinding messageSettingToolbar) {
    this.rootView = rootView;
    this.messageSettingAlarm = messageSettingAlarm;
    this.messageSettingParam = messageSettingParam;
    this.messageSettingRecharge = messageSettingRecharge;
    this.messageSettingRent = messageSettingRent;
    this.messageSettingToolbar = messageSettingToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, no parent-derived layout params are created and the view is not added
   * anywhere.
   */
  @NonNull
  public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which is
    // what bind must receive; a true attachToParent then adds it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_message_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks here with id set, so the code after this block runs only for a
    // missing view.
    missingId: {
      id = R.id.message_setting_alarm;
      LinearLayout messageSettingAlarm = rootView.findViewById(id);
      if (messageSettingAlarm == null) {
        break missingId;
      }

      id = R.id.message_setting_param;
      LinearLayout messageSettingParam = rootView.findViewById(id);
      if (messageSettingParam == null) {
        break missingId;
      }

      id = R.id.message_setting_recharge;
      LinearLayout messageSettingRecharge = rootView.findViewById(id);
      if (messageSettingRecharge == null) {
        break missingId;
      }

      id = R.id.message_setting_rent;
      LinearLayout messageSettingRent = rootView.findViewById(id);
      if (messageSettingRent == null) {
        break missingId;
      }

      id = R.id.message_setting_toolbar;
      View messageSettingToolbar = rootView.findViewById(id);
      if (messageSettingToolbar == null) {
        break missingId;
      }
      // Only the toolbar's presence is checked here; its inner views are resolved by
      // ToolbarBinding.bind.
      ToolbarBinding binding_messageSettingToolbar = ToolbarBinding.bind(messageSettingToolbar);

      return new ActivityMessageSettingBinding((LinearLayout) rootView, messageSettingAlarm,
          messageSettingParam, messageSettingRecharge, messageSettingRent, binding_messageSettingToolbar);
    }
    // Example: with message_setting_rent absent, alarm, param and recharge are found and id is
    // R.id.message_setting_rent. Its full resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
