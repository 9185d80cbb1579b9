/*
 * Wraps the device_empty layout, whose LinearLayout root is the only view this class exposes;
 * inflate defers to bind, which only checks for null and casts.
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

public final class DeviceEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DeviceEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params for the root; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.device_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceEmptyBinding bind(@NonNull View rootView) {
    // With no child views to look up, a null root is the only failure bind reports, and it uses
    // the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DeviceEmptyBinding((LinearLayout) rootView);
  }
}
