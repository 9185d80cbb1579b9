/*
 * Binds the seven TextViews of the room_detail_ammeter_setting_dialog layout, under a LinearLayout
 * root, to final fields. inflate builds the view tree and passes it to bind. bind looks up each id
 * in turn and either builds the binding through the private constructor or throws naming the first
 * id it could not find.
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

public final class RoomDetailAmmeterSettingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each TextView field is filled only by bind, from the view under the matching dialog_ id; a
   * widget of another type under that id makes the assignment fail with ClassCastException.
   */
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogClearSteal;

  @NonNull
  public final TextView dialogEleAnalysis;

  @NonNull
  public final TextView dialogPowerGate;

  @NonNull
  public final TextView dialogReplaceDevice;

  @NonNull
  public final TextView dialogResetFactory;

  @NonNull
  public final TextView dialogUnbindAmmeter;

  private RoomDetailAmmeterSettingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogCancel, @NonNull TextView dialogClearSteal,
      @NonNull TextView dialogEleAnalysis, @NonNull TextView dialogPowerGate,
      @NonNull TextView dialogReplaceDevice, @NonNull TextView dialogResetFactory,
      @NonNull TextView dialogUnbindAmmeter) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogClearSteal = dialogClearSteal;
    this.dialogEleAnalysis = dialogEleAnalysis;
    this.dialogPowerGate = dialogPowerGate;
    this.dialogReplaceDevice = dialogReplaceDevice;
    this.dialogResetFactory = dialogResetFactory;
    this.dialogUnbindAmmeter = dialogUnbindAmmeter;
  }

  /**
   * Returns the LinearLayout that bind was given, typed more narrowly than ViewBinding requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, nothing is attached and the root's
   * layout attributes are not resolved against any container.
   */
  @NonNull
  public static RoomDetailAmmeterSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomDetailAmmeterSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the dialog root; attaching is done separately below,
    // so the parent, when given, only supplies layout params. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.room_detail_ammeter_setting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomDetailAmmeterSettingDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order starting with dialog_cancel. If dialog_power_gate and
    // dialog_unbind_ammeter were both missing, id would hold dialog_power_gate when the block
    // breaks, and only that id is reported.
    missingId: {
      id = R.id.dialog_cancel;
      TextView dialogCancel = rootView.findViewById(id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_clear_steal;
      TextView dialogClearSteal = rootView.findViewById(id);
      if (dialogClearSteal == null) {
        break missingId;
      }

      id = R.id.dialog_ele_analysis;
      TextView dialogEleAnalysis = rootView.findViewById(id);
      if (dialogEleAnalysis == null) {
        break missingId;
      }

      id = R.id.dialog_power_gate;
      TextView dialogPowerGate = rootView.findViewById(id);
      if (dialogPowerGate == null) {
        break missingId;
      }

      id = R.id.dialog_replace_device;
      TextView dialogReplaceDevice = rootView.findViewById(id);
      if (dialogReplaceDevice == null) {
        break missingId;
      }

      id = R.id.dialog_reset_factory;
      TextView dialogResetFactory = rootView.findViewById(id);
      if (dialogResetFactory == null) {
        break missingId;
      }

      id = R.id.dialog_unbind_ammeter;
      TextView dialogUnbindAmmeter = rootView.findViewById(id);
      if (dialogUnbindAmmeter == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires a LinearLayout root.
      return new RoomDetailAmmeterSettingDialogBinding((LinearLayout) rootView, dialogCancel,
          dialogClearSteal, dialogEleAnalysis, dialogPowerGate, dialogReplaceDevice,
          dialogResetFactory, dialogUnbindAmmeter);
    }
    // getResourceName maps the stored numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
