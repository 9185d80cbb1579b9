/*
 * Holds the views of the add_devices_popwindow_layout layout, a ViewPager and a title TextView
 * under a LinearLayout root. Inflation always goes through bind, which finds both views by ID in a
 * fixed order and either returns a holder with final references or throws. The holder keeps no
 * other state, so one instance per inflated tree is enough to reach its children.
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
import androidx.viewpager.widget.ViewPager;

import com.belmelio.chargingpile.R;

public final class AddDevicesPopwindowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager popupViewpager;

  @NonNull
  public final TextView title;

  private AddDevicesPopwindowLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager popupViewpager, @NonNull TextView title) {
    this.rootView = rootView;
    this.popupViewpager = popupViewpager;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddDevicesPopwindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddDevicesPopwindowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching but with the parent, so the root gets layout params from it;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.add_devices_popwindow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddDevicesPopwindowLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; break out with the ID of the first one missing.
    int id;
    missingId: {
      ViewPager popupViewpager = rootView.findViewById(R.id.popup_viewpager);
      if (popupViewpager == null) {
        id = R.id.popup_viewpager;
        break missingId;
      }

      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      return new AddDevicesPopwindowLayoutBinding((LinearLayout) rootView, popupViewpager, title);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; for
    // example, if the pager is found but the title is not, id holds R.id.title and the message
    // ends with that name after id/.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
