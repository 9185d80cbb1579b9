/*
 * Gives typed access to the add_public_device_dialog layout: a Button and a close ImageView under
 * a LinearLayout root. The inflate overloads inflate the layout and hand the root to bind, which
 * looks up the Button first, then the ImageView, and throws naming the first one absent. Once
 * built, the holder's references never change.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class AddPublicDeviceDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addPublicBtn;

  @NonNull
  public final ImageView dialogClose;

  private AddPublicDeviceDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button addPublicBtn, @NonNull ImageView dialogClose) {
    this.rootView = rootView;
    this.addPublicBtn = addPublicBtn;
    this.dialogClose = dialogClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPublicDeviceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPublicDeviceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so the parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.add_public_device_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPublicDeviceDialogBinding bind(@NonNull View rootView) {
    // Look up each required view; break out with the ID of the first one missing.
    int id;
    missingId: {
      Button addPublicBtn = rootView.findViewById(R.id.add_public_btn);
      if (addPublicBtn == null) {
        id = R.id.add_public_btn;
        break missingId;
      }

      ImageView dialogClose = rootView.findViewById(R.id.dialog_close);
      if (dialogClose == null) {
        id = R.id.dialog_close;
        break missingId;
      }

      // Reached only when both lookups succeeded; the view types are checked at each assignment,
      // and the root must be a LinearLayout for this cast.
      return new AddPublicDeviceDialogBinding((LinearLayout) rootView, addPublicBtn, dialogClose);
    }
    // Only the first missing ID is reported, since the block is left at the first null lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
