/*
 * Wraps the start_rent_popup_window_layout layout, which holds one required TextView inside a
 * LinearLayout root. inflate builds the tree and always passes it to bind. bind returns a binding
 * only when that TextView exists, and otherwise throws.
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

public final class StartRentPopupWindowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView startRentPopupContent;

  private StartRentPopupWindowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView startRentPopupContent) {
    this.rootView = rootView;
    this.startRentPopupContent = startRentPopupContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartRentPopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and its layout params are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartRentPopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; with attachToParent true the code calls addView itself,
    // so parent must be non-null.
    View root = inflater.inflate(R.layout.start_rent_popup_window_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartRentPopupWindowLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A single lookup, so the exception below can only name start_rent_popup_content.
    missingId: {
      id = R.id.start_rent_popup_content;
      TextView startRentPopupContent = rootView.findViewById(id);
      if (startRentPopupContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new StartRentPopupWindowLayoutBinding((LinearLayout) rootView, startRentPopupContent);
    }
    // Converts the missing id to its package:type/entry resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
