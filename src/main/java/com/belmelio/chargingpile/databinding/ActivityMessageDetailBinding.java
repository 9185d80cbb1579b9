/*
 * Gives typed references to the views of the activity_message_detail layout: a RecyclerView, a
 * SmartRefreshLayout and a toolbar wrapped in its own ToolbarBinding. Both inflate overloads
 * inflate the layout and pass the root to bind. bind looks up the three views in a fixed order and
 * either returns a complete instance or throws naming the first id it could not find.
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

public final class ActivityMessageDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView messageDetailRecycler;

  @NonNull
  public final SmartRefreshLayout messageDetailRefresh;

  @NonNull
  public final ToolbarBinding messageDetailToolbar;

  /**
   * Private, so the only way to get an instance is through bind. The argument order must match the
   * call at the end of bind.
   */
  private ActivityMessageDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView messageDetailRecycler, @NonNull SmartRefreshLayout messageDetailRefresh,
      @NonNull ToolbarBinding messageDetailToolbar) {
    this.rootView = rootView;
    this.messageDetailRecycler = messageDetailRecycler;
    this.messageDetailRefresh = messageDetailRefresh;
    this.messageDetailToolbar = messageDetailToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching happens with addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_message_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run recycler, refresh, then toolbar. Example: if only message_detail_refresh is
    // absent, the recycler lookup succeeds, id becomes R.id.message_detail_refresh, and the
    // toolbar is never looked up.
    missingId: {
      id = R.id.message_detail_recycler;
      RecyclerView messageDetailRecycler = rootView.findViewById(id);
      if (messageDetailRecycler == null) {
        break missingId;
      }

      id = R.id.message_detail_refresh;
      SmartRefreshLayout messageDetailRefresh = rootView.findViewById(id);
      if (messageDetailRefresh == null) {
        break missingId;
      }

      id = R.id.message_detail_toolbar;
      // Fetched as a plain View and wrapped by ToolbarBinding.bind only once known to be present.
      // Anything that call throws is not caught here.
      View messageDetailToolbar = rootView.findViewById(id);
      if (messageDetailToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_messageDetailToolbar = ToolbarBinding.bind(messageDetailToolbar);

      // Reached only when all three lookups succeed. The cast requires rootView to be a
      // LinearLayout.
      return new ActivityMessageDetailBinding((LinearLayout) rootView, messageDetailRecycler,
          messageDetailRefresh, binding_messageDetailToolbar);
    }
    // Reached only through a break. getResourceName converts the failing id to its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
