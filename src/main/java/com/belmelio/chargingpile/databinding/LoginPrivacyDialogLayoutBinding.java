/*
 * Binds login_privacy_dialog_layout: a LinearLayout root with three TextViews whose IDs are agree,
 * content and not_agree. inflate delegates to bind. bind finds each view by ID in that order and
 * builds the object only when all three are present. The first absent one ends bind with a
 * NullPointerException naming it, so the public fields are never null on a built instance.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class LoginPrivacyDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView notAgree;

  private LoginPrivacyDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView agree,
      @NonNull TextView content, @NonNull TextView notAgree) {
    this.rootView = rootView;
    this.agree = agree;
    this.content = content;
    this.notAgree = notAgree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginPrivacyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout params are not applied, and the caller must attach the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginPrivacyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies layout params for parent's type and returns the
    // inflated root, not parent.
    View root = inflater.inflate(R.layout.login_privacy_dialog_layout, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginPrivacyDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.agree;
      TextView agree = rootView.findViewById(id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.not_agree;
      TextView notAgree = rootView.findViewById(id);
      if (notAgree == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the given view is not a LinearLayout.
      return new LoginPrivacyDialogLayoutBinding((LinearLayout) rootView, agree, content, notAgree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
