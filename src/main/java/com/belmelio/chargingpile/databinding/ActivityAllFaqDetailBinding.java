/*
 * Binds the FAQ detail layout, whose root is a LinearLayout holding a list and an included
 * toolbar. The inflate overloads build the tree and pass its root to bind, which looks up both
 * children and fails on the first one absent.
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

public final class ActivityAllFaqDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemFaqRecycler;

  /**
   * Holds the result of ToolbarBinding.bind on the view found under item_faq_toolbar, not that
   * view itself.
   */
  @NonNull
  public final ToolbarBinding itemFaqToolbar;

  private ActivityAllFaqDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView itemFaqRecycler, @NonNull ToolbarBinding itemFaqToolbar) {
    this.rootView = rootView;
    this.itemFaqRecycler = itemFaqRecycler;
    this.itemFaqToolbar = itemFaqToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllFaqDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout root, then attaches by hand; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_all_faq_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllFaqDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_faq_recycler;
      RecyclerView itemFaqRecycler = rootView.findViewById(id);
      if (itemFaqRecycler == null) {
        break missingId;
      }

      id = R.id.item_faq_toolbar;
      // Found as a plain View because it is only passed on to ToolbarBinding.bind and is not
      // stored directly.
      View itemFaqToolbar = rootView.findViewById(id);
      if (itemFaqToolbar == null) {
        break missingId;
      }
      ToolbarBinding binditemFaqToolbar = ToolbarBinding.bind(itemFaqToolbar);

      return new ActivityAllFaqDetailBinding((LinearLayout) rootView, itemFaqRecycler,
          binditemFaqToolbar);
    }
    // Reached only through break, with id set to the lookup that returned null. For example, if
    // the recycler is found and the toolbar is not, id is R.id.item_faq_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
