/*
 * Gives typed access to the views of the activity_certificate_card layout: twenty-two view fields
 * plus a nested toolbar binding. inflate builds the tree from that layout and hands its root to
 * bind. bind resolves each id in one pass and passes the results, in a fixed parameter order, to
 * the private constructor. The instance keeps those references in final fields and sets no text,
 * image or visibility itself. Construction succeeds only when every view is present, so a built
 * binding never holds a null field.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityCertificateCardBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as LinearLayout rather
   * than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The back, business and face groups each come as a hint LinearLayout, an ImageView and a
   * RelativeLayout. Each one is a separate required lookup, and the binding records nothing about
   * how they nest.
   */
  @NonNull
  public final LinearLayout certificateIdentityBackHint;

  @NonNull
  public final ImageView certificateIdentityBackImg;

  @NonNull
  public final RelativeLayout certificateIdentityBackLayout;

  @NonNull
  public final LinearLayout certificateIdentityBusinessHint;

  @NonNull
  public final ImageView certificateIdentityBusinessImg;

  @NonNull
  public final RelativeLayout certificateIdentityBusinessLayout;

  /**
   * The company LinearLayout and the three company TextViews are four separate required ids, so
   * removing any of them from the layout breaks bind even if no code ever touches that field.
   */
  @NonNull
  public final LinearLayout certificateIdentityCompanyLayout;

  @NonNull
  public final TextView certificateIdentityCompanyName;

  @NonNull
  public final TextView certificateIdentityCompanyNo;

  @NonNull
  public final TextView certificateIdentityCompanyPerson;

  /**
   * The only Button among the fields; the rest are layouts, images and text views.
   */
  @NonNull
  public final Button certificateIdentityComplete;

  @NonNull
  public final LinearLayout certificateIdentityFaceHint;

  @NonNull
  public final ImageView certificateIdentityFaceImage;

  @NonNull
  public final RelativeLayout certificateIdentityFaceLayout;

  @NonNull
  public final TextView certificateIdentityHelp;

  @NonNull
  public final LinearLayout certificateIdentityHelpLayout;

  @NonNull
  public final TextView certificateIdentityName;

  @NonNull
  public final TextView certificateIdentityNumber;

  @NonNull
  public final TextView certificateIdentityStatus;

  @NonNull
  public final TextView certificateIdentityStatusHint;

  /**
   * Unlike the other fields this is not a View but a ToolbarBinding built from the included
   * toolbar view.
   */
  @NonNull
  public final ToolbarBinding certificateIdentityToolbar;

  @NonNull
  public final TextView certificateIdentityType;

  @NonNull
  public final TextView certificateIdentityUnregister;

  /**
   * Arguments are positional, and ten of them are TextViews, so swapping two here or in the call
   * from bind still compiles but wires the wrong view to a field. This list and that call must
   * stay in the same order.
   */
  private ActivityCertificateCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout certificateIdentityBackHint, @NonNull ImageView certificateIdentityBackImg,
      @NonNull RelativeLayout certificateIdentityBackLayout,
      @NonNull LinearLayout certificateIdentityBusinessHint,
      @NonNull ImageView certificateIdentityBusinessImg,
      @NonNull RelativeLayout certificateIdentityBusinessLayout,
      @NonNull LinearLayout certificateIdentityCompanyLayout,
      @NonNull TextView certificateIdentityCompanyName,
      @NonNull TextView certificateIdentityCompanyNo,
      @NonNull TextView certificateIdentityCompanyPerson,
      @NonNull Button certificateIdentityComplete,
      @NonNull LinearLayout certificateIdentityFaceHint,
      @NonNull ImageView certificateIdentityFaceImage,
      @NonNull RelativeLayout certificateIdentityFaceLayout,
      @NonNull TextView certificateIdentityHelp,
      @NonNull LinearLayout certificateIdentityHelpLayout,
      @NonNull TextView certificateIdentityName, @NonNull TextView certificateIdentityNumber,
      @NonNull TextView certificateIdentityStatus,
      @NonNull TextView certificateIdentityStatusHint,
      @NonNull ToolbarBinding certificateIdentityToolbar,
      @NonNull TextView certificateIdentityType,
      @NonNull TextView certificateIdentityUnregister) {
    this.rootView = rootView;
    this.certificateIdentityBackHint = certificateIdentityBackHint;
    this.certificateIdentityBackImg = certificateIdentityBackImg;
    this.certificateIdentityBackLayout = certificateIdentityBackLayout;
    this.certificateIdentityBusinessHint = certificateIdentityBusinessHint;
    this.certificateIdentityBusinessImg = certificateIdentityBusinessImg;
    this.certificateIdentityBusinessLayout = certificateIdentityBusinessLayout;
    this.certificateIdentityCompanyLayout = certificateIdentityCompanyLayout;
    this.certificateIdentityCompanyName = certificateIdentityCompanyName;
    this.certificateIdentityCompanyNo = certificateIdentityCompanyNo;
    this.certificateIdentityCompanyPerson = certificateIdentityCompanyPerson;
    this.certificateIdentityComplete = certificateIdentityComplete;
    this.certificateIdentityFaceHint = certificateIdentityFaceHint;
    this.certificateIdentityFaceImage = certificateIdentityFaceImage;
    this.certificateIdentityFaceLayout = certificateIdentityFaceLayout;
    this.certificateIdentityHelp = certificateIdentityHelp;
    this.certificateIdentityHelpLayout = certificateIdentityHelpLayout;
    this.certificateIdentityName = certificateIdentityName;
    this.certificateIdentityNumber = certificateIdentityNumber;
    this.certificateIdentityStatus = certificateIdentityStatus;
    this.certificateIdentityStatusHint = certificateIdentityStatusHint;
    this.certificateIdentityToolbar = certificateIdentityToolbar;
    this.certificateIdentityType = certificateIdentityType;
    this.certificateIdentityUnregister = certificateIdentityUnregister;
  }

  /**
   * Returns the same root instance on every call, typed as LinearLayout because bind casts the
   * root to that class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root is not attached and its layout_ attributes are not
   * turned into layout parameters until it is added to a container.
   */
  @NonNull
  public static ActivityCertificateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here, so parent only supplies layout parameters. When
   * attachToParent is true the root is added with addView, which needs a non-null parent or throws
   * a NullPointerException.
   */
  @NonNull
  public static ActivityCertificateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_certificate_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be called on a root inflated elsewhere, as long as it is a LinearLayout containing
   * all the required ids; it inflates nothing itself.
   */
  @NonNull
  public static ActivityCertificateCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in alphabetical order of the id names and stop at the first miss. With both
    // certificate_identity_face_image and certificate_identity_name absent, only face_image is
    // reported.
    missingId: {
      // findViewById searches rootView itself and all its descendants and returns null when
      // nothing matches, which the check below turns into the error path.
      LinearLayout certificateIdentityBackHint = rootView.findViewById(R.id.certificate_identity_back_hint);
      if (certificateIdentityBackHint == null) {
        id = R.id.certificate_identity_back_hint;
        break missingId;
      }

      ImageView certificateIdentityBackImg = rootView.findViewById(R.id.certificate_identity_back_img);
      if (certificateIdentityBackImg == null) {
        id = R.id.certificate_identity_back_img;
        break missingId;
      }

      RelativeLayout certificateIdentityBackLayout = rootView.findViewById(R.id.certificate_identity_back_layout);
      if (certificateIdentityBackLayout == null) {
        id = R.id.certificate_identity_back_layout;
        break missingId;
      }

      LinearLayout certificateIdentityBusinessHint = rootView.findViewById(R.id.certificate_identity_business_hint);
      if (certificateIdentityBusinessHint == null) {
        id = R.id.certificate_identity_business_hint;
        break missingId;
      }

      ImageView certificateIdentityBusinessImg = rootView.findViewById(R.id.certificate_identity_business_img);
      if (certificateIdentityBusinessImg == null) {
        id = R.id.certificate_identity_business_img;
        break missingId;
      }

      RelativeLayout certificateIdentityBusinessLayout = rootView.findViewById(R.id.certificate_identity_business_layout);
      if (certificateIdentityBusinessLayout == null) {
        id = R.id.certificate_identity_business_layout;
        break missingId;
      }

      LinearLayout certificateIdentityCompanyLayout = rootView.findViewById(R.id.certificate_identity_company_layout);
      if (certificateIdentityCompanyLayout == null) {
        id = R.id.certificate_identity_company_layout;
        break missingId;
      }

      TextView certificateIdentityCompanyName = rootView.findViewById(R.id.certificate_identity_company_name);
      if (certificateIdentityCompanyName == null) {
        id = R.id.certificate_identity_company_name;
        break missingId;
      }

      TextView certificateIdentityCompanyNo = rootView.findViewById(R.id.certificate_identity_company_no);
      if (certificateIdentityCompanyNo == null) {
        id = R.id.certificate_identity_company_no;
        break missingId;
      }

      TextView certificateIdentityCompanyPerson = rootView.findViewById(R.id.certificate_identity_company_person);
      if (certificateIdentityCompanyPerson == null) {
        id = R.id.certificate_identity_company_person;
        break missingId;
      }

      // findViewById's result is cast to Button at this assignment, so a view with this id that is
      // not a Button throws a ClassCastException here rather than reaching the missing-id message.
      Button certificateIdentityComplete = rootView.findViewById(R.id.certificate_identity_complete);
      if (certificateIdentityComplete == null) {
        id = R.id.certificate_identity_complete;
        break missingId;
      }

      LinearLayout certificateIdentityFaceHint = rootView.findViewById(R.id.certificate_identity_face_hint);
      if (certificateIdentityFaceHint == null) {
        id = R.id.certificate_identity_face_hint;
        break missingId;
      }

      ImageView certificateIdentityFaceImage = rootView.findViewById(R.id.certificate_identity_face_image);
      if (certificateIdentityFaceImage == null) {
        id = R.id.certificate_identity_face_image;
        break missingId;
      }

      RelativeLayout certificateIdentityFaceLayout = rootView.findViewById(R.id.certificate_identity_face_layout);
      if (certificateIdentityFaceLayout == null) {
        id = R.id.certificate_identity_face_layout;
        break missingId;
      }

      TextView certificateIdentityHelp = rootView.findViewById(R.id.certificate_identity_help);
      if (certificateIdentityHelp == null) {
        id = R.id.certificate_identity_help;
        break missingId;
      }

      LinearLayout certificateIdentityHelpLayout = rootView.findViewById(R.id.certificate_identity_help_layout);
      if (certificateIdentityHelpLayout == null) {
        id = R.id.certificate_identity_help_layout;
        break missingId;
      }

      TextView certificateIdentityName = rootView.findViewById(R.id.certificate_identity_name);
      if (certificateIdentityName == null) {
        id = R.id.certificate_identity_name;
        break missingId;
      }

      TextView certificateIdentityNumber = rootView.findViewById(R.id.certificate_identity_number);
      if (certificateIdentityNumber == null) {
        id = R.id.certificate_identity_number;
        break missingId;
      }

      TextView certificateIdentityStatus = rootView.findViewById(R.id.certificate_identity_status);
      if (certificateIdentityStatus == null) {
        id = R.id.certificate_identity_status;
        break missingId;
      }

      TextView certificateIdentityStatusHint = rootView.findViewById(R.id.certificate_identity_status_hint);
      if (certificateIdentityStatusHint == null) {
        id = R.id.certificate_identity_status_hint;
        break missingId;
      }

      // The included toolbar is looked up as a plain View and only then handed to
      // ToolbarBinding.bind; its check still follows the alphabetical order, between status_hint
      // and type.
      View certificate_identity_toolbar;
      certificate_identity_toolbar = rootView.findViewById(R.id.certificate_identity_toolbar);
      if (certificate_identity_toolbar == null) {
        id = R.id.certificate_identity_toolbar;
        break missingId;
      }
      // Any exception from ToolbarBinding.bind propagates straight out of bind, skipping the
      // missing-id message built below.
      ToolbarBinding certificateIdentityToolbar = ToolbarBinding.bind(certificate_identity_toolbar);

      TextView certificateIdentityType = rootView.findViewById(R.id.certificate_identity_type);
      if (certificateIdentityType == null) {
        id = R.id.certificate_identity_type;
        break missingId;
      }

      TextView certificateIdentityUnregister = rootView.findViewById(R.id.certificate_identity_unregister);
      if (certificateIdentityUnregister == null) {
        id = R.id.certificate_identity_unregister;
        break missingId;
      }

      // Every argument was checked for null above, and the cast throws a ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityCertificateCardBinding((LinearLayout) rootView, certificateIdentityBackHint,
          certificateIdentityBackImg, certificateIdentityBackLayout, certificateIdentityBusinessHint,
          certificateIdentityBusinessImg, certificateIdentityBusinessLayout,
          certificateIdentityCompanyLayout, certificateIdentityCompanyName,
          certificateIdentityCompanyNo, certificateIdentityCompanyPerson,
          certificateIdentityComplete, certificateIdentityFaceHint, certificateIdentityFaceImage,
          certificateIdentityFaceLayout, certificateIdentityHelp, certificateIdentityHelpLayout,
          certificateIdentityName, certificateIdentityNumber, certificateIdentityStatus,
          certificateIdentityStatusHint, certificateIdentityToolbar, certificateIdentityType,
          certificateIdentityUnregister);
    }
    // getResourceName turns the int id into its full resource name, so the message ends with
    // something like id/certificate_identity_unregister instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
