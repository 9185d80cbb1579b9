/*
 * Wraps the inflated update_rent_change_dialog_layout tree in an object that holds typed
 * references to its LinearLayout root, one AppCompatCheckBox, three TextViews and a nested
 * LinearLayout. Both inflate overloads end in bind, which looks up each view by ID once. After
 * that, callers read the public final fields and never call findViewById themselves. Instances
 * come only from bind, because the constructor is private.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class UpdateRentChangeDialogLayoutBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout, and is also what getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox agreeCheckbox;

  @NonNull
  public final TextView customHintDialogLeftBtn;

  @NonNull
  public final TextView customHintDialogRightBtn;

  @NonNull
  public final LinearLayout dialogExtraContent;

  @NonNull
  public final TextView dialogTitle;

  private UpdateRentChangeDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox agreeCheckbox, @NonNull TextView customHintDialogLeftBtn,
      @NonNull TextView customHintDialogRightBtn, @NonNull LinearLayout dialogExtraContent,
      @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.agreeCheckbox = agreeCheckbox;
    this.customHintDialogLeftBtn = customHintDialogLeftBtn;
    this.customHintDialogRightBtn = customHintDialogRightBtn;
    this.dialogExtraContent = dialogExtraContent;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateRentChangeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no layout params from a
    // container and the view is not attached anywhere; the caller must add getRoot() to a window
    // or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateRentChangeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. With attachToRoot true,
    // LayoutInflater returns the parent instead of the inflated root, and bind would then search
    // and cast the wrong view. Passing parent still lets the root's layout_ attributes become real
    // layout params.
    View root = inflater.inflate(R.layout.update_rent_change_dialog_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateRentChangeDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. A failed lookup breaks out of this labeled
    // block with id still holding that ID, so the exception below names the first missing view in
    // this order. For example, if agree_checkbox is found but custom_hint_dialog_left_btn is not,
    // the last three lookups never run.
    missingId: {
      id = R.id.agree_checkbox;
      // findViewById searches rootView and its descendants. A view with this ID but of another
      // class throws ClassCastException here, not the missing-view error.
      AppCompatCheckBox agreeCheckbox = (AppCompatCheckBox) rootView.findViewById(id);
      if (agreeCheckbox == null) {
        break missingId;
      }

      id = R.id.custom_hint_dialog_left_btn;
      TextView customHintDialogLeftBtn = (TextView) rootView.findViewById(id);
      if (customHintDialogLeftBtn == null) {
        break missingId;
      }

      id = R.id.custom_hint_dialog_right_btn;
      TextView customHintDialogRightBtn = (TextView) rootView.findViewById(id);
      if (customHintDialogRightBtn == null) {
        break missingId;
      }

      id = R.id.dialog_extra_content;
      LinearLayout dialogExtraContent = (LinearLayout) rootView.findViewById(id);
      if (dialogExtraContent == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = (TextView) rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; rootView itself must be a LinearLayout or
      // this cast throws.
      return new UpdateRentChangeDialogLayoutBinding((LinearLayout) rootView, agreeCheckbox,
          customHintDialogLeftBtn, customHintDialogRightBtn, dialogExtraContent, dialogTitle);
    }
    // Turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
