/*
 * Binds the fragment_my_dealer layout, keeping fifteen child views found under its LinearLayout
 * root in public final fields so callers skip repeated lookups. Both inflate overloads inflate the
 * layout without attaching it and then call bind, which can also be given a root that is already
 * inflated. bind checks the children in a fixed order and throws at the first one that is missing.
 * The toolbar child is kept as a ToolbarBinding instead of a View.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class FragmentMyDealerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView businessCenter;

  @NonNull
  public final LinearLayout debugLayout;

  @NonNull
  public final TextView debugText;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView myAccountName;

  @NonNull
  public final RelativeLayout myLoginLayout;

  @NonNull
  public final TextView myMoneyAccountLayout;

  @NonNull
  public final TextView myOrder;

  @NonNull
  public final LinearLayout myQrCodeLayout;

  @NonNull
  public final ImageView mySelfImage;

  @NonNull
  public final LinearLayout myServiceProtocolLayout;

  @NonNull
  public final LinearLayout myServicesLayout;

  /**
   * Built in bind by ToolbarBinding.bind from the view with id my_toolbar, so its children are
   * reached through this binding rather than through a plain View.
   */
  @NonNull
  public final ToolbarBinding myToolbar;

  @NonNull
  public final LinearLayout myVersionInfoLayout;

  @NonNull
  public final TextView myVersionInfoText;

  private FragmentMyDealerBinding(@NonNull LinearLayout rootView, @NonNull TextView businessCenter,
      @NonNull LinearLayout debugLayout, @NonNull TextView debugText, @NonNull TextView logout,
      @NonNull TextView myAccountName, @NonNull RelativeLayout myLoginLayout,
      @NonNull TextView myMoneyAccountLayout, @NonNull TextView myOrder,
      @NonNull LinearLayout myQrCodeLayout, @NonNull ImageView mySelfImage,
      @NonNull LinearLayout myServiceProtocolLayout, @NonNull LinearLayout myServicesLayout,
      @NonNull ToolbarBinding myToolbar, @NonNull LinearLayout myVersionInfoLayout,
      @NonNull TextView myVersionInfoText) {
    this.rootView = rootView;
    this.businessCenter = businessCenter;
    this.debugLayout = debugLayout;
    this.debugText = debugText;
    this.logout = logout;
    this.myAccountName = myAccountName;
    this.myLoginLayout = myLoginLayout;
    this.myMoneyAccountLayout = myMoneyAccountLayout;
    this.myOrder = myOrder;
    this.myQrCodeLayout = myQrCodeLayout;
    this.mySelfImage = mySelfImage;
    this.myServiceProtocolLayout = myServiceProtocolLayout;
    this.myServicesLayout = myServicesLayout;
    this.myToolbar = myToolbar;
    this.myVersionInfoLayout = myVersionInfoLayout;
    this.myVersionInfoText = myVersionInfoText;
  }

  /**
   * Returns the LinearLayout passed to bind; after inflate that is the layout's own top view,
   * never the parent given to inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the root is added with
   * parent.addView; otherwise parent only supplies layout params during inflation.
   */
  @NonNull
  public static FragmentMyDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root instead of parent; bind
    // needs that root, and any attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_my_dealer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDealerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break carries the failing id out of the block; for
    // example, if business_center is found but debug_layout is not, id equals R.id.debug_layout
    // when the block ends and no later view is looked up.
    missingId: {
      id = R.id.business_center;
      TextView businessCenter = rootView.findViewById(id);
      if (businessCenter == null) {
        break missingId;
      }

      id = R.id.debug_layout;
      LinearLayout debugLayout = rootView.findViewById(id);
      if (debugLayout == null) {
        break missingId;
      }

      id = R.id.debug_text;
      TextView debugText = rootView.findViewById(id);
      if (debugText == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = rootView.findViewById(id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.my_account_name;
      TextView myAccountName = rootView.findViewById(id);
      if (myAccountName == null) {
        break missingId;
      }

      id = R.id.my_login_layout;
      RelativeLayout myLoginLayout = rootView.findViewById(id);
      if (myLoginLayout == null) {
        break missingId;
      }

      id = R.id.my_money_account_layout;
      TextView myMoneyAccountLayout = rootView.findViewById(id);
      if (myMoneyAccountLayout == null) {
        break missingId;
      }

      id = R.id.my_order;
      TextView myOrder = rootView.findViewById(id);
      if (myOrder == null) {
        break missingId;
      }

      id = R.id.my_qr_code_layout;
      LinearLayout myQrCodeLayout = rootView.findViewById(id);
      if (myQrCodeLayout == null) {
        break missingId;
      }

      id = R.id.my_self_image;
      ImageView mySelfImage = rootView.findViewById(id);
      if (mySelfImage == null) {
        break missingId;
      }

      id = R.id.my_service_protocol_layout;
      LinearLayout myServiceProtocolLayout = rootView.findViewById(id);
      if (myServiceProtocolLayout == null) {
        break missingId;
      }

      id = R.id.my_services_layout;
      LinearLayout myServicesLayout = rootView.findViewById(id);
      if (myServicesLayout == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      // Found as a plain View since only ToolbarBinding.bind uses it; that binding is made before
      // the version views are checked, so it is dropped if one of them is missing.
      View myToolbar = rootView.findViewById(id);
      if (myToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_myToolbar = ToolbarBinding.bind(myToolbar);

      id = R.id.my_version_info_layout;
      LinearLayout myVersionInfoLayout = rootView.findViewById(id);
      if (myVersionInfoLayout == null) {
        break missingId;
      }

      id = R.id.my_version_info_text;
      TextView myVersionInfoText = rootView.findViewById(id);
      if (myVersionInfoText == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new FragmentMyDealerBinding((LinearLayout) rootView, businessCenter, debugLayout,
          debugText, logout, myAccountName, myLoginLayout, myMoneyAccountLayout, myOrder,
          myQrCodeLayout, mySelfImage, myServiceProtocolLayout, myServicesLayout, binding_myToolbar,
          myVersionInfoLayout, myVersionInfoText);
    }
    // getResourceName gives the id in package:type/entry form, so the case above yields the
    // message Missing required view with ID: <package>:id/debug_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
