/*
 * Wraps the home_landlord_recycler_item layout as an object with typed references to its root
 * CardView and seven child views: five TextViews, one ImageView and one LinearLayout. inflate
 * inflates the layout and passes the root to bind. bind looks up each id in order and either
 * builds the object with all seven set, or throws a NullPointerException naming the first id it
 * could not find.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

/**
 * Unlike the banner item bindings, the root here is a CardView, and getRoot returns that type.
 */
public final class HomeLandlordRecyclerItemBinding implements ViewBinding {
  /**
   * bind casts its argument to CardView, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView landlordRoomItemElectric;

  @NonNull
  public final ImageView landlordRoomItemImg;

  @NonNull
  public final LinearLayout landlordRoomItemLayout;

  @NonNull
  public final TextView landlordRoomItemRentTime;

  @NonNull
  public final TextView landlordRoomItemStatus;

  @NonNull
  public final TextView landlordRoomItemTitle;

  @NonNull
  public final TextView landlordRoomItemWater;

  /**
   * Only bind calls this, after every lookup succeeded. Arguments are positional and must follow
   * the order of the call in bind.
   */
  private HomeLandlordRecyclerItemBinding(@NonNull CardView rootView,
      @NonNull TextView landlordRoomItemElectric, @NonNull ImageView landlordRoomItemImg,
      @NonNull LinearLayout landlordRoomItemLayout, @NonNull TextView landlordRoomItemRentTime,
      @NonNull TextView landlordRoomItemStatus, @NonNull TextView landlordRoomItemTitle,
      @NonNull TextView landlordRoomItemWater) {
    this.rootView = rootView;
    this.landlordRoomItemElectric = landlordRoomItemElectric;
    this.landlordRoomItemImg = landlordRoomItemImg;
    this.landlordRoomItemLayout = landlordRoomItemLayout;
    this.landlordRoomItemRentTime = landlordRoomItemRentTime;
    this.landlordRoomItemStatus = landlordRoomItemStatus;
    this.landlordRoomItemTitle = landlordRoomItemTitle;
    this.landlordRoomItemWater = landlordRoomItemWater;
  }

  /**
   * Returns the stored CardView, the same object on every call.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without container layout params.
   */
  @NonNull
  public static HomeLandlordRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static HomeLandlordRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching; attaching by hand below keeps the CardView
    // root as the view bind receives.
    View root = inflater.inflate(R.layout.home_landlord_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's CardView root; it is cast, not searched.
   */
  @NonNull
  public static HomeLandlordRecyclerItemBinding bind(@NonNull View rootView) {
    // Survives the break so the error path can name the failing id.
    int id;
    missingId: {
      // Lookups stop at the first null in this order. If landlord_room_item_img and
      // landlord_room_item_title were both missing, the message would name landlord_room_item_img.
      id = R.id.landlord_room_item_electric;
      TextView landlordRoomItemElectric = rootView.findViewById(id);
      if (landlordRoomItemElectric == null) {
        break missingId;
      }

      id = R.id.landlord_room_item_img;
      ImageView landlordRoomItemImg = rootView.findViewById(id);
      if (landlordRoomItemImg == null) {
        break missingId;
      }

      id = R.id.landlord_room_item_layout;
      LinearLayout landlordRoomItemLayout = rootView.findViewById(id);
      if (landlordRoomItemLayout == null) {
        break missingId;
      }

      id = R.id.landlord_room_item_rent_time;
      TextView landlordRoomItemRentTime = rootView.findViewById(id);
      if (landlordRoomItemRentTime == null) {
        break missingId;
      }

      id = R.id.landlord_room_item_status;
      TextView landlordRoomItemStatus = rootView.findViewById(id);
      if (landlordRoomItemStatus == null) {
        break missingId;
      }

      id = R.id.landlord_room_item_title;
      TextView landlordRoomItemTitle = rootView.findViewById(id);
      if (landlordRoomItemTitle == null) {
        break missingId;
      }

      id = R.id.landlord_room_item_water;
      TextView landlordRoomItemWater = rootView.findViewById(id);
      if (landlordRoomItemWater == null) {
        break missingId;
      }

      return new HomeLandlordRecyclerItemBinding((CardView) rootView, landlordRoomItemElectric,
          landlordRoomItemImg, landlordRoomItemLayout, landlordRoomItemRentTime,
          landlordRoomItemStatus, landlordRoomItemTitle, landlordRoomItemWater);
    }
    // Turns the failing id into its package:type/entry name for the message; a failed bind yields
    // only this exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
