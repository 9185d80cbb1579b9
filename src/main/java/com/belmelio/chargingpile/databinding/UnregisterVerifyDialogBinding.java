/*
 * Binds unregister_verify_dialog: a LinearLayout root with four TextViews and one EditText,
 * smsCode. inflate creates the view tree and hands its root to bind. bind looks up the five ids in
 * declaration order and returns a holder only when every one is found, otherwise throwing a
 * NullPointerException with the missing id's name.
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

public final class UnregisterVerifyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customHintDialogLeftBtn;

  @NonNull
  public final TextView customHintDialogRightBtn;

  /**
   * A TextView field, not a method, despite the get prefix; it is read as binding.getSmsCode.
   */
  @NonNull
  public final TextView getSmsCode;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final EditText smsCode;

  private UnregisterVerifyDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customHintDialogLeftBtn, @NonNull TextView customHintDialogRightBtn,
      @NonNull TextView getSmsCode, @NonNull TextView phoneNumber, @NonNull EditText smsCode) {
    this.rootView = rootView;
    this.customHintDialogLeftBtn = customHintDialogLeftBtn;
    this.customHintDialogRightBtn = customHintDialogRightBtn;
    this.getSmsCode = getSmsCode;
    this.phoneNumber = phoneNumber;
    this.smsCode = smsCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnregisterVerifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the root's layout_ attributes yield no LayoutParams here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnregisterVerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so that inflate returns the dialog root, not the parent, for bind
    // to search and cast.
    View root = inflater.inflate(R.layout.unregister_verify_dialog, parent, false);
    // Attaching calls addView on parent, which must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnregisterVerifyDialogBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      // id takes each value before its lookup, so a break names the view that failed; the left
      // button is checked first, so if it and sms_code are both missing,
      // custom_hint_dialog_left_btn is reported.
      id = R.id.custom_hint_dialog_left_btn;
      TextView customHintDialogLeftBtn = rootView.findViewById(id);
      if (customHintDialogLeftBtn == null) {
        break missingId;
      }

      id = R.id.custom_hint_dialog_right_btn;
      TextView customHintDialogRightBtn = rootView.findViewById(id);
      if (customHintDialogRightBtn == null) {
        break missingId;
      }

      id = R.id.get_sms_code;
      TextView getSmsCode = rootView.findViewById(id);
      if (getSmsCode == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextView phoneNumber = rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.sms_code;
      EditText smsCode = rootView.findViewById(id);
      if (smsCode == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a different root type throws ClassCastException here.
      return new UnregisterVerifyDialogBinding((LinearLayout) rootView, customHintDialogLeftBtn,
          customHintDialogRightBtn, getSmsCode, phoneNumber, smsCode);
    }
    // Maps the int id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
