/*
 * Binds the activity_device_rent_pay_loading layout. bind finds a toolbar include and an ImageView
 * under the LinearLayout root, wraps the include in a ToolbarBinding, and stores both in final
 * fields. Both inflate overloads inflate the layout, attach it if asked, then hand the root to
 * bind. A missing view therefore fails the same way on every path.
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

public final class ActivityDeviceRentPayLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding for the included toolbar, not the raw View.
   */
  @NonNull
  public final ToolbarBinding alipayLoadingToolbar;

  @NonNull
  public final ImageView loadingImgae;

  private ActivityDeviceRentPayLoadingBinding(@NonNull LinearLayout rootView,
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
  public static ActivityDeviceRentPayLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceRentPayLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false applies the parent's layout params without attaching. attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_device_rent_pay_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceRentPayLoadingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. A break therefore leaves it holding the id of the first
    // missing view, which the message below reports.
    missingId: {
      id = R.id.alipay_loading_toolbar;
      View alipayLoadingToolbar = rootView.findViewById(id);
      if (alipayLoadingToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_alipayLoadingToolbar = ToolbarBinding.bind(alipayLoadingToolbar);

      id = R.id.loading_imgae;
      ImageView loadingImgae = rootView.findViewById(id);
      if (loadingImgae == null) {
        break missingId;
      }

      return new ActivityDeviceRentPayLoadingBinding((LinearLayout) rootView,
          binding_alipayLoadingToolbar, loadingImgae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
