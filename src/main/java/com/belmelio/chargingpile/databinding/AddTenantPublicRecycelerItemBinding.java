/*
 * Binds one row of the add_tenant_public_recyceler_item layout: a name TextView plus hint and
 * percent TextViews under a LinearLayout root. The inflate overloads inflate the row and pass its
 * root to bind, which finds the three views in declaration order and either returns a holder of
 * final references or throws naming the first missing ID. Because the references are fixed, an
 * adapter can reuse one holder per row view.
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

public final class AddTenantPublicRecycelerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addTenantRecyclerItemName;

  @NonNull
  public final TextView addTenantRecyclerItemNameHint;

  @NonNull
  public final TextView addTenantRecyclerItemNamePercent;

  private AddTenantPublicRecycelerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addTenantRecyclerItemName,
      @NonNull TextView addTenantRecyclerItemNameHint,
      @NonNull TextView addTenantRecyclerItemNamePercent) {
    this.rootView = rootView;
    this.addTenantRecyclerItemName = addTenantRecyclerItemName;
    this.addTenantRecyclerItemNameHint = addTenantRecyclerItemNameHint;
    this.addTenantRecyclerItemNamePercent = addTenantRecyclerItemNamePercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddTenantPublicRecycelerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddTenantPublicRecycelerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root still takes layout params from the parent; attaching
    // is left to the explicit addView call.
    View root = inflater.inflate(R.layout.add_tenant_public_recyceler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddTenantPublicRecycelerItemBinding bind(@NonNull View rootView) {
    // Look up each required view; break out with the ID of the first one missing.
    int id;
    // With three lookups, the first missing of name, hint, percent is the one reported; for
    // example, if hint and percent are both absent, the message names only the hint ID.
    missingId: {
      TextView addTenantRecyclerItemName = rootView.findViewById(R.id.add_tenant_recycler_item_name);
      if (addTenantRecyclerItemName == null) {
        id = R.id.add_tenant_recycler_item_name;
        break missingId;
      }

      TextView addTenantRecyclerItemNameHint = rootView.findViewById(R.id.add_tenant_recycler_item_name_hint);
      if (addTenantRecyclerItemNameHint == null) {
        id = R.id.add_tenant_recycler_item_name_hint;
        break missingId;
      }

      TextView addTenantRecyclerItemNamePercent = rootView.findViewById(R.id.add_tenant_recycler_item_name_percent);
      if (addTenantRecyclerItemNamePercent == null) {
        id = R.id.add_tenant_recycler_item_name_percent;
        break missingId;
      }

      // Every lookup has returned non-null here, so the holder never holds a null field; the cast
      // requires a LinearLayout root.
      return new AddTenantPublicRecycelerItemBinding((LinearLayout) rootView,
          addTenantRecyclerItemName, addTenantRecyclerItemNameHint, addTenantRecyclerItemNamePercent);
    }
    // getResourceName turns the int ID into its resource name, so the thrown message identifies
    // the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
