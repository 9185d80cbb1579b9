/*
 * Inflates or wraps activity_landlord_order_detail and exposes thirteen views as public final
 * fields on a LinearLayout root. They are text views, two inner LinearLayouts, a RecyclerView and
 * the toolbar as a ToolbarBinding. The inflate overloads produce the root and pass it to bind.
 * bind looks up each id in alphabetical order of the id names and stops at the first absent one.
 * Only when all thirteen are found does it call the private constructor. Otherwise it throws a
 * NullPointerException naming the absent id.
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
 * 充电订单详情
 *
 */
public final class ActivityLandlordOrderDetailBinding implements ViewBinding {

  /**
   * The root of the bound tree, returned by getRoot and never reassigned.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView landlordOrderDetailCancel;

  @NonNull
  public final TextView landlordOrderDetailMoney;

  @NonNull
  public final TextView landlordOrderDetailNo;

  /**
   * An inner LinearLayout, distinct from rootView, found by its own id.
   */
  @NonNull
  public final LinearLayout landlordOrderDetailPayLayout;

  @NonNull
  public final TextView landlordOrderDetailPayType;

  @NonNull
  public final TextView landlordOrderDetailReason;

  /**
   * Also an inner LinearLayout rather than a TextView. Changing its tag in the layout means
   * changing the type here and in bind.
   */
  @NonNull
  public final LinearLayout landlordOrderDetailReasonLine;

  @NonNull
  public final RecyclerView landlordOrderDetailRecycler;

  @NonNull
  public final TextView landlordOrderDetailRepay;

  @NonNull
  public final TextView landlordOrderDetailStationName;

  @NonNull
  public final TextView landlordOrderDetailStatus;

  @NonNull
  public final TextView landlordOrderDetailTime;

  /**
   * Holds the binding made by ToolbarBinding.bind from the toolbar view.
   */
  @NonNull
  public final ToolbarBinding landlordOrderDetailToolbar;

  /**
   * Thirteen positional arguments follow the order of bind's call. All are marked non-null, and
   * bind guarantees this by checking each one before construction.
   */
  private ActivityLandlordOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView landlordOrderDetailCancel, @NonNull TextView landlordOrderDetailMoney,
      @NonNull TextView landlordOrderDetailNo,
      @NonNull LinearLayout landlordOrderDetailPayLayout,
      @NonNull TextView landlordOrderDetailPayType, @NonNull TextView landlordOrderDetailReason,
      @NonNull LinearLayout landlordOrderDetailReasonLine,
      @NonNull RecyclerView landlordOrderDetailRecycler, @NonNull TextView landlordOrderDetailRepay,
      @NonNull TextView landlordOrderDetailStationName, @NonNull TextView landlordOrderDetailStatus,
      @NonNull TextView landlordOrderDetailTime,
      @NonNull ToolbarBinding landlordOrderDetailToolbar) {
    this.rootView = rootView;
    this.landlordOrderDetailCancel = landlordOrderDetailCancel;
    this.landlordOrderDetailMoney = landlordOrderDetailMoney;
    this.landlordOrderDetailNo = landlordOrderDetailNo;
    this.landlordOrderDetailPayLayout = landlordOrderDetailPayLayout;
    this.landlordOrderDetailPayType = landlordOrderDetailPayType;
    this.landlordOrderDetailReason = landlordOrderDetailReason;
    this.landlordOrderDetailReasonLine = landlordOrderDetailReasonLine;
    this.landlordOrderDetailRecycler = landlordOrderDetailRecycler;
    this.landlordOrderDetailRepay = landlordOrderDetailRepay;
    this.landlordOrderDetailStationName = landlordOrderDetailStationName;
    this.landlordOrderDetailStatus = landlordOrderDetailStatus;
    this.landlordOrderDetailTime = landlordOrderDetailTime;
    this.landlordOrderDetailToolbar = landlordOrderDetailToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityLandlordOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandlordOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the result is the layout root and not the parent. The parent
    // argument only supplies layout params.
    View root = inflater.inflate(R.layout.activity_landlord_order_detail, parent, false);
    // With attachToParent true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView may be any view containing these ids, but it must itself be a LinearLayout for the
   * final cast to succeed.
   */
  @NonNull
  public static ActivityLandlordOrderDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // id is overwritten before each lookup, so when control breaks out it holds the id that was
    // not found.
    missingId: {
      id = R.id.landlord_order_detail_cancel;
      TextView landlordOrderDetailCancel = rootView.findViewById(id);
      if (landlordOrderDetailCancel == null) {
        break missingId;
      }

      id = R.id.landlord_order_detail_money;
      TextView landlordOrderDetailMoney = rootView.findViewById(id);
      if (landlordOrderDetailMoney == null) {
        break missingId;
      }

      id = R.id.landlord_order_detail_no;
      TextView landlordOrderDetailNo = rootView.findViewById(id);
      if (landlordOrderDetailNo == null) {
        break missingId;
      }

      id = R.id.landlord_order_detail_pay_layout;
      LinearLayout landlordOrderDetailPayLayout = rootView.findViewById(id);
      if (landlordOrderDetailPayLayout == null) {
        break missingId;
      }

      // pay_layout is checked before pay_type by name order. If both were missing, the message
      // would name landlord_order_detail_pay_layout.
      id = R.id.landlord_order_detail_pay_type;
      TextView landlordOrderDetailPayType = rootView.findViewById(id);
      if (landlordOrderDetailPayType == null) {
        break missingId;
      }

      id = R.id.landlord_order_detail_reason;
      TextView landlordOrderDetailReason = rootView.findViewById(id);
      if (landlordOrderDetailReason == null) {
        break missingId;
      }

      // reason_line sorts after reason and before recycler, which is why it is checked here.
      id = R.id.landlord_order_detail_reason_line;
      LinearLayout landlordOrderDetailReasonLine = rootView.findViewById(id);
      if (landlordOrderDetailReasonLine == null) {
        break missingId;
      }

      id = R.id.landlord_order_detail_recycler;
      RecyclerView landlordOrderDetailRecycler = rootView.findViewById(id);
      if (landlordOrderDetailRecycler == null) {
        break missingId;
      }

      id = R.id.landlord_order_detail_repay;
      TextView landlordOrderDetailRepay = rootView.findViewById(id);
      if (landlordOrderDetailRepay == null) {
        break missingId;
      }

      id = R.id.landlord_order_detail_station_name;
      TextView landlordOrderDetailStationName = rootView.findViewById(id);
      if (landlordOrderDetailStationName == null) {
        break missingId;
      }

      id = R.id.landlord_order_detail_status;
      TextView landlordOrderDetailStatus = rootView.findViewById(id);
      if (landlordOrderDetailStatus == null) {
        break missingId;
      }

      id = R.id.landlord_order_detail_time;
      TextView landlordOrderDetailTime = rootView.findViewById(id);
      if (landlordOrderDetailTime == null) {
        break missingId;
      }

      id = R.id.landlord_order_detail_toolbar;
      // Found as a plain View because only its presence matters before it is wrapped.
      View landlordOrderDetailToolbar = rootView.findViewById(id);
      if (landlordOrderDetailToolbar == null) {
        break missingId;
      }
      // Wrapping runs only after all twelve other views have been found, so a missing non-toolbar
      // view never reaches ToolbarBinding.bind.
      ToolbarBinding binding_landlordOrderDetailToolbar = ToolbarBinding.bind(landlordOrderDetailToolbar);

      // Reached only after all thirteen lookups succeed. The rootView cast gives getRoot its
      // LinearLayout type.
      return new ActivityLandlordOrderDetailBinding((LinearLayout) rootView,
          landlordOrderDetailCancel, landlordOrderDetailMoney, landlordOrderDetailNo,
          landlordOrderDetailPayLayout, landlordOrderDetailPayType, landlordOrderDetailReason,
          landlordOrderDetailReasonLine, landlordOrderDetailRecycler, landlordOrderDetailRepay,
          landlordOrderDetailStationName, landlordOrderDetailStatus, landlordOrderDetailTime,
          binding_landlordOrderDetailToolbar);
    }
    // getResourceName yields a name such as
    // com.belmelio.chargingpile:id/landlord_order_detail_toolbar. The local String reuses the
    // label's name, which Java permits.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
