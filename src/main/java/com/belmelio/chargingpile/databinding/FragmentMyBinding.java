/*
 * Binds the fragment_my layout, a LinearLayout root, to nineteen child views. One of them is an
 * included toolbar, held as a nested ToolbarBinding rather than as a raw view. inflate creates the
 * layout and hands its root to bind, which looks up every id in a fixed order and stops at the
 * first one that is absent. The missing id is reported by resource name in a NullPointerException,
 * so a binding is built only when all children are present. Its fields then stay fixed for its
 * lifetime.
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

public final class FragmentMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout debugLayout;

  @NonNull
  public final TextView debugText;

  @NonNull
  public final TextView logout;

  @NonNull
  public final LinearLayout myAboutUsLayout;

  @NonNull
  public final TextView myAccountName;

  @NonNull
  public final LinearLayout myBluetoothLayout;

  @NonNull
  public final RelativeLayout myLoginLayout;

  @NonNull
  public final TextView myLoginMsg1;

  @NonNull
  public final TextView myLoginMsg2;

  @NonNull
  public final LinearLayout myModifyPwdLayout;

  @NonNull
  public final LinearLayout myMoneyAccountLayout;

  @NonNull
  public final LinearLayout myPersonInfoLayout;

  @NonNull
  public final LinearLayout myQrCodeLayout;

  @NonNull
  public final ImageView mySelfImage;

  @NonNull
  public final LinearLayout myServiceProtocolLayout;

  @NonNull
  public final LinearLayout myServicesLayout;

  /**
   * Holds the binding made from the view found under my_toolbar, not that view itself. That view's
   * own children are reached through this nested binding.
   */
  @NonNull
  public final ToolbarBinding myToolbar;

  @NonNull
  public final LinearLayout myVersionInfoLayout;

  @NonNull
  public final TextView myVersionInfoText;

  /**
   * Private, so instances come only from bind. myToolbar arrives already bound and is stored like
   * the plain views.
   */
  private FragmentMyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout debugLayout,
      @NonNull TextView debugText, @NonNull TextView logout,
      @NonNull LinearLayout myAboutUsLayout, @NonNull TextView myAccountName,
      @NonNull LinearLayout myBluetoothLayout, @NonNull RelativeLayout myLoginLayout,
      @NonNull TextView myLoginMsg1, @NonNull TextView myLoginMsg2,
      @NonNull LinearLayout myModifyPwdLayout, @NonNull LinearLayout myMoneyAccountLayout,
      @NonNull LinearLayout myPersonInfoLayout, @NonNull LinearLayout myQrCodeLayout,
      @NonNull ImageView mySelfImage, @NonNull LinearLayout myServiceProtocolLayout,
      @NonNull LinearLayout myServicesLayout, @NonNull ToolbarBinding myToolbar,
      @NonNull LinearLayout myVersionInfoLayout, @NonNull TextView myVersionInfoText) {
    this.rootView = rootView;
    this.debugLayout = debugLayout;
    this.debugText = debugText;
    this.logout = logout;
    this.myAboutUsLayout = myAboutUsLayout;
    this.myAccountName = myAccountName;
    this.myBluetoothLayout = myBluetoothLayout;
    this.myLoginLayout = myLoginLayout;
    this.myLoginMsg1 = myLoginMsg1;
    this.myLoginMsg2 = myLoginMsg2;
    this.myModifyPwdLayout = myModifyPwdLayout;
    this.myMoneyAccountLayout = myMoneyAccountLayout;
    this.myPersonInfoLayout = myPersonInfoLayout;
    this.myQrCodeLayout = myQrCodeLayout;
    this.mySelfImage = mySelfImage;
    this.myServiceProtocolLayout = myServiceProtocolLayout;
    this.myServicesLayout = myServicesLayout;
    this.myToolbar = myToolbar;
    this.myVersionInfoLayout = myVersionInfoLayout;
    this.myVersionInfoText = myVersionInfoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the layout root rather than the parent, which
    // bind needs for its lookups and its root cast.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The top view must be a LinearLayout for the final cast. The nineteen lookups below search that
   * view's subtree in the order written.
   */
  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.debug_layout;
      // The generic result is cast to LinearLayout on assignment, so a view of another class under
      // this id throws ClassCastException before the null check.
      LinearLayout debugLayout = rootView.findViewById(id);
      if (debugLayout == null) {
        break missingId;
      }

      id = R.id.debug_text;
      TextView debugText = rootView.findViewById(id);
      if (debugText == null) {
        break missingId;
      }

      // logout is required like every other id here, so a layout without it cannot be bound at
      // all.
      id = R.id.logout;
      TextView logout = rootView.findViewById(id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.my_about_us_layout;
      LinearLayout myAboutUsLayout = rootView.findViewById(id);
      if (myAboutUsLayout == null) {
        break missingId;
      }

      id = R.id.my_account_name;
      TextView myAccountName = rootView.findViewById(id);
      if (myAccountName == null) {
        break missingId;
      }

      id = R.id.my_bluetooth_layout;
      LinearLayout myBluetoothLayout = rootView.findViewById(id);
      if (myBluetoothLayout == null) {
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

      id = R.id.my_modify_pwd_layout;
      LinearLayout myModifyPwdLayout = rootView.findViewById(id);
      if (myModifyPwdLayout == null) {
        break missingId;
      }

      id = R.id.my_money_account_layout;
      LinearLayout myMoneyAccountLayout = rootView.findViewById(id);
      if (myMoneyAccountLayout == null) {
        break missingId;
      }

      id = R.id.my_person_info_layout;
      LinearLayout myPersonInfoLayout = rootView.findViewById(id);
      if (myPersonInfoLayout == null) {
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
      // Looked up as a plain View because it is handed on whole to ToolbarBinding.bind. The null
      // check here covers only the included root, not the views inside it.
      View myToolbar = rootView.findViewById(id);
      if (myToolbar == null) {
        break missingId;
      }
      // This nested bind runs before the last two lookups, so its outcome comes ahead of any check
      // on my_version_info_layout or my_version_info_text.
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

      // Passes the nested binding, not the raw toolbar view, in the myToolbar position. The cast
      // requires the given root to be a LinearLayout.
      return new FragmentMyBinding((LinearLayout) rootView, debugLayout, debugText, logout,
          myAboutUsLayout, myAccountName, myBluetoothLayout, myLoginLayout, myLoginMsg1,
          myLoginMsg2, myModifyPwdLayout, myMoneyAccountLayout, myPersonInfoLayout, myQrCodeLayout,
          mySelfImage, myServiceProtocolLayout, myServicesLayout, binding_myToolbar,
          myVersionInfoLayout, myVersionInfoText);
    }
    // Reached only through a break. id still holds the first value whose lookup returned null, and
    // getResourceName turns it into the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here even though no null was dereferenced, so callers
    // handling a missing view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
