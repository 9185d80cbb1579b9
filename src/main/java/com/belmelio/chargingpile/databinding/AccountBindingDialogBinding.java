/*
 * Holds typed references to the views of the account_binding_dialog layout: a LinearLayout root,
 * three TextViews, a FrameLayout and a title TextView. Both inflate overloads build the view tree
 * and pass it to bind. bind looks up every required child by id and either builds the holder or
 * throws, naming the first id it could not find. The private constructor is reached only after
 * every lookup succeeds, so no field of a holder is ever null.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class AccountBindingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogBindAlipay;

  @NonNull
  public final TextView dialogBindBank;

  @NonNull
  public final TextView dialogBindWechat;

  @NonNull
  public final FrameLayout dialogClose;

  @NonNull
  public final TextView dialogTitle;

  private AccountBindingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogBindAlipay, @NonNull TextView dialogBindBank,
      @NonNull TextView dialogBindWechat, @NonNull FrameLayout dialogClose,
      @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogBindAlipay = dialogBindAlipay;
    this.dialogBindBank = dialogBindBank;
    this.dialogBindWechat = dialogBindWechat;
    this.dialogClose = dialogClose;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountBindingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied and the view is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountBindingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that inflate returns the new root rather than the parent, which
    // is what bind needs. The parent, when given, only supplies layout params, and the addView
    // below does the attaching; so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.account_binding_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountBindingDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dialog_bind_alipay;
      TextView dialogBindAlipay = rootView.findViewById(id);
      if (dialogBindAlipay == null) {
        break missingId;
      }

      id = R.id.dialog_bind_bank;
      TextView dialogBindBank = rootView.findViewById(id);
      if (dialogBindBank == null) {
        break missingId;
      }

      id = R.id.dialog_bind_wechat;
      TextView dialogBindWechat = rootView.findViewById(id);
      if (dialogBindWechat == null) {
        break missingId;
      }

      id = R.id.dialog_close;
      FrameLayout dialogClose = rootView.findViewById(id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type fails with
      // ClassCastException after all lookups pass.
      return new AccountBindingDialogBinding((LinearLayout) rootView, dialogBindAlipay,
          dialogBindBank, dialogBindWechat, dialogClose, dialogTitle);
    }
    // Reached only by a break. If both dialog_bind_bank and dialog_title are absent, the message
    // names dialog_bind_bank, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
