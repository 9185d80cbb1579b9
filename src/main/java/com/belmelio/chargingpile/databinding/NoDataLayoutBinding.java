/*
 * Binds no_data_layout, a LinearLayout root holding an ImageView with ID
 * landlord_earning_null_data. The inflate overloads pass the inflated root to bind, which looks up
 * that image and fails with a NullPointerException naming the ID if it is absent. The noDataLayout
 * field is not looked up; it is the root itself.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

/**
 * 空数据视图
 */
public final class NoDataLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView landlordEarningNullData;

  /**
   * Refers to the same object as rootView, since bind assigns the cast root to both. Changing one
   * is changing the other.
   */
  @NonNull
  public final LinearLayout noDataLayout;

  private NoDataLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView landlordEarningNullData, @NonNull LinearLayout noDataLayout) {
    this.rootView = rootView;
    this.landlordEarningNullData = landlordEarningNullData;
    this.noDataLayout = noDataLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching applies layout params for parent's type and
    // returns the root for bind. A true attachToParent still needs a non-null parent.
    View root = inflater.inflate(R.layout.no_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDataLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.landlord_earning_null_data;
      ImageView landlordEarningNullData = rootView.findViewById(id);
      if (landlordEarningNullData == null) {
        break missingId;
      }

      // No findViewById call is made here because the root is used directly; a root that is not a
      // LinearLayout throws ClassCastException at this cast.
      LinearLayout noDataLayout = (LinearLayout) rootView;

      return new NoDataLayoutBinding((LinearLayout) rootView, landlordEarningNullData,
          noDataLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
