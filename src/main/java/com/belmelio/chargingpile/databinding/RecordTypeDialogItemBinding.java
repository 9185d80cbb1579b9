/*
 * Binds the record_type_dialog_item layout, a LinearLayout root holding one AppCompatCheckBox.
 * inflate creates the view tree and hands it to bind, which returns a binding only when the
 * checkbox is found.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class RecordTypeDialogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox recordRecyclerCheckbox;

  /**
   * Private. bind is the single caller and has already checked the checkbox for null.
   */
  private RecordTypeDialogItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox recordRecyclerCheckbox) {
    this.rootView = rootView;
    this.recordRecyclerCheckbox = recordRecyclerCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordTypeDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordTypeDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation. parent only informs layout params, and addView
    // below attaches when asked.
    View root = inflater.inflate(R.layout.record_type_dialog_item, parent, false);
    // Callers that pass attachToParent as true must supply a non-null parent, since addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordTypeDialogItemBinding bind(@NonNull View rootView) {
    // Look up the required view; if it is missing it is reported by its ID.
    int id;
    missingId: {
      id = R.id.record_recycler_checkbox;
      AppCompatCheckBox recordRecyclerCheckbox = rootView.findViewById(id);
      if (recordRecyclerCheckbox == null) {
        break missingId;
      }

      return new RecordTypeDialogItemBinding((LinearLayout) rootView, recordRecyclerCheckbox);
    }
    // With a single lookup, id always equals record_recycler_checkbox at this point, so that is
    // the only name the message can report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
