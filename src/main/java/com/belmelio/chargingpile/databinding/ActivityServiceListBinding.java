/*
 * Binds the service list layout's seven required views to typed fields: a toolbar and six
 * LinearLayout rows. The two inflate methods inflate the layout and pass its root to bind, which
 * can also be called on an existing root. bind checks the toolbar first and wraps it in a
 * ToolbarBinding, then checks the six rows in a fixed order. An instance is returned only when all
 * seven are found; otherwise a NullPointerException names the first id that failed.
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

public final class ActivityServiceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The toolbar's id is protocol_toolbar while the rows use service_protocol_ names; the field
   * takes the id's name, so a rename in the layout must be matched in bind.
   */
  @NonNull
  public final ToolbarBinding protocolToolbar;

  /**
   * Each row field is typed LinearLayout, so each row in the layout must be a LinearLayout or
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout serviceProtocolDealer;

  @NonNull
  public final LinearLayout serviceProtocolLandlord;

  @NonNull
  public final LinearLayout serviceProtocolProvider;

  @NonNull
  public final LinearLayout serviceProtocolShop;

  @NonNull
  public final LinearLayout serviceProtocolUse;

  @NonNull
  public final LinearLayout serviceProtocolUser;

  /**
   * Private; bind is the only creator, and it passes only non-null views.
   */
  private ActivityServiceListBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarBinding protocolToolbar, @NonNull LinearLayout serviceProtocolDealer,
      @NonNull LinearLayout serviceProtocolLandlord, @NonNull LinearLayout serviceProtocolProvider,
      @NonNull LinearLayout serviceProtocolShop, @NonNull LinearLayout serviceProtocolUse,
      @NonNull LinearLayout serviceProtocolUser) {
    this.rootView = rootView;
    this.protocolToolbar = protocolToolbar;
    this.serviceProtocolDealer = serviceProtocolDealer;
    this.serviceProtocolLandlord = serviceProtocolLandlord;
    this.serviceProtocolProvider = serviceProtocolProvider;
    this.serviceProtocolShop = serviceProtocolShop;
    this.serviceProtocolUse = serviceProtocolUse;
    this.serviceProtocolUser = serviceProtocolUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the returned root is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's root even with a parent.
    // Attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_service_list, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The toolbar is checked before any row, so if it and a row are both missing,
      // protocol_toolbar is reported.
      id = R.id.protocol_toolbar;
      View protocolToolbar = rootView.findViewById(id);
      if (protocolToolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind receives only a non-null view, because the null case has already
      // broken out.
      ToolbarBinding binding_protocolToolbar = ToolbarBinding.bind(protocolToolbar);

      id = R.id.service_protocol_dealer;
      LinearLayout serviceProtocolDealer = rootView.findViewById(id);
      if (serviceProtocolDealer == null) {
        break missingId;
      }

      id = R.id.service_protocol_landlord;
      LinearLayout serviceProtocolLandlord = rootView.findViewById(id);
      if (serviceProtocolLandlord == null) {
        break missingId;
      }

      id = R.id.service_protocol_provider;
      LinearLayout serviceProtocolProvider = rootView.findViewById(id);
      if (serviceProtocolProvider == null) {
        break missingId;
      }

      id = R.id.service_protocol_shop;
      LinearLayout serviceProtocolShop = rootView.findViewById(id);
      if (serviceProtocolShop == null) {
        break missingId;
      }

      id = R.id.service_protocol_use;
      LinearLayout serviceProtocolUse = rootView.findViewById(id);
      if (serviceProtocolUse == null) {
        break missingId;
      }

      // Final lookup; passing it means all seven views exist and the constructor below runs.
      id = R.id.service_protocol_user;
      LinearLayout serviceProtocolUser = rootView.findViewById(id);
      if (serviceProtocolUser == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityServiceListBinding((LinearLayout) rootView, binding_protocolToolbar,
          serviceProtocolDealer, serviceProtocolLandlord, serviceProtocolProvider,
          serviceProtocolShop, serviceProtocolUse, serviceProtocolUser);
    }
    // Reached only through a break, so id holds the failed lookup. For example, if
    // service_protocol_shop is absent, the four lookups before it pass, id is
    // R.id.service_protocol_shop, and the message ends with its package:id/service_protocol_shop
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
