/*
 * Wraps the custom_after_addcard_tip_dialog layout, exposing its three text views as final fields
 * over a LinearLayout root. The inflate overloads create the tree and call bind. bind finds each
 * required ID under the root and builds the holder only when all three exist, otherwise throwing
 * with the missing ID's name.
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

public final class CustomAfterAddcardTipDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customTipDialogBtn;

  @NonNull
  public final TextView customTipDialogContent;

  @NonNull
  public final TextView customTipDialogTitle;

  private CustomAfterAddcardTipDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customTipDialogBtn, @NonNull TextView customTipDialogContent,
      @NonNull TextView customTipDialogTitle) {
    this.rootView = rootView;
    this.customTipDialogBtn = customTipDialogBtn;
    this.customTipDialogContent = customTipDialogContent;
    this.customTipDialogTitle = customTipDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAfterAddcardTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAfterAddcardTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; addView below does the optional attach, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_after_addcard_tip_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAfterAddcardTipDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go button, content, title; if the content view is missing, id stays
    // R.id.custom_tip_dialog_content, and the title is never searched.
    missingId: {
      id = R.id.custom_tip_dialog_btn;
      TextView customTipDialogBtn = rootView.findViewById(id);
      if (customTipDialogBtn == null) {
        break missingId;
      }

      id = R.id.custom_tip_dialog_content;
      TextView customTipDialogContent = rootView.findViewById(id);
      if (customTipDialogContent == null) {
        break missingId;
      }

      id = R.id.custom_tip_dialog_title;
      TextView customTipDialogTitle = rootView.findViewById(id);
      if (customTipDialogTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new CustomAfterAddcardTipDialogBinding((LinearLayout) rootView, customTipDialogBtn,
          customTipDialogContent, customTipDialogTitle);
    }
    // Converts id to its resource name for the message; this path always throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
