/*
 * Binds the station_detail_operate_dialog tree, with a LinearLayout root, to four final TextView
 * fields. inflate hands the inflated root to bind, and bind can also be called on a tree built
 * elsewhere. bind looks up delete_pile, dialog_cancel, modify_room_name and unbind_pile in that
 * order, then either returns a fully filled object or throws for the first id it lacks.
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

public final class StationDetailOperateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deletePile;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView modifyRoomName;

  @NonNull
  public final TextView unbindPile;

  private StationDetailOperateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deletePile, @NonNull TextView dialogCancel,
      @NonNull TextView modifyRoomName, @NonNull TextView unbindPile) {
    this.rootView = rootView;
    this.deletePile = deletePile;
    this.dialogCancel = dialogCancel;
    this.modifyRoomName = modifyRoomName;
    this.unbindPile = unbindPile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root, which is the view a caller shows; the four fields are found
    // beneath it.
    return rootView;
  }

  @NonNull
  public static StationDetailOperateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationDetailOperateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, reaches bind; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.station_detail_operate_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StationDetailOperateDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The object is created only if control reaches the return inside this block; any break skips
    // it and goes to the exception.
    missingId: {
      id = R.id.delete_pile;
      TextView deletePile = rootView.findViewById(id);
      if (deletePile == null) {
        break missingId;
      }

      id = R.id.dialog_cancel;
      TextView dialogCancel = rootView.findViewById(id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.modify_room_name;
      TextView modifyRoomName = rootView.findViewById(id);
      if (modifyRoomName == null) {
        break missingId;
      }

      id = R.id.unbind_pile;
      TextView unbindPile = rootView.findViewById(id);
      if (unbindPile == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all four
      // children exist.
      return new StationDetailOperateDialogBinding((LinearLayout) rootView, deletePile, dialogCancel,
          modifyRoomName, unbindPile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
