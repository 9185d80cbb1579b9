/*
 * Wraps the service_protocol_recycler_item layout, which has a LinearLayout root with a single
 * required TextView. inflate builds the tree and always finishes through bind. bind either returns
 * a binding holding that TextView or throws.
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

public final class ServiceProtocolRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView serviceProtocolItemText;

  private ServiceProtocolRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView serviceProtocolItemText) {
    this.rootView = rootView;
    this.serviceProtocolItemText = serviceProtocolItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceProtocolRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the item root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceProtocolRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below instead of by the inflater; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.service_protocol_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceProtocolRecyclerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With only one lookup, a failure here always reports service_protocol_item_text.
    missingId: {
      id = R.id.service_protocol_item_text;
      TextView serviceProtocolItemText = rootView.findViewById(id);
      if (serviceProtocolItemText == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ServiceProtocolRecyclerItemBinding((LinearLayout) rootView,
          serviceProtocolItemText);
    }
    // The exception message carries the full package:type/entry name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
