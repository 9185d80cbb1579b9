/*
 * Binds the cost_statistics_recycler_fisrt_item layout, exposing five text views and one image as
 * final fields over a LinearLayout root. inflate produces the tree and hands it to bind. bind
 * searches each ID beneath the root in order and returns a holder only if all are found; otherwise
 * it throws, naming the first missing ID. Several IDs here share names with the child-item
 * binding, but each search is confined to this root.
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

public final class CostStatisticsRecyclerFisrtItemBinding implements ViewBinding {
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

  private CostStatisticsRecyclerFisrtItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView alipayTv, @NonNull ImageView earningOpenImg, @NonNull TextView eleTv,
      @NonNull TextView timeTv, @NonNull TextView totalTv, @NonNull TextView wechatTv) {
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
  public static CostStatisticsRecyclerFisrtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CostStatisticsRecyclerFisrtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off during inflation and done by addView afterwards, so bind sees the
    // layout root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.cost_statistics_recycler_fisrt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CostStatisticsRecyclerFisrtItemBinding bind(@NonNull View rootView) {
    int id;
    // Because id is reassigned before every search, a break reports the first absent view. If
    // earning_open_img is missing, only alipay_tv has been found, and id is R.id.earning_open_img.
    missingId: {
      // alipay_tv, ele_tv, total_tv and wechat_tv are the same R.id constants the child-item
      // binding uses; since findViewById searches only under rootView, views of another inflated
      // layout are never matched.
      id = R.id.alipay_tv;
      TextView alipayTv = rootView.findViewById(id);
      if (alipayTv == null) {
        break missingId;
      }

      id = R.id.earning_open_img;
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

      // Throws ClassCastException if the root element is not a LinearLayout.
      return new CostStatisticsRecyclerFisrtItemBinding((LinearLayout) rootView, alipayTv,
          earningOpenImg, eleTv, timeTv, totalTv, wechatTv);
    }
    // Reaching here always throws; the message carries the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
