/*
 * Binds the contract_item_layout view tree, exposing one image and five text views as final
 * fields. inflate creates the tree from the layout and passes it to bind. bind resolves each
 * required ID in turn under the root and constructs the holder only if all six are found;
 * otherwise it throws, naming the first missing one. Nothing is cached between calls, so each
 * inflate or bind call yields a new holder tied to its own tree.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ContractItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView contractImage;

  @NonNull
  public final TextView contractMoneyRemain;

  @NonNull
  public final TextView contractMoneyTotal;

  @NonNull
  public final TextView contractMonth;

  @NonNull
  public final TextView contractPeriod;

  @NonNull
  public final TextView contractStatus;

  private ContractItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView contractImage, @NonNull TextView contractMoneyRemain,
      @NonNull TextView contractMoneyTotal, @NonNull TextView contractMonth,
      @NonNull TextView contractPeriod, @NonNull TextView contractStatus) {
    this.rootView = rootView;
    this.contractImage = contractImage;
    this.contractMoneyRemain = contractMoneyRemain;
    this.contractMoneyTotal = contractMoneyTotal;
    this.contractMonth = contractMonth;
    this.contractPeriod = contractPeriod;
    this.contractStatus = contractStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to derive layout parameters; attaching happens through addView below,
    // so bind always gets the inflated root itself. Passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.contract_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id on the first absent view. With
    // contract_month missing, the image and both money views were found, id is
    // R.id.contract_month, and period and status are never searched.
    missingId: {
      id = R.id.contract_image;
      ImageView contractImage = rootView.findViewById(id);
      if (contractImage == null) {
        break missingId;
      }

      id = R.id.contract_money_remain;
      TextView contractMoneyRemain = rootView.findViewById(id);
      if (contractMoneyRemain == null) {
        break missingId;
      }

      id = R.id.contract_money_total;
      TextView contractMoneyTotal = rootView.findViewById(id);
      if (contractMoneyTotal == null) {
        break missingId;
      }

      id = R.id.contract_month;
      TextView contractMonth = rootView.findViewById(id);
      if (contractMonth == null) {
        break missingId;
      }

      id = R.id.contract_period;
      TextView contractPeriod = rootView.findViewById(id);
      if (contractPeriod == null) {
        break missingId;
      }

      id = R.id.contract_status;
      TextView contractStatus = rootView.findViewById(id);
      if (contractStatus == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout; any other type causes a
      // ClassCastException here.
      return new ContractItemLayoutBinding((LinearLayout) rootView, contractImage,
          contractMoneyRemain, contractMoneyTotal, contractMonth, contractPeriod, contractStatus);
    }
    // getResourceName converts the int id into a readable name for the message; this path always
    // throws instead of returning a partial holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
