/*
 * Binds the scan screen layout, whose root is a RelativeLayout, to two required views: a toolbar
 * and a zxing-android-embedded DecoratedBarcodeView. Both inflate paths end in bind, which finds
 * the toolbar and then the scanner by id and returns an instance only if both exist. Otherwise it
 * throws a NullPointerException naming the missing id.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.belmelio.chargingpile.R;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToolbarBinding scanToolbar;

  /**
   * The barcode scanner view from the zxing-android-embedded library, found under
   * zxing_barcode_scanner.
   */
  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  private ActivityScanBinding(@NonNull RelativeLayout rootView, @NonNull ToolbarBinding scanToolbar,
      @NonNull DecoratedBarcodeView zxingBarcodeScanner) {
    this.rootView = rootView;
    this.scanToolbar = scanToolbar;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets the layout's root. Attaching happens below only when
    // requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The toolbar is looked up first, so if both views are missing the message names
      // scan_toolbar.
      id = R.id.scan_toolbar;
      View scanToolbar = rootView.findViewById(id);
      if (scanToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_scanToolbar = ToolbarBinding.bind(scanToolbar);

      id = R.id.zxing_barcode_scanner;
      DecoratedBarcodeView zxingBarcodeScanner = rootView.findViewById(id);
      if (zxingBarcodeScanner == null) {
        break missingId;
      }

      // Unlike most screens, the root is cast to RelativeLayout, so binding a root of another type
      // throws ClassCastException.
      return new ActivityScanBinding((RelativeLayout) rootView, binding_scanToolbar,
          zxingBarcodeScanner);
    }
    // id holds the failed lookup. For example, if only the scanner is absent, id is
    // R.id.zxing_barcode_scanner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
