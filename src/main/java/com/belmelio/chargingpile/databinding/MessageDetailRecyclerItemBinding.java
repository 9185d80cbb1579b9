/*
 * Binds message_detail_recycler_item: a LinearLayout root with four TextViews whose IDs are
 * message_item_detail, message_item_name, message_item_person and message_item_time. Either
 * inflate overload passes the inflated root to bind. bind looks up the four IDs in that order and
 * constructs the binding only when all are present, so each public field refers to a found view.
 * The first absent ID stops bind with a NullPointerException that names it.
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

public final class MessageDetailRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageItemDetail;

  @NonNull
  public final TextView messageItemName;

  @NonNull
  public final TextView messageItemPerson;

  @NonNull
  public final TextView messageItemTime;

  private MessageDetailRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageItemDetail, @NonNull TextView messageItemName,
      @NonNull TextView messageItemPerson, @NonNull TextView messageItemTime) {
    this.rootView = rootView;
    this.messageItemDetail = messageItemDetail;
    this.messageItemName = messageItemName;
    this.messageItemPerson = messageItemPerson;
    this.messageItemTime = messageItemTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not applied and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while not attaching lets layout params match parent's type and still returns
    // the inflated root, which bind requires.
    View root = inflater.inflate(R.layout.message_detail_recycler_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageDetailRecyclerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.message_item_detail;
      TextView messageItemDetail = rootView.findViewById(id);
      if (messageItemDetail == null) {
        break missingId;
      }

      id = R.id.message_item_name;
      TextView messageItemName = rootView.findViewById(id);
      if (messageItemName == null) {
        break missingId;
      }

      id = R.id.message_item_person;
      TextView messageItemPerson = rootView.findViewById(id);
      if (messageItemPerson == null) {
        break missingId;
      }

      // Checked last, so its absence is reported only when the other three IDs were found. If name
      // and time are both absent, the error names message_item_name instead.
      id = R.id.message_item_time;
      TextView messageItemTime = rootView.findViewById(id);
      if (messageItemTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MessageDetailRecyclerItemBinding((LinearLayout) rootView, messageItemDetail,
          messageItemName, messageItemPerson, messageItemTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
