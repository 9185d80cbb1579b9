/*
 * Exposes the LinearLayout root of work_order_header_view together with three children found by
 * ID: a LinearLayout and two TextViews. Inflate builds the view and passes it to bind. Bind
 * resolves those three IDs once and either returns a complete binding or throws with the missing
 * ID's name. The field names and types match the system-prefixed set in
 * WorkOrderDetailRecyclerItemBinding.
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

public final class WorkOrderHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout systemItemLayout;

  @NonNull
  public final TextView systemItemResponse;

  @NonNull
  public final TextView systemItemTime;

  private WorkOrderHeaderViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout systemItemLayout, @NonNull TextView systemItemResponse,
      @NonNull TextView systemItemTime) {
    this.rootView = rootView;
    this.systemItemLayout = systemItemLayout;
    this.systemItemResponse = systemItemResponse;
    this.systemItemTime = systemItemTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkOrderHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkOrderHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.work_order_header_view, parent, false);
    // Requires a non-null parent when true. The view is added after inflation so the binding keeps
    // the inflated root rather than the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkOrderHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    // Three lookups, in the order layout, response, time. If system_item_response is missing, for
    // example, the block breaks with id still set to it, and system_item_time is never searched.
    missingId: {
      id = R.id.system_item_layout;
      LinearLayout systemItemLayout = (LinearLayout) rootView.findViewById(id);
      if (systemItemLayout == null) {
        break missingId;
      }

      id = R.id.system_item_response;
      TextView systemItemResponse = (TextView) rootView.findViewById(id);
      if (systemItemResponse == null) {
        break missingId;
      }

      id = R.id.system_item_time;
      TextView systemItemTime = (TextView) rootView.findViewById(id);
      if (systemItemTime == null) {
        break missingId;
      }

      // rootView must be the LinearLayout at the top of this layout; any other view type throws at
      // this cast even if it contains all three IDs.
      return new WorkOrderHeaderViewBinding((LinearLayout) rootView, systemItemLayout,
          systemItemResponse, systemItemTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
