/*
 * Binds the activity_ali_pay_loading layout, exposing a nested toolbar binding and one ImageView.
 * bind checks the toolbar first and the image second, so when both are absent the toolbar's id is
 * the one reported. The layout root must be a LinearLayout for the final cast.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityAliPayLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding alipayLoadingToolbar;

  @NonNull
  public final ImageView loadingImgae;

  private ActivityAliPayLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding alipayLoadingToolbar, @NonNull ImageView loadingImgae) {
    this.rootView = rootView;
    this.alipayLoadingToolbar = alipayLoadingToolbar;
    this.loadingImgae = loadingImgae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAliPayLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the parent for layout params, then attaches only if asked, so bind always
   * receives the layout's own root.
   */
  @NonNull
  public static ActivityAliPayLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ali_pay_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAliPayLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as the single exit for a failed lookup; id holds the id that was being
    // searched when the break happened.
    missingId: {
      id = R.id.alipay_loading_toolbar;
      View alipayLoadingToolbar = rootView.findViewById(id);
      if (alipayLoadingToolbar == null) {
        break missingId;
      }
      // Created before the image lookup, so anything ToolbarBinding.bind throws propagates before
      // the image view is checked.
      ToolbarBinding binding_alipayLoadingToolbar = ToolbarBinding.bind(alipayLoadingToolbar);

      id = R.id.loading_imgae;
      ImageView loadingImgae = rootView.findViewById(id);
      if (loadingImgae == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ActivityAliPayLoadingBinding((LinearLayout) rootView, binding_alipayLoadingToolbar,
          loadingImgae);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
