/*
 * Gives typed access to the activity_cost_statistics layout's RecyclerView, BridgeWebView and
 * included toolbar. inflate builds the tree and passes its root to bind, which requires all three
 * ids, throws on the first missing one and keeps the found views in final fields. The binding
 * loads no page and sets no adapter.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.belmelio.chargingpile.R;

public final class ActivityCostStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView costStatisticsRecycler;

  @NonNull
  public final ToolbarBinding costStatisticsToolbar;

  /**
   * Found like any other view; the cast to BridgeWebView happens at the lookup, so a view of
   * another class under this id fails with a ClassCastException.
   */
  @NonNull
  public final BridgeWebView costStatisticsWebview;

  private ActivityCostStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView costStatisticsRecycler,
      @NonNull ToolbarBinding costStatisticsToolbar,
      @NonNull BridgeWebView costStatisticsWebview) {
    this.rootView = rootView;
    this.costStatisticsRecycler = costStatisticsRecycler;
    this.costStatisticsToolbar = costStatisticsToolbar;
    this.costStatisticsWebview = costStatisticsWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCostStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so parent only provides layout parameters; attaching is a
   * separate addView that needs a non-null parent.
   */
  @NonNull
  public static ActivityCostStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cost_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCostStatisticsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run recycler, toolbar, webview, and the first null breaks to the throw, so with the
    // toolbar and webview both missing only the toolbar is named.
    missingId: {
      RecyclerView costStatisticsRecycler = rootView.findViewById(R.id.cost_statistics_recycler);
      if (costStatisticsRecycler == null) {
        id = R.id.cost_statistics_recycler;
        break missingId;
      }

      View cost_statistics_toolbar;
      cost_statistics_toolbar = rootView.findViewById(R.id.cost_statistics_toolbar);
      if (cost_statistics_toolbar == null) {
        id = R.id.cost_statistics_toolbar;
        break missingId;
      }
      // ToolbarBinding.bind gets the included view only after the null check; an exception from it
      // leaves bind without the missing-id message.
      ToolbarBinding costStatisticsToolbar = ToolbarBinding.bind(cost_statistics_toolbar);

      BridgeWebView costStatisticsWebview = rootView.findViewById(R.id.cost_statistics_webview);
      if (costStatisticsWebview == null) {
        id = R.id.cost_statistics_webview;
        break missingId;
      }

      return new ActivityCostStatisticsBinding((LinearLayout) rootView, costStatisticsRecycler,
          costStatisticsToolbar, costStatisticsWebview);
    }
    // getResourceName gives the full name, e.g. one ending in id/cost_statistics_webview, which
    // becomes the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
