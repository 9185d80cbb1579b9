/*
 * Binds the repayt_year_layout layout, a LinearLayout root holding one TextView, and exposes both
 * through final references that only bind builds.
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

public final class RepaytYearLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rentTime;

  /**
   * Private. bind calls it only after rent_time was found.
   */
  private RepaytYearLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView rentTime) {
    this.rootView = rootView;
    this.rentTime = rentTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepaytYearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepaytYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. addView below does that when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.repayt_year_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepaytYearLayoutBinding bind(@NonNull View rootView) {
    // The labeled block lets the null check jump past the constructor call. With one lookup, id is
    // always rent_time afterwards.
    int id;
    missingId: {
      id = R.id.rent_time;
      TextView rentTime = rootView.findViewById(id);
      if (rentTime == null) {
        break missingId;
      }

      return new RepaytYearLayoutBinding((LinearLayout) rootView, rentTime);
    }
    // getResourceName turns the integer ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
