/*
 * Binds the bluetooth_recycler_item layout: a LinearLayout root with a TextView for the name and
 * an ImageView for the sign. inflate loads the layout, optionally attaches it, and passes the root
 * to bind. bind finds both children by id before calling the private constructor, so neither
 * public field can be null.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class BluetoothRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bluetoothItemName;

  @NonNull
  public final ImageView bluetoothItemSign;

  private BluetoothRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bluetoothItemName, @NonNull ImageView bluetoothItemSign) {
    this.rootView = rootView;
    this.bluetoothItemName = bluetoothItemName;
    this.bluetoothItemSign = bluetoothItemSign;
  }

  /**
   * Covariant override: the root is exposed as a LinearLayout rather than a plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the item root itself. Any parent passed in
    // only contributes layout params at this point.
    View root = inflater.inflate(R.layout.bluetooth_recycler_item, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothRecyclerItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bluetooth_item_name;
      TextView bluetoothItemName = rootView.findViewById(id);
      if (bluetoothItemName == null) {
        break missingId;
      }

      id = R.id.bluetooth_item_sign;
      // findViewById is generic, so assigning to ImageView inserts a cast. A view with this id
      // that is not an ImageView raises ClassCastException instead of reaching the null check.
      ImageView bluetoothItemSign = rootView.findViewById(id);
      if (bluetoothItemSign == null) {
        break missingId;
      }

      // Reached only after both lookups return non-null.
      return new BluetoothRecyclerItemBinding((LinearLayout) rootView, bluetoothItemName,
          bluetoothItemSign);
    }
    // The id still holds the value from the failed lookup, so the message names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
