/*
 * Binds the add_tenant_popup_window_layout layout, exposing its one content TextView under a
 * LinearLayout root. Both inflate overloads route through bind, so the same single lookup and the
 * same failure message apply whether the view tree is new or already exists.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class AddTenantPopupWindowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addTenantPopupContent;

  private AddTenantPopupWindowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addTenantPopupContent) {
    this.rootView = rootView;
    this.addTenantPopupContent = addTenantPopupContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddTenantPopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddTenantPopupWindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens in the next step when requested,
    // so passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.add_tenant_popup_window_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddTenantPopupWindowLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; break out with the ID of the first one missing.
    int id;
    missingId: {
      TextView addTenantPopupContent = rootView.findViewById(R.id.add_tenant_popup_content);
      if (addTenantPopupContent == null) {
        id = R.id.add_tenant_popup_content;
        break missingId;
      }

      return new AddTenantPopupWindowLayoutBinding((LinearLayout) rootView, addTenantPopupContent);
    }
    // Reached only when the content view is absent; the message carries the full resource name
    // produced from the stored ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
