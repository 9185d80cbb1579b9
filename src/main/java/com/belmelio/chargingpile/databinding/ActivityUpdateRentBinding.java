/*
 * Binds the activity_update_rent layout: thirteen views, made up of a Button, six TextViews, two
 * EditTexts, two RadioButtons, a SwitchCompat and a toolbar wrapped in a ToolbarBinding. Either
 * inflate method inflates the layout and hands the root to bind, which resolves each view by ID in
 * a fixed order and calls the private constructor only when all are present. Failure surfaces as a
 * NullPointerException naming the first absent ID, so a returned binding has every field set and
 * none can change afterwards. No text, checked state or other widget value is read or written
 * here.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityUpdateRentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button updateRentCommit;

  @NonNull
  public final TextView updateRentCutTime;

  @NonNull
  public final TextView updateRentCycle;

  @NonNull
  public final TextView updateRentDeposit;

  @NonNull
  public final TextView updateRentEndTime;

  @NonNull
  public final EditText updateRentMonthRent;

  @NonNull
  public final RadioButton updateRentNextMonth;

  @NonNull
  public final EditText updateRentRemark;

  @NonNull
  public final TextView updateRentRemind;

  @NonNull
  public final TextView updateRentStartTime;

  /**
   * Declared as the AppCompat SwitchCompat, so the view under update_rent_switch must be that
   * class or a subclass; bind assigns the lookup result to this type, and any other widget there
   * throws ClassCastException.
   */
  @NonNull
  public final SwitchCompat updateRentSwitch;

  @NonNull
  public final RadioButton updateRentThisMonth;

  /**
   * Nested binding made in bind by passing the view with ID update_rent_toolbar to
   * ToolbarBinding.bind.
   */
  @NonNull
  public final ToolbarBinding updateRentToolbar;

  private ActivityUpdateRentBinding(@NonNull LinearLayout rootView,
      @NonNull Button updateRentCommit, @NonNull TextView updateRentCutTime,
      @NonNull TextView updateRentCycle, @NonNull TextView updateRentDeposit,
      @NonNull TextView updateRentEndTime, @NonNull EditText updateRentMonthRent,
      @NonNull RadioButton updateRentNextMonth, @NonNull EditText updateRentRemark,
      @NonNull TextView updateRentRemind, @NonNull TextView updateRentStartTime,
      @NonNull SwitchCompat updateRentSwitch, @NonNull RadioButton updateRentThisMonth,
      @NonNull ToolbarBinding updateRentToolbar) {
    this.rootView = rootView;
    this.updateRentCommit = updateRentCommit;
    this.updateRentCutTime = updateRentCutTime;
    this.updateRentCycle = updateRentCycle;
    this.updateRentDeposit = updateRentDeposit;
    this.updateRentEndTime = updateRentEndTime;
    this.updateRentMonthRent = updateRentMonthRent;
    this.updateRentNextMonth = updateRentNextMonth;
    this.updateRentRemark = updateRentRemark;
    this.updateRentRemind = updateRentRemind;
    this.updateRentStartTime = updateRentStartTime;
    this.updateRentSwitch = updateRentSwitch;
    this.updateRentThisMonth = updateRentThisMonth;
    this.updateRentToolbar = updateRentToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root; a parent, when given, only supplies
    // layout parameters, and attaching is done by hand next.
    View root = inflater.inflate(R.layout.activity_update_rent, parent, false);
    // A true attachToParent with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateRentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // With thirteen checks, a layout missing only update_rent_switch passes the first ten, breaks
    // at the eleventh with id set to R.id.update_rent_switch, and never looks up
    // update_rent_this_month or the toolbar.
    missingId: {
      id = R.id.update_rent_commit;
      Button updateRentCommit = rootView.findViewById(id);
      if (updateRentCommit == null) {
        break missingId;
      }

      id = R.id.update_rent_cut_time;
      TextView updateRentCutTime = rootView.findViewById(id);
      if (updateRentCutTime == null) {
        break missingId;
      }

      id = R.id.update_rent_cycle;
      TextView updateRentCycle = rootView.findViewById(id);
      if (updateRentCycle == null) {
        break missingId;
      }

      id = R.id.update_rent_deposit;
      TextView updateRentDeposit = rootView.findViewById(id);
      if (updateRentDeposit == null) {
        break missingId;
      }

      id = R.id.update_rent_end_time;
      TextView updateRentEndTime = rootView.findViewById(id);
      if (updateRentEndTime == null) {
        break missingId;
      }

      id = R.id.update_rent_month_rent;
      EditText updateRentMonthRent = rootView.findViewById(id);
      if (updateRentMonthRent == null) {
        break missingId;
      }

      id = R.id.update_rent_next_month;
      RadioButton updateRentNextMonth = rootView.findViewById(id);
      if (updateRentNextMonth == null) {
        break missingId;
      }

      id = R.id.update_rent_remark;
      EditText updateRentRemark = rootView.findViewById(id);
      if (updateRentRemark == null) {
        break missingId;
      }

      id = R.id.update_rent_remind;
      TextView updateRentRemind = rootView.findViewById(id);
      if (updateRentRemind == null) {
        break missingId;
      }

      id = R.id.update_rent_start_time;
      TextView updateRentStartTime = rootView.findViewById(id);
      if (updateRentStartTime == null) {
        break missingId;
      }

      id = R.id.update_rent_switch;
      SwitchCompat updateRentSwitch = rootView.findViewById(id);
      if (updateRentSwitch == null) {
        break missingId;
      }

      id = R.id.update_rent_this_month;
      RadioButton updateRentThisMonth = rootView.findViewById(id);
      if (updateRentThisMonth == null) {
        break missingId;
      }

      id = R.id.update_rent_toolbar;
      View updateRentToolbar = rootView.findViewById(id);
      if (updateRentToolbar == null) {
        break missingId;
      }
      // Wrapping happens only after the toolbar's null check, so ToolbarBinding.bind is always
      // given a found view.
      ToolbarBinding binding_updateRentToolbar = ToolbarBinding.bind(updateRentToolbar);

      // Reached only when all thirteen lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new ActivityUpdateRentBinding((LinearLayout) rootView, updateRentCommit,
          updateRentCutTime, updateRentCycle, updateRentDeposit, updateRentEndTime,
          updateRentMonthRent, updateRentNextMonth, updateRentRemark, updateRentRemind,
          updateRentStartTime, updateRentSwitch, updateRentThisMonth, binding_updateRentToolbar);
    }
    // getResourceName gives the package:id/entry form of the failing ID, so the message ends in
    // text like id/update_rent_switch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
