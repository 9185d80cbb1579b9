/*
 * Binds the custom_hint_with_title_dialog layout, giving typed access to its content, two button
 * and title text views over a LinearLayout root. Both inflate overloads delegate to bind. bind
 * resolves each ID under the root and constructs the holder only if all four are present;
 * otherwise it throws, naming the first missing ID. It uses the same content and button IDs as the
 * without-title binding, with one extra title lookup.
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

public final class CustomHintWithTitleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customHintDialogContent;

  @NonNull
  public final TextView customHintDialogLeftBtn;

  @NonNull
  public final TextView customHintDialogRightBtn;

  @NonNull
  public final TextView customHintDialogTitle;

  private CustomHintWithTitleDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customHintDialogContent, @NonNull TextView customHintDialogLeftBtn,
      @NonNull TextView customHintDialogRightBtn, @NonNull TextView customHintDialogTitle) {
    this.rootView = rootView;
    this.customHintDialogContent = customHintDialogContent;
    this.customHintDialogLeftBtn = customHintDialogLeftBtn;
    this.customHintDialogRightBtn = customHintDialogRightBtn;
    this.customHintDialogTitle = customHintDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomHintWithTitleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomHintWithTitleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout root; the optional attach below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.custom_hint_with_title_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomHintWithTitleDialogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being searched, so a break reports exactly that view; for example, a
    // missing right button leaves id at R.id.custom_hint_dialog_right_btn, and the title is never
    // searched.
    missingId: {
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

      // The title is checked last, so a root that has the content and both buttons but lacks a
      // title fails here and is reported as custom_hint_dialog_title.
      id = R.id.custom_hint_dialog_title;
      TextView customHintDialogTitle = rootView.findViewById(id);
      if (customHintDialogTitle == null) {
        break missingId;
      }

      // Requires a LinearLayout root; otherwise a ClassCastException is thrown after all lookups.
      return new CustomHintWithTitleDialogBinding((LinearLayout) rootView, customHintDialogContent,
          customHintDialogLeftBtn, customHintDialogRightBtn, customHintDialogTitle);
    }
    // Every path that reaches this line throws, naming the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
