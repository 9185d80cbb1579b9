/*
 * Binds the activity_public_setting layout to a RecyclerView, a confirm button, a SwitchCompat and
 * the included toolbar. Both inflate overloads end in bind, which finds each view by ID and throws
 * a NullPointerException naming the first one missing, so a returned instance always has every
 * field set.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityPublicSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView publicSettingRecycler;

  @NonNull
  public final Button publicSettingSure;

  @NonNull
  public final SwitchCompat publicSettingSwitch;

  /**
   * Nested binding for the included toolbar, built from the toolbar view found in bind.
   */
  @NonNull
  public final ToolbarBinding publicSettingToolbar;

  private ActivityPublicSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView publicSettingRecycler, @NonNull Button publicSettingSure,
      @NonNull SwitchCompat publicSettingSwitch, @NonNull ToolbarBinding publicSettingToolbar) {
    this.rootView = rootView;
    this.publicSettingRecycler = publicSettingRecycler;
    this.publicSettingSure = publicSettingSure;
    this.publicSettingSwitch = publicSettingSwitch;
    this.publicSettingToolbar = publicSettingToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublicSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attachment happens below so this call returns
    // the layout's root.
    View root = inflater.inflate(R.layout.activity_public_setting, parent, false);
    // Calls addView on parent, so parent must be non-null whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves it naming the missing view.
    missingId: {
      id = R.id.public_setting_recycler;
      RecyclerView publicSettingRecycler = rootView.findViewById(id);
      if (publicSettingRecycler == null) {
        break missingId;
      }

      id = R.id.public_setting_sure;
      Button publicSettingSure = rootView.findViewById(id);
      if (publicSettingSure == null) {
        break missingId;
      }

      id = R.id.public_setting_switch;
      SwitchCompat publicSettingSwitch = rootView.findViewById(id);
      if (publicSettingSwitch == null) {
        break missingId;
      }

      id = R.id.public_setting_toolbar;
      View publicSettingToolbar = rootView.findViewById(id);
      if (publicSettingToolbar == null) {
        break missingId;
      }
      // Found as a plain View, then wrapped, because the field holds a binding.
      ToolbarBinding binding_publicSettingToolbar = ToolbarBinding.bind(publicSettingToolbar);

      // Expects the layout's root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new ActivityPublicSettingBinding((LinearLayout) rootView, publicSettingRecycler,
          publicSettingSure, publicSettingSwitch, binding_publicSettingToolbar);
    }
    // Lookups run recycler, sure, switch, toolbar, so with both the switch and toolbar missing,
    // the switch's ID is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
