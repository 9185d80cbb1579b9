/*
 * Keeps direct references to thirteen views of the activity_alipay_account_detail layout, so
 * callers skip repeated lookups. Either inflate overload builds that layout and passes its root to
 * bind. bind finds each view by ID under the root and stops at the first one that is absent.
 * Otherwise it creates an instance whose fields are all final, so one binding always describes one
 * inflated view tree.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityAlipayAccountDetailBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the view it receives to that type; callers reach it
   * only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aliInfoAccountType;

  @NonNull
  public final TextView aliInfoAliHint;

  @NonNull
  public final FrameLayout aliInfoBack;

  @NonNull
  public final ImageView aliInfoBackground;

  @NonNull
  public final TextView aliInfoBindType;

  @NonNull
  public final TextView aliInfoCertificate;

  @NonNull
  public final TextView aliInfoCertificateHint;

  @NonNull
  public final FrameLayout aliInfoHelpMenu;

  @NonNull
  public final ImageView aliInfoLogoImg;

  @NonNull
  public final TextView aliInfoName;

  @NonNull
  public final ImageView aliInfoPersonSex;

  @NonNull
  public final FrameLayout aliInfoTopLayout;

  @NonNull
  public final TextView aliInfoTypeHint;

  private ActivityAlipayAccountDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView aliInfoAccountType, @NonNull TextView aliInfoAliHint,
      @NonNull FrameLayout aliInfoBack, @NonNull ImageView aliInfoBackground,
      @NonNull TextView aliInfoBindType, @NonNull TextView aliInfoCertificate,
      @NonNull TextView aliInfoCertificateHint, @NonNull FrameLayout aliInfoHelpMenu,
      @NonNull ImageView aliInfoLogoImg, @NonNull TextView aliInfoName,
      @NonNull ImageView aliInfoPersonSex, @NonNull FrameLayout aliInfoTopLayout,
      @NonNull TextView aliInfoTypeHint) {
    this.rootView = rootView;
    this.aliInfoAccountType = aliInfoAccountType;
    this.aliInfoAliHint = aliInfoAliHint;
    this.aliInfoBack = aliInfoBack;
    this.aliInfoBackground = aliInfoBackground;
    this.aliInfoBindType = aliInfoBindType;
    this.aliInfoCertificate = aliInfoCertificate;
    this.aliInfoCertificateHint = aliInfoCertificateHint;
    this.aliInfoHelpMenu = aliInfoHelpMenu;
    this.aliInfoLogoImg = aliInfoLogoImg;
    this.aliInfoName = aliInfoName;
    this.aliInfoPersonSex = aliInfoPersonSex;
    this.aliInfoTopLayout = aliInfoTopLayout;
    this.aliInfoTypeHint = aliInfoTypeHint;
  }

  /**
   * Returns the exact view object bind received, already narrowed to RelativeLayout, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attaching, the root takes no layout params from any container.
   */
  @NonNull
  public static ActivityAlipayAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlipayAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that inflate returns the layout's own root rather than
    // the parent, which bind needs; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_alipay_account_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that contains these IDs, including one inflated elsewhere; rootView must be
   * a RelativeLayout or the cast at the return throws ClassCastException.
   */
  @NonNull
  public static ActivityAlipayAccountDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so breaking out of this labeled block leaves
    // id naming the first view not found; lookups run in field order and the rest are skipped.
    missingId: {
      id = R.id.ali_info_account_type;
      TextView aliInfoAccountType = rootView.findViewById(id);
      if (aliInfoAccountType == null) {
        break missingId;
      }

      id = R.id.ali_info_ali_hint;
      TextView aliInfoAliHint = rootView.findViewById(id);
      if (aliInfoAliHint == null) {
        break missingId;
      }

      id = R.id.ali_info_back;
      FrameLayout aliInfoBack = rootView.findViewById(id);
      if (aliInfoBack == null) {
        break missingId;
      }

      id = R.id.ali_info_background;
      ImageView aliInfoBackground = rootView.findViewById(id);
      if (aliInfoBackground == null) {
        break missingId;
      }

      id = R.id.ali_info_bind_type;
      TextView aliInfoBindType = rootView.findViewById(id);
      if (aliInfoBindType == null) {
        break missingId;
      }

      id = R.id.ali_info_certificate;
      TextView aliInfoCertificate = rootView.findViewById(id);
      if (aliInfoCertificate == null) {
        break missingId;
      }

      id = R.id.ali_info_certificate_hint;
      TextView aliInfoCertificateHint = rootView.findViewById(id);
      if (aliInfoCertificateHint == null) {
        break missingId;
      }

      id = R.id.ali_info_help_menu;
      FrameLayout aliInfoHelpMenu = rootView.findViewById(id);
      if (aliInfoHelpMenu == null) {
        break missingId;
      }

      id = R.id.ali_info_logo_img;
      ImageView aliInfoLogoImg = rootView.findViewById(id);
      if (aliInfoLogoImg == null) {
        break missingId;
      }

      id = R.id.ali_info_name;
      TextView aliInfoName = rootView.findViewById(id);
      if (aliInfoName == null) {
        break missingId;
      }

      id = R.id.ali_info_person_sex;
      ImageView aliInfoPersonSex = rootView.findViewById(id);
      if (aliInfoPersonSex == null) {
        break missingId;
      }

      id = R.id.ali_info_top_layout;
      FrameLayout aliInfoTopLayout = rootView.findViewById(id);
      if (aliInfoTopLayout == null) {
        break missingId;
      }

      id = R.id.ali_info_type_hint;
      TextView aliInfoTypeHint = rootView.findViewById(id);
      if (aliInfoTypeHint == null) {
        break missingId;
      }

      return new ActivityAlipayAccountDetailBinding((RelativeLayout) rootView, aliInfoAccountType,
          aliInfoAliHint, aliInfoBack, aliInfoBackground, aliInfoBindType, aliInfoCertificate,
          aliInfoCertificateHint, aliInfoHelpMenu, aliInfoLogoImg, aliInfoName, aliInfoPersonSex,
          aliInfoTopLayout, aliInfoTypeHint);
    }
    // Example: if ali_info_back is absent, the first two lookups succeed and the third breaks out
    // with id set to R.id.ali_info_back, so the message ends with that ID's full resource name; no
    // partial binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
