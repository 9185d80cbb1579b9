/*
 * Binds the four TextViews of the room_detail_water_setting_dialog layout, and its LinearLayout
 * root, to final fields. inflate produces the view tree and defers to bind, which either returns a
 * complete binding or throws naming the first required id it cannot find, so a partial binding is
 * never returned.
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

public final class RoomDetailWaterSettingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogReplaceDevice;

  /**
   * Filled from dialog_unbind_ammeter, the same R.id constant the ammeter setting dialog binding
   * uses; findViewById resolves it only within this binding's own root.
   */
  @NonNull
  public final TextView dialogUnbindAmmeter;

  @NonNull
  public final TextView dialogWaterAnalysis;

  private RoomDetailWaterSettingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogCancel, @NonNull TextView dialogReplaceDevice,
      @NonNull TextView dialogUnbindAmmeter, @NonNull TextView dialogWaterAnalysis) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogReplaceDevice = dialogReplaceDevice;
    this.dialogUnbindAmmeter = dialogUnbindAmmeter;
    this.dialogWaterAnalysis = dialogWaterAnalysis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomDetailWaterSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomDetailWaterSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is the dialog root itself; attachToParent true
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.room_detail_water_setting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomDetailWaterSettingDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in the order cancel, replace_device, unbind_ammeter, water_analysis; the first
    // miss leaves its id in id and skips the constructor.
    missingId: {
      id = R.id.dialog_cancel;
      TextView dialogCancel = rootView.findViewById(id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_replace_device;
      TextView dialogReplaceDevice = rootView.findViewById(id);
      if (dialogReplaceDevice == null) {
        break missingId;
      }

      id = R.id.dialog_unbind_ammeter;
      TextView dialogUnbindAmmeter = rootView.findViewById(id);
      if (dialogUnbindAmmeter == null) {
        break missingId;
      }

      id = R.id.dialog_water_analysis;
      TextView dialogWaterAnalysis = rootView.findViewById(id);
      if (dialogWaterAnalysis == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, or it throws ClassCastException.
      return new RoomDetailWaterSettingDialogBinding((LinearLayout) rootView, dialogCancel,
          dialogReplaceDevice, dialogUnbindAmmeter, dialogWaterAnalysis);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
