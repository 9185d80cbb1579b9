/*
 * Gives typed access to the single ImageView in the home_top_banner_layout layout, whose root is a
 * LinearLayout. inflate builds the view tree and hands its root to bind, which finds the image by
 * id and builds the binding, or throws if the image is absent.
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

public final class HomeTopBannerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView homeBannerTopImg;

  private HomeTopBannerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView homeBannerTopImg) {
    this.rootView = rootView;
    this.homeBannerTopImg = homeBannerTopImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTopBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTopBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so root is always the banner's own LinearLayout. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.home_top_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTopBannerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With one required view, the block has a single exit: a missing home_banner_top_img leaves id
    // at that value, and the exception names it.
    missingId: {
      id = R.id.home_banner_top_img;
      ImageView homeBannerTopImg = rootView.findViewById(id);
      if (homeBannerTopImg == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new HomeTopBannerLayoutBinding((LinearLayout) rootView, homeBannerTopImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
