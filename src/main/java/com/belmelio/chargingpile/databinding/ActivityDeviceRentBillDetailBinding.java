/*
 * Binds the rent-bill detail layout: text fields for money, order number, pay type, reason, status
 * and times, a RecyclerView, three LinearLayout containers, two tenant action TextViews, and an
 * included toolbar under a root LinearLayout. Both inflate overloads build the tree and delegate
 * to bind. bind looks up each view under the root in a fixed order and builds the holder only when
 * all are found. The toolbar is found as a View and wrapped by ToolbarBinding.bind in the middle
 * of that sequence. The first absent view ends the search with a NullPointerException carrying its
 * resource name.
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

public final class ActivityDeviceRentBillDetailBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the view bind received, cast to LinearLayout.
   */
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

  /**
   * A container rather than text, so bind requires the view under order_detail_reason_line to be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout orderDetailReasonLine;

  @NonNull
  public final RecyclerView orderDetailRecycler;

  @NonNull
  public final TextView orderDetailStatus;

  @NonNull
  public final TextView orderDetailTime;

  @NonNull
  public final TextView orderDetailTimeCreate;

  /**
   * Holds the wrapper built from the included toolbar view, not that View itself.
   */
  @NonNull
  public final ToolbarBinding orderDetailToolbar;

  /**
   * Like the other LinearLayout fields, typed as a container, so the view under its id must be a
   * LinearLayout or the lookup throws ClassCastException.
   */
  @NonNull
  public final LinearLayout payTimeLayout;

  @NonNull
  public final TextView tenantOrderDetailCancel;

  @NonNull
  public final LinearLayout tenantOrderDetailPayLayout;

  @NonNull
  public final TextView tenantOrderDetailRepay;

  /**
   * Only bind calls this, after every lookup has passed its null check, so no argument is null.
   */
  private ActivityDeviceRentBillDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView orderDetailMoney, @NonNull TextView orderDetailNo,
      @NonNull TextView orderDetailPayType, @NonNull TextView orderDetailReason,
      @NonNull LinearLayout orderDetailReasonLine, @NonNull RecyclerView orderDetailRecycler,
      @NonNull TextView orderDetailStatus, @NonNull TextView orderDetailTime,
      @NonNull TextView orderDetailTimeCreate, @NonNull ToolbarBinding orderDetailToolbar,
      @NonNull LinearLayout payTimeLayout, @NonNull TextView tenantOrderDetailCancel,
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
    this.orderDetailTimeCreate = orderDetailTimeCreate;
    this.orderDetailToolbar = orderDetailToolbar;
    this.payTimeLayout = payTimeLayout;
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
  public static ActivityDeviceRentBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root comes back detached without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceRentBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params. addView attaches afterwards and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_device_rent_bill_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceRentBillDetailBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the exception below.
    int id;
    // Serves as the single exit for failed lookups: any break skips the remaining lookups and the
    // return and falls through to the throw.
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

      id = R.id.order_detail_time_create;
      TextView orderDetailTimeCreate = rootView.findViewById(id);
      if (orderDetailTimeCreate == null) {
        break missingId;
      }

      // The included toolbar is fetched as a plain View and wrapped only after the null check.
      // This runs before the later lookups, so it has already happened even if a later view is
      // missing.
      id = R.id.order_detail_toolbar;
      View orderDetailToolbar = rootView.findViewById(id);
      if (orderDetailToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_orderDetailToolbar = ToolbarBinding.bind(orderDetailToolbar);

      // Lookups resume after the toolbar and still follow the order of the constructor's
      // parameters.
      id = R.id.pay_time_layout;
      LinearLayout payTimeLayout = rootView.findViewById(id);
      if (payTimeLayout == null) {
        break missingId;
      }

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

      // The cast requires the layout root to be a LinearLayout; a different root throws
      // ClassCastException instead of the missing-view error.
      return new ActivityDeviceRentBillDetailBinding((LinearLayout) rootView, orderDetailMoney,
          orderDetailNo, orderDetailPayType, orderDetailReason, orderDetailReasonLine,
          orderDetailRecycler, orderDetailStatus, orderDetailTime, orderDetailTimeCreate,
          binding_orderDetailToolbar, payTimeLayout, tenantOrderDetailCancel,
          tenantOrderDetailPayLayout, tenantOrderDetailRepay);
    }
    // For example, if tenant_order_detail_repay were absent, id would still hold
    // R.id.tenant_order_detail_repay when the break fires, and the message would name that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
