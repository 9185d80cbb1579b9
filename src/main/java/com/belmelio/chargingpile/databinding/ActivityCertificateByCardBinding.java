/*
 * Gives typed access to the views of the activity_certificate_by_card layout. Either inflate
 * overload builds the view tree from that layout and passes its root to bind. bind looks up each
 * required view once and stores it in final fields through the private constructor. After that,
 * the instance only hands out those references and changes nothing. A missing view makes bind
 * throw before any instance exists, so no field of a built binding is ever null.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.widget.CantScrollViewPager;

public final class ActivityCertificateByCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the included toolbar rather than a View; the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final ToolbarBinding certificateCardToolbar;

  @NonNull
  public final AppCompatRadioButton certificateCheckBtnC;

  @NonNull
  public final RadioGroup certificateCheckBtnGroup;

  @NonNull
  public final AppCompatRadioButton certificateCheckBtnP;

  @NonNull
  public final CantScrollViewPager certificateViewpager;

  private ActivityCertificateByCardBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding certificateCardToolbar,
      @NonNull AppCompatRadioButton certificateCheckBtnC,
      @NonNull RadioGroup certificateCheckBtnGroup,
      @NonNull AppCompatRadioButton certificateCheckBtnP,
      @NonNull CantScrollViewPager certificateViewpager) {
    this.rootView = rootView;
    this.certificateCardToolbar = certificateCardToolbar;
    this.certificateCheckBtnC = certificateCheckBtnC;
    this.certificateCheckBtnGroup = certificateCheckBtnGroup;
    this.certificateCheckBtnP = certificateCheckBtnP;
    this.certificateViewpager = certificateViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertificateByCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so parent only supplies layout
   * parameters, and attaching happens afterwards through addView. Passing attachToParent true with
   * a null parent therefore throws a NullPointerException at addView.
   */
  @NonNull
  public static ActivityCertificateByCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_certificate_by_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificateByCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup stores its id and breaks out of this labeled block, so only the first
    // missing view in this order is reported; with both radio buttons absent, the message names
    // certificate_check_btn_c.
    missingId: {
      View certificate_card_toolbar;
      // The toolbar is fetched as a plain View because ToolbarBinding.bind then builds the nested
      // binding from it.
      certificate_card_toolbar = rootView.findViewById(R.id.certificate_card_toolbar);
      if (certificate_card_toolbar == null) {
        id = R.id.certificate_card_toolbar;
        break missingId;
      }
      ToolbarBinding certificateCardToolbar = ToolbarBinding.bind(certificate_card_toolbar);

      AppCompatRadioButton certificateCheckBtnC = rootView.findViewById(R.id.certificate_check_btn_c);
      if (certificateCheckBtnC == null) {
        id = R.id.certificate_check_btn_c;
        break missingId;
      }

      RadioGroup certificateCheckBtnGroup = rootView.findViewById(R.id.certificate_check_btn_group);
      if (certificateCheckBtnGroup == null) {
        id = R.id.certificate_check_btn_group;
        break missingId;
      }

      AppCompatRadioButton certificateCheckBtnP = rootView.findViewById(R.id.certificate_check_btn_p);
      if (certificateCheckBtnP == null) {
        id = R.id.certificate_check_btn_p;
        break missingId;
      }

      CantScrollViewPager certificateViewpager = rootView.findViewById(R.id.certificate_viewpager);
      if (certificateViewpager == null) {
        id = R.id.certificate_viewpager;
        break missingId;
      }

      // The cast throws a ClassCastException if the given root is not a LinearLayout, even when
      // every id was found.
      return new ActivityCertificateByCardBinding((LinearLayout) rootView, certificateCardToolbar,
          certificateCheckBtnC, certificateCheckBtnGroup, certificateCheckBtnP, certificateViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
