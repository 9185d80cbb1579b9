/*
 * Binds the landload_protocol_dialog_layout layout, a LinearLayout root, to a checkbox and four
 * TextViews: a title, a content view, and a left and a right button view. bind looks up each one
 * by id and stops at the first absent view. The inflate overloads only put layout inflation and
 * optional attachment in front of it. The checkbox is exposed as AppCompatCheckBox, so its checked
 * state and listeners come through the standard CheckBox API.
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

public final class LandloadProtocolDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox agreeCheckbox;

  @NonNull
  public final TextView customHintDialogContent;

  /**
   * Both button views are typed only as TextView, and the binding sets no click listeners on them;
   * any behaviour is added by whoever holds the binding.
   */
  @NonNull
  public final TextView customHintDialogLeftBtn;

  @NonNull
  public final TextView customHintDialogRightBtn;

  @NonNull
  public final TextView dialogTitle;

  private LandloadProtocolDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox agreeCheckbox, @NonNull TextView customHintDialogContent,
      @NonNull TextView customHintDialogLeftBtn, @NonNull TextView customHintDialogRightBtn,
      @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.agreeCheckbox = agreeCheckbox;
    this.customHintDialogContent = customHintDialogContent;
    this.customHintDialogLeftBtn = customHintDialogLeftBtn;
    this.customHintDialogRightBtn = customHintDialogRightBtn;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LandloadProtocolDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandloadProtocolDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the value returned here is always the
    // layout's own root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.landload_protocol_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandloadProtocolDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // findViewById is generic, so the declared type is checked on assignment. A view under
      // agree_checkbox that is not an AppCompatCheckBox throws ClassCastException rather than the
      // missing-view exception below.
      id = R.id.agree_checkbox;
      AppCompatCheckBox agreeCheckbox = rootView.findViewById(id);
      if (agreeCheckbox == null) {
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

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      // All five ids resolved; the root's type is checked last, by this cast.
      return new LandloadProtocolDialogLayoutBinding((LinearLayout) rootView, agreeCheckbox,
          customHintDialogContent, customHintDialogLeftBtn, customHintDialogRightBtn, dialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
