/*
 * Turns the dealer-address layout into a typed holder for its root LinearLayout and its one
 * WebView. Both inflate overloads build the view tree and pass it to bind. bind finds the WebView
 * under the root and builds the holder, so a fresh tree and an existing tree fail the same way
 * when the view is absent.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityDealerAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView dealerOrderWebview;

  private ActivityDealerAddressBinding(@NonNull LinearLayout rootView,
      @NonNull WebView dealerOrderWebview) {
    this.rootView = rootView;
    this.dealerOrderWebview = dealerOrderWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDealerAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDealerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. Attaching is left to addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dealer_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDealerAddressBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the exception below.
    int id;
    missingId: {
      id = R.id.dealer_order_webview;
      WebView dealerOrderWebview = rootView.findViewById(id);
      if (dealerOrderWebview == null) {
        break missingId;
      }

      return new ActivityDealerAddressBinding((LinearLayout) rootView, dealerOrderWebview);
    }
    // getResourceName turns the failed id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
