/*
 * Binds the public_setting_recycler_item layout to five typed children under a LinearLayout root:
 * two FrameLayouts, one EditText and two TextViews. Inflation passes the parent for layout params,
 * attaches with addView only on request, then calls bind. bind looks up each id in a fixed order
 * and builds the binding only when all five are present. Otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class PublicSettingRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout publicSettingItemDown;

  /**
   * The only editable view in this binding. Its text lives in the EditText itself, and this class
   * keeps no copy of it.
   */
  @NonNull
  public final EditText publicSettingItemEdit;

  @NonNull
  public final FrameLayout publicSettingItemEditLayout;

  @NonNull
  public final TextView publicSettingItemName;

  @NonNull
  public final TextView publicSettingItemType;

  /**
   * Private, so bind is the only place instances come from. Arguments are stored as given, with
   * nulls already excluded by bind's checks.
   */
  private PublicSettingRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout publicSettingItemDown, @NonNull EditText publicSettingItemEdit,
      @NonNull FrameLayout publicSettingItemEditLayout, @NonNull TextView publicSettingItemName,
      @NonNull TextView publicSettingItemType) {
    this.rootView = rootView;
    this.publicSettingItemDown = publicSettingItemDown;
    this.publicSettingItemEdit = publicSettingItemEdit;
    this.publicSettingItemEditLayout = publicSettingItemEditLayout;
    this.publicSettingItemName = publicSettingItemName;
    this.publicSettingItemType = publicSettingItemType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicSettingRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from its XML layout attributes until
    // something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicSettingRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.public_setting_recycler_item, parent, false);
    if (attachToParent) {
      // This runs before bind, so a failing bind leaves the root already added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicSettingRecyclerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.public_setting_item_down;
      FrameLayout publicSettingItemDown = rootView.findViewById(id);
      if (publicSettingItemDown == null) {
        break missingId;
      }

      id = R.id.public_setting_item_edit;
      // Typed as EditText. A view with this id that is only a TextView, or some other class,
      // raises ClassCastException at this assignment rather than a missing-view error.
      EditText publicSettingItemEdit = rootView.findViewById(id);
      if (publicSettingItemEdit == null) {
        break missingId;
      }

      id = R.id.public_setting_item_edit_layout;
      FrameLayout publicSettingItemEditLayout = rootView.findViewById(id);
      if (publicSettingItemEditLayout == null) {
        break missingId;
      }

      id = R.id.public_setting_item_name;
      TextView publicSettingItemName = rootView.findViewById(id);
      if (publicSettingItemName == null) {
        break missingId;
      }

      id = R.id.public_setting_item_type;
      TextView publicSettingItemType = rootView.findViewById(id);
      if (publicSettingItemType == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view. The root's cast to LinearLayout
      // happens here.
      return new PublicSettingRecyclerItemBinding((LinearLayout) rootView, publicSettingItemDown,
          publicSettingItemEdit, publicSettingItemEditLayout, publicSettingItemName,
          publicSettingItemType);
    }
    // For example, a layout lacking only public_setting_item_type passes four checks and breaks at
    // the last. It then reports a name ending in id/public_setting_item_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
