/*
 * Wraps the view tree of the custom_window_with_input_dialog layout, keeping its LinearLayout root
 * and five child views as typed fields: two TextView buttons, an EditText and two more TextViews.
 * Both inflate overloads end in bind, which looks each child up once so callers can use the public
 * final fields directly. bind throws a NullPointerException naming the first id it cannot resolve,
 * so every instance has all fields non-null.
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

public final class CustomWindowWithInputDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customDialogCancelBtn;

  @NonNull
  public final TextView customDialogCompleteBtn;

  @NonNull
  public final EditText customDialogContentInputCode;

  @NonNull
  public final TextView customDialogContentShowPhone;

  @NonNull
  public final TextView customDialogInputTip;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private CustomWindowWithInputDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customDialogCancelBtn, @NonNull TextView customDialogCompleteBtn,
      @NonNull EditText customDialogContentInputCode,
      @NonNull TextView customDialogContentShowPhone, @NonNull TextView customDialogInputTip) {
    this.rootView = rootView;
    this.customDialogCancelBtn = customDialogCancelBtn;
    this.customDialogCompleteBtn = customDialogCompleteBtn;
    this.customDialogContentInputCode = customDialogContentInputCode;
    this.customDialogContentShowPhone = customDialogContentShowPhone;
    this.customDialogInputTip = customDialogInputTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomWindowWithInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes get no layout params and the view
    // is attached nowhere; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomWindowWithInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so bind receives the layout root rather than parent.
    View root = inflater.inflate(R.layout.custom_window_with_input_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomWindowWithInputDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup, so on any break id holds the first id not found.
    // For example, if the cancel button resolves but the complete button does not, id is
    // R.id.custom_dialog_complete_btn when the block exits.
    missingId: {
      id = R.id.custom_dialog_cancel_btn;
      TextView customDialogCancelBtn = rootView.findViewById(id);
      if (customDialogCancelBtn == null) {
        break missingId;
      }

      id = R.id.custom_dialog_complete_btn;
      TextView customDialogCompleteBtn = rootView.findViewById(id);
      if (customDialogCompleteBtn == null) {
        break missingId;
      }

      id = R.id.custom_dialog_content_input_code;
      EditText customDialogContentInputCode = rootView.findViewById(id);
      if (customDialogContentInputCode == null) {
        break missingId;
      }

      id = R.id.custom_dialog_content_show_phone;
      TextView customDialogContentShowPhone = rootView.findViewById(id);
      if (customDialogContentShowPhone == null) {
        break missingId;
      }

      id = R.id.custom_dialog_input_tip;
      TextView customDialogInputTip = rootView.findViewById(id);
      if (customDialogInputTip == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new CustomWindowWithInputDialogBinding((LinearLayout) rootView,
          customDialogCancelBtn, customDialogCompleteBtn, customDialogContentInputCode,
          customDialogContentShowPhone, customDialogInputTip);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
