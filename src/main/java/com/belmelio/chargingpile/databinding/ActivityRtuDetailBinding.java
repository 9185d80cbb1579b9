/*
 * Gives typed access to the RTU detail layout's four required views: a commit text, a list, a
 * pull-to-refresh container and a toolbar. Both inflate paths end in bind, and bind can also be
 * given an existing root. bind finds each view by id in order and wraps the toolbar in a
 * ToolbarBinding. It returns an instance only when all four are present; otherwise it throws
 * naming the first missing id.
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

public final class ActivityRtuDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rtuDetailCommit;

  @NonNull
  public final RecyclerView rtuDetailRecycler;

  /**
   * A SmartRefreshLayout from the SmartRefreshLayout library, found under rtu_detail_refresh.
   */
  @NonNull
  public final SmartRefreshLayout rtuDetailRefresh;

  @NonNull
  public final ToolbarBinding rtuDetailToolbar;

  private ActivityRtuDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rtuDetailCommit, @NonNull RecyclerView rtuDetailRecycler,
      @NonNull SmartRefreshLayout rtuDetailRefresh, @NonNull ToolbarBinding rtuDetailToolbar) {
    this.rootView = rootView;
    this.rtuDetailCommit = rtuDetailCommit;
    this.rtuDetailRecycler = rtuDetailRecycler;
    this.rtuDetailRefresh = rtuDetailRefresh;
    this.rtuDetailToolbar = rtuDetailToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRtuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRtuDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root reaches bind. The parent, if any, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_rtu_detail, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRtuDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked first, so when several views are missing only rtu_detail_commit is reported.
      id = R.id.rtu_detail_commit;
      TextView rtuDetailCommit = rootView.findViewById(id);
      if (rtuDetailCommit == null) {
        break missingId;
      }

      id = R.id.rtu_detail_recycler;
      RecyclerView rtuDetailRecycler = rootView.findViewById(id);
      if (rtuDetailRecycler == null) {
        break missingId;
      }

      id = R.id.rtu_detail_refresh;
      SmartRefreshLayout rtuDetailRefresh = rootView.findViewById(id);
      if (rtuDetailRefresh == null) {
        break missingId;
      }

      id = R.id.rtu_detail_toolbar;
      View rtuDetailToolbar = rootView.findViewById(id);
      if (rtuDetailToolbar == null) {
        break missingId;
      }
      // Only reached with a non-null toolbar view, since the null case has already broken out.
      ToolbarBinding binding_rtuDetailToolbar = ToolbarBinding.bind(rtuDetailToolbar);

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new ActivityRtuDetailBinding((LinearLayout) rootView, rtuDetailCommit,
          rtuDetailRecycler, rtuDetailRefresh, binding_rtuDetailToolbar);
    }
    // id is the lookup that broke out. For example, a missing rtu_detail_refresh leaves id as
    // R.id.rtu_detail_refresh, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
