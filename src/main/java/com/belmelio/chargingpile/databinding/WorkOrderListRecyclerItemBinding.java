/*
 * Binds work_order_list_recycler_item, whose root is a RelativeLayout rather than the LinearLayout
 * the other bindings use, and the five TextViews under it. It follows the same two steps: inflate
 * the layout without attaching it through the inflater, then resolve each TextView by ID once and
 * keep it in a public final field. getRoot returns the RelativeLayout type, so callers get its
 * layout methods without a cast.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class WorkOrderListRecyclerItemBinding implements ViewBinding {
  /**
   * Must match the layout's top element, because bind casts the incoming view to RelativeLayout
   * when it builds the object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView workOrderItemContent;

  @NonNull
  public final TextView workOrderItemNo;

  /**
   * workOrderItemNo and workOrderItemNoHint are separate views with separate IDs, and bind needs
   * both to be present.
   */
  @NonNull
  public final TextView workOrderItemNoHint;

  @NonNull
  public final TextView workOrderItemStatus;

  @NonNull
  public final TextView workOrderItemTime;

  private WorkOrderListRecyclerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView workOrderItemContent, @NonNull TextView workOrderItemNo,
      @NonNull TextView workOrderItemNoHint, @NonNull TextView workOrderItemStatus,
      @NonNull TextView workOrderItemTime) {
    this.rootView = rootView;
    this.workOrderItemContent = workOrderItemContent;
    this.workOrderItemNo = workOrderItemNo;
    this.workOrderItemNoHint = workOrderItemNoHint;
    this.workOrderItemStatus = workOrderItemStatus;
    this.workOrderItemTime = workOrderItemTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkOrderListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkOrderListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not parent, because attachToRoot is false. This matters because
    // bind casts the returned view to RelativeLayout.
    View root = inflater.inflate(R.layout.work_order_list_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkOrderListRecyclerItemBinding bind(@NonNull View rootView) {
    int id;
    // IDs are tried in the order content, no, no_hint, status, time, and the first lookup that
    // returns null ends the block with id pointing at it. If work_order_item_status is absent, the
    // thrown message names that ID and work_order_item_time is never searched.
    missingId: {
      id = R.id.work_order_item_content;
      TextView workOrderItemContent = (TextView) rootView.findViewById(id);
      if (workOrderItemContent == null) {
        break missingId;
      }

      id = R.id.work_order_item_no;
      TextView workOrderItemNo = (TextView) rootView.findViewById(id);
      if (workOrderItemNo == null) {
        break missingId;
      }

      id = R.id.work_order_item_no_hint;
      TextView workOrderItemNoHint = (TextView) rootView.findViewById(id);
      if (workOrderItemNoHint == null) {
        break missingId;
      }

      id = R.id.work_order_item_status;
      TextView workOrderItemStatus = (TextView) rootView.findViewById(id);
      if (workOrderItemStatus == null) {
        break missingId;
      }

      id = R.id.work_order_item_time;
      TextView workOrderItemTime = (TextView) rootView.findViewById(id);
      if (workOrderItemTime == null) {
        break missingId;
      }

      return new WorkOrderListRecyclerItemBinding((RelativeLayout) rootView,
          workOrderItemContent, workOrderItemNo, workOrderItemNoHint, workOrderItemStatus,
          workOrderItemTime);
    }
    // Builds the message from the resource name of the last ID tried, which is the one that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
