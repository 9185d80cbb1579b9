/*
 * Wraps device_rent_month, exposing its LinearLayout root and the rentTime TextView; inflate
 * builds the tree and bind checks that rent_time resolves before constructing the binding.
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

public final class DeviceRentMonthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rentTime;

  private DeviceRentMonthBinding(@NonNull LinearLayout rootView, @NonNull TextView rentTime) {
    this.rootView = rootView;
    this.rentTime = rentTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceRentMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceRentMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent feeds only the root's layout params. A true attachToParent adds root to parent by
    // hand and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.device_rent_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceRentMonthBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break always means rent_time was not found, and id still holds
    // R.id.rent_time for the message.
    missingId: {
      id = R.id.rent_time;
      TextView rentTime = rootView.findViewById(id);
      if (rentTime == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new DeviceRentMonthBinding((LinearLayout) rootView, rentTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
