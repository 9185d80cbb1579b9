/*
 * Binds the detail layout with a list inside a refresh container, a message input row with send
 * and image controls, a stop control and an included toolbar. A caller goes through either inflate
 * overload or calls bind on an existing tree. bind resolves all eight required ids in a fixed
 * order before the private constructor stores them. The first absent id produces a
 * NullPointerException naming it, so a returned instance has every field set.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belmelio.chargingpile.R;

public final class ActivityWorkOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView stopWorkOrder;

  @NonNull
  public final ToolbarBinding workOrderDetailToolbar;

  /**
   * Declared as a FrameLayout, so the layout's view with this id must be one for the typed lookup
   * in bind to succeed.
   */
  @NonNull
  public final FrameLayout workOrderImageBtn;

  @NonNull
  public final RecyclerView workOrderRecycler;

  /**
   * Typed as SmartRefreshLayout; bind throws ClassCastException if the view with this id is of
   * another class.
   */
  @NonNull
  public final SmartRefreshLayout workOrderRefresh;

  @NonNull
  public final TextView workOrderSendBtn;

  @NonNull
  public final EditText workOrderSendContent;

  @NonNull
  public final LinearLayout workOrderSendLayout;

  private ActivityWorkOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView stopWorkOrder, @NonNull ToolbarBinding workOrderDetailToolbar,
      @NonNull FrameLayout workOrderImageBtn, @NonNull RecyclerView workOrderRecycler,
      @NonNull SmartRefreshLayout workOrderRefresh, @NonNull TextView workOrderSendBtn,
      @NonNull EditText workOrderSendContent, @NonNull LinearLayout workOrderSendLayout) {
    this.rootView = rootView;
    this.stopWorkOrder = stopWorkOrder;
    this.workOrderDetailToolbar = workOrderDetailToolbar;
    this.workOrderImageBtn = workOrderImageBtn;
    this.workOrderRecycler = workOrderRecycler;
    this.workOrderRefresh = workOrderRefresh;
    this.workOrderSendBtn = workOrderSendBtn;
    this.workOrderSendContent = workOrderSendContent;
    this.workOrderSendLayout = workOrderSendLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root for bind; attaching, when
    // asked, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_work_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkOrderDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Breaking out of this block leaves id holding the first id whose lookup came back null.
    missingId: {
      id = R.id.stop_work_order;
      TextView stopWorkOrder = rootView.findViewById(id);
      if (stopWorkOrder == null) {
        break missingId;
      }

      id = R.id.work_order_detail_toolbar;
      // Kept untyped because only the ToolbarBinding built from it is stored.
      View workOrderDetailToolbar = rootView.findViewById(id);
      if (workOrderDetailToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_workOrderDetailToolbar = ToolbarBinding.bind(workOrderDetailToolbar);

      id = R.id.work_order_image_btn;
      // If this lookup fails, the first two lookups have already passed and the error names
      // work_order_image_btn.
      FrameLayout workOrderImageBtn = rootView.findViewById(id);
      if (workOrderImageBtn == null) {
        break missingId;
      }

      id = R.id.work_order_recycler;
      RecyclerView workOrderRecycler = rootView.findViewById(id);
      if (workOrderRecycler == null) {
        break missingId;
      }

      id = R.id.work_order_refresh;
      SmartRefreshLayout workOrderRefresh = rootView.findViewById(id);
      if (workOrderRefresh == null) {
        break missingId;
      }

      id = R.id.work_order_send_btn;
      TextView workOrderSendBtn = rootView.findViewById(id);
      if (workOrderSendBtn == null) {
        break missingId;
      }

      id = R.id.work_order_send_content;
      EditText workOrderSendContent = rootView.findViewById(id);
      if (workOrderSendContent == null) {
        break missingId;
      }

      id = R.id.work_order_send_layout;
      LinearLayout workOrderSendLayout = rootView.findViewById(id);
      if (workOrderSendLayout == null) {
        break missingId;
      }

      // The LinearLayout cast assumes the layout's top-level element is a LinearLayout.
      return new ActivityWorkOrderDetailBinding((LinearLayout) rootView, stopWorkOrder,
          binding_workOrderDetailToolbar, workOrderImageBtn, workOrderRecycler, workOrderRefresh,
          workOrderSendBtn, workOrderSendContent, workOrderSendLayout);
    }
    // Converts the failing numeric id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
