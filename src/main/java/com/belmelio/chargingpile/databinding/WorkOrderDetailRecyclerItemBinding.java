/*
 * Holds typed references into work_order_detail_recycler_item, whose LinearLayout root contains
 * two parallel sets of views, one prefixed system and one prefixed user. Each set is a
 * LinearLayout, an ImageView and two TextViews. Each instance wraps one inflated copy of the
 * layout. Inflate creates the copy, and bind resolves its eight child views once, so code that
 * fills it reaches them through the fields without searching again. Both sets are required: bind
 * fails if any of the eight IDs is absent.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class WorkOrderDetailRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field is non-null once bind returns, because bind throws rather than build the
   * object with a view missing.
   */
  @NonNull
  public final ImageView systemItemImage;

  @NonNull
  public final LinearLayout systemItemLayout;

  @NonNull
  public final TextView systemItemResponse;

  @NonNull
  public final TextView systemItemTime;

  @NonNull
  public final ImageView userItemImage;

  @NonNull
  public final LinearLayout userItemLayout;

  @NonNull
  public final TextView userItemResponse;

  @NonNull
  public final TextView userItemTime;

  private WorkOrderDetailRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView systemItemImage, @NonNull LinearLayout systemItemLayout,
      @NonNull TextView systemItemResponse, @NonNull TextView systemItemTime,
      @NonNull ImageView userItemImage, @NonNull LinearLayout userItemLayout,
      @NonNull TextView userItemResponse, @NonNull TextView userItemTime) {
    this.rootView = rootView;
    this.systemItemImage = systemItemImage;
    this.systemItemLayout = systemItemLayout;
    this.systemItemResponse = systemItemResponse;
    this.systemItemTime = systemItemTime;
    this.userItemImage = userItemImage;
    this.userItemLayout = userItemLayout;
    this.userItemResponse = userItemResponse;
    this.userItemTime = userItemTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkOrderDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the three-argument path never reaches addView on that null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkOrderDetailRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root's layout attributes resolve against it. attachToRoot stays
    // false so the inflater returns this layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.work_order_detail_recycler_item, parent, false);
    // If attachToParent is true and parent is null, addView is invoked on null and throws; callers
    // that pass true must supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkOrderDetailRecyclerItemBinding bind(@NonNull View rootView) {
    int id;
    // Runs eight lookups, system views first and then user views. Each sets id before searching,
    // so a break leaves the failing ID behind. If only user_item_time is missing, the first seven
    // succeed and the error names that last ID.
    missingId: {
      id = R.id.system_item_image;
      ImageView systemItemImage = (ImageView) rootView.findViewById(id);
      if (systemItemImage == null) {
        break missingId;
      }

      id = R.id.system_item_layout;
      // The cast matches the declared field type. If the layout puts a different class under this
      // ID, the cast throws ClassCastException rather than the missing-view exception.
      LinearLayout systemItemLayout = (LinearLayout) rootView.findViewById(id);
      if (systemItemLayout == null) {
        break missingId;
      }

      id = R.id.system_item_response;
      TextView systemItemResponse = (TextView) rootView.findViewById(id);
      if (systemItemResponse == null) {
        break missingId;
      }

      id = R.id.system_item_time;
      TextView systemItemTime = (TextView) rootView.findViewById(id);
      if (systemItemTime == null) {
        break missingId;
      }

      id = R.id.user_item_image;
      ImageView userItemImage = (ImageView) rootView.findViewById(id);
      if (userItemImage == null) {
        break missingId;
      }

      id = R.id.user_item_layout;
      LinearLayout userItemLayout = (LinearLayout) rootView.findViewById(id);
      if (userItemLayout == null) {
        break missingId;
      }

      id = R.id.user_item_response;
      TextView userItemResponse = (TextView) rootView.findViewById(id);
      if (userItemResponse == null) {
        break missingId;
      }

      id = R.id.user_item_time;
      TextView userItemTime = (TextView) rootView.findViewById(id);
      if (userItemTime == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the view passed in must itself be the LinearLayout and
      // not a parent that contains it.
      return new WorkOrderDetailRecyclerItemBinding((LinearLayout) rootView, systemItemImage,
          systemItemLayout, systemItemResponse, systemItemTime, userItemImage, userItemLayout,
          userItemResponse, userItemTime);
    }
    // Resolves the failing ID to its resource name so the message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
