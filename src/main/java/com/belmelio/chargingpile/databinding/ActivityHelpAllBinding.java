/*
 * Inflates or wraps the activity_help_all layout under a LinearLayout root and exposes two views:
 * a RecyclerView, and the toolbar as a nested ToolbarBinding. The inflate overloads hand the
 * inflated root to bind. bind builds an instance only when both ids resolve and otherwise throws a
 * NullPointerException naming the missing id.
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

import com.belmelio.chargingpile.R;

/**
 * 所有FAQ列表页面
 *
 */
public final class ActivityHelpAllBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView allFaqRecycler;

  /**
   * This field holds the binding built from the toolbar view, not the view.
   */
  @NonNull
  public final ToolbarBinding allFaqToolbar;

  private ActivityHelpAllBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView allFaqRecycler, @NonNull ToolbarBinding allFaqToolbar) {
    this.rootView = rootView;
    this.allFaqRecycler = allFaqRecycler;
    this.allFaqToolbar = allFaqToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params, and attaching happens afterwards so bind receives the
    // layout root. If attachToParent is true with a null parent, addView fails.
    View root = inflater.inflate(R.layout.activity_help_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpAllBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // This lookup runs first, so if both views are missing the message names all_faq_recycler.
      id = R.id.all_faq_recycler;
      RecyclerView allFaqRecycler = rootView.findViewById(id);
      if (allFaqRecycler == null) {
        break missingId;
      }

      id = R.id.all_faq_toolbar;
      View allFaqToolbar = rootView.findViewById(id);
      if (allFaqToolbar == null) {
        break missingId;
      }
      // The nested binding is made only after the toolbar view is confirmed present.
      ToolbarBinding binding_allFaqToolbar = ToolbarBinding.bind(allFaqToolbar);

      return new ActivityHelpAllBinding((LinearLayout) rootView, allFaqRecycler,
          binding_allFaqToolbar);
    }
    // A Resources.NotFoundException from getResourceName would replace the intended message if the
    // id had no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
