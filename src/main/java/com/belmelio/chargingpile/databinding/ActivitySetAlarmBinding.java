/*
 * Gives typed access to the views of the activity_set_alarm layout: a root LinearLayout, a Button,
 * an EditText and a nested toolbar binding. Both inflate overloads build the view tree and pass
 * its root to bind. bind finds each child by id, wraps the toolbar view with ToolbarBinding.bind,
 * and only then calls the private constructor. A failed lookup throws instead of returning a
 * half-filled object, so every public field of an instance is non-null.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivitySetAlarmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button modifyAlarmBalanceCommit;

  @NonNull
  public final ToolbarBinding setAlarmToolbar;

  @NonNull
  public final EditText updateAlarmBalanceEdit;

  private ActivitySetAlarmBinding(@NonNull LinearLayout rootView,
      @NonNull Button modifyAlarmBalanceCommit, @NonNull ToolbarBinding setAlarmToolbar,
      @NonNull EditText updateAlarmBalanceEdit) {
    this.rootView = rootView;
    this.modifyAlarmBalanceCommit = modifyAlarmBalanceCommit;
    this.setAlarmToolbar = setAlarmToolbar;
    this.updateAlarmBalanceEdit = updateAlarmBalanceEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so that the root itself, not the parent, comes back
    // and reaches bind. Passing parent still lets the inflater build fitting layout params.
    // Attaching is then done by addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_set_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetAlarmBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it names the view that was absent. For
    // example, if the toolbar lookup returns null, id still holds R.id.set_alarm_toolbar and the
    // message names that entry.
    int id;
    missingId: {
      id = R.id.modify_alarm_balance_commit;
      Button modifyAlarmBalanceCommit = rootView.findViewById(id);
      if (modifyAlarmBalanceCommit == null) {
        break missingId;
      }

      id = R.id.set_alarm_toolbar;
      View setAlarmToolbar = rootView.findViewById(id);
      if (setAlarmToolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and handed to ToolbarBinding.bind only after the null
      // check, so that call never receives null.
      ToolbarBinding binding_setAlarmToolbar = ToolbarBinding.bind(setAlarmToolbar);

      id = R.id.update_alarm_balance_edit;
      EditText updateAlarmBalanceEdit = rootView.findViewById(id);
      if (updateAlarmBalanceEdit == null) {
        break missingId;
      }

      return new ActivitySetAlarmBinding((LinearLayout) rootView, modifyAlarmBalanceCommit,
          binding_setAlarmToolbar, updateAlarmBalanceEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
