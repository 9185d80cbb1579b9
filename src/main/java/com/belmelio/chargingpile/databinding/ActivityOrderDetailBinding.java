/*
 * Binds the order detail layout to typed view references, so callers reach its views through
 * fields instead of repeated id lookups. Both inflate overloads end in bind, and a caller can also
 * pass an already inflated root to bind directly. bind resolves twelve ids in a fixed order. It
 * either builds an instance holding all of them or throws at the first lookup that comes back
 * null. Every field is set once, in the private constructor.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

/**
 * The root is kept private and is reached only through getRoot, which the ViewBinding interface
 * requires.
 */
public final class ActivityOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orderDetailMoney;

  @NonNull
  public final TextView orderDetailNo;

  @NonNull
  public final TextView orderDetailPayType;

  @NonNull
  public final TextView orderDetailReason;

  @NonNull
  public final LinearLayout orderDetailReasonLine;

  @NonNull
  public final RecyclerView orderDetailRecycler;

  @NonNull
  public final TextView orderDetailStatus;

  @NonNull
  public final TextView orderDetailTime;

  @NonNull
  public final ToolbarBinding orderDetailToolbar;

  @NonNull
  public final TextView tenantOrderDetailCancel;

  @NonNull
  public final LinearLayout tenantOrderDetailPayLayout;

  @NonNull
  public final TextView tenantOrderDetailRepay;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView orderDetailMoney, @NonNull TextView orderDetailNo,
      @NonNull TextView orderDetailPayType, @NonNull TextView orderDetailReason,
      @NonNull LinearLayout orderDetailReasonLine, @NonNull RecyclerView orderDetailRecycler,
      @NonNull TextView orderDetailStatus, @NonNull TextView orderDetailTime,
      @NonNull ToolbarBinding orderDetailToolbar, @NonNull TextView tenantOrderDetailCancel,
      @NonNull LinearLayout tenantOrderDetailPayLayout, @NonNull TextView tenantOrderDetailRepay) {
    this.rootView = rootView;
    this.orderDetailMoney = orderDetailMoney;
    this.orderDetailNo = orderDetailNo;
    this.orderDetailPayType = orderDetailPayType;
    this.orderDetailReason = orderDetailReason;
    this.orderDetailReasonLine = orderDetailReasonLine;
    this.orderDetailRecycler = orderDetailRecycler;
    this.orderDetailStatus = orderDetailStatus;
    this.orderDetailTime = orderDetailTime;
    this.orderDetailToolbar = orderDetailToolbar;
    this.tenantOrderDetailCancel = tenantOrderDetailCancel;
    this.tenantOrderDetailPayLayout = tenantOrderDetailPayLayout;
    this.tenantOrderDetailRepay = tenantOrderDetailRepay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and is done by the addView below instead. When
    // attachToParent is true, parent must not be null, or addView fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup jumps out of this labeled block with id still holding the id it failed on.
    // Reaching the return inside the block means all twelve views were found.
    missingId: {
      id = R.id.order_detail_money;
      TextView orderDetailMoney = rootView.findViewById(id);
      if (orderDetailMoney == null) {
        break missingId;
      }

      id = R.id.order_detail_no;
      TextView orderDetailNo = rootView.findViewById(id);
      if (orderDetailNo == null) {
        break missingId;
      }

      id = R.id.order_detail_pay_type;
      TextView orderDetailPayType = rootView.findViewById(id);
      if (orderDetailPayType == null) {
        break missingId;
      }

      id = R.id.order_detail_reason;
      TextView orderDetailReason = rootView.findViewById(id);
      if (orderDetailReason == null) {
        break missingId;
      }

      id = R.id.order_detail_reason_line;
      LinearLayout orderDetailReasonLine = rootView.findViewById(id);
      if (orderDetailReasonLine == null) {
        break missingId;
      }

      id = R.id.order_detail_recycler;
      RecyclerView orderDetailRecycler = rootView.findViewById(id);
      if (orderDetailRecycler == null) {
        break missingId;
      }

      id = R.id.order_detail_status;
      TextView orderDetailStatus = rootView.findViewById(id);
      if (orderDetailStatus == null) {
        break missingId;
      }

      id = R.id.order_detail_time;
      TextView orderDetailTime = rootView.findViewById(id);
      if (orderDetailTime == null) {
        break missingId;
      }

      id = R.id.order_detail_toolbar;
      // The toolbar is fetched as a plain View and is wrapped by ToolbarBinding.bind only after
      // the null check.
      View orderDetailToolbar = rootView.findViewById(id);
      if (orderDetailToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_orderDetailToolbar = ToolbarBinding.bind(orderDetailToolbar);

      id = R.id.tenant_order_detail_cancel;
      TextView tenantOrderDetailCancel = rootView.findViewById(id);
      if (tenantOrderDetailCancel == null) {
        break missingId;
      }

      id = R.id.tenant_order_detail_pay_layout;
      LinearLayout tenantOrderDetailPayLayout = rootView.findViewById(id);
      if (tenantOrderDetailPayLayout == null) {
        break missingId;
      }

      id = R.id.tenant_order_detail_repay;
      TextView tenantOrderDetailRepay = rootView.findViewById(id);
      if (tenantOrderDetailRepay == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type raises ClassCastException
      // here, after every lookup has succeeded.
      return new ActivityOrderDetailBinding((LinearLayout) rootView, orderDetailMoney, orderDetailNo,
          orderDetailPayType, orderDetailReason, orderDetailReasonLine, orderDetailRecycler,
          orderDetailStatus, orderDetailTime, binding_orderDetailToolbar, tenantOrderDetailCancel,
          tenantOrderDetailPayLayout, tenantOrderDetailRepay);
    }
    // Example: if order_detail_money is found but order_detail_no is not, id is left as
    // R.id.order_detail_no. getResourceName then yields a name of the form
    // package:id/order_detail_no for the message, and the views later in the order are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
