/*
 * Gives typed access to the views of the activity_certificate_info layout: eight views and a
 * nested toolbar binding, all required. inflate builds the tree and passes its root to bind. bind
 * resolves every id in alphabetical order, throws on the first one missing, and otherwise fills
 * the final fields through the private constructor. Nothing else is stored or changed afterwards,
 * so a built instance is just a fixed set of non-null references.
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

public final class ActivityCertificateInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The company LinearLayout is bound on its own, apart from the three company TextViews; each of
   * the four is a separate required id.
   */
  @NonNull
  public final LinearLayout certificateInfoCompanyLayout;

  @NonNull
  public final TextView certificateInfoCompanyName;

  @NonNull
  public final TextView certificateInfoCompanyNo;

  @NonNull
  public final TextView certificateInfoCompanyPerson;

  @NonNull
  public final TextView certificateInfoName;

  @NonNull
  public final TextView certificateInfoNumber;

  @NonNull
  public final TextView certificateInfoStatus;

  @NonNull
  public final TextView certificateInfoTip;

  /**
   * A ToolbarBinding built from the included toolbar view rather than a View itself.
   */
  @NonNull
  public final ToolbarBinding certificateInfoToolbar;

  /**
   * Parameter order must match the call in bind exactly. Seven of the arguments are TextViews, so
   * a swap compiles and silently wires the wrong view.
   */
  private ActivityCertificateInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout certificateInfoCompanyLayout,
      @NonNull TextView certificateInfoCompanyName,
      @NonNull TextView certificateInfoCompanyNo,
      @NonNull TextView certificateInfoCompanyPerson, @NonNull TextView certificateInfoName,
      @NonNull TextView certificateInfoNumber, @NonNull TextView certificateInfoStatus,
      @NonNull TextView certificateInfoTip, @NonNull ToolbarBinding certificateInfoToolbar) {
    this.rootView = rootView;
    this.certificateInfoCompanyLayout = certificateInfoCompanyLayout;
    this.certificateInfoCompanyName = certificateInfoCompanyName;
    this.certificateInfoCompanyNo = certificateInfoCompanyNo;
    this.certificateInfoCompanyPerson = certificateInfoCompanyPerson;
    this.certificateInfoName = certificateInfoName;
    this.certificateInfoNumber = certificateInfoNumber;
    this.certificateInfoStatus = certificateInfoStatus;
    this.certificateInfoTip = certificateInfoTip;
    this.certificateInfoToolbar = certificateInfoToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root is not attached and its layout_ attributes are not
   * turned into layout parameters.
   */
  @NonNull
  public static ActivityCertificateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false, so inflation only borrows parent's layout parameters. Attaching,
   * if asked, happens through addView, which throws a NullPointerException when parent is null.
   */
  @NonNull
  public static ActivityCertificateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_certificate_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificateInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup records its id and breaks out of this block to the throw below. If
    // certificate_info_number and certificate_info_tip are both absent, only number is reported
    // because it is checked first.
    missingId: {
      LinearLayout certificateInfoCompanyLayout = rootView.findViewById(R.id.certificate_info_company_layout);
      if (certificateInfoCompanyLayout == null) {
        id = R.id.certificate_info_company_layout;
        break missingId;
      }

      TextView certificateInfoCompanyName = rootView.findViewById(R.id.certificate_info_company_name);
      if (certificateInfoCompanyName == null) {
        id = R.id.certificate_info_company_name;
        break missingId;
      }

      TextView certificateInfoCompanyNo = rootView.findViewById(R.id.certificate_info_company_no);
      if (certificateInfoCompanyNo == null) {
        id = R.id.certificate_info_company_no;
        break missingId;
      }

      TextView certificateInfoCompanyPerson = rootView.findViewById(R.id.certificate_info_company_person);
      if (certificateInfoCompanyPerson == null) {
        id = R.id.certificate_info_company_person;
        break missingId;
      }

      TextView certificateInfoName = rootView.findViewById(R.id.certificate_info_name);
      if (certificateInfoName == null) {
        id = R.id.certificate_info_name;
        break missingId;
      }

      TextView certificateInfoNumber = rootView.findViewById(R.id.certificate_info_number);
      if (certificateInfoNumber == null) {
        id = R.id.certificate_info_number;
        break missingId;
      }

      TextView certificateInfoStatus = rootView.findViewById(R.id.certificate_info_status);
      if (certificateInfoStatus == null) {
        id = R.id.certificate_info_status;
        break missingId;
      }

      TextView certificateInfoTip = rootView.findViewById(R.id.certificate_info_tip);
      if (certificateInfoTip == null) {
        id = R.id.certificate_info_tip;
        break missingId;
      }

      // Checked last, after certificate_info_tip, and handed to ToolbarBinding.bind only once it
      // is known to exist.
      View certificate_info_toolbar;
      certificate_info_toolbar = rootView.findViewById(R.id.certificate_info_toolbar);
      if (certificate_info_toolbar == null) {
        id = R.id.certificate_info_toolbar;
        break missingId;
      }
      ToolbarBinding certificateInfoToolbar = ToolbarBinding.bind(certificate_info_toolbar);

      // The cast throws a ClassCastException if rootView is not a LinearLayout, even after every
      // lookup succeeded.
      return new ActivityCertificateInfoBinding((LinearLayout) rootView,
          certificateInfoCompanyLayout, certificateInfoCompanyName, certificateInfoCompanyNo,
          certificateInfoCompanyPerson, certificateInfoName, certificateInfoNumber,
          certificateInfoStatus, certificateInfoTip, certificateInfoToolbar);
    }
    // getResourceName gives the full resource name, e.g. one ending in id/certificate_info_tip,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
