/*
 * Binds the earning_detail_popup_unit_layout, whose LinearLayout root must contain one TextView
 * with ID earning_detail_unit_ele_text. Instances come from inflate, which inflates and then calls
 * bind, or from bind on an existing view. bind throws rather than return a binding with a null
 * field.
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

public final class EarningDetailPopupUnitLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView earningDetailUnitEleText;

  private EarningDetailPopupUnitLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView earningDetailUnitEleText) {
    this.rootView = rootView;
    this.earningDetailUnitEleText = earningDetailUnitEleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarningDetailPopupUnitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarningDetailPopupUnitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching returns this layout's own root, which bind casts
    // to LinearLayout.
    View root = inflater.inflate(R.layout.earning_detail_popup_unit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarningDetailPopupUnitLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.earning_detail_unit_ele_text;
      // findViewById checks the root itself and all its descendants, so the TextView can be nested
      // at any depth.
      TextView earningDetailUnitEleText = rootView.findViewById(id);
      if (earningDetailUnitEleText == null) {
        break missingId;
      }

      return new EarningDetailPopupUnitLayoutBinding((LinearLayout) rootView,
          earningDetailUnitEleText);
    }
    // Reached only when the single lookup fails, so the message always names
    // earning_detail_unit_ele_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
