/*
 * Gives typed access to a layout under a LinearLayout root holding EditTexts, TextViews, two
 * LinearLayout rows, a Button, a FrameLayout, a SwitchCompat and an included toolbar held as a
 * ToolbarBinding. The views fall into three groups by id prefix, new_device_*, original_device_*
 * and replace_device_*, and bind looks them up in that order. Either inflate overload inflates the
 * layout and hands the root to bind. bind then either returns a binding whose 22 public fields, 21
 * views plus the nested toolbar, are all non-null, or throws naming the first id it could not
 * find.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityReplaceDeviceBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, so callers get the root with its LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as EditText, while its label and unit siblings below are TextViews, so of the three
   * only this one is editable input.
   */
  @NonNull
  public final EditText newDeviceElectricCost;

  @NonNull
  public final TextView newDeviceElectricCostLable;

  @NonNull
  public final TextView newDeviceElectricCostUnit;

  @NonNull
  public final TextView newDeviceLastElectric;

  /**
   * A LinearLayout rather than a TextView, so this is a container; it and newDeviceLastElectric
   * are each looked up on their own id.
   */
  @NonNull
  public final LinearLayout newDeviceLastElectricRow;

  /**
   * EditText like newDeviceElectricCost; the binding only holds the reference and neither reads
   * nor validates its text.
   */
  @NonNull
  public final EditText newDeviceNo;

  @NonNull
  public final TextView newDeviceReplaceTime;

  @NonNull
  public final TextView newDeviceType;

  /**
   * The original_device_* fields are all display types, TextViews plus one LinearLayout row,
   * unlike the new_device_* group, which has two EditTexts.
   */
  @NonNull
  public final TextView originalDeviceDataTime;

  @NonNull
  public final TextView originalDeviceElectricCost;

  @NonNull
  public final TextView originalDeviceElectricCostLable;

  @NonNull
  public final TextView originalDeviceElectricCostUnit;

  @NonNull
  public final TextView originalDeviceLastElectric;

  @NonNull
  public final LinearLayout originalDeviceLastElectricRow;

  @NonNull
  public final TextView originalDeviceName;

  @NonNull
  public final TextView originalDeviceNo;

  @NonNull
  public final TextView originalDeviceType;

  /**
   * Button, EditText, FrameLayout and SwitchCompat here are typed exactly as the matching locals
   * in bind; changing a field's type means changing that local too.
   */
  @NonNull
  public final Button replaceDeviceBtn;

  @NonNull
  public final EditText replaceDeviceNote;

  @NonNull
  public final FrameLayout replaceDeviceScan;

  @NonNull
  public final SwitchCompat replaceDeviceSwitch;

  /**
   * Nested binding of the included toolbar; its own views are reached through its fields, not by
   * id lookups in this class.
   */
  @NonNull
  public final ToolbarBinding replaceDeviceToolbar;

  /**
   * Parameter order must match the single call in bind, where all 22 arguments are passed by
   * position; swapping two of the same type, such as two TextViews, would compile and silently
   * wire the wrong view.
   */
  private ActivityReplaceDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull EditText newDeviceElectricCost, @NonNull TextView newDeviceElectricCostLable,
      @NonNull TextView newDeviceElectricCostUnit, @NonNull TextView newDeviceLastElectric,
      @NonNull LinearLayout newDeviceLastElectricRow, @NonNull EditText newDeviceNo,
      @NonNull TextView newDeviceReplaceTime, @NonNull TextView newDeviceType,
      @NonNull TextView originalDeviceDataTime, @NonNull TextView originalDeviceElectricCost,
      @NonNull TextView originalDeviceElectricCostLable,
      @NonNull TextView originalDeviceElectricCostUnit, @NonNull TextView originalDeviceLastElectric,
      @NonNull LinearLayout originalDeviceLastElectricRow, @NonNull TextView originalDeviceName,
      @NonNull TextView originalDeviceNo, @NonNull TextView originalDeviceType,
      @NonNull Button replaceDeviceBtn, @NonNull EditText replaceDeviceNote,
      @NonNull FrameLayout replaceDeviceScan, @NonNull SwitchCompat replaceDeviceSwitch,
      @NonNull ToolbarBinding replaceDeviceToolbar) {
    this.rootView = rootView;
    this.newDeviceElectricCost = newDeviceElectricCost;
    this.newDeviceElectricCostLable = newDeviceElectricCostLable;
    this.newDeviceElectricCostUnit = newDeviceElectricCostUnit;
    this.newDeviceLastElectric = newDeviceLastElectric;
    this.newDeviceLastElectricRow = newDeviceLastElectricRow;
    this.newDeviceNo = newDeviceNo;
    this.newDeviceReplaceTime = newDeviceReplaceTime;
    this.newDeviceType = newDeviceType;
    this.originalDeviceDataTime = originalDeviceDataTime;
    this.originalDeviceElectricCost = originalDeviceElectricCost;
    this.originalDeviceElectricCostLable = originalDeviceElectricCostLable;
    this.originalDeviceElectricCostUnit = originalDeviceElectricCostUnit;
    this.originalDeviceLastElectric = originalDeviceLastElectric;
    this.originalDeviceLastElectricRow = originalDeviceLastElectricRow;
    this.originalDeviceName = originalDeviceName;
    this.originalDeviceNo = originalDeviceNo;
    this.originalDeviceType = originalDeviceType;
    this.replaceDeviceBtn = replaceDeviceBtn;
    this.replaceDeviceNote = replaceDeviceNote;
    this.replaceDeviceScan = replaceDeviceScan;
    this.replaceDeviceSwitch = replaceDeviceSwitch;
    this.replaceDeviceToolbar = replaceDeviceToolbar;
  }

  /**
   * Covariant override of ViewBinding.getRoot, returning the root as the LinearLayout it was cast
   * to in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ActivityReplaceDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReplaceDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and addView below does the attaching, so the
    // inflater returns the layout root and never the parent; a true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_replace_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves all 22 ids in the order written, and the first absent one ends the lookup, so a
   * layout missing several views reports only the earliest; with both new_device_no and
   * replace_device_btn gone, the message names new_device_no.
   */
  @NonNull
  public static ActivityReplaceDeviceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Each local is typed by assignment from findViewById, so a view found under this id but of
      // another class fails with ClassCastException rather than the missing-view exception.
      id = R.id.new_device_electric_cost;
      EditText newDeviceElectricCost = rootView.findViewById(id);
      if (newDeviceElectricCost == null) {
        break missingId;
      }

      id = R.id.new_device_electric_cost_lable;
      TextView newDeviceElectricCostLable = rootView.findViewById(id);
      if (newDeviceElectricCostLable == null) {
        break missingId;
      }

      id = R.id.new_device_electric_cost_unit;
      TextView newDeviceElectricCostUnit = rootView.findViewById(id);
      if (newDeviceElectricCostUnit == null) {
        break missingId;
      }

      id = R.id.new_device_last_electric;
      TextView newDeviceLastElectric = rootView.findViewById(id);
      if (newDeviceLastElectric == null) {
        break missingId;
      }

      id = R.id.new_device_last_electric_row;
      LinearLayout newDeviceLastElectricRow = rootView.findViewById(id);
      if (newDeviceLastElectricRow == null) {
        break missingId;
      }

      id = R.id.new_device_no;
      EditText newDeviceNo = rootView.findViewById(id);
      if (newDeviceNo == null) {
        break missingId;
      }

      id = R.id.new_device_replace_time;
      TextView newDeviceReplaceTime = rootView.findViewById(id);
      if (newDeviceReplaceTime == null) {
        break missingId;
      }

      id = R.id.new_device_type;
      TextView newDeviceType = rootView.findViewById(id);
      if (newDeviceType == null) {
        break missingId;
      }

      // Start of the original_device_* lookups; none of them runs unless all eight new_device_*
      // views were found.
      id = R.id.original_device_data_time;
      TextView originalDeviceDataTime = rootView.findViewById(id);
      if (originalDeviceDataTime == null) {
        break missingId;
      }

      id = R.id.original_device_electric_cost;
      TextView originalDeviceElectricCost = rootView.findViewById(id);
      if (originalDeviceElectricCost == null) {
        break missingId;
      }

      id = R.id.original_device_electric_cost_lable;
      TextView originalDeviceElectricCostLable = rootView.findViewById(id);
      if (originalDeviceElectricCostLable == null) {
        break missingId;
      }

      id = R.id.original_device_electric_cost_unit;
      TextView originalDeviceElectricCostUnit = rootView.findViewById(id);
      if (originalDeviceElectricCostUnit == null) {
        break missingId;
      }

      id = R.id.original_device_last_electric;
      TextView originalDeviceLastElectric = rootView.findViewById(id);
      if (originalDeviceLastElectric == null) {
        break missingId;
      }

      id = R.id.original_device_last_electric_row;
      LinearLayout originalDeviceLastElectricRow = rootView.findViewById(id);
      if (originalDeviceLastElectricRow == null) {
        break missingId;
      }

      id = R.id.original_device_name;
      TextView originalDeviceName = rootView.findViewById(id);
      if (originalDeviceName == null) {
        break missingId;
      }

      id = R.id.original_device_no;
      TextView originalDeviceNo = rootView.findViewById(id);
      if (originalDeviceNo == null) {
        break missingId;
      }

      id = R.id.original_device_type;
      TextView originalDeviceType = rootView.findViewById(id);
      if (originalDeviceType == null) {
        break missingId;
      }

      // The replace_device_* group comes last, with the toolbar checked after the button, the
      // note, the FrameLayout and the switch.
      id = R.id.replace_device_btn;
      Button replaceDeviceBtn = rootView.findViewById(id);
      if (replaceDeviceBtn == null) {
        break missingId;
      }

      id = R.id.replace_device_note;
      EditText replaceDeviceNote = rootView.findViewById(id);
      if (replaceDeviceNote == null) {
        break missingId;
      }

      id = R.id.replace_device_scan;
      FrameLayout replaceDeviceScan = rootView.findViewById(id);
      if (replaceDeviceScan == null) {
        break missingId;
      }

      id = R.id.replace_device_switch;
      SwitchCompat replaceDeviceSwitch = rootView.findViewById(id);
      if (replaceDeviceSwitch == null) {
        break missingId;
      }

      id = R.id.replace_device_toolbar;
      View replaceDeviceToolbar = rootView.findViewById(id);
      if (replaceDeviceToolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind is called only once the toolbar view is known to be non-null, and its
      // result, not the raw view, is what the constructor receives.
      ToolbarBinding binding_replaceDeviceToolbar = ToolbarBinding.bind(replaceDeviceToolbar);

      return new ActivityReplaceDeviceBinding((LinearLayout) rootView, newDeviceElectricCost,
          newDeviceElectricCostLable, newDeviceElectricCostUnit, newDeviceLastElectric,
          newDeviceLastElectricRow, newDeviceNo, newDeviceReplaceTime, newDeviceType,
          originalDeviceDataTime, originalDeviceElectricCost, originalDeviceElectricCostLable,
          originalDeviceElectricCostUnit, originalDeviceLastElectric, originalDeviceLastElectricRow,
          originalDeviceName, originalDeviceNo, originalDeviceType, replaceDeviceBtn,
          replaceDeviceNote, replaceDeviceScan, replaceDeviceSwitch, binding_replaceDeviceToolbar);
    }
    // Reached only by a break, with id holding the last id tried; getResourceName turns it into a
    // package:type/entry name, which for the earlier example ends in id/new_device_no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
