/*
 * Binds the activity_register_set_pwd layout to typed fields: a button, the included toolbar and
 * two matching sets of an EditText, an ImageView and a FrameLayout, numbered 1 and 2. Both inflate
 * overloads end in bind, which looks up all eight views by ID in a fixed order and throws a
 * NullPointerException naming the first one missing. Instances are built only by bind, so every
 * field is always set.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityRegisterSetPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button registerSetPwdBtn;

  @NonNull
  public final EditText registerSetPwdEdit1;

  @NonNull
  public final EditText registerSetPwdEdit2;

  @NonNull
  public final ImageView registerSetPwdImg1;

  @NonNull
  public final ImageView registerSetPwdImg2;

  /**
   * The two FrameLayouts, images and edits share the suffixes 1 and 2 through their IDs; the code
   * pairs them by name only.
   */
  @NonNull
  public final FrameLayout registerSetPwdLayout1;

  @NonNull
  public final FrameLayout registerSetPwdLayout2;

  /**
   * Nested binding for the included toolbar rather than a raw View.
   */
  @NonNull
  public final ToolbarBinding registerSetPwdToolbar;

  /**
   * Private, so only bind constructs instances, after every view has been found.
   */
  private ActivityRegisterSetPwdBinding(@NonNull LinearLayout rootView,
      @NonNull Button registerSetPwdBtn, @NonNull EditText registerSetPwdEdit1,
      @NonNull EditText registerSetPwdEdit2, @NonNull ImageView registerSetPwdImg1,
      @NonNull ImageView registerSetPwdImg2, @NonNull FrameLayout registerSetPwdLayout1,
      @NonNull FrameLayout registerSetPwdLayout2, @NonNull ToolbarBinding registerSetPwdToolbar) {
    this.rootView = rootView;
    this.registerSetPwdBtn = registerSetPwdBtn;
    this.registerSetPwdEdit1 = registerSetPwdEdit1;
    this.registerSetPwdEdit2 = registerSetPwdEdit2;
    this.registerSetPwdImg1 = registerSetPwdImg1;
    this.registerSetPwdImg2 = registerSetPwdImg2;
    this.registerSetPwdLayout1 = registerSetPwdLayout1;
    this.registerSetPwdLayout2 = registerSetPwdLayout2;
    this.registerSetPwdToolbar = registerSetPwdToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterSetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the call returns this layout's root; the parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_register_set_pwd, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterSetPwdBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves the block with id set to the missing view's ID and skips the return.
    missingId: {
      id = R.id.register_set_pwd_btn;
      Button registerSetPwdBtn = rootView.findViewById(id);
      if (registerSetPwdBtn == null) {
        break missingId;
      }

      // The numbered lookups run edit 1, edit 2, image 1, image 2, layout 1, layout 2; with edit 2
      // and image 1 both missing, edit 2 is reported.
      id = R.id.register_set_pwd_edit_1;
      EditText registerSetPwdEdit1 = rootView.findViewById(id);
      if (registerSetPwdEdit1 == null) {
        break missingId;
      }

      id = R.id.register_set_pwd_edit_2;
      EditText registerSetPwdEdit2 = rootView.findViewById(id);
      if (registerSetPwdEdit2 == null) {
        break missingId;
      }

      id = R.id.register_set_pwd_img_1;
      ImageView registerSetPwdImg1 = rootView.findViewById(id);
      if (registerSetPwdImg1 == null) {
        break missingId;
      }

      id = R.id.register_set_pwd_img_2;
      ImageView registerSetPwdImg2 = rootView.findViewById(id);
      if (registerSetPwdImg2 == null) {
        break missingId;
      }

      id = R.id.register_set_pwd_layout_1;
      FrameLayout registerSetPwdLayout1 = rootView.findViewById(id);
      if (registerSetPwdLayout1 == null) {
        break missingId;
      }

      id = R.id.register_set_pwd_layout_2;
      FrameLayout registerSetPwdLayout2 = rootView.findViewById(id);
      if (registerSetPwdLayout2 == null) {
        break missingId;
      }

      id = R.id.register_set_pwd_toolbar;
      View registerSetPwdToolbar = rootView.findViewById(id);
      if (registerSetPwdToolbar == null) {
        break missingId;
      }
      // Wrapped only after the null check, so ToolbarBinding.bind never receives null.
      ToolbarBinding binding_registerSetPwdToolbar = ToolbarBinding.bind(registerSetPwdToolbar);

      // Expects the layout's root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new ActivityRegisterSetPwdBinding((LinearLayout) rootView, registerSetPwdBtn,
          registerSetPwdEdit1, registerSetPwdEdit2, registerSetPwdImg1, registerSetPwdImg2,
          registerSetPwdLayout1, registerSetPwdLayout2, binding_registerSetPwdToolbar);
    }
    // Resolves the failing ID to its full resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
