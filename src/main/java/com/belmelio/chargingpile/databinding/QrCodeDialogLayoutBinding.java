/*
 * Inflates or wraps the qr_code_dialog_layout view tree and keeps its LinearLayout root and two
 * ImageView children as final fields. Both inflate overloads end in bind, and bind performs every
 * lookup. A binding object therefore exists only once all required views were found, and bind
 * throws before any instance is made if one is absent.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class QrCodeDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView qrCodeClose;

  @NonNull
  public final ImageView qrCodeImg;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked each
   * argument against null.
   */
  private QrCodeDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView qrCodeClose, @NonNull ImageView qrCodeImg) {
    this.rootView = rootView;
    this.qrCodeClose = qrCodeClose;
    this.qrCodeImg = qrCodeImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrCodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrCodeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so the inflater can build
    // layout params for it, and attaching is done separately below.
    View root = inflater.inflate(R.layout.qr_code_dialog_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrCodeDialogLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.qr_code_close;
      ImageView qrCodeClose = rootView.findViewById(id);
      if (qrCodeClose == null) {
        break missingId;
      }

      id = R.id.qr_code_img;
      ImageView qrCodeImg = rootView.findViewById(id);
      if (qrCodeImg == null) {
        break missingId;
      }

      return new QrCodeDialogLayoutBinding((LinearLayout) rootView, qrCodeClose, qrCodeImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
