/*
 * Gives typed access to the views of the activity_connect_bluetooth layout: a loading image, a
 * RecyclerView, a rescan TextView, a search EditText, a SwitchCompat and a nested toolbar binding.
 * inflate builds the tree and hands it to bind, which finds each id, fails on the first missing
 * one and stores the rest in final fields. The binding sets no adapter, listener or text; it only
 * hands out the references.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityConnectBluetoothBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bluetoothLoading;

  @NonNull
  public final RecyclerView bluetoothRecycler;

  @NonNull
  public final TextView bluetoothRescan;

  @NonNull
  public final EditText bluetoothSearchEdit;

  @NonNull
  public final ToolbarBinding connectBluetoothToolbar;

  @NonNull
  public final SwitchCompat openBluetooth;

  private ActivityConnectBluetoothBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bluetoothLoading, @NonNull RecyclerView bluetoothRecycler,
      @NonNull TextView bluetoothRescan, @NonNull EditText bluetoothSearchEdit,
      @NonNull ToolbarBinding connectBluetoothToolbar, @NonNull SwitchCompat openBluetooth) {
    this.rootView = rootView;
    this.bluetoothLoading = bluetoothLoading;
    this.bluetoothRecycler = bluetoothRecycler;
    this.bluetoothRescan = bluetoothRescan;
    this.bluetoothSearchEdit = bluetoothSearchEdit;
    this.connectBluetoothToolbar = connectBluetoothToolbar;
    this.openBluetooth = openBluetooth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false, so parent only lends layout parameters; attachToParent true with a
   * null parent throws a NullPointerException at addView.
   */
  @NonNull
  public static ActivityConnectBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_connect_bluetooth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectBluetoothBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run alphabetically and the first null breaks out to the throw, so if
    // bluetooth_recycler and open_bluetooth are both absent the message names bluetooth_recycler.
    missingId: {
      ImageView bluetoothLoading = rootView.findViewById(R.id.bluetooth_loading);
      if (bluetoothLoading == null) {
        id = R.id.bluetooth_loading;
        break missingId;
      }

      RecyclerView bluetoothRecycler = rootView.findViewById(R.id.bluetooth_recycler);
      if (bluetoothRecycler == null) {
        id = R.id.bluetooth_recycler;
        break missingId;
      }

      TextView bluetoothRescan = rootView.findViewById(R.id.bluetooth_rescan);
      if (bluetoothRescan == null) {
        id = R.id.bluetooth_rescan;
        break missingId;
      }

      EditText bluetoothSearchEdit = rootView.findViewById(R.id.bluetooth_search_edit);
      if (bluetoothSearchEdit == null) {
        id = R.id.bluetooth_search_edit;
        break missingId;
      }

      // The toolbar include is found as a plain View and turned into a ToolbarBinding. It is
      // checked before open_bluetooth, so a missing toolbar hides a missing switch in the error.
      View connect_bluetooth_toolbar;
      connect_bluetooth_toolbar = rootView.findViewById(R.id.connect_bluetooth_toolbar);
      if (connect_bluetooth_toolbar == null) {
        id = R.id.connect_bluetooth_toolbar;
        break missingId;
      }
      ToolbarBinding connectBluetoothToolbar = ToolbarBinding.bind(connect_bluetooth_toolbar);

      // The result is cast to SwitchCompat at this assignment, so a view with this id of another
      // class throws a ClassCastException instead of the missing-view error.
      SwitchCompat openBluetooth = rootView.findViewById(R.id.open_bluetooth);
      if (openBluetooth == null) {
        id = R.id.open_bluetooth;
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws, even when all six ids resolved.
      return new ActivityConnectBluetoothBinding((LinearLayout) rootView, bluetoothLoading,
          bluetoothRecycler, bluetoothRescan, bluetoothSearchEdit, connectBluetoothToolbar,
          openBluetooth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
