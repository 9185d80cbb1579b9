/*
 * Binds the landlord_abnormal_with_title_dialog layout, a LinearLayout root, to its title TextView
 * and a single right-button TextView. Both inflate overloads delegate to bind, which resolves the
 * two ids in turn. It throws on the first one that is absent and otherwise returns a binding whose
 * final fields hold the root and both views.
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

public final class LandlordAbnormalWithTitleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView customHintDialogRightBtn;

  @NonNull
  public final TextView customHintDialogTitle;

  private LandlordAbnormalWithTitleDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView customHintDialogRightBtn, @NonNull TextView customHintDialogTitle) {
    this.rootView = rootView;
    this.customHintDialogRightBtn = customHintDialogRightBtn;
    this.customHintDialogTitle = customHintDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LandlordAbnormalWithTitleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandlordAbnormalWithTitleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value even when a parent is given. The
    // explicit addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.landlord_abnormal_with_title_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandlordAbnormalWithTitleDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The right button is looked up before the title, so a layout lacking both reports
    // custom_hint_dialog_right_btn.
    missingId: {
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

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new LandlordAbnormalWithTitleDialogBinding((LinearLayout) rootView,
          customHintDialogRightBtn, customHintDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
