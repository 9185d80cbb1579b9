/*
 * Gives typed access to the five text views of the cost_statistics_recycler_child_item layout,
 * whose root is a LinearLayout. The inflate overloads build the tree and delegate to bind. bind
 * looks up each ID under that root and creates the holder only when every one is present,
 * otherwise throwing with the missing ID's name. The holder stores only these references.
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

public final class CostStatisticsRecyclerChildItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alipayTv;

  @NonNull
  public final TextView eleTv;

  @NonNull
  public final TextView stationNameTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final TextView wechatTv;

  private CostStatisticsRecyclerChildItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView alipayTv, @NonNull TextView eleTv, @NonNull TextView stationNameTv,
      @NonNull TextView totalTv, @NonNull TextView wechatTv) {
    this.rootView = rootView;
    this.alipayTv = alipayTv;
    this.eleTv = eleTv;
    this.stationNameTv = stationNameTv;
    this.totalTv = totalTv;
    this.wechatTv = wechatTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CostStatisticsRecyclerChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CostStatisticsRecyclerChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters and bind receives
    // this layout's root; with attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.cost_statistics_recycler_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CostStatisticsRecyclerChildItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which ID is reported. If station_name_tv is missing, alipay_tv and
    // ele_tv were found, id ends as R.id.station_name_tv, and total_tv and wechat_tv are not
    // searched.
    missingId: {
      id = R.id.alipay_tv;
      TextView alipayTv = rootView.findViewById(id);
      if (alipayTv == null) {
        break missingId;
      }

      id = R.id.ele_tv;
      TextView eleTv = rootView.findViewById(id);
      if (eleTv == null) {
        break missingId;
      }

      id = R.id.station_name_tv;
      TextView stationNameTv = rootView.findViewById(id);
      if (stationNameTv == null) {
        break missingId;
      }

      id = R.id.total_tv;
      TextView totalTv = rootView.findViewById(id);
      if (totalTv == null) {
        break missingId;
      }

      id = R.id.wechat_tv;
      TextView wechatTv = rootView.findViewById(id);
      if (wechatTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CostStatisticsRecyclerChildItemBinding((LinearLayout) rootView, alipayTv, eleTv,
          stationNameTv, totalTv, wechatTv);
    }
    // Builds the message from the resource name of the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
