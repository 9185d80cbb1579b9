/*
 * Binds the layout holding a WebView and an included toolbar, giving a screen direct references to
 * both. inflate builds the layout and passes its root to bind, which resolves the two required ids
 * in order and wraps the toolbar in its own ToolbarBinding; a missing id ends in a
 * NullPointerException naming it.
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

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webview;

  @NonNull
  public final ToolbarBinding webviewToolbar;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull WebView webview,
      @NonNull ToolbarBinding webviewToolbar) {
    this.rootView = rootView;
    this.webview = webview;
    this.webviewToolbar = webviewToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.webview_toolbar;
      // Only the nested toolbar binding is kept, so the view is fetched untyped.
      View webviewToolbar = rootView.findViewById(id);
      if (webviewToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_webviewToolbar = ToolbarBinding.bind(webviewToolbar);

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityWebViewBinding((LinearLayout) rootView, webview, binding_webviewToolbar);
    }
    // The message carries the resource name of whichever of the two ids failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
