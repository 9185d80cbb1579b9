/*
 * Binds the unregister_sms_dialog layout: a LinearLayout root holding an EditText for a code, a
 * Button, and two TextViews for cancel and sure. Both inflate overloads create the view tree and
 * end in bind, which is the only path to an instance. bind fills all four view fields or throws
 * naming the first id it could not find.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class UnregisterSmsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView unregisterSmsCancel;

  /**
   * The one input field; this class only holds the reference and reads no text from it.
   */
  @NonNull
  public final EditText unregisterSmsCode;

  @NonNull
  public final Button unregisterSmsGetBtn;

  @NonNull
  public final TextView unregisterSmsSure;

  private UnregisterSmsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView unregisterSmsCancel, @NonNull EditText unregisterSmsCode,
      @NonNull Button unregisterSmsGetBtn, @NonNull TextView unregisterSmsSure) {
    this.rootView = rootView;
    this.unregisterSmsCancel = unregisterSmsCancel;
    this.unregisterSmsCode = unregisterSmsCode;
    this.unregisterSmsGetBtn = unregisterSmsGetBtn;
    this.unregisterSmsSure = unregisterSmsSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnregisterSmsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnregisterSmsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the dialog root, which bind casts;
    // attaching, if asked, happens next by hand.
    View root = inflater.inflate(R.layout.unregister_sms_dialog, parent, false);
    // A null parent here makes addView throw, so attaching needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnregisterSmsDialogBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      // id is updated before each lookup; if unregister_sms_code and unregister_sms_sure are both
      // absent, the break happens at the code lookup and that id is the one reported.
      id = R.id.unregister_sms_cancel;
      TextView unregisterSmsCancel = rootView.findViewById(id);
      if (unregisterSmsCancel == null) {
        break missingId;
      }

      id = R.id.unregister_sms_code;
      EditText unregisterSmsCode = rootView.findViewById(id);
      if (unregisterSmsCode == null) {
        break missingId;
      }

      id = R.id.unregister_sms_get_btn;
      Button unregisterSmsGetBtn = rootView.findViewById(id);
      if (unregisterSmsGetBtn == null) {
        break missingId;
      }

      id = R.id.unregister_sms_sure;
      TextView unregisterSmsSure = rootView.findViewById(id);
      if (unregisterSmsSure == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so the layout must keep a LinearLayout at the top.
      return new UnregisterSmsDialogBinding((LinearLayout) rootView, unregisterSmsCancel,
          unregisterSmsCode, unregisterSmsGetBtn, unregisterSmsSure);
    }
    // Reports the failing id by resource name, built from the id left by the last assignment
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
