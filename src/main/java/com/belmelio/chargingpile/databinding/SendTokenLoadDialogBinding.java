/*
 * Wraps the send_token_load_dialog layout, which holds a ProgressBar and two TextViews inside a
 * LinearLayout root. inflate creates the tree and passes it to bind. bind confirms all three ids
 * exist before the binding is built, so callers can use the fields without null checks.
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

public final class SendTokenLoadDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ProgressBar, so the view under export_progress must be a ProgressBar or subclass, or
   * the cast in bind fails.
   */
  @NonNull
  public final ProgressBar exportProgress;

  @NonNull
  public final TextView exportTotal;

  @NonNull
  public final TextView exportedNum;

  private SendTokenLoadDialogBinding(@NonNull LinearLayout rootView,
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
  public static SendTokenLoadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached and without container-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendTokenLoadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.send_token_load_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendTokenLoadDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Three lookups in this order. For example, a layout missing export_total passes the first
    // lookup and breaks on the second, so exported_num is never searched.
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

      // Throws ClassCastException if the root element is not a LinearLayout.
      return new SendTokenLoadDialogBinding((LinearLayout) rootView, exportProgress, exportTotal,
          exportedNum);
    }
    // Turns the failing id into its package:type/entry name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
