/*
 * Holds typed references to the six TextViews of the tenant_analyse_recycler_item layout, which
 * has a LinearLayout root. Both inflate overloads end in bind, which finds each view by id under
 * the root. bind then either builds the holder with every field set or throws a
 * NullPointerException naming the first id it could not find.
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

public final class TenantAnalyseRecyclerItemBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which ViewBinding requires; the public fields are
   * views found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tenantAnalyseItemElectric;

  @NonNull
  public final TextView tenantAnalyseItemHotWallet;

  @NonNull
  public final TextView tenantAnalyseItemShare;

  @NonNull
  public final TextView tenantAnalyseItemTime;

  @NonNull
  public final TextView tenantAnalyseItemTotal;

  @NonNull
  public final TextView tenantAnalyseItemWallet;

  private TenantAnalyseRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tenantAnalyseItemElectric, @NonNull TextView tenantAnalyseItemHotWallet,
      @NonNull TextView tenantAnalyseItemShare, @NonNull TextView tenantAnalyseItemTime,
      @NonNull TextView tenantAnalyseItemTotal, @NonNull TextView tenantAnalyseItemWallet) {
    this.rootView = rootView;
    this.tenantAnalyseItemElectric = tenantAnalyseItemElectric;
    this.tenantAnalyseItemHotWallet = tenantAnalyseItemHotWallet;
    this.tenantAnalyseItemShare = tenantAnalyseItemShare;
    this.tenantAnalyseItemTime = tenantAnalyseItemTime;
    this.tenantAnalyseItemTotal = tenantAnalyseItemTotal;
    this.tenantAnalyseItemWallet = tenantAnalyseItemWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TenantAnalyseRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams, so code
    // that adds the view to a container itself should pass that container to the three-argument
    // form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TenantAnalyseRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflate then returns the item root
    // rather than the parent, and bind must search and cast that root; a non-null parent still
    // supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.tenant_analyse_recycler_item, parent, false);
    // Attaching needs a non-null parent; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TenantAnalyseRecyclerItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it holding the id that failed; the checks
      // run top to bottom, so if both the electric and wallet views are absent, only
      // tenant_analyse_item_electric is reported.
      id = R.id.tenant_analyse_item_electric;
      TextView tenantAnalyseItemElectric = rootView.findViewById(id);
      if (tenantAnalyseItemElectric == null) {
        break missingId;
      }

      id = R.id.tenant_analyse_item_hot_wallet;
      TextView tenantAnalyseItemHotWallet = rootView.findViewById(id);
      if (tenantAnalyseItemHotWallet == null) {
        break missingId;
      }

      id = R.id.tenant_analyse_item_share;
      TextView tenantAnalyseItemShare = rootView.findViewById(id);
      if (tenantAnalyseItemShare == null) {
        break missingId;
      }

      id = R.id.tenant_analyse_item_time;
      TextView tenantAnalyseItemTime = rootView.findViewById(id);
      if (tenantAnalyseItemTime == null) {
        break missingId;
      }

      id = R.id.tenant_analyse_item_total;
      TextView tenantAnalyseItemTotal = rootView.findViewById(id);
      if (tenantAnalyseItemTotal == null) {
        break missingId;
      }

      id = R.id.tenant_analyse_item_wallet;
      TextView tenantAnalyseItemWallet = rootView.findViewById(id);
      if (tenantAnalyseItemWallet == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root fails here with
      // ClassCastException instead of the missing-view error.
      return new TenantAnalyseRecyclerItemBinding((LinearLayout) rootView,
          tenantAnalyseItemElectric, tenantAnalyseItemHotWallet, tenantAnalyseItemShare,
          tenantAnalyseItemTime, tenantAnalyseItemTotal, tenantAnalyseItemWallet);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows
    // which id is absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
