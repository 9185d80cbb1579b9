/*
 * Binds the activity_register layout to typed fields: a checkbox, a next button, a phone-area text
 * view, a phone-number EditText, a service text view and the included toolbar. Both inflate
 * overloads end in bind, which finds each view under the root in a fixed order. If any is absent
 * it throws a NullPointerException naming the first missing ID, so an instance always has every
 * field set.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field name follows the bare layout ID R.id.checkbox.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final Button registerNextBtn;

  @NonNull
  public final TextView registerPhoneArea;

  @NonNull
  public final EditText registerPhoneNumber;

  @NonNull
  public final TextView registerService;

  @NonNull
  public final ToolbarBinding registerToolbar;

  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull Button registerNextBtn, @NonNull TextView registerPhoneArea,
      @NonNull EditText registerPhoneNumber, @NonNull TextView registerService,
      @NonNull ToolbarBinding registerToolbar) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.registerNextBtn = registerNextBtn;
    this.registerPhoneArea = registerPhoneArea;
    this.registerPhoneNumber = registerPhoneNumber;
    this.registerService = registerService;
    this.registerToolbar = registerToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is done below so this call returns
    // the layout's root, not the parent.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a break out of this block leaves it naming the view that
    // was not found.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.register_next_btn;
      Button registerNextBtn = rootView.findViewById(id);
      if (registerNextBtn == null) {
        break missingId;
      }

      id = R.id.register_phone_area;
      TextView registerPhoneArea = rootView.findViewById(id);
      if (registerPhoneArea == null) {
        break missingId;
      }

      id = R.id.register_phone_number;
      EditText registerPhoneNumber = rootView.findViewById(id);
      if (registerPhoneNumber == null) {
        break missingId;
      }

      id = R.id.register_service;
      TextView registerService = rootView.findViewById(id);
      if (registerService == null) {
        break missingId;
      }

      id = R.id.register_toolbar;
      View registerToolbar = rootView.findViewById(id);
      if (registerToolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and then wrapped, because the field holds its
      // binding.
      ToolbarBinding binding_registerToolbar = ToolbarBinding.bind(registerToolbar);

      // Expects the layout's root to be a LinearLayout; another root type fails here with
      // ClassCastException.
      return new ActivityRegisterBinding((LinearLayout) rootView, checkbox, registerNextBtn,
          registerPhoneArea, registerPhoneNumber, registerService, binding_registerToolbar);
    }
    // Lookups run in the order above, so if both the phone number and the service views are
    // missing, the phone number's ID is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
