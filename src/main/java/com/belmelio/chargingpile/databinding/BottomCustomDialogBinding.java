/*
 * Binds the bottom_custom_dialog layout: a LinearLayout root with eight TextViews. The inflate
 * overloads inflate the layout, optionally add it to a parent, and delegate to bind. bind looks up
 * all eight children in a fixed order and stops at the first one that is absent. Because the
 * constructor is private and called only from bind, every field of a returned instance refers to a
 * found view.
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

public final class BottomCustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogFirstText;

  @NonNull
  public final TextView dialogHistory;

  @NonNull
  public final TextView dialogReplaceDevice;

  @NonNull
  public final TextView dialogSecondText;

  @NonNull
  public final TextView dialogTempSetting;

  @NonNull
  public final TextView dialogThirdText;

  @NonNull
  public final TextView dialogUpdateName;

  private BottomCustomDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogCancel,
      @NonNull TextView dialogFirstText, @NonNull TextView dialogHistory,
      @NonNull TextView dialogReplaceDevice, @NonNull TextView dialogSecondText,
      @NonNull TextView dialogTempSetting, @NonNull TextView dialogThirdText,
      @NonNull TextView dialogUpdateName) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogFirstText = dialogFirstText;
    this.dialogHistory = dialogHistory;
    this.dialogReplaceDevice = dialogReplaceDevice;
    this.dialogSecondText = dialogSecondText;
    this.dialogTempSetting = dialogTempSetting;
    this.dialogThirdText = dialogThirdText;
    this.dialogUpdateName = dialogUpdateName;
  }

  /**
   * Returns the root typed as LinearLayout, narrowing the View type declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the dialog root rather than the
    // parent. The parent still supplies layout params when non-null.
    View root = inflater.inflate(R.layout.bottom_custom_dialog, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomCustomDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order cancel, first text, history, replace device, second text, temp
    // setting, third text, update name. Each assigns id first, so a break leaves the id of the
    // failing view. For example, if dialog_cancel and dialog_first_text exist but dialog_history
    // does not, the block is left on the third check, and dialog_history is reported even if later
    // views are also absent.
    missingId: {
      id = R.id.dialog_cancel;
      TextView dialogCancel = rootView.findViewById(id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_first_text;
      TextView dialogFirstText = rootView.findViewById(id);
      if (dialogFirstText == null) {
        break missingId;
      }

      id = R.id.dialog_history;
      TextView dialogHistory = rootView.findViewById(id);
      if (dialogHistory == null) {
        break missingId;
      }

      id = R.id.dialog_replace_device;
      TextView dialogReplaceDevice = rootView.findViewById(id);
      if (dialogReplaceDevice == null) {
        break missingId;
      }

      id = R.id.dialog_second_text;
      TextView dialogSecondText = rootView.findViewById(id);
      if (dialogSecondText == null) {
        break missingId;
      }

      id = R.id.dialog_temp_setting;
      TextView dialogTempSetting = rootView.findViewById(id);
      if (dialogTempSetting == null) {
        break missingId;
      }

      id = R.id.dialog_third_text;
      TextView dialogThirdText = rootView.findViewById(id);
      if (dialogThirdText == null) {
        break missingId;
      }

      id = R.id.dialog_update_name;
      TextView dialogUpdateName = rootView.findViewById(id);
      if (dialogUpdateName == null) {
        break missingId;
      }

      // Reached only once all eight lookups are non-null. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new BottomCustomDialogBinding((LinearLayout) rootView, dialogCancel, dialogFirstText,
          dialogHistory, dialogReplaceDevice, dialogSecondText, dialogTempSetting, dialogThirdText,
          dialogUpdateName);
    }
    // Converts the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
