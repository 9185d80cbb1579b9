/*
 * Binds the room_cost_detail_dialog layout, holding its LinearLayout root, a FrameLayout and a
 * RecyclerView. Both inflate overloads pass the new tree to bind, which looks up the two views in
 * order and returns a binding only when both exist.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class RoomCostDetailDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout closeDialog;

  @NonNull
  public final RecyclerView roomCostDialogRecycler;

  /**
   * Private. Reached only from bind, once both views were found.
   */
  private RoomCostDetailDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout closeDialog, @NonNull RecyclerView roomCostDialogRecycler) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
    this.roomCostDialogRecycler = roomCostDialogRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomCostDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomCostDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the inflated root, which bind then searches.
    // Attachment is done separately below.
    View root = inflater.inflate(R.layout.room_cost_detail_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomCostDetailDialogBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.close_dialog;
      // The view with this ID must be a FrameLayout or a subclass. A view of a different class
      // fails the implicit cast here rather than returning null.
      FrameLayout closeDialog = rootView.findViewById(id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.room_cost_dialog_recycler;
      RecyclerView roomCostDialogRecycler = rootView.findViewById(id);
      if (roomCostDialogRecycler == null) {
        break missingId;
      }

      return new RoomCostDetailDialogBinding((LinearLayout) rootView, closeDialog,
          roomCostDialogRecycler);
    }
    // If close_dialog is found but room_cost_dialog_recycler is not, id holds the second ID and
    // that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
