/*
 * Binds the activity_unregister_reason layout: five RadioButtons, an EditText, a TextView held as
 * commitBtn and a toolbar wrapped in a ToolbarBinding. Inflation through either inflate method
 * ends in bind, which finds all eight views by ID and only then builds an instance through the
 * private constructor. A missing view is reported as a NullPointerException naming its resource
 * ID, so a returned binding holds only non-null, final fields. The radio buttons are held one by
 * one; nothing here groups them or reads which one is checked.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityUnregisterReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton appearError;

  /**
   * Held as a TextView: bind assigns the lookup result to a TextView variable, so the view under
   * commit_btn must be a TextView or a subclass of it, or a ClassCastException is thrown.
   */
  @NonNull
  public final TextView commitBtn;

  @NonNull
  public final RadioButton futureReason;

  @NonNull
  public final RadioButton myExpectationReason;

  @NonNull
  public final EditText otherReason;

  @NonNull
  public final RadioButton personReason;

  @NonNull
  public final RadioButton privacyReason;

  /**
   * Nested binding built from the view with ID unregister_reason_toobar; field and ID keep that
   * spelling, so code using them must match it exactly.
   */
  @NonNull
  public final ToolbarBinding unregisterReasonToobar;

  private ActivityUnregisterReasonBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton appearError, @NonNull TextView commitBtn,
      @NonNull RadioButton futureReason, @NonNull RadioButton myExpectationReason,
      @NonNull EditText otherReason, @NonNull RadioButton personReason,
      @NonNull RadioButton privacyReason, @NonNull ToolbarBinding unregisterReasonToobar) {
    this.rootView = rootView;
    this.appearError = appearError;
    this.commitBtn = commitBtn;
    this.futureReason = futureReason;
    this.myExpectationReason = myExpectationReason;
    this.otherReason = otherReason;
    this.personReason = personReason;
    this.privacyReason = privacyReason;
    this.unregisterReasonToobar = unregisterReasonToobar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnregisterReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnregisterReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root instead of the parent; any parent given
    // only shapes the root's layout parameters, and attaching is done explicitly next.
    View root = inflater.inflate(R.layout.activity_unregister_reason, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnregisterReasonBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // Eight checks in the order shown; if other_reason is absent, the first four pass, the fifth
    // breaks out with id still equal to R.id.other_reason, and person_reason, privacy_reason and
    // the toolbar are never looked up.
    missingId: {
      id = R.id.appear_error;
      RadioButton appearError = rootView.findViewById(id);
      if (appearError == null) {
        break missingId;
      }

      id = R.id.commit_btn;
      TextView commitBtn = rootView.findViewById(id);
      if (commitBtn == null) {
        break missingId;
      }

      id = R.id.future_reason;
      RadioButton futureReason = rootView.findViewById(id);
      if (futureReason == null) {
        break missingId;
      }

      id = R.id.my_expectation_reason;
      RadioButton myExpectationReason = rootView.findViewById(id);
      if (myExpectationReason == null) {
        break missingId;
      }

      id = R.id.other_reason;
      EditText otherReason = rootView.findViewById(id);
      if (otherReason == null) {
        break missingId;
      }

      id = R.id.person_reason;
      RadioButton personReason = rootView.findViewById(id);
      if (personReason == null) {
        break missingId;
      }

      id = R.id.privacy_reason;
      RadioButton privacyReason = rootView.findViewById(id);
      if (privacyReason == null) {
        break missingId;
      }

      id = R.id.unregister_reason_toobar;
      View unregisterReasonToobar = rootView.findViewById(id);
      if (unregisterReasonToobar == null) {
        break missingId;
      }
      ToolbarBinding binding_unregisterReasonToobar = ToolbarBinding.bind(unregisterReasonToobar);

      // Reached only after all eight lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new ActivityUnregisterReasonBinding((LinearLayout) rootView, appearError, commitBtn,
          futureReason, myExpectationReason, otherReason, personReason, privacyReason,
          binding_unregisterReasonToobar);
    }
    // getResourceName gives the package:id/entry name of the failing ID, so the message ends in
    // text like id/other_reason.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
