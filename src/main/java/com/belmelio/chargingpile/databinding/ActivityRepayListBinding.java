/*
 * Binds a LinearLayout-rooted layout to typed fields: three TextViews, a RecyclerView, and an
 * included toolbar held as a nested ToolbarBinding. Callers get an instance from either inflate
 * overload, or from bind on a view that is already inflated. Every path ends in bind, which looks
 * up each id in turn and throws on the first one that is missing, so a returned binding never
 * holds a null view.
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

import com.belmelio.chargingpile.R;

public final class ActivityRepayListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView repayHasPay;

  @NonNull
  public final TextView repayListContractName;

  @NonNull
  public final TextView repayListMoney;

  /**
   * Typed as RecyclerView at lookup, so a view with this id but of another class fails in bind
   * with ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public final RecyclerView repayListRecycler;

  @NonNull
  public final ToolbarBinding repayListToolbar;

  private ActivityRepayListBinding(@NonNull LinearLayout rootView, @NonNull TextView repayHasPay,
      @NonNull TextView repayListContractName, @NonNull TextView repayListMoney,
      @NonNull RecyclerView repayListRecycler, @NonNull ToolbarBinding repayListToolbar) {
    this.rootView = rootView;
    this.repayHasPay = repayHasPay;
    this.repayListContractName = repayListContractName;
    this.repayListMoney = repayListMoney;
    this.repayListRecycler = repayListRecycler;
    this.repayListToolbar = repayListToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so layout attributes on the root element have no parent to be resolved
   * against and are not applied.
   */
  @NonNull
  public static ActivityRepayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_repay_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepayListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.repay_has_pay;
      // findViewById checks the root itself and then searches its descendants, so the id may sit
      // anywhere in the tree; if two views share the id, the first one found is used.
      TextView repayHasPay = rootView.findViewById(id);
      if (repayHasPay == null) {
        break missingId;
      }

      id = R.id.repay_list_contract_name;
      TextView repayListContractName = rootView.findViewById(id);
      if (repayListContractName == null) {
        break missingId;
      }

      id = R.id.repay_list_money;
      TextView repayListMoney = rootView.findViewById(id);
      if (repayListMoney == null) {
        break missingId;
      }

      id = R.id.repay_list_recycler;
      RecyclerView repayListRecycler = rootView.findViewById(id);
      if (repayListRecycler == null) {
        break missingId;
      }

      // Checked last here, so the nested ToolbarBinding is built only once all other views have
      // been found.
      id = R.id.repay_list_toolbar;
      View repayListToolbar = rootView.findViewById(id);
      if (repayListToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_repayListToolbar = ToolbarBinding.bind(repayListToolbar);

      return new ActivityRepayListBinding((LinearLayout) rootView, repayHasPay,
          repayListContractName, repayListMoney, repayListRecycler, binding_repayListToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
