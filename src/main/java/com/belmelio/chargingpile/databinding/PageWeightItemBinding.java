/*
 * Binds the page_weight_item layout, whose LinearLayout root must contain a RecyclerView with id
 * page_weight_recycler. Both inflate overloads pass the inflated root to bind, which checks for
 * that one child and either returns the binding or throws naming the id.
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

public final class PageWeightItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView pageWeightRecycler;

  private PageWeightItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView pageWeightRecycler) {
    this.rootView = rootView;
    this.pageWeightRecycler = pageWeightRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageWeightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageWeightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the addView below does the attaching; attachToParent true with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.page_weight_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageWeightItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // With a single lookup the only id the error can name is page_weight_recycler.
    missingId: {
      id = R.id.page_weight_recycler;
      RecyclerView pageWeightRecycler = rootView.findViewById(id);
      if (pageWeightRecycler == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new PageWeightItemBinding((LinearLayout) rootView, pageWeightRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
