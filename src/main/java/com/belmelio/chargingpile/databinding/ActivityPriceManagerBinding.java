/*
 * Binds the price-manager layout, which exposes only a fee-setting LinearLayout and a nested
 * toolbar binding. The inflate overloads inflate the layout and pass its root to bind. bind looks
 * up the two IDs in order and throws naming the first one that is missing.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityPriceManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A container view; bind checks only that it exists and looks up none of its children.
   */
  @NonNull
  public final LinearLayout feeSettingLayout;

  @NonNull
  public final ToolbarBinding priceManagerToolbar;

  private ActivityPriceManagerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout feeSettingLayout, @NonNull ToolbarBinding priceManagerToolbar) {
    this.rootView = rootView;
    this.feeSettingLayout = feeSettingLayout;
    this.priceManagerToolbar = priceManagerToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPriceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it after inflation.
   */
  @NonNull
  public static ActivityPriceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_price_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPriceManagerBinding bind(@NonNull View rootView) {
    int id;
    // If fee_setting_layout is absent, the break happens before the toolbar is looked up, so only
    // fee_setting_layout is reported.
    missingId: {
      id = R.id.fee_setting_layout;
      LinearLayout feeSettingLayout = rootView.findViewById(id);
      if (feeSettingLayout == null) {
        break missingId;
      }

      id = R.id.price_manager_toolbar;
      View priceManagerToolbar = rootView.findViewById(id);
      if (priceManagerToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_priceManagerToolbar = ToolbarBinding.bind(priceManagerToolbar);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityPriceManagerBinding((LinearLayout) rootView, feeSettingLayout,
          binding_priceManagerToolbar);
    }
    // The break leaves id on the failed lookup, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
