/*
 * Wraps the custom_hint_without_title_dialog layout, exposing its content and two button text
 * views over a LinearLayout root. inflate builds the tree and passes it to bind. bind looks up the
 * three IDs in order and returns a holder only when all are found, otherwise throwing with the
 * first missing ID's name. It uses the same IDs as the with-title binding but never searches for a
 * title.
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

public final class CustomHintWithoutTitleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customHintDialogContent;

  @NonNull
  public final TextView customHintDialogLeftBtn;

  @NonNull
  public final TextView customHintDialogRightBtn;

  private CustomHintWithoutTitleDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customHintDialogContent, @NonNull TextView customHintDialogLeftBtn,
      @NonNull TextView customHintDialogRightBtn) {
    this.rootView = rootView;
    this.customHintDialogContent = customHintDialogContent;
    this.customHintDialogLeftBtn = customHintDialogLeftBtn;
    this.customHintDialogRightBtn = customHintDialogRightBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomHintWithoutTitleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomHintWithoutTitleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching is done by addView below, which
    // fails when attachToParent is true and the parent is null.
    View root = inflater.inflate(R.layout.custom_hint_without_title_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomHintWithoutTitleDialogBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id on the first view not found; if only the left button is missing, id is
    // R.id.custom_hint_dialog_left_btn, and the right button is not searched.
    missingId: {
      // No title view is searched, so a root lacking custom_hint_dialog_title still binds here
      // without error.
      id = R.id.custom_hint_dialog_content;
      TextView customHintDialogContent = rootView.findViewById(id);
      if (customHintDialogContent == null) {
        break missingId;
      }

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

      // Throws ClassCastException unless the root element is a LinearLayout.
      return new CustomHintWithoutTitleDialogBinding((LinearLayout) rootView, customHintDialogContent,
          customHintDialogLeftBtn, customHintDialogRightBtn);
    }
    // Turns the failing id into a resource name for the exception message; this path always
    // throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
