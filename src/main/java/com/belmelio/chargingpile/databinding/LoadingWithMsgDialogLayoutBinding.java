/*
 * Binds loading_with_msg_dialog_layout: a FrameLayout root, a TextView with ID loading_text and a
 * SpinKitView with ID spin_kit. inflate passes the inflated root to bind. bind looks up both IDs
 * in that order and builds the binding only when both exist. The first absent ID stops bind with a
 * NullPointerException naming it, so loadingText and spinKit are never null on a built instance.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.belmelio.chargingpile.R;

public final class LoadingWithMsgDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final SpinKitView spinKit;

  private LoadingWithMsgDialogLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView loadingText, @NonNull SpinKitView spinKit) {
    this.rootView = rootView;
    this.loadingText = loadingText;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingWithMsgDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingWithMsgDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching applies the root's layout params for that parent type and
    // still returns the root itself, which bind needs.
    View root = inflater.inflate(R.layout.loading_with_msg_dialog_layout, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingWithMsgDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.loading_text;
      TextView loadingText = rootView.findViewById(id);
      if (loadingText == null) {
        break missingId;
      }

      // Reached only when loading_text was found. If both IDs are absent, the error names
      // loading_text because it is checked first.
      id = R.id.spin_kit;
      SpinKitView spinKit = rootView.findViewById(id);
      if (spinKit == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a FrameLayout.
      return new LoadingWithMsgDialogLayoutBinding((FrameLayout) rootView, loadingText, spinKit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
