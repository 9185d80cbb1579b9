/*
 * Binds login_record_recycler_item, a RelativeLayout root with three TextViews whose IDs are
 * login_record_item_del, login_record_item_name and login_record_item_time. The inflate overloads
 * hand the inflated root to bind. bind checks those IDs in that order and calls the private
 * constructor only when all are found. The first failed lookup makes bind throw a
 * NullPointerException with that ID's resource name instead of returning a binding with a null
 * field.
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

public final class LoginRecordRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView loginRecordItemDel;

  @NonNull
  public final TextView loginRecordItemName;

  @NonNull
  public final TextView loginRecordItemTime;

  private LoginRecordRecyclerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView loginRecordItemDel, @NonNull TextView loginRecordItemName,
      @NonNull TextView loginRecordItemTime) {
    this.rootView = rootView;
    this.loginRecordItemDel = loginRecordItemDel;
    this.loginRecordItemName = loginRecordItemName;
    this.loginRecordItemTime = loginRecordItemTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginRecordRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout params are not applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginRecordRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent-based layout params and returns the
    // root that bind expects.
    View root = inflater.inflate(R.layout.login_record_recycler_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, since addView is called directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginRecordRecyclerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.login_record_item_del;
      TextView loginRecordItemDel = rootView.findViewById(id);
      if (loginRecordItemDel == null) {
        break missingId;
      }

      id = R.id.login_record_item_name;
      TextView loginRecordItemName = rootView.findViewById(id);
      if (loginRecordItemName == null) {
        break missingId;
      }

      // Reached only after del and name were found. For example, if just login_record_item_time is
      // absent, two lookups pass and the error names that ID.
      id = R.id.login_record_item_time;
      TextView loginRecordItemTime = rootView.findViewById(id);
      if (loginRecordItemTime == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout, even after every lookup
      // succeeded.
      return new LoginRecordRecyclerItemBinding((RelativeLayout) rootView, loginRecordItemDel,
          loginRecordItemName, loginRecordItemTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
