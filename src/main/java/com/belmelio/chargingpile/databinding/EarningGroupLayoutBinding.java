/*
 * Binds the earning_group_layout: a LinearLayout root with five TextViews and one ImageView, all
 * required. It uses the same alipay_tv, ele_tv, total_tv and wechat_tv IDs as
 * EarningChildLayoutBinding in this package. In place of station_name_tv it looks up time_tv, and
 * it also requires earning_open_img. Inflate and bind follow the same path as the other bindings
 * here.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class EarningGroupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alipayTv;

  @NonNull
  public final ImageView earningOpenImg;

  @NonNull
  public final TextView eleTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final TextView wechatTv;

  private EarningGroupLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView alipayTv,
      @NonNull ImageView earningOpenImg, @NonNull TextView eleTv, @NonNull TextView timeTv,
      @NonNull TextView totalTv, @NonNull TextView wechatTv) {
    this.rootView = rootView;
    this.alipayTv = alipayTv;
    this.earningOpenImg = earningOpenImg;
    this.eleTv = eleTv;
    this.timeTv = timeTv;
    this.totalTv = totalTv;
    this.wechatTv = wechatTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarningGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarningGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params keeps the returned view the group layout's own root.
    // With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.earning_group_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarningGroupLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.alipay_tv;
      TextView alipayTv = rootView.findViewById(id);
      if (alipayTv == null) {
        break missingId;
      }

      id = R.id.earning_open_img;
      // The lookup is typed by the local variable, so a view with this ID that is not an ImageView
      // fails with ClassCastException rather than the missing-view message.
      ImageView earningOpenImg = rootView.findViewById(id);
      if (earningOpenImg == null) {
        break missingId;
      }

      id = R.id.ele_tv;
      TextView eleTv = rootView.findViewById(id);
      if (eleTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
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

      return new EarningGroupLayoutBinding((LinearLayout) rootView, alipayTv, earningOpenImg, eleTv,
          timeTv, totalTv, wechatTv);
    }
    // Lookups run in field order, alipay_tv first and wechat_tv last. If both time_tv and total_tv
    // are absent, the block is left at time_tv, so id holds that ID and the message names time_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
