/*
 * Binds the public_history_recycler_item layout: a LinearLayout root holding two TextViews,
 * historyTime and historyUse, which bind finds by id. Both inflate overloads end by calling bind,
 * and a missing id ends bind with a NullPointerException naming that id.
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

public final class PublicHistoryRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView historyTime;

  @NonNull
  public final TextView historyUse;

  private PublicHistoryRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView historyTime, @NonNull TextView historyUse) {
    this.rootView = rootView;
    this.historyTime = historyTime;
    this.historyUse = historyUse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicHistoryRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicHistoryRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to give the root suitable layout params. Attaching is done by
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.public_history_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicHistoryRecyclerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // history_time is looked up first, so when both ids are absent the message names
      // history_time.
      id = R.id.history_time;
      TextView historyTime = rootView.findViewById(id);
      if (historyTime == null) {
        break missingId;
      }

      id = R.id.history_use;
      TextView historyUse = rootView.findViewById(id);
      if (historyUse == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after both lookups. A root of another type
      // that holds both ids fails with ClassCastException.
      return new PublicHistoryRecyclerItemBinding((LinearLayout) rootView, historyTime, historyUse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
