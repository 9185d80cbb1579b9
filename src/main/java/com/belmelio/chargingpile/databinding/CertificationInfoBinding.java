/*
 * Binds the certification_info layout: a LinearLayout root holding six TextViews and two nested
 * LinearLayouts, certificationHintDialogCompanySet and certificationHintDialogPersonSet. The
 * inflate overloads inflate the layout, attach it on request, and pass the root to bind. bind
 * resolves all eight children by id in a fixed order and calls the private constructor only when
 * none is missing. As a result, each public field of an instance refers to a view that exists in
 * the tree.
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

public final class CertificationInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView certificationHintDialogCard;

  @NonNull
  public final LinearLayout certificationHintDialogCompanySet;

  @NonNull
  public final TextView certificationHintDialogLeftBtn;

  @NonNull
  public final TextView certificationHintDialogName;

  @NonNull
  public final TextView certificationHintDialogNameCompany;

  @NonNull
  public final LinearLayout certificationHintDialogPersonSet;

  @NonNull
  public final TextView certificationHintDialogRightBtn;

  @NonNull
  public final TextView customHintDialogTitle;

  private CertificationInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView certificationHintDialogCard,
      @NonNull LinearLayout certificationHintDialogCompanySet,
      @NonNull TextView certificationHintDialogLeftBtn,
      @NonNull TextView certificationHintDialogName,
      @NonNull TextView certificationHintDialogNameCompany,
      @NonNull LinearLayout certificationHintDialogPersonSet,
      @NonNull TextView certificationHintDialogRightBtn, @NonNull TextView customHintDialogTitle) {
    this.rootView = rootView;
    this.certificationHintDialogCard = certificationHintDialogCard;
    this.certificationHintDialogCompanySet = certificationHintDialogCompanySet;
    this.certificationHintDialogLeftBtn = certificationHintDialogLeftBtn;
    this.certificationHintDialogName = certificationHintDialogName;
    this.certificationHintDialogNameCompany = certificationHintDialogNameCompany;
    this.certificationHintDialogPersonSet = certificationHintDialogPersonSet;
    this.certificationHintDialogRightBtn = certificationHintDialogRightBtn;
    this.customHintDialogTitle = customHintDialogTitle;
  }

  /**
   * Returns the root typed as LinearLayout, narrowing the View type declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CertificationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the result is this layout's root rather than the parent. A
    // non-null parent still shapes the layout params.
    View root = inflater.inflate(R.layout.certification_info, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CertificationInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run card, company set, left button, name, name company, person set, right button,
    // title. Each step writes id before searching, so the first failure fixes which id is
    // reported. For example, if the card and company set are found but the left button is absent,
    // certification_hint_dialog_left_btn is reported even when custom_hint_dialog_title is also
    // missing.
    missingId: {
      id = R.id.certification_hint_dialog_card;
      TextView certificationHintDialogCard = rootView.findViewById(id);
      if (certificationHintDialogCard == null) {
        break missingId;
      }

      id = R.id.certification_hint_dialog_company_set;
      // The two sets are looked up as LinearLayout. A view with this id of another type causes
      // ClassCastException from the generic cast, not a break.
      LinearLayout certificationHintDialogCompanySet = rootView.findViewById(id);
      if (certificationHintDialogCompanySet == null) {
        break missingId;
      }

      id = R.id.certification_hint_dialog_left_btn;
      TextView certificationHintDialogLeftBtn = rootView.findViewById(id);
      if (certificationHintDialogLeftBtn == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under rootView, so views nested inside the company
      // or person sets are found by the same call.
      id = R.id.certification_hint_dialog_name;
      TextView certificationHintDialogName = rootView.findViewById(id);
      if (certificationHintDialogName == null) {
        break missingId;
      }

      id = R.id.certification_hint_dialog_name_company;
      TextView certificationHintDialogNameCompany = rootView.findViewById(id);
      if (certificationHintDialogNameCompany == null) {
        break missingId;
      }

      id = R.id.certification_hint_dialog_person_set;
      // Like the company set, this must resolve to a LinearLayout.
      LinearLayout certificationHintDialogPersonSet = rootView.findViewById(id);
      if (certificationHintDialogPersonSet == null) {
        break missingId;
      }

      id = R.id.certification_hint_dialog_right_btn;
      TextView certificationHintDialogRightBtn = rootView.findViewById(id);
      if (certificationHintDialogRightBtn == null) {
        break missingId;
      }

      id = R.id.custom_hint_dialog_title;
      TextView customHintDialogTitle = rootView.findViewById(id);
      if (customHintDialogTitle == null) {
        break missingId;
      }

      // Reached only after all eight lookups are non-null. The cast requires rootView to be a
      // LinearLayout.
      return new CertificationInfoBinding((LinearLayout) rootView, certificationHintDialogCard,
          certificationHintDialogCompanySet, certificationHintDialogLeftBtn,
          certificationHintDialogName, certificationHintDialogNameCompany,
          certificationHintDialogPersonSet, certificationHintDialogRightBtn, customHintDialogTitle);
    }
    // Turns the stored id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
