/*
 * Binds the fragment_public_history layout, holding two buttons, a RecyclerView and three text
 * views found under a LinearLayout root. Both inflate overloads inflate without attaching and then
 * call bind. bind checks the six children in a fixed order and throws on the first one missing,
 * naming its resource.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class FragmentPublicHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button publicHistoryLeft;

  @NonNull
  public final RecyclerView publicHistoryRecycler;

  @NonNull
  public final Button publicHistoryRight;

  @NonNull
  public final TextView publicHistoryTime;

  @NonNull
  public final TextView useType;

  @NonNull
  public final TextView useUnit;

  private FragmentPublicHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull Button publicHistoryLeft, @NonNull RecyclerView publicHistoryRecycler,
      @NonNull Button publicHistoryRight, @NonNull TextView publicHistoryTime,
      @NonNull TextView useType, @NonNull TextView useUnit) {
    this.rootView = rootView;
    this.publicHistoryLeft = publicHistoryLeft;
    this.publicHistoryRecycler = publicHistoryRecycler;
    this.publicHistoryRight = publicHistoryRight;
    this.publicHistoryTime = publicHistoryTime;
    this.useType = useType;
    this.useUnit = useUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPublicHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params and, when attachToParent is true, receives the root via addView,
   * so it must be non-null in that case.
   */
  @NonNull
  public static FragmentPublicHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself, which is the view bind
    // expects, rather than parent.
    View root = inflater.inflate(R.layout.fragment_public_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPublicHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so breaking out leaves it pointing at the missing view; with
    // public_history_left and public_history_recycler present but public_history_right absent, id
    // ends as R.id.public_history_right.
    missingId: {
      id = R.id.public_history_left;
      Button publicHistoryLeft = rootView.findViewById(id);
      if (publicHistoryLeft == null) {
        break missingId;
      }

      id = R.id.public_history_recycler;
      RecyclerView publicHistoryRecycler = rootView.findViewById(id);
      if (publicHistoryRecycler == null) {
        break missingId;
      }

      id = R.id.public_history_right;
      Button publicHistoryRight = rootView.findViewById(id);
      if (publicHistoryRight == null) {
        break missingId;
      }

      id = R.id.public_history_time;
      TextView publicHistoryTime = rootView.findViewById(id);
      if (publicHistoryTime == null) {
        break missingId;
      }

      id = R.id.use_type;
      TextView useType = rootView.findViewById(id);
      if (useType == null) {
        break missingId;
      }

      id = R.id.use_unit;
      TextView useUnit = rootView.findViewById(id);
      if (useUnit == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; rootView must also be a LinearLayout or the
      // cast throws ClassCastException.
      return new FragmentPublicHistoryBinding((LinearLayout) rootView, publicHistoryLeft,
          publicHistoryRecycler, publicHistoryRight, publicHistoryTime, useType, useUnit);
    }
    // The message carries the resource name in package:type/entry form, such as
    // <package>:id/public_history_right for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
