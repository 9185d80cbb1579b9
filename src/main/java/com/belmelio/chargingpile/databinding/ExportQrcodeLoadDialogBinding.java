/*
 * Binds the export_qrcode_load_dialog layout: a LinearLayout root with a ProgressBar and two
 * TextViews, exportTotal and exportedNum. Callers inflate it and then update the three views
 * through the binding's final fields. Those fields keep pointing at the same views for the life of
 * the binding.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ExportQrcodeLoadDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a ProgressBar, so its progress and maximum can be set directly without a cast.
   */
  @NonNull
  public final ProgressBar exportProgress;

  @NonNull
  public final TextView exportTotal;

  @NonNull
  public final TextView exportedNum;

  private ExportQrcodeLoadDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar exportProgress, @NonNull TextView exportTotal,
      @NonNull TextView exportedNum) {
    this.rootView = rootView;
    this.exportProgress = exportProgress;
    this.exportTotal = exportTotal;
    this.exportedNum = exportedNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExportQrcodeLoadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is never
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExportQrcodeLoadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.export_qrcode_load_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExportQrcodeLoadDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.export_progress;
      ProgressBar exportProgress = rootView.findViewById(id);
      if (exportProgress == null) {
        break missingId;
      }

      id = R.id.export_total;
      TextView exportTotal = rootView.findViewById(id);
      if (exportTotal == null) {
        break missingId;
      }

      id = R.id.exported_num;
      TextView exportedNum = rootView.findViewById(id);
      if (exportedNum == null) {
        break missingId;
      }

      return new ExportQrcodeLoadDialogBinding((LinearLayout) rootView, exportProgress,
          exportTotal, exportedNum);
    }
    // Lookups go export_progress, export_total, exported_num. If export_progress is present and
    // export_total is missing, the block is left at the second step and the message names
    // export_total.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
