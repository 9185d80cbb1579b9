/*
 * Wraps the contract_checked_dialog view tree so callers reach its ten text views through typed
 * final fields instead of repeated lookups. Both inflate overloads end in bind. bind looks up
 * every required ID under the given root and either builds the holder or throws, naming the first
 * absent ID. The holder keeps only the references captured at construction, so a caller inflates
 * or binds once and then reads the fields or getRoot for that tree.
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

/**
 * Immutable holder: each field is assigned once in the private constructor, and only bind creates
 * instances, so every reference was found under the root before the object exists.
 */
public final class ContractCheckedDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contractAgree;

  @NonNull
  public final TextView contractName;

  @NonNull
  public final TextView contractRefuse;

  @NonNull
  public final TextView contractType;

  @NonNull
  public final TextView contractTypeName;

  @NonNull
  public final TextView receiveDividends;

  @NonNull
  public final TextView rentPeriod;

  @NonNull
  public final TextView rentTimeEnd;

  @NonNull
  public final TextView rentTimeStart;

  @NonNull
  public final TextView rentTotalMoney;

  private ContractCheckedDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contractAgree, @NonNull TextView contractName,
      @NonNull TextView contractRefuse, @NonNull TextView contractType,
      @NonNull TextView contractTypeName, @NonNull TextView receiveDividends,
      @NonNull TextView rentPeriod, @NonNull TextView rentTimeEnd, @NonNull TextView rentTimeStart,
      @NonNull TextView rentTotalMoney) {
    this.rootView = rootView;
    this.contractAgree = contractAgree;
    this.contractName = contractName;
    this.contractRefuse = contractRefuse;
    this.contractType = contractType;
    this.contractTypeName = contractTypeName;
    this.receiveDividends = receiveDividends;
    this.rentPeriod = rentPeriod;
    this.rentTimeEnd = rentTimeEnd;
    this.rentTimeStart = rentTimeStart;
    this.rentTotalMoney = rentTotalMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContractCheckedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContractCheckedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced to false, so the parent only supplies layout parameters; any
    // attaching is done separately below, which lets bind receive the layout's own root rather
    // than the parent. When attachToParent is true the parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.contract_checked_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContractCheckedDialogBinding bind(@NonNull View rootView) {
    int id;
    // The shared id is overwritten before each lookup, and lookups run in field order, so breaking
    // out leaves id naming the first missing view. For example, if contract_name is absent,
    // contract_agree was found, id equals R.id.contract_name, and the rent views are never
    // searched.
    missingId: {
      id = R.id.contract_agree;
      TextView contractAgree = rootView.findViewById(id);
      if (contractAgree == null) {
        break missingId;
      }

      id = R.id.contract_name;
      TextView contractName = rootView.findViewById(id);
      if (contractName == null) {
        break missingId;
      }

      id = R.id.contract_refuse;
      TextView contractRefuse = rootView.findViewById(id);
      if (contractRefuse == null) {
        break missingId;
      }

      id = R.id.contract_type;
      TextView contractType = rootView.findViewById(id);
      if (contractType == null) {
        break missingId;
      }

      id = R.id.contract_type_name;
      TextView contractTypeName = rootView.findViewById(id);
      if (contractTypeName == null) {
        break missingId;
      }

      id = R.id.receive_dividends;
      TextView receiveDividends = rootView.findViewById(id);
      if (receiveDividends == null) {
        break missingId;
      }

      id = R.id.rent_period;
      TextView rentPeriod = rootView.findViewById(id);
      if (rentPeriod == null) {
        break missingId;
      }

      id = R.id.rent_time_end;
      TextView rentTimeEnd = rootView.findViewById(id);
      if (rentTimeEnd == null) {
        break missingId;
      }

      id = R.id.rent_time_start;
      TextView rentTimeStart = rootView.findViewById(id);
      if (rentTimeStart == null) {
        break missingId;
      }

      id = R.id.rent_total_money;
      TextView rentTotalMoney = rootView.findViewById(id);
      if (rentTotalMoney == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; otherwise this cast throws ClassCastException even
      // though every lookup succeeded.
      return new ContractCheckedDialogBinding((LinearLayout) rootView, contractAgree, contractName,
          contractRefuse, contractType, contractTypeName, receiveDividends, rentPeriod,
          rentTimeEnd, rentTimeStart, rentTotalMoney);
    }
    // Turns the numeric id into its resource name so the message is readable; reaching this line
    // always ends in a NullPointerException, never in a partially filled holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
