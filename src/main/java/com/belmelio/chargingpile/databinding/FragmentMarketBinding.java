/*
 * Binds the fragment_market layout, a FrameLayout root with one WebView under market_webview, so
 * callers get that WebView without their own lookup. inflate delegates to bind, which returns a
 * binding only when the WebView is found. Otherwise bind throws a NullPointerException carrying
 * the id's resource name.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class FragmentMarketBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView marketWebview;

  private FragmentMarketBinding(@NonNull FrameLayout rootView, @NonNull WebView marketWebview) {
    this.rootView = rootView;
    this.marketWebview = marketWebview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated layout root, not the parent, reaches bind. A true
    // attachToParent adds the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarketBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.market_webview;
      WebView marketWebview = rootView.findViewById(id);
      if (marketWebview == null) {
        break missingId;
      }

      // The cast requires the given root to be a FrameLayout, even though the WebView lookup has
      // already succeeded.
      return new FragmentMarketBinding((FrameLayout) rootView, marketWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
