/*
 * Wraps the set_power_gate_dialog layout, which holds an EditText and two TextViews under a
 * LinearLayout root. inflate creates the tree and passes it to bind. bind confirms the three ids
 * in a fixed order, and a returned binding always carries all three views.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class SetPowerGateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be an EditText or subclass under set_power_gate_edit; a plain TextView there would fail
   * the cast in bind even though EditText extends TextView.
   */
  @NonNull
  public final EditText setPowerGateEdit;

  @NonNull
  public final TextView setPowerGateLeftBtn;

  @NonNull
  public final TextView setPowerGateRightBtn;

  private SetPowerGateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText setPowerGateEdit, @NonNull TextView setPowerGateLeftBtn,
      @NonNull TextView setPowerGateRightBtn) {
    this.rootView = rootView;
    this.setPowerGateEdit = setPowerGateEdit;
    this.setPowerGateLeftBtn = setPowerGateLeftBtn;
    this.setPowerGateRightBtn = setPowerGateRightBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetPowerGateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetPowerGateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the manual addView below, which needs a non-null parent when
    // the flag is true.
    View root = inflater.inflate(R.layout.set_power_gate_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetPowerGateDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checked in order: the edit field, then the left button, then the right button. For example,
    // if set_power_gate_left_btn is missing, the edit lookup passes and the second lookup breaks,
    // so the right button is never searched.
    missingId: {
      id = R.id.set_power_gate_edit;
      EditText setPowerGateEdit = rootView.findViewById(id);
      if (setPowerGateEdit == null) {
        break missingId;
      }

      id = R.id.set_power_gate_left_btn;
      TextView setPowerGateLeftBtn = rootView.findViewById(id);
      if (setPowerGateLeftBtn == null) {
        break missingId;
      }

      id = R.id.set_power_gate_right_btn;
      TextView setPowerGateRightBtn = rootView.findViewById(id);
      if (setPowerGateRightBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException after all
      // three lookups succeed.
      return new SetPowerGateDialogBinding((LinearLayout) rootView, setPowerGateEdit,
          setPowerGateLeftBtn, setPowerGateRightBtn);
    }
    // The id left by the break becomes a package:type/entry name in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
