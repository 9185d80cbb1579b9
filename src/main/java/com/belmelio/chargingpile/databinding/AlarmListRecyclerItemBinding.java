/*
 * Holds the views of one alarm_list_recycler_item row: detail, name, person and time TextViews
 * under a LinearLayout root. Inflation and binding of an existing row both run bind, which looks
 * the four views up once in a fixed order and returns a holder with final references, or throws if
 * any ID is absent.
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

public final class AlarmListRecyclerItemBinding implements ViewBinding {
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

  private AlarmListRecyclerItemBinding(@NonNull LinearLayout rootView,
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
  public static AlarmListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached with the parent given for layout params; attachToParent then decides
    // whether addView runs, and true requires a non-null parent.
    View root = inflater.inflate(R.layout.alarm_list_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmListRecyclerItemBinding bind(@NonNull View rootView) {
    // Look up each required view; break out with the ID of the first one missing.
    int id;
    // Lookups run detail, name, person, time; the block is left at the first null, so later views
    // are never searched once one is missing.
    missingId: {
      TextView messageItemDetail = rootView.findViewById(R.id.message_item_detail);
      if (messageItemDetail == null) {
        id = R.id.message_item_detail;
        break missingId;
      }

      TextView messageItemName = rootView.findViewById(R.id.message_item_name);
      if (messageItemName == null) {
        id = R.id.message_item_name;
        break missingId;
      }

      TextView messageItemPerson = rootView.findViewById(R.id.message_item_person);
      if (messageItemPerson == null) {
        id = R.id.message_item_person;
        break missingId;
      }

      TextView messageItemTime = rootView.findViewById(R.id.message_item_time);
      if (messageItemTime == null) {
        id = R.id.message_item_time;
        break missingId;
      }

      // Reached only when all four TextViews were found; each field is non-null, and the root must
      // be a LinearLayout for this cast.
      return new AlarmListRecyclerItemBinding((LinearLayout) rootView, messageItemDetail,
          messageItemName, messageItemPerson, messageItemTime);
    }
    // For example, if only message_item_time is missing, id holds that ID and the exception
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
