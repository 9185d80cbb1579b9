/*
 * Binds the wechat_account_type_dialog_layout tree, which has a LinearLayout root and eight
 * TextViews. Bind finds each TextView by ID once and exposes it as a public final field. The two
 * inflate overloads only produce the view and hand it to bind, so bind is also the entry point for
 * a view that was inflated elsewhere. If any of the eight IDs is absent from the tree, bind throws
 * rather than return a partly filled object.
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

public final class WechatAccountTypeDialogLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot with the narrower LinearLayout type, which the
   * ViewBinding interface allows as a covariant override.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All eight view fields are final and set once in the constructor, so they keep pointing at the
   * same view objects for the life of the binding.
   */
  @NonNull
  public final TextView dialogAffiliatedInstitution;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogEnterpriseLegal;

  @NonNull
  public final TextView dialogGovernmentOrgan;

  @NonNull
  public final TextView dialogIndividualBusiness;

  @NonNull
  public final TextView dialogOther;

  @NonNull
  public final TextView dialogSmallMicroMerchant;

  @NonNull
  public final TextView dialogVirtualMerchant;

  private WechatAccountTypeDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogAffiliatedInstitution, @NonNull TextView dialogCancel,
      @NonNull TextView dialogEnterpriseLegal, @NonNull TextView dialogGovernmentOrgan,
      @NonNull TextView dialogIndividualBusiness, @NonNull TextView dialogOther,
      @NonNull TextView dialogSmallMicroMerchant, @NonNull TextView dialogVirtualMerchant) {
    this.rootView = rootView;
    this.dialogAffiliatedInstitution = dialogAffiliatedInstitution;
    this.dialogCancel = dialogCancel;
    this.dialogEnterpriseLegal = dialogEnterpriseLegal;
    this.dialogGovernmentOrgan = dialogGovernmentOrgan;
    this.dialogIndividualBusiness = dialogIndividualBusiness;
    this.dialogOther = dialogOther;
    this.dialogSmallMicroMerchant = dialogSmallMicroMerchant;
    this.dialogVirtualMerchant = dialogVirtualMerchant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WechatAccountTypeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for callers with no container; the returned root carries no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WechatAccountTypeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is needed: attaching through the inflater would make inflate return parent,
    // and the LinearLayout cast in bind would then apply to the container instead of this layout's
    // root.
    View root = inflater.inflate(R.layout.wechat_account_type_dialog_layout, parent, false);
    // Attaches by hand so the binding still points at the inflated root; parent must be non-null
    // when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WechatAccountTypeDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, from dialog_affiliated_institution to dialog_virtual_merchant,
    // and the first null breaks to the code after the block with id set to the ID that failed. If
    // dialog_cancel is missing, for example, id equals R.id.dialog_cancel and the six later
    // lookups are skipped.
    missingId: {
      id = R.id.dialog_affiliated_institution;
      TextView dialogAffiliatedInstitution = (TextView) rootView.findViewById(id);
      if (dialogAffiliatedInstitution == null) {
        break missingId;
      }

      id = R.id.dialog_cancel;
      TextView dialogCancel = (TextView) rootView.findViewById(id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_enterprise_legal;
      TextView dialogEnterpriseLegal = (TextView) rootView.findViewById(id);
      if (dialogEnterpriseLegal == null) {
        break missingId;
      }

      id = R.id.dialog_government_organ;
      TextView dialogGovernmentOrgan = (TextView) rootView.findViewById(id);
      if (dialogGovernmentOrgan == null) {
        break missingId;
      }

      id = R.id.dialog_individual_business;
      TextView dialogIndividualBusiness = (TextView) rootView.findViewById(id);
      if (dialogIndividualBusiness == null) {
        break missingId;
      }

      id = R.id.dialog_other;
      TextView dialogOther = (TextView) rootView.findViewById(id);
      if (dialogOther == null) {
        break missingId;
      }

      id = R.id.dialog_small_micro_merchant;
      TextView dialogSmallMicroMerchant = (TextView) rootView.findViewById(id);
      if (dialogSmallMicroMerchant == null) {
        break missingId;
      }

      id = R.id.dialog_virtual_merchant;
      TextView dialogVirtualMerchant = (TextView) rootView.findViewById(id);
      if (dialogVirtualMerchant == null) {
        break missingId;
      }

      // All eight views were found. The root cast requires the layout's top element to be a
      // LinearLayout.
      return new WechatAccountTypeDialogLayoutBinding((LinearLayout) rootView,
          dialogAffiliatedInstitution, dialogCancel, dialogEnterpriseLegal, dialogGovernmentOrgan,
          dialogIndividualBusiness, dialogOther, dialogSmallMicroMerchant, dialogVirtualMerchant);
    }
    // Reached only through a break, so id is always the failed ID, and the NullPointerException
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
