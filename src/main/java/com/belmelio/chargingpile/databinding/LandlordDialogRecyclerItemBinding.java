/*
 * Binds the landlord_dialog_recycler_item layout, whose root is a RelativeLayout, to its single
 * TextView. The inflate overloads inflate the layout and pass the root to bind. bind finds the
 * text view by id and either returns the binding or throws when the view is absent.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class LandlordDialogRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView landlordDialogRecyclerItemText;

  private LandlordDialogRecyclerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView landlordDialogRecyclerItemText) {
    this.rootView = rootView;
    this.landlordDialogRecyclerItemText = landlordDialogRecyclerItemText;
  }

  /**
   * Returns the root with its RelativeLayout type, so callers can use RelativeLayout methods on it
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LandlordDialogRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandlordDialogRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never handed to the inflater, so bind always receives this item's
    // RelativeLayout. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.landlord_dialog_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandlordDialogRecyclerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.landlord_dialog_recycler_item_text;
      TextView landlordDialogRecyclerItemText = rootView.findViewById(id);
      if (landlordDialogRecyclerItemText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new LandlordDialogRecyclerItemBinding((RelativeLayout) rootView,
          landlordDialogRecyclerItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
