/*
 * Binds the unbind_public_device_dialog layout: a LinearLayout root with cancel and confirm
 * TextViews and a RecyclerView. inflate creates the tree and passes its root to bind, which finds
 * the three views by id and builds the holder. If a view is absent, bind throws a
 * NullPointerException naming the first absent one in lookup order.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class UnbindPublicDeviceDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView unbindPublicDeviceDialogCancel;

  @NonNull
  public final TextView unbindPublicDeviceDialogConfirm;

  @NonNull
  public final RecyclerView unbindPublicDeviceDialogRecycler;

  private UnbindPublicDeviceDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView unbindPublicDeviceDialogCancel,
      @NonNull TextView unbindPublicDeviceDialogConfirm,
      @NonNull RecyclerView unbindPublicDeviceDialogRecycler) {
    this.rootView = rootView;
    this.unbindPublicDeviceDialogCancel = unbindPublicDeviceDialogCancel;
    this.unbindPublicDeviceDialogConfirm = unbindPublicDeviceDialogConfirm;
    this.unbindPublicDeviceDialogRecycler = unbindPublicDeviceDialogRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnbindPublicDeviceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no LayoutParams drawn from its layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnbindPublicDeviceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the dialog root rather than the parent, so bind searches the
    // right tree; the parent, if any, still provides LayoutParams.
    View root = inflater.inflate(R.layout.unbind_public_device_dialog, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnbindPublicDeviceDialogBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      // Sets id before each lookup so a break carries the failing id out; order is cancel,
      // confirm, recycler, so the first missing one in that order is reported.
      id = R.id.unbind_public_device_dialog_cancel;
      TextView unbindPublicDeviceDialogCancel = rootView.findViewById(id);
      if (unbindPublicDeviceDialogCancel == null) {
        break missingId;
      }

      id = R.id.unbind_public_device_dialog_confirm;
      TextView unbindPublicDeviceDialogConfirm = rootView.findViewById(id);
      if (unbindPublicDeviceDialogConfirm == null) {
        break missingId;
      }

      id = R.id.unbind_public_device_dialog_recycler;
      // Assigning to a RecyclerView checks the type, so a view of another kind under this id
      // throws ClassCastException here.
      RecyclerView unbindPublicDeviceDialogRecycler = rootView.findViewById(id);
      if (unbindPublicDeviceDialogRecycler == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise this cast throws.
      return new UnbindPublicDeviceDialogBinding((LinearLayout) rootView,
          unbindPublicDeviceDialogCancel, unbindPublicDeviceDialogConfirm,
          unbindPublicDeviceDialogRecycler);
    }
    // Turns the int id into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
