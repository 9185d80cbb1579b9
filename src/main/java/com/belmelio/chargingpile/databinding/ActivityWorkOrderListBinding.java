/*
 * Binds the list layout made of a create control, a list inside a refresh container and an
 * included toolbar. Either inflate overload builds the layout and forwards its root to bind. bind
 * resolves the four required ids in order and stops with a NullPointerException naming the first
 * absent one.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belmelio.chargingpile.R;

public final class ActivityWorkOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView workOrderListCreateBtn;

  @NonNull
  public final RecyclerView workOrderListRecycler;

  @NonNull
  public final SmartRefreshLayout workOrderListRefresh;

  /**
   * Nested binding of the included toolbar, so its child views come from that class.
   */
  @NonNull
  public final ToolbarBinding workOrderListToolbar;

  private ActivityWorkOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView workOrderListCreateBtn, @NonNull RecyclerView workOrderListRecycler,
      @NonNull SmartRefreshLayout workOrderListRefresh,
      @NonNull ToolbarBinding workOrderListToolbar) {
    this.rootView = rootView;
    this.workOrderListCreateBtn = workOrderListCreateBtn;
    this.workOrderListRecycler = workOrderListRecycler;
    this.workOrderListRefresh = workOrderListRefresh;
    this.workOrderListToolbar = workOrderListToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container; the caller attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the root rather than parent; a true
    // attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_work_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkOrderListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Every failed check jumps past the end of this block to the error path, with id set to the id
    // just tried.
    missingId: {
      id = R.id.work_order_list_create_btn;
      TextView workOrderListCreateBtn = rootView.findViewById(id);
      if (workOrderListCreateBtn == null) {
        break missingId;
      }

      id = R.id.work_order_list_recycler;
      // Typed lookup: a view with this id that is not a RecyclerView causes ClassCastException on
      // assignment.
      RecyclerView workOrderListRecycler = rootView.findViewById(id);
      if (workOrderListRecycler == null) {
        break missingId;
      }

      id = R.id.work_order_list_refresh;
      SmartRefreshLayout workOrderListRefresh = rootView.findViewById(id);
      if (workOrderListRefresh == null) {
        break missingId;
      }

      id = R.id.work_order_list_toolbar;
      // Fetched as a plain View since only the ToolbarBinding built from it is kept.
      View workOrderListToolbar = rootView.findViewById(id);
      if (workOrderListToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_workOrderListToolbar = ToolbarBinding.bind(workOrderListToolbar);

      // All four lookups passed here; the cast requires a LinearLayout root.
      return new ActivityWorkOrderListBinding((LinearLayout) rootView, workOrderListCreateBtn,
          workOrderListRecycler, workOrderListRefresh, binding_workOrderListToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
