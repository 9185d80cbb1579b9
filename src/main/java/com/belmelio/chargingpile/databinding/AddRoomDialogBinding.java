/*
 * Provides typed access to the add_room_dialog layout: three TextViews and an EditText under a
 * LinearLayout root. Inflation always ends in bind, which searches the tree once per view and
 * returns a holder whose final fields let the caller set the title, read the entered text and wire
 * the two text buttons. If any of the four IDs is absent, bind throws instead of returning a
 * partly filled holder.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class AddRoomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addRoomDialogLeftBtn;

  @NonNull
  public final TextView addRoomDialogRightBtn;

  @NonNull
  public final TextView addRoomDialogTitle;

  @NonNull
  public final EditText pileDialogEdit;

  private AddRoomDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addRoomDialogLeftBtn, @NonNull TextView addRoomDialogRightBtn,
      @NonNull TextView addRoomDialogTitle, @NonNull EditText pileDialogEdit) {
    this.rootView = rootView;
    this.addRoomDialogLeftBtn = addRoomDialogLeftBtn;
    this.addRoomDialogRightBtn = addRoomDialogRightBtn;
    this.addRoomDialogTitle = addRoomDialogTitle;
    this.pileDialogEdit = pileDialogEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddRoomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddRoomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done separately, so a caller
    // asking to attach must supply a non-null parent.
    View root = inflater.inflate(R.layout.add_room_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddRoomDialogBinding bind(@NonNull View rootView) {
    // Look up each required view; break out with the ID of the first one missing.
    int id;
    missingId: {
      TextView addRoomDialogLeftBtn = rootView.findViewById(R.id.add_room_dialog_left_btn);
      if (addRoomDialogLeftBtn == null) {
        id = R.id.add_room_dialog_left_btn;
        break missingId;
      }

      TextView addRoomDialogRightBtn = rootView.findViewById(R.id.add_room_dialog_right_btn);
      if (addRoomDialogRightBtn == null) {
        id = R.id.add_room_dialog_right_btn;
        break missingId;
      }

      TextView addRoomDialogTitle = rootView.findViewById(R.id.add_room_dialog_title);
      if (addRoomDialogTitle == null) {
        id = R.id.add_room_dialog_title;
        break missingId;
      }

      // findViewById is generic, so the result is checked against EditText at this assignment; a
      // view of another class under this ID raises a ClassCastException rather than the
      // missing-view exception.
      EditText pileDialogEdit = rootView.findViewById(R.id.pile_dialog_edit);
      if (pileDialogEdit == null) {
        id = R.id.pile_dialog_edit;
        break missingId;
      }

      // Every lookup has passed at this point, so all four references are non-null; the root
      // itself must be a LinearLayout.
      return new AddRoomDialogBinding((LinearLayout) rootView, addRoomDialogLeftBtn,
          addRoomDialogRightBtn, addRoomDialogTitle, pileDialogEdit);
    }
    // For example, if only pile_dialog_edit is missing, id holds that ID and the message ends with
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
