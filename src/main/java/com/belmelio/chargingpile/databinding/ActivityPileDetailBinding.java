/*
 * Gives the pile-detail screen typed access to its refresh text, its toolbar, its device readouts
 * and its pile number label. inflate builds the layout and passes the root to bind. bind finds
 * each view by ID in the order listed and wraps the toolbar in a nested ToolbarBinding. It returns
 * a new instance only when all ten lookups succeed; otherwise it throws a NullPointerException
 * naming the first ID it could not find.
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

public final class ActivityPileDetailBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns it as a LinearLayout instead of a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pileDetailRefresh;

  /**
   * Nested binding built from the toolbar view, so the toolbar's own children are reached through
   * this object.
   */
  @NonNull
  public final ToolbarBinding pileDetailToolbar;

  @NonNull
  public final TextView pileDeviceElectricity;

  @NonNull
  public final TextView pileDevicePlugStatus;

  @NonNull
  public final TextView pileDeviceStatus;

  @NonNull
  public final TextView pileDeviceTemp;

  @NonNull
  public final TextView pileDeviceTime;

  @NonNull
  public final TextView pileDeviceType;

  @NonNull
  public final TextView pileDeviceVoltage;

  @NonNull
  public final TextView pileNumber;

  private ActivityPileDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pileDetailRefresh, @NonNull ToolbarBinding pileDetailToolbar,
      @NonNull TextView pileDeviceElectricity, @NonNull TextView pileDevicePlugStatus,
      @NonNull TextView pileDeviceStatus, @NonNull TextView pileDeviceTemp,
      @NonNull TextView pileDeviceTime, @NonNull TextView pileDeviceType,
      @NonNull TextView pileDeviceVoltage, @NonNull TextView pileNumber) {
    this.rootView = rootView;
    this.pileDetailRefresh = pileDetailRefresh;
    this.pileDetailToolbar = pileDetailToolbar;
    this.pileDeviceElectricity = pileDeviceElectricity;
    this.pileDevicePlugStatus = pileDevicePlugStatus;
    this.pileDeviceStatus = pileDeviceStatus;
    this.pileDeviceTemp = pileDeviceTemp;
    this.pileDeviceTime = pileDeviceTime;
    this.pileDeviceType = pileDeviceType;
    this.pileDeviceVoltage = pileDeviceVoltage;
    this.pileNumber = pileNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to become
   * LayoutParams, and the root comes back detached.
   */
  @NonNull
  public static ActivityPileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pile_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPileDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup. If pile_device_temp is missing, the five lookups before
    // it succeed, the break leaves id at R.id.pile_device_temp, and the lookups for time, type,
    // voltage and number never run.
    int id;
    missingId: {
      id = R.id.pile_detail_refresh;
      TextView pileDetailRefresh = rootView.findViewById(id);
      if (pileDetailRefresh == null) {
        break missingId;
      }

      id = R.id.pile_detail_toolbar;
      View pileDetailToolbar = rootView.findViewById(id);
      if (pileDetailToolbar == null) {
        break missingId;
      }
      // Only reached once the toolbar view is known to be non-null.
      ToolbarBinding binding_pileDetailToolbar = ToolbarBinding.bind(pileDetailToolbar);

      id = R.id.pile_device_electricity;
      TextView pileDeviceElectricity = rootView.findViewById(id);
      if (pileDeviceElectricity == null) {
        break missingId;
      }

      id = R.id.pile_device_plug_status;
      TextView pileDevicePlugStatus = rootView.findViewById(id);
      if (pileDevicePlugStatus == null) {
        break missingId;
      }

      id = R.id.pile_device_status;
      TextView pileDeviceStatus = rootView.findViewById(id);
      if (pileDeviceStatus == null) {
        break missingId;
      }

      id = R.id.pile_device_temp;
      TextView pileDeviceTemp = rootView.findViewById(id);
      if (pileDeviceTemp == null) {
        break missingId;
      }

      id = R.id.pile_device_time;
      TextView pileDeviceTime = rootView.findViewById(id);
      if (pileDeviceTime == null) {
        break missingId;
      }

      id = R.id.pile_device_type;
      TextView pileDeviceType = rootView.findViewById(id);
      if (pileDeviceType == null) {
        break missingId;
      }

      id = R.id.pile_device_voltage;
      TextView pileDeviceVoltage = rootView.findViewById(id);
      if (pileDeviceVoltage == null) {
        break missingId;
      }

      id = R.id.pile_number;
      TextView pileNumber = rootView.findViewById(id);
      if (pileNumber == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityPileDetailBinding((LinearLayout) rootView, pileDetailRefresh,
          binding_pileDetailToolbar, pileDeviceElectricity, pileDevicePlugStatus, pileDeviceStatus,
          pileDeviceTemp, pileDeviceTime, pileDeviceType, pileDeviceVoltage, pileNumber);
    }
    // Converts the integer ID into a readable name of the form package:id/entry for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
