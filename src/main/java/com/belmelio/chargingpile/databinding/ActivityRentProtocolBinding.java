/*
 * Exposes a LinearLayout-rooted screen as typed references to its views: two TextViews and an
 * included toolbar wrapped in ToolbarBinding. Both inflate overloads lead into bind, which looks
 * up every id under the root in a fixed order. It either builds the instance or throws, naming the
 * first id it could not find.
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

public final class ActivityRentProtocolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rentProtocolContent;

  /**
   * Wraps the included toolbar rather than holding its root view, so the toolbar's inner views are
   * reached through this nested binding.
   */
  @NonNull
  public final ToolbarBinding rentProtocolToolbar;

  @NonNull
  public final TextView rentProtocolUpdateTime;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument was found.
   */
  private ActivityRentProtocolBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rentProtocolContent, @NonNull ToolbarBinding rentProtocolToolbar,
      @NonNull TextView rentProtocolUpdateTime) {
    this.rootView = rootView;
    this.rentProtocolContent = rentProtocolContent;
    this.rentProtocolToolbar = rentProtocolToolbar;
    this.rentProtocolUpdateTime = rentProtocolUpdateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRentProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it;
   * otherwise parent is only passed so the inflater can build layout params for the root.
   */
  @NonNull
  public static ActivityRentProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rent_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRentProtocolBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.rent_protocol_content;
      TextView rentProtocolContent = rootView.findViewById(id);
      if (rentProtocolContent == null) {
        break missingId;
      }

      id = R.id.rent_protocol_toolbar;
      View rentProtocolToolbar = rootView.findViewById(id);
      if (rentProtocolToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_rentProtocolToolbar = ToolbarBinding.bind(rentProtocolToolbar);

      id = R.id.rent_protocol_update_time;
      TextView rentProtocolUpdateTime = rootView.findViewById(id);
      if (rentProtocolUpdateTime == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException, even though every view was found.
      return new ActivityRentProtocolBinding((LinearLayout) rootView, rentProtocolContent,
          binding_rentProtocolToolbar, rentProtocolUpdateTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
