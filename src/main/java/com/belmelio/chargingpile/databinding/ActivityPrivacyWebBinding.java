/*
 * Binds the privacy page layout: a LinearLayout section, a time-selection label, a WebView and a
 * nested toolbar binding. Either inflate overload ends in bind. bind checks the four IDs in order
 * and returns an instance only if all are present; otherwise it throws with the name of the first
 * missing one.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityPrivacyWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout privacyLayout;

  @NonNull
  public final TextView privacyTimeSelect;

  /**
   * Only located here; bind neither configures the WebView nor loads anything into it.
   */
  @NonNull
  public final WebView webview;

  @NonNull
  public final ToolbarBinding webviewToolbar;

  private ActivityPrivacyWebBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout privacyLayout, @NonNull TextView privacyTimeSelect,
      @NonNull WebView webview, @NonNull ToolbarBinding webviewToolbar) {
    this.rootView = rootView;
    this.privacyLayout = privacyLayout;
    this.privacyTimeSelect = privacyTimeSelect;
    this.webview = webview;
    this.webviewToolbar = webviewToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyWebBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception after the labelled block names the view that was not
    // found, for example R.id.webview if only the WebView is absent.
    int id;
    missingId: {
      id = R.id.privacy_layout;
      LinearLayout privacyLayout = rootView.findViewById(id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = R.id.privacy_time_select;
      TextView privacyTimeSelect = rootView.findViewById(id);
      if (privacyTimeSelect == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.webview_toolbar;
      View webviewToolbar = rootView.findViewById(id);
      if (webviewToolbar == null) {
        break missingId;
      }
      // Built only after the toolbar view passed its null check.
      ToolbarBinding binding_webviewToolbar = ToolbarBinding.bind(webviewToolbar);

      // Casting to LinearLayout means a root of any other type fails here even though every lookup
      // succeeded.
      return new ActivityPrivacyWebBinding((LinearLayout) rootView, privacyLayout,
          privacyTimeSelect, webview, binding_webviewToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
