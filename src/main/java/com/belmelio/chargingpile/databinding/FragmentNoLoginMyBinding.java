/*
 * Binds the fragment_no_login_my layout: fourteen child views are resolved under a LinearLayout
 * root and kept in public final fields. They include two login message texts, the version info
 * views and a nested toolbar binding. inflate creates the view tree without attaching it to parent
 * during inflation and passes the root to bind, and callers may also call bind directly on an
 * existing root. A missing child stops bind with an exception naming that child's resource.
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

public final class FragmentNoLoginMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout debugLayout;

  @NonNull
  public final TextView debugText;

  @NonNull
  public final LinearLayout myAboutUsLayout;

  @NonNull
  public final RelativeLayout myLoginLayout;

  @NonNull
  public final TextView myLoginMsg1;

  @NonNull
  public final TextView myLoginMsg2;

  @NonNull
  public final LinearLayout myQrCodeLayout;

  @NonNull
  public final ImageView mySelfImage;

  @NonNull
  public final LinearLayout myServiceProtocolLayout;

  @NonNull
  public final LinearLayout myServicesLayout;

  /**
   * Holds the toolbar as a ToolbarBinding made in bind from the my_toolbar view, not the View
   * itself.
   */
  @NonNull
  public final ToolbarBinding myToolbar;

  @NonNull
  public final LinearLayout myVersionInfoLayout;

  @NonNull
  public final TextView myVersionInfoText;

  @NonNull
  public final LinearLayout myWifiMeterLayout;

  /**
   * Called only from bind once every child has been found, so each argument is non-null.
   */
  private FragmentNoLoginMyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout debugLayout, @NonNull TextView debugText,
      @NonNull LinearLayout myAboutUsLayout, @NonNull RelativeLayout myLoginLayout,
      @NonNull TextView myLoginMsg1, @NonNull TextView myLoginMsg2,
      @NonNull LinearLayout myQrCodeLayout, @NonNull ImageView mySelfImage,
      @NonNull LinearLayout myServiceProtocolLayout, @NonNull LinearLayout myServicesLayout,
      @NonNull ToolbarBinding myToolbar, @NonNull LinearLayout myVersionInfoLayout,
      @NonNull TextView myVersionInfoText, @NonNull LinearLayout myWifiMeterLayout) {
    this.rootView = rootView;
    this.debugLayout = debugLayout;
    this.debugText = debugText;
    this.myAboutUsLayout = myAboutUsLayout;
    this.myLoginLayout = myLoginLayout;
    this.myLoginMsg1 = myLoginMsg1;
    this.myLoginMsg2 = myLoginMsg2;
    this.myQrCodeLayout = myQrCodeLayout;
    this.mySelfImage = mySelfImage;
    this.myServiceProtocolLayout = myServiceProtocolLayout;
    this.myServicesLayout = myServicesLayout;
    this.myToolbar = myToolbar;
    this.myVersionInfoLayout = myVersionInfoLayout;
    this.myVersionInfoText = myVersionInfoText;
    this.myWifiMeterLayout = myWifiMeterLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root has no parent and gets no layout params
   * from a container.
   */
  @NonNull
  public static FragmentNoLoginMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoLoginMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the inflated root, not parent; the optional attach
    // follows, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_no_login_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoLoginMyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // findViewById searches rootView and its descendants, returning the first match or null. id is
    // updated before each lookup, so a break leaves the failing id in it: if my_login_msg1
    // resolves but my_login_msg2 does not, id is R.id.my_login_msg2 and no later view is looked
    // up.
    missingId: {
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

      id = R.id.my_about_us_layout;
      LinearLayout myAboutUsLayout = rootView.findViewById(id);
      if (myAboutUsLayout == null) {
        break missingId;
      }

      id = R.id.my_login_layout;
      RelativeLayout myLoginLayout = rootView.findViewById(id);
      if (myLoginLayout == null) {
        break missingId;
      }

      id = R.id.my_login_msg1;
      TextView myLoginMsg1 = rootView.findViewById(id);
      if (myLoginMsg1 == null) {
        break missingId;
      }

      id = R.id.my_login_msg2;
      TextView myLoginMsg2 = rootView.findViewById(id);
      if (myLoginMsg2 == null) {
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
      View myToolbar = rootView.findViewById(id);
      if (myToolbar == null) {
        break missingId;
      }
      // The toolbar binding is built before the last three lookups, so a missing
      // my_wifi_meter_layout still throws and this binding is discarded.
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

      id = R.id.my_wifi_meter_layout;
      LinearLayout myWifiMeterLayout = rootView.findViewById(id);
      if (myWifiMeterLayout == null) {
        break missingId;
      }

      // Runs only when all fourteen lookups succeed; the cast to LinearLayout then throws
      // ClassCastException if the root is of another type.
      return new FragmentNoLoginMyBinding((LinearLayout) rootView, debugLayout, debugText,
          myAboutUsLayout, myLoginLayout, myLoginMsg1, myLoginMsg2, myQrCodeLayout, mySelfImage,
          myServiceProtocolLayout, myServicesLayout, binding_myToolbar, myVersionInfoLayout,
          myVersionInfoText, myWifiMeterLayout);
    }
    // getResourceName gives package:type/entry, so the example above yields Missing required view
    // with ID: <package>:id/my_login_msg2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
