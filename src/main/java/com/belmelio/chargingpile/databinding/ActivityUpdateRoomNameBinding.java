/*
 * Binds the activity_update_room_name layout: a Button, an EditText and a toolbar wrapped in a
 * ToolbarBinding. Both inflate methods inflate the layout and pass its root to bind, which looks
 * up the three views by ID and builds an instance through the private constructor only if all are
 * found. Otherwise it throws a NullPointerException naming the absent ID, so a returned binding
 * never holds null fields.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityUpdateRoomNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button updateRoomNameCommit;

  @NonNull
  public final EditText updateRoomNameEdit;

  @NonNull
  public final ToolbarBinding updateRoomNameToolbar;

  private ActivityUpdateRoomNameBinding(@NonNull LinearLayout rootView,
      @NonNull Button updateRoomNameCommit, @NonNull EditText updateRoomNameEdit,
      @NonNull ToolbarBinding updateRoomNameToolbar) {
    this.rootView = rootView;
    this.updateRoomNameCommit = updateRoomNameCommit;
    this.updateRoomNameEdit = updateRoomNameEdit;
    this.updateRoomNameToolbar = updateRoomNameToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateRoomNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateRoomNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning this layout's root; any parent only supplies layout
    // parameters, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_update_room_name, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateRoomNameBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.update_room_name_commit;
      Button updateRoomNameCommit = rootView.findViewById(id);
      if (updateRoomNameCommit == null) {
        break missingId;
      }

      id = R.id.update_room_name_edit;
      EditText updateRoomNameEdit = rootView.findViewById(id);
      if (updateRoomNameEdit == null) {
        break missingId;
      }

      // The toolbar is checked last and wrapped only after its null check passes, so
      // ToolbarBinding.bind never receives null.
      id = R.id.update_room_name_toolbar;
      View updateRoomNameToolbar = rootView.findViewById(id);
      if (updateRoomNameToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_updateRoomNameToolbar = ToolbarBinding.bind(updateRoomNameToolbar);

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityUpdateRoomNameBinding((LinearLayout) rootView, updateRoomNameCommit,
          updateRoomNameEdit, binding_updateRoomNameToolbar);
    }
    // getResourceName turns the failing ID into package:id/entry text, e.g. ending in
    // id/update_room_name_edit when the text field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
