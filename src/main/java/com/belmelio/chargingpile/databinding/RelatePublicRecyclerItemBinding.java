/*
 * Binds the relate_public_recycler_item layout, a LinearLayout root with five TextView children
 * kept as public final fields. The one-argument inflate delegates to the three-argument form with
 * no parent; that form inflates, optionally attaches, then passes the tree to bind. bind does all
 * the lookups and also works on a view inflated elsewhere, as long as its IDs and root type match.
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

public final class RelatePublicRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView relatePublicItemName;

  @NonNull
  public final TextView relatePublicItemNo;

  @NonNull
  public final TextView relatePublicItemTitle;

  @NonNull
  public final TextView relatePublicItemUnbind;

  @NonNull
  public final TextView relatePublicItemWeight;

  /**
   * Private. Instances come only from bind, so every field is non-null.
   */
  private RelatePublicRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView relatePublicItemName, @NonNull TextView relatePublicItemNo,
      @NonNull TextView relatePublicItemTitle, @NonNull TextView relatePublicItemUnbind,
      @NonNull TextView relatePublicItemWeight) {
    this.rootView = rootView;
    this.relatePublicItemName = relatePublicItemName;
    this.relatePublicItemNo = relatePublicItemNo;
    this.relatePublicItemTitle = relatePublicItemTitle;
    this.relatePublicItemUnbind = relatePublicItemUnbind;
    this.relatePublicItemWeight = relatePublicItemWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelatePublicRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for, and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelatePublicRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the tree is returned unattached. addView below attaches it when
    // requested.
    View root = inflater.inflate(R.layout.relate_public_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each view is searched for inside rootView, and the constructor call needs rootView to be a
   * LinearLayout.
   */
  @NonNull
  public static RelatePublicRecyclerItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.relate_public_item_name;
      TextView relatePublicItemName = rootView.findViewById(id);
      if (relatePublicItemName == null) {
        break missingId;
      }

      id = R.id.relate_public_item_no;
      TextView relatePublicItemNo = rootView.findViewById(id);
      if (relatePublicItemNo == null) {
        break missingId;
      }

      id = R.id.relate_public_item_title;
      TextView relatePublicItemTitle = rootView.findViewById(id);
      if (relatePublicItemTitle == null) {
        break missingId;
      }

      id = R.id.relate_public_item_unbind;
      TextView relatePublicItemUnbind = rootView.findViewById(id);
      if (relatePublicItemUnbind == null) {
        break missingId;
      }

      id = R.id.relate_public_item_weight;
      TextView relatePublicItemWeight = rootView.findViewById(id);
      if (relatePublicItemWeight == null) {
        break missingId;
      }

      return new RelatePublicRecyclerItemBinding((LinearLayout) rootView, relatePublicItemName,
          relatePublicItemNo, relatePublicItemTitle, relatePublicItemUnbind,
          relatePublicItemWeight);
    }
    // Reached via break, with id naming the failed lookup. If only relate_public_item_weight is
    // absent, four lookups pass and the fifth name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
