/*
 * Binds the order detail layout: six text fields describing an order, an included toolbar, a pay
 * row container, and cancel and repay controls. inflate creates the layout and hands its root to
 * bind, which checks ten required ids in a fixed order and only then calls the private
 * constructor. An absent id ends in a NullPointerException carrying its resource name, so any
 * returned instance has all fields resolved.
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

public final class ActivityYearFeeDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orderDetailContent;

  @NonNull
  public final TextView orderDetailMoney;

  @NonNull
  public final TextView orderDetailNo;

  @NonNull
  public final TextView orderDetailPayType;

  @NonNull
  public final TextView orderDetailStatus;

  @NonNull
  public final TextView orderDetailTimeCreate;

  /**
   * Nested binding for the included toolbar; its children are reached through it.
   */
  @NonNull
  public final ToolbarBinding orderDetailToolbar;

  @NonNull
  public final TextView tenantOrderDetailCancel;

  /**
   * A container view rather than a text field, so it is looked up as a LinearLayout.
   */
  @NonNull
  public final LinearLayout tenantOrderDetailPayLayout;

  @NonNull
  public final TextView tenantOrderDetailRepay;

  /**
   * Only bind calls this, after each of the ten lookups returned non-null.
   */
  private ActivityYearFeeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView orderDetailContent, @NonNull TextView orderDetailMoney,
      @NonNull TextView orderDetailNo, @NonNull TextView orderDetailPayType,
      @NonNull TextView orderDetailStatus, @NonNull TextView orderDetailTimeCreate,
      @NonNull ToolbarBinding orderDetailToolbar, @NonNull TextView tenantOrderDetailCancel,
      @NonNull LinearLayout tenantOrderDetailPayLayout, @NonNull TextView tenantOrderDetailRepay) {
    this.rootView = rootView;
    this.orderDetailContent = orderDetailContent;
    this.orderDetailMoney = orderDetailMoney;
    this.orderDetailNo = orderDetailNo;
    this.orderDetailPayType = orderDetailPayType;
    this.orderDetailStatus = orderDetailStatus;
    this.orderDetailTimeCreate = orderDetailTimeCreate;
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
  public static ActivityYearFeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYearFeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root even when parent is given; parent
    // then only supplies layout params, and addView below needs it non-null.
    View root = inflater.inflate(R.layout.activity_year_fee_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYearFeeDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A failed check breaks out here, skipping the return with id still naming the view not found.
    missingId: {
      id = R.id.order_detail_content;
      TextView orderDetailContent = rootView.findViewById(id);
      if (orderDetailContent == null) {
        break missingId;
      }

      id = R.id.order_detail_money;
      TextView orderDetailMoney = rootView.findViewById(id);
      if (orderDetailMoney == null) {
        break missingId;
      }

      // Order decides what is reported: if order_detail_no and order_detail_status were both
      // missing, this third lookup breaks first and only order_detail_no is named.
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

      id = R.id.order_detail_status;
      TextView orderDetailStatus = rootView.findViewById(id);
      if (orderDetailStatus == null) {
        break missingId;
      }

      id = R.id.order_detail_time_create;
      TextView orderDetailTimeCreate = rootView.findViewById(id);
      if (orderDetailTimeCreate == null) {
        break missingId;
      }

      id = R.id.order_detail_toolbar;
      // Untyped lookup, since the stored value is the ToolbarBinding made from this view.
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

      // The cast requires the layout's root element to be a LinearLayout.
      return new ActivityYearFeeDetailBinding((LinearLayout) rootView, orderDetailContent,
          orderDetailMoney, orderDetailNo, orderDetailPayType, orderDetailStatus,
          orderDetailTimeCreate, binding_orderDetailToolbar, tenantOrderDetailCancel,
          tenantOrderDetailPayLayout, tenantOrderDetailRepay);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception takes the place of a return, so no partly built binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
