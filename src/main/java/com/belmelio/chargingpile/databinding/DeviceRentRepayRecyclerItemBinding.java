/*
 * Wraps device_rent_repay_recycler_item, exposing its LinearLayout root plus three nested
 * LinearLayouts (finish, paying and timeout) and six TextViews for status, time, and the money or
 * detail text. inflate builds the tree, and bind resolves all nine children by id once, storing
 * them in final fields so callers can work on them without further lookups. bind throws a
 * NullPointerException naming the first id it cannot resolve, so every returned binding has all
 * nine fields set.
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

public final class DeviceRentRepayRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout deviceRepayFinishLayout;

  @NonNull
  public final TextView deviceRepayFinishMoney;

  @NonNull
  public final TextView deviceRepayPayingDetail;

  @NonNull
  public final LinearLayout deviceRepayPayingLayout;

  @NonNull
  public final TextView deviceRepayPayingTotalMoney;

  @NonNull
  public final TextView deviceRepayStatus;

  @NonNull
  public final TextView deviceRepayTime;

  @NonNull
  public final LinearLayout deviceRepayTimeoutLayout;

  @NonNull
  public final TextView deviceRepayTimeoutMoney;

  /**
   * Private, because it is reached only through bind after all nine lookups succeed.
   */
  private DeviceRentRepayRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deviceRepayFinishLayout, @NonNull TextView deviceRepayFinishMoney,
      @NonNull TextView deviceRepayPayingDetail, @NonNull LinearLayout deviceRepayPayingLayout,
      @NonNull TextView deviceRepayPayingTotalMoney, @NonNull TextView deviceRepayStatus,
      @NonNull TextView deviceRepayTime, @NonNull LinearLayout deviceRepayTimeoutLayout,
      @NonNull TextView deviceRepayTimeoutMoney) {
    this.rootView = rootView;
    this.deviceRepayFinishLayout = deviceRepayFinishLayout;
    this.deviceRepayFinishMoney = deviceRepayFinishMoney;
    this.deviceRepayPayingDetail = deviceRepayPayingDetail;
    this.deviceRepayPayingLayout = deviceRepayPayingLayout;
    this.deviceRepayPayingTotalMoney = deviceRepayPayingTotalMoney;
    this.deviceRepayStatus = deviceRepayStatus;
    this.deviceRepayTime = deviceRepayTime;
    this.deviceRepayTimeoutLayout = deviceRepayTimeoutLayout;
    this.deviceRepayTimeoutMoney = deviceRepayTimeoutMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceRentRepayRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_* attributes are not applied and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceRentRepayRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for the root's layout params. The inflater does not attach, so bind
    // receives the layout root, and a true attachToParent needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.device_rent_repay_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceRentRepayRecyclerItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before calling findViewById, which searches rootView and all its
    // descendants, so the nested LinearLayouts and the TextViews resolve alike. A break leaves id
    // at the first absent view: if device_repay_finish_layout and device_repay_finish_money
    // resolve but device_repay_paying_detail does not, the message names paying_detail.
    missingId: {
      id = R.id.device_repay_finish_layout;
      LinearLayout deviceRepayFinishLayout = rootView.findViewById(id);
      if (deviceRepayFinishLayout == null) {
        break missingId;
      }

      id = R.id.device_repay_finish_money;
      TextView deviceRepayFinishMoney = rootView.findViewById(id);
      if (deviceRepayFinishMoney == null) {
        break missingId;
      }

      id = R.id.device_repay_paying_detail;
      TextView deviceRepayPayingDetail = rootView.findViewById(id);
      if (deviceRepayPayingDetail == null) {
        break missingId;
      }

      id = R.id.device_repay_paying_layout;
      LinearLayout deviceRepayPayingLayout = rootView.findViewById(id);
      if (deviceRepayPayingLayout == null) {
        break missingId;
      }

      id = R.id.device_repay_paying_total_money;
      TextView deviceRepayPayingTotalMoney = rootView.findViewById(id);
      if (deviceRepayPayingTotalMoney == null) {
        break missingId;
      }

      id = R.id.device_repay_status;
      TextView deviceRepayStatus = rootView.findViewById(id);
      if (deviceRepayStatus == null) {
        break missingId;
      }

      id = R.id.device_repay_time;
      TextView deviceRepayTime = rootView.findViewById(id);
      if (deviceRepayTime == null) {
        break missingId;
      }

      id = R.id.device_repay_timeout_layout;
      LinearLayout deviceRepayTimeoutLayout = rootView.findViewById(id);
      if (deviceRepayTimeoutLayout == null) {
        break missingId;
      }

      id = R.id.device_repay_timeout_money;
      TextView deviceRepayTimeoutMoney = rootView.findViewById(id);
      if (deviceRepayTimeoutMoney == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The cast requires a LinearLayout
      // root, otherwise it throws ClassCastException.
      return new DeviceRentRepayRecyclerItemBinding((LinearLayout) rootView,
          deviceRepayFinishLayout, deviceRepayFinishMoney, deviceRepayPayingDetail,
          deviceRepayPayingLayout, deviceRepayPayingTotalMoney, deviceRepayStatus,
          deviceRepayTime, deviceRepayTimeoutLayout, deviceRepayTimeoutMoney);
    }
    // The resource name is looked up only on this failure path, so that the exception names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
