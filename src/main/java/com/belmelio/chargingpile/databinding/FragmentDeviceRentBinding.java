/*
 * Binds the fragment_device_rent layout: a LinearLayout root holding one RecyclerView under
 * device_rent_recycler. Both inflate overloads end in bind, which finds that list by id and only
 * then builds the object, so deviceRentRecycler is non-null on any instance.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class FragmentDeviceRentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView deviceRentRecycler;

  private FragmentDeviceRentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView deviceRentRecycler) {
    this.rootView = rootView;
    this.deviceRentRecycler = deviceRentRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so root is the layout's own root rather than parent; parent receives it
    // through addView only when requested.
    View root = inflater.inflate(R.layout.fragment_device_rent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceRentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.device_rent_recycler;
      RecyclerView deviceRentRecycler = rootView.findViewById(id);
      // With a single lookup, any failure reports device_rent_recycler in the exception message
      // built below.
      if (deviceRentRecycler == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentDeviceRentBinding((LinearLayout) rootView, deviceRentRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
