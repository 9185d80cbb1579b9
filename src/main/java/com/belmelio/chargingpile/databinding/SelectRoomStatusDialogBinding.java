/*
 * Wraps the select_room_status_dialog layout, which exposes five TextViews under a LinearLayout
 * root. inflate builds the tree and passes it to bind. bind verifies each id in turn and creates
 * the binding only when all five are found.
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

public final class SelectRoomStatusDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allStatus;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView pileError;

  @NonNull
  public final TextView pileFree;

  @NonNull
  public final TextView pileUsing;

  /**
   * Reached only from bind once all five lookups succeeded, so no field here can be null.
   */
  private SelectRoomStatusDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allStatus, @NonNull TextView dialogCancel, @NonNull TextView pileError,
      @NonNull TextView pileFree, @NonNull TextView pileUsing) {
    this.rootView = rootView;
    this.allStatus = allStatus;
    this.dialogCancel = dialogCancel;
    this.pileError = pileError;
    this.pileFree = pileFree;
    this.pileUsing = pileUsing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectRoomStatusDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container; the root is left detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectRoomStatusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the manual addView below; with it set to true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.select_room_status_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectRoomStatusDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order shown, from all_status to pile_using. If pile_free is missing,
    // three lookups succeed, the fourth breaks, and pile_using is never searched.
    missingId: {
      id = R.id.all_status;
      TextView allStatus = rootView.findViewById(id);
      if (allStatus == null) {
        break missingId;
      }

      id = R.id.dialog_cancel;
      TextView dialogCancel = rootView.findViewById(id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.pile_error;
      TextView pileError = rootView.findViewById(id);
      if (pileError == null) {
        break missingId;
      }

      id = R.id.pile_free;
      TextView pileFree = rootView.findViewById(id);
      if (pileFree == null) {
        break missingId;
      }

      id = R.id.pile_using;
      TextView pileUsing = rootView.findViewById(id);
      if (pileUsing == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root element; any other root throws ClassCastException
      // here.
      return new SelectRoomStatusDialogBinding((LinearLayout) rootView, allStatus, dialogCancel,
          pileError, pileFree, pileUsing);
    }
    // The int id left by the break is converted to its package:type/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
