/*
 * Wraps work_order_footer_view with a binding that exposes only its LinearLayout root. Inflate
 * produces the view, and bind just checks it for null and casts it, so there is no lookup by ID
 * and no missing-view error.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class WorkOrderFooterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WorkOrderFooterViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkOrderFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkOrderFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value, which bind then casts.
    View root = inflater.inflate(R.layout.work_order_footer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkOrderFooterViewBinding bind(@NonNull View rootView) {
    // The only check here is for a null view. A non-null view of any other class fails at the cast
    // below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WorkOrderFooterViewBinding((LinearLayout) rootView);
  }
}
