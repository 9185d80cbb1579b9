/*
 * Binds the record_type_dialog layout, holding a LinearLayout root, two TextView children and a
 * RecyclerView as final fields. The inflate overloads funnel into bind, which checks the three
 * views in order and throws if one is absent. A returned binding never has a null field.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class RecordTypeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView recordTypeDialogCancel;

  @NonNull
  public final TextView recordTypeDialogConfirm;

  @NonNull
  public final RecyclerView recordTypeDialogRecycler;

  /**
   * Reachable only from bind, after each view has passed its null check.
   */
  private RecordTypeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView recordTypeDialogCancel, @NonNull TextView recordTypeDialogConfirm,
      @NonNull RecyclerView recordTypeDialogRecycler) {
    this.rootView = rootView;
    this.recordTypeDialogCancel = recordTypeDialogCancel;
    this.recordTypeDialogConfirm = recordTypeDialogConfirm;
    this.recordTypeDialogRecycler = recordTypeDialogRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent
    // without adding it. Attachment is handled just below.
    View root = inflater.inflate(R.layout.record_type_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView along with its descendants. rootView must itself be a
   * LinearLayout, because the constructor call casts it.
   */
  @NonNull
  public static RecordTypeDialogBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.record_type_dialog_cancel;
      TextView recordTypeDialogCancel = rootView.findViewById(id);
      if (recordTypeDialogCancel == null) {
        break missingId;
      }

      id = R.id.record_type_dialog_confirm;
      TextView recordTypeDialogConfirm = rootView.findViewById(id);
      if (recordTypeDialogConfirm == null) {
        break missingId;
      }

      id = R.id.record_type_dialog_recycler;
      RecyclerView recordTypeDialogRecycler = rootView.findViewById(id);
      if (recordTypeDialogRecycler == null) {
        break missingId;
      }

      return new RecordTypeDialogBinding((LinearLayout) rootView, recordTypeDialogCancel,
          recordTypeDialogConfirm, recordTypeDialogRecycler);
    }
    // id still holds the identifier of the failed lookup. If only record_type_dialog_recycler is
    // absent, the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
