/*
 * Binds the remind_certification_dialog layout, holding its LinearLayout root, three TextView
 * children and one CheckBox. Either inflate overload creates the tree, optionally attaches it to a
 * parent, and passes it to bind. bind checks the four views in field order and either returns a
 * fully populated binding or throws, so no partial binding is ever returned.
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

public final class RemindCertificationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView certificationRemainActionBtn;

  @NonNull
  public final CheckBox certificationRemainClearCheckbox;

  @NonNull
  public final TextView certificationRemindCloseBtn;

  @NonNull
  public final TextView remindCertificationContent;

  /**
   * Private. bind is its only caller and supplies views already checked for null.
   */
  private RemindCertificationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView certificationRemainActionBtn,
      @NonNull CheckBox certificationRemainClearCheckbox,
      @NonNull TextView certificationRemindCloseBtn, @NonNull TextView remindCertificationContent) {
    this.rootView = rootView;
    this.certificationRemainActionBtn = certificationRemainActionBtn;
    this.certificationRemainClearCheckbox = certificationRemainClearCheckbox;
    this.certificationRemindCloseBtn = certificationRemindCloseBtn;
    this.remindCertificationContent = remindCertificationContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemindCertificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemindCertificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. attachToRoot false keeps the inflater from
    // attaching, leaving that to addView.
    View root = inflater.inflate(R.layout.remind_certification_dialog, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout for the final cast. The search covers rootView and its
   * descendants.
   */
  @NonNull
  public static RemindCertificationDialogBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.certification_remain_action_btn;
      TextView certificationRemainActionBtn = rootView.findViewById(id);
      if (certificationRemainActionBtn == null) {
        break missingId;
      }

      id = R.id.certification_remain_clear_checkbox;
      // This lookup is typed as CheckBox, so the view with this ID must be a CheckBox or a
      // subclass. Otherwise the assignment fails with ClassCastException instead of yielding null.
      CheckBox certificationRemainClearCheckbox = rootView.findViewById(id);
      if (certificationRemainClearCheckbox == null) {
        break missingId;
      }

      id = R.id.certification_remind_close_btn;
      TextView certificationRemindCloseBtn = rootView.findViewById(id);
      if (certificationRemindCloseBtn == null) {
        break missingId;
      }

      id = R.id.remind_certification_content;
      TextView remindCertificationContent = rootView.findViewById(id);
      if (remindCertificationContent == null) {
        break missingId;
      }

      return new RemindCertificationDialogBinding((LinearLayout) rootView,
          certificationRemainActionBtn, certificationRemainClearCheckbox,
          certificationRemindCloseBtn, remindCertificationContent);
    }
    // id names the failed lookup. For example, if certification_remain_action_btn is present and
    // certification_remain_clear_checkbox is absent, the second name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
