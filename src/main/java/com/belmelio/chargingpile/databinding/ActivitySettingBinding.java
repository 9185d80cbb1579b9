/*
 * Gives typed access to the activity_setting layout: a root LinearLayout, five TextViews and one
 * nested toolbar binding. inflate creates the view tree, and bind resolves each required child by
 * id in a fixed order before it calls the private constructor. The first id that finds nothing
 * ends the lookups and raises a NullPointerException naming that id. Callers therefore get either
 * a fully populated object or an exception, never a binding with null fields.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding selfSettingToolbar;

  @NonNull
  public final TextView settingAboutUs;

  @NonNull
  public final TextView settingAddress;

  @NonNull
  public final TextView settingPwd;

  @NonNull
  public final TextView settingSelfInfo;

  @NonNull
  public final TextView settingTicket;

  /**
   * Only stores references and checks nothing; being private, it is reached only through bind,
   * which has already rejected nulls.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding selfSettingToolbar, @NonNull TextView settingAboutUs,
      @NonNull TextView settingAddress, @NonNull TextView settingPwd,
      @NonNull TextView settingSelfInfo, @NonNull TextView settingTicket) {
    this.rootView = rootView;
    this.selfSettingToolbar = selfSettingToolbar;
    this.settingAboutUs = settingAboutUs;
    this.settingAddress = settingAddress;
    this.settingPwd = settingPwd;
    this.settingSelfInfo = settingSelfInfo;
    this.settingTicket = settingTicket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false, so the
    // returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false on purpose, because a true value would make the inflater
    // return the parent instead of the inflated root. Attaching is done by hand below, and only
    // when asked.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Lookups run in the order toolbar, about-us, address, pwd, self-info, ticket, and id always
    // tracks the one in progress. If both settingPwd and settingTicket were absent, the message
    // would name only setting_pwd, because the break comes at the first null.
    int id;
    missingId: {
      id = R.id.self_setting_toolbar;
      View selfSettingToolbar = rootView.findViewById(id);
      if (selfSettingToolbar == null) {
        break missingId;
      }
      // Wraps the toolbar view in its own binding after the null check; the nested binding's own
      // lookups happen inside that call.
      ToolbarBinding binding_selfSettingToolbar = ToolbarBinding.bind(selfSettingToolbar);

      id = R.id.setting_about_us;
      TextView settingAboutUs = rootView.findViewById(id);
      if (settingAboutUs == null) {
        break missingId;
      }

      id = R.id.setting_address;
      TextView settingAddress = rootView.findViewById(id);
      if (settingAddress == null) {
        break missingId;
      }

      id = R.id.setting_pwd;
      TextView settingPwd = rootView.findViewById(id);
      if (settingPwd == null) {
        break missingId;
      }

      id = R.id.setting_self_info;
      TextView settingSelfInfo = rootView.findViewById(id);
      if (settingSelfInfo == null) {
        break missingId;
      }

      id = R.id.setting_ticket;
      TextView settingTicket = rootView.findViewById(id);
      if (settingTicket == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout. A root of another type throws
      // ClassCastException here, after all children were found.
      return new ActivitySettingBinding((LinearLayout) rootView, binding_selfSettingToolbar,
          settingAboutUs, settingAddress, settingPwd, settingSelfInfo, settingTicket);
    }
    // getResourceName turns the integer id into its "package:type/entry" name, so the exception
    // text reads as a resource name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
