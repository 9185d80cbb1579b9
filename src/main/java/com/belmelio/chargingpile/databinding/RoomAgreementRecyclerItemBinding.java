/*
 * Binds the room_agreement_recycler_item layout, keeping its LinearLayout root and four TextView
 * children as final fields. The inflate overloads create the tree and pass it to bind, which runs
 * four lookups and constructs the binding only after all succeed. Because bind accepts any View,
 * it can also wrap a tree inflated elsewhere, provided the root is a LinearLayout and all four IDs
 * exist.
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

public final class RoomAgreementRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView roomAgreementItemEndTime;

  @NonNull
  public final TextView roomAgreementItemName;

  @NonNull
  public final TextView roomAgreementItemRent;

  @NonNull
  public final TextView roomAgreementItemStartTime;

  /**
   * Only bind calls this, so its inputs are always views that passed a null check.
   */
  private RoomAgreementRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView roomAgreementItemEndTime, @NonNull TextView roomAgreementItemName,
      @NonNull TextView roomAgreementItemRent, @NonNull TextView roomAgreementItemStartTime) {
    this.rootView = rootView;
    this.roomAgreementItemEndTime = roomAgreementItemEndTime;
    this.roomAgreementItemName = roomAgreementItemName;
    this.roomAgreementItemRent = roomAgreementItemRent;
    this.roomAgreementItemStartTime = roomAgreementItemStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomAgreementRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomAgreementRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the inflated layout root itself rather than
    // the parent, and that root is what bind must search.
    View root = inflater.inflate(R.layout.room_agreement_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The final cast requires rootView to be a LinearLayout, and the lookups search rootView
   * together with its descendants.
   */
  @NonNull
  public static RoomAgreementRecyclerItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.room_agreement_item_end_time;
      TextView roomAgreementItemEndTime = rootView.findViewById(id);
      if (roomAgreementItemEndTime == null) {
        break missingId;
      }

      id = R.id.room_agreement_item_name;
      TextView roomAgreementItemName = rootView.findViewById(id);
      if (roomAgreementItemName == null) {
        break missingId;
      }

      id = R.id.room_agreement_item_rent;
      TextView roomAgreementItemRent = rootView.findViewById(id);
      if (roomAgreementItemRent == null) {
        break missingId;
      }

      id = R.id.room_agreement_item_start_time;
      TextView roomAgreementItemStartTime = rootView.findViewById(id);
      if (roomAgreementItemStartTime == null) {
        break missingId;
      }

      return new RoomAgreementRecyclerItemBinding((LinearLayout) rootView,
          roomAgreementItemEndTime, roomAgreementItemName, roomAgreementItemRent,
          roomAgreementItemStartTime);
    }
    // id holds the last assigned ID. For example, if room_agreement_item_name is the first view
    // not found, id was set twice and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
