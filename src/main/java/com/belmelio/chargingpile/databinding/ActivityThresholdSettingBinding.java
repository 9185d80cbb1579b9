/*
 * Gives an activity typed references to the views of the activity_threshold_setting layout: three
 * text fields, six buttons, two LinearLayout containers and a toolbar wrapped in its own
 * ToolbarBinding. Callers either inflate the layout through one of the two inflate methods or pass
 * an already inflated tree to bind, and both routes end in bind. bind resolves every view by ID
 * and only then calls the private constructor, so an instance exists only when all twelve views
 * were found and none of its final fields holds null.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityThresholdSettingBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; bind fills it by casting the tree root, so the
   * layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText envTempEdit;

  @NonNull
  public final Button lineReadTempBtn;

  @NonNull
  public final Button lineSetTempBtn;

  @NonNull
  public final EditText lineTempEdit;

  @NonNull
  public final EditText powerThresholdEdit;

  @NonNull
  public final Button readPowerBtn;

  @NonNull
  public final Button readTempBtn;

  @NonNull
  public final Button setPowerBtn;

  @NonNull
  public final Button setTempBtn;

  @NonNull
  public final LinearLayout tempLayout;

  @NonNull
  public final LinearLayout thresholdPowerLayout;

  /**
   * Holds a nested binding rather than a View: bind finds the toolbar by ID, passes it to
   * ToolbarBinding.bind and stores the result here.
   */
  @NonNull
  public final ToolbarBinding thresholdToolbar;

  private ActivityThresholdSettingBinding(@NonNull LinearLayout rootView,
      @NonNull EditText envTempEdit, @NonNull Button lineReadTempBtn,
      @NonNull Button lineSetTempBtn, @NonNull EditText lineTempEdit,
      @NonNull EditText powerThresholdEdit, @NonNull Button readPowerBtn,
      @NonNull Button readTempBtn, @NonNull Button setPowerBtn, @NonNull Button setTempBtn,
      @NonNull LinearLayout tempLayout, @NonNull LinearLayout thresholdPowerLayout,
      @NonNull ToolbarBinding thresholdToolbar) {
    this.rootView = rootView;
    this.envTempEdit = envTempEdit;
    this.lineReadTempBtn = lineReadTempBtn;
    this.lineSetTempBtn = lineSetTempBtn;
    this.lineTempEdit = lineTempEdit;
    this.powerThresholdEdit = powerThresholdEdit;
    this.readPowerBtn = readPowerBtn;
    this.readTempBtn = readTempBtn;
    this.setPowerBtn = setPowerBtn;
    this.setTempBtn = setTempBtn;
    this.tempLayout = tempLayout;
    this.thresholdPowerLayout = thresholdPowerLayout;
    this.thresholdToolbar = thresholdToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the returned root gets no layout
   * parameters from a container and the caller must place getRoot() somewhere itself.
   */
  @NonNull
  public static ActivityThresholdSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThresholdSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent; a non-null parent is still used to build the root's layout parameters, and attaching
    // is then done by hand below.
    View root = inflater.inflate(R.layout.activity_threshold_setting, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThresholdSettingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // Each step sets id before its lookup, so after a break id still names the view that failed;
    // for example, if the first four views exist but power_threshold_edit does not, the block
    // stops at the fifth check and the remaining seven IDs are never looked up.
    missingId: {
      id = R.id.env_temp_edit;
      EditText envTempEdit = rootView.findViewById(id);
      if (envTempEdit == null) {
        break missingId;
      }

      id = R.id.line_read_temp_btn;
      Button lineReadTempBtn = rootView.findViewById(id);
      if (lineReadTempBtn == null) {
        break missingId;
      }

      id = R.id.line_set_temp_btn;
      Button lineSetTempBtn = rootView.findViewById(id);
      if (lineSetTempBtn == null) {
        break missingId;
      }

      id = R.id.line_temp_edit;
      EditText lineTempEdit = rootView.findViewById(id);
      if (lineTempEdit == null) {
        break missingId;
      }

      id = R.id.power_threshold_edit;
      EditText powerThresholdEdit = rootView.findViewById(id);
      if (powerThresholdEdit == null) {
        break missingId;
      }

      id = R.id.read_power_btn;
      Button readPowerBtn = rootView.findViewById(id);
      if (readPowerBtn == null) {
        break missingId;
      }

      id = R.id.read_temp_btn;
      Button readTempBtn = rootView.findViewById(id);
      if (readTempBtn == null) {
        break missingId;
      }

      id = R.id.set_power_btn;
      Button setPowerBtn = rootView.findViewById(id);
      if (setPowerBtn == null) {
        break missingId;
      }

      id = R.id.set_temp_btn;
      Button setTempBtn = rootView.findViewById(id);
      if (setTempBtn == null) {
        break missingId;
      }

      id = R.id.temp_layout;
      LinearLayout tempLayout = rootView.findViewById(id);
      if (tempLayout == null) {
        break missingId;
      }

      id = R.id.threshold_power_layout;
      LinearLayout thresholdPowerLayout = rootView.findViewById(id);
      if (thresholdPowerLayout == null) {
        break missingId;
      }

      id = R.id.threshold_toolbar;
      View thresholdToolbar = rootView.findViewById(id);
      if (thresholdToolbar == null) {
        break missingId;
      }
      // Wrapping happens only after the null check above, so ToolbarBinding.bind is always given a
      // view that was found.
      ToolbarBinding binding_thresholdToolbar = ToolbarBinding.bind(thresholdToolbar);

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException rather
      // than the missing-view error if the root is not a LinearLayout.
      return new ActivityThresholdSettingBinding((LinearLayout) rootView, envTempEdit,
          lineReadTempBtn, lineSetTempBtn, lineTempEdit, powerThresholdEdit, readPowerBtn,
          readTempBtn, setPowerBtn, setTempBtn, tempLayout, thresholdPowerLayout,
          binding_thresholdToolbar);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry form, so the message ends in something like id/power_threshold_edit
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
