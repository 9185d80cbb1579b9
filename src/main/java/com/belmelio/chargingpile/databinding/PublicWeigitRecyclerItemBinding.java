/*
 * Binds the public_weigit_recycler_item layout: a LinearLayout root with three TextViews whose ids
 * begin with page_weight_recycler, which bind finds by id and stores in final fields. Both inflate
 * overloads end in bind. A missing id ends bind with a NullPointerException naming that id.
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

public final class PublicWeigitRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the ids, page_weight_recycler_name and so on, not the class name, so search
   * for those ids when tracing a field back to the layout.
   */
  @NonNull
  public final TextView pageWeightRecyclerName;

  @NonNull
  public final TextView pageWeightRecyclerNo;

  @NonNull
  public final TextView pageWeightRecyclerWeight;

  /**
   * Private, so bind is the only caller. It stores the three views exactly as bind found them.
   */
  private PublicWeigitRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pageWeightRecyclerName, @NonNull TextView pageWeightRecyclerNo,
      @NonNull TextView pageWeightRecyclerWeight) {
    this.rootView = rootView;
    this.pageWeightRecyclerName = pageWeightRecyclerName;
    this.pageWeightRecyclerNo = pageWeightRecyclerNo;
    this.pageWeightRecyclerWeight = pageWeightRecyclerWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicWeigitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no addView happens and the caller gets an unattached root
    // with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicWeigitRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching, when asked for, happens in the next step through addView, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.public_weigit_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicWeigitRecyclerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The order name, no, weight decides which id the error names when more than one is missing.
      id = R.id.page_weight_recycler_name;
      TextView pageWeightRecyclerName = rootView.findViewById(id);
      if (pageWeightRecyclerName == null) {
        break missingId;
      }

      id = R.id.page_weight_recycler_no;
      TextView pageWeightRecyclerNo = rootView.findViewById(id);
      if (pageWeightRecyclerNo == null) {
        break missingId;
      }

      id = R.id.page_weight_recycler_weight;
      TextView pageWeightRecyclerWeight = rootView.findViewById(id);
      if (pageWeightRecyclerWeight == null) {
        break missingId;
      }

      // Reached only when all three lookups return a view. The root's cast to LinearLayout happens
      // here, after the lookups.
      return new PublicWeigitRecyclerItemBinding((LinearLayout) rootView, pageWeightRecyclerName,
          pageWeightRecyclerNo, pageWeightRecyclerWeight);
    }
    // For example, if only page_weight_recycler_weight is absent, id holds that value after the
    // third check fails. The message then ends in id/page_weight_recycler_weight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
