/*
 * Binds the views of the activity_message_notification_setting layout: inflate builds it, and bind
 * resolves three SwitchCompat toggles, an info TextView and an included toolbar. bind throws a
 * NullPointerException that names the first ID not found. Each field is non-null once an instance
 * exists, because the private constructor is reached only after every lookup succeeds.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityMessageNotificationSettingBinding implements ViewBinding {
  /**
   * bind stores the root by casting it, so the layout must have a LinearLayout at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat appPushSwitch;

  @NonNull
  public final TextView messageNotificationSetInfo;

  @NonNull
  public final ToolbarBinding messageNotificationSetToolbar;

  @NonNull
  public final SwitchCompat smsPushSwitch;

  @NonNull
  public final SwitchCompat wechatPushSwitch;

  private ActivityMessageNotificationSettingBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat appPushSwitch, @NonNull TextView messageNotificationSetInfo,
      @NonNull ToolbarBinding messageNotificationSetToolbar, @NonNull SwitchCompat smsPushSwitch,
      @NonNull SwitchCompat wechatPushSwitch) {
    this.rootView = rootView;
    this.appPushSwitch = appPushSwitch;
    this.messageNotificationSetInfo = messageNotificationSetInfo;
    this.messageNotificationSetToolbar = messageNotificationSetToolbar;
    this.smsPushSwitch = smsPushSwitch;
    this.wechatPushSwitch = wechatPushSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent; the view is inflated unattached and added
   * afterwards, so bind receives the inflated root itself rather than the parent.
   */
  @NonNull
  public static ActivityMessageNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_message_notification_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageNotificationSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Control leaves this block early only through break, which skips the return and falls to the
    // throw with id holding the failing lookup's ID.
    missingId: {
      id = R.id.app_push_switch;
      SwitchCompat appPushSwitch = rootView.findViewById(id);
      if (appPushSwitch == null) {
        break missingId;
      }

      id = R.id.message_notification_set_info;
      TextView messageNotificationSetInfo = rootView.findViewById(id);
      if (messageNotificationSetInfo == null) {
        break missingId;
      }

      id = R.id.message_notification_set_toolbar;
      View messageNotificationSetToolbar = rootView.findViewById(id);
      if (messageNotificationSetToolbar == null) {
        break missingId;
      }
      // The toolbar is bound as its own ViewBinding; failures inside ToolbarBinding.bind surface
      // from that call, not from the throw below.
      ToolbarBinding binding_messageNotificationSetToolbar = ToolbarBinding.bind(messageNotificationSetToolbar);

      id = R.id.sms_push_switch;
      SwitchCompat smsPushSwitch = rootView.findViewById(id);
      if (smsPushSwitch == null) {
        break missingId;
      }

      id = R.id.wechat_push_switch;
      SwitchCompat wechatPushSwitch = rootView.findViewById(id);
      if (wechatPushSwitch == null) {
        break missingId;
      }

      return new ActivityMessageNotificationSettingBinding((LinearLayout) rootView, appPushSwitch,
          messageNotificationSetInfo, binding_messageNotificationSetToolbar, smsPushSwitch,
          wechatPushSwitch);
    }
    // Example: if sms_push_switch is missing, the three earlier lookups succeed and id is
    // R.id.sms_push_switch. The message then ends with that ID's full resource name, whose entry
    // part is sms_push_switch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
