/*
 * Wraps the dealer-order layout as a typed holder for its root LinearLayout and a BridgeWebView
 * from the jsbridge library. Both inflate overloads build the tree and pass it to bind. bind finds
 * the web view under the root and throws a NullPointerException naming the id if it is absent.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.belmelio.chargingpile.R;

public final class ActivityDealerOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BridgeWebView dealerOrderWebview;

  private ActivityDealerOrderBinding(@NonNull LinearLayout rootView,
      @NonNull BridgeWebView dealerOrderWebview) {
    this.rootView = rootView;
    this.dealerOrderWebview = dealerOrderWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDealerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDealerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout params. Attaching happens through addView, which needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dealer_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDealerOrderBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the exception below.
    int id;
    missingId: {
      id = R.id.dealer_order_webview;
      // The generic return of findViewById is inferred as BridgeWebView, so a view of another
      // class under this id throws ClassCastException.
      BridgeWebView dealerOrderWebview = rootView.findViewById(id);
      if (dealerOrderWebview == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or the cast throws.
      return new ActivityDealerOrderBinding((LinearLayout) rootView, dealerOrderWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
