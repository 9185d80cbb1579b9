/*
 * Binds the activity_electric_price_list layout: a RecyclerView, a SmartRefreshLayout and an
 * included toolbar under a LinearLayout root. Both inflate overloads pass the inflated root to
 * bind. bind finds the three views in order, wraps the toolbar in a ToolbarBinding, and builds the
 * binding only when all three are present.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belmelio.chargingpile.R;

public final class ActivityElectricPriceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView electricPriceRecycler;

  /**
   * Looked up from the root just like the recycler. This class does not check how the two views
   * are nested.
   */
  @NonNull
  public final SmartRefreshLayout electricPriceRefresh;

  @NonNull
  public final ToolbarBinding electricPriceToolbar;

  private ActivityElectricPriceListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView electricPriceRecycler,
      @NonNull SmartRefreshLayout electricPriceRefresh,
      @NonNull ToolbarBinding electricPriceToolbar) {
    this.rootView = rootView;
    this.electricPriceRecycler = electricPriceRecycler;
    this.electricPriceRefresh = electricPriceRefresh;
    this.electricPriceToolbar = electricPriceToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityElectricPriceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElectricPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false applies the parent's layout params without attaching. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_electric_price_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityElectricPriceListBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in field order. On the first null, the block exits with id set to that
    // view's id.
    missingId: {
      id = R.id.electric_price_recycler;
      RecyclerView electricPriceRecycler = rootView.findViewById(id);
      if (electricPriceRecycler == null) {
        break missingId;
      }

      id = R.id.electric_price_refresh;
      SmartRefreshLayout electricPriceRefresh = rootView.findViewById(id);
      if (electricPriceRefresh == null) {
        break missingId;
      }

      id = R.id.electric_price_toolbar;
      View electricPriceToolbar = rootView.findViewById(id);
      if (electricPriceToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_electricPriceToolbar = ToolbarBinding.bind(electricPriceToolbar);

      return new ActivityElectricPriceListBinding((LinearLayout) rootView, electricPriceRecycler,
          electricPriceRefresh, binding_electricPriceToolbar);
    }
    // getResourceName turns the numeric id into a readable name for the message. The failure
    // surfaces as NullPointerException even though the cause is a layout without the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
