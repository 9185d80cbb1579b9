/*
 * Turns the activity_room_protocol_list layout, a list and an included toolbar, into typed
 * references. Either inflate overload inflates the layout and passes its root to bind. bind finds
 * the list by ID and wraps the toolbar through ToolbarBinding.bind, and it throws if either view
 * is absent.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityRoomProtocolListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView roomAgreementRecycler;

  @NonNull
  public final ToolbarBinding roomAgreementToolbar;

  private ActivityRoomProtocolListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView roomAgreementRecycler, @NonNull ToolbarBinding roomAgreementToolbar) {
    this.rootView = rootView;
    this.roomAgreementRecycler = roomAgreementRecycler;
    this.roomAgreementToolbar = roomAgreementToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomProtocolListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomProtocolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only provides layout parameters. A true attachToParent then
    // requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_room_protocol_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomProtocolListBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // If room_agreement_recycler is absent, bind breaks out here before looking for the toolbar,
    // so only the list's ID is reported even when both views are missing.
    missingId: {
      id = R.id.room_agreement_recycler;
      RecyclerView roomAgreementRecycler = rootView.findViewById(id);
      if (roomAgreementRecycler == null) {
        break missingId;
      }

      id = R.id.room_agreement_toolbar;
      View roomAgreementToolbar = rootView.findViewById(id);
      if (roomAgreementToolbar == null) {
        break missingId;
      }
      // The toolbar is wrapped only after both lookups succeed, and the root must then be a
      // LinearLayout or the cast below fails.
      ToolbarBinding binding_roomAgreementToolbar = ToolbarBinding.bind(roomAgreementToolbar);

      return new ActivityRoomProtocolListBinding((LinearLayout) rootView, roomAgreementRecycler,
          binding_roomAgreementToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
