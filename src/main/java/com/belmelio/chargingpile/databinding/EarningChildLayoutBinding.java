/*
 * Binds the earning_child_layout views: a LinearLayout root holding five required TextViews found
 * by ID. The inflate overloads create the view tree and pass its root to bind. bind looks each
 * child up once and stores it in a final field, so callers read the views through fields rather
 * than repeated findViewById calls.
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

public final class EarningChildLayoutBinding implements ViewBinding {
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

  private EarningChildLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView alipayTv,
      @NonNull TextView eleTv, @NonNull TextView stationNameTv, @NonNull TextView totalTv,
      @NonNull TextView wechatTv) {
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
  public static EarningChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarningChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToParent false gives the root layout params that fit
    // parent, but returns the layout's own root, which bind needs. The root is added to parent
    // only when asked, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.earning_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarningChildLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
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

      return new EarningChildLayoutBinding((LinearLayout) rootView, alipayTv, eleTv, stationNameTv,
          totalTv, wechatTv);
    }
    // id still holds the ID that failed, and getResourceName turns it into its package:type/name
    // form. For example, if alipay_tv is found but ele_tv is absent, the message names ele_tv.
    // When several views are absent, the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
