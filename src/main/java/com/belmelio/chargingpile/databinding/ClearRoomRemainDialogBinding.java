/*
 * Binds the clear_room_remain_dialog layout: a LinearLayout root holding a CheckBox and four
 * TextViews for the content, left and right buttons, and title. inflate loads the layout,
 * optionally adds it to a parent, and delegates to bind. bind looks up the five children in order
 * and calls the private constructor only when all are found, so the public fields are never null.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ClearRoomRemainDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox clearCheckbox;

  @NonNull
  public final TextView customHintDialogContent;

  @NonNull
  public final TextView customHintDialogLeftBtn;

  @NonNull
  public final TextView customHintDialogRightBtn;

  @NonNull
  public final TextView customHintDialogTitle;

  private ClearRoomRemainDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox clearCheckbox, @NonNull TextView customHintDialogContent,
      @NonNull TextView customHintDialogLeftBtn, @NonNull TextView customHintDialogRightBtn,
      @NonNull TextView customHintDialogTitle) {
    this.rootView = rootView;
    this.clearCheckbox = clearCheckbox;
    this.customHintDialogContent = customHintDialogContent;
    this.customHintDialogLeftBtn = customHintDialogLeftBtn;
    this.customHintDialogRightBtn = customHintDialogRightBtn;
    this.customHintDialogTitle = customHintDialogTitle;
  }

  /**
   * Narrows the ViewBinding root type to LinearLayout for callers.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClearRoomRemainDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClearRoomRemainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching lets inflate return the dialog root itself. A supplied parent still determines
    // the layout params.
    View root = inflater.inflate(R.layout.clear_room_remain_dialog, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClearRoomRemainDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run checkbox, content, left button, right button, title. If the checkbox exists but
    // the content and title do not, the block is left at the content check and
    // custom_hint_dialog_content is the one reported.
    missingId: {
      id = R.id.clear_checkbox;
      // The generic findViewById casts to CheckBox, so a view of another type under this id throws
      // ClassCastException.
      CheckBox clearCheckbox = rootView.findViewById(id);
      if (clearCheckbox == null) {
        break missingId;
      }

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

      id = R.id.custom_hint_dialog_title;
      TextView customHintDialogTitle = rootView.findViewById(id);
      if (customHintDialogTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. rootView must be a LinearLayout or the cast
      // fails.
      return new ClearRoomRemainDialogBinding((LinearLayout) rootView, clearCheckbox,
          customHintDialogContent, customHintDialogLeftBtn, customHintDialogRightBtn,
          customHintDialogTitle);
    }
    // Converts the id left by the failing check into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
