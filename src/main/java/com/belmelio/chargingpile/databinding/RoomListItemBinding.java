/*
 * Binds the views of room_list_item, whose root is a CardView, to final fields: three
 * LinearLayouts, one ImageView and eight TextViews. inflate turns the layout into a view tree and
 * hands it to bind. bind finds each of the twelve ids under the root and passes them to the
 * private constructor, or throws naming the first id that is missing. Because the fields are final
 * and set once, a binding always refers to the tree it was created from.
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

public final class RoomListItemBinding implements ViewBinding {
  /**
   * Typed as CardView rather than LinearLayout, so getRoot gives callers the card's own methods
   * without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout ammeterInfoLayout;

  @NonNull
  public final TextView landlordRoomItemAmmeter;

  @NonNull
  public final TextView landlordRoomItemBalance;

  /**
   * The only ImageView field; the lookup of landlord_room_item_img in bind requires an ImageView,
   * or a subclass of it, under that id.
   */
  @NonNull
  public final ImageView landlordRoomItemImg;

  @NonNull
  public final LinearLayout landlordRoomItemLayout;

  @NonNull
  public final TextView landlordRoomItemRentTime;

  @NonNull
  public final TextView landlordRoomItemStationTitle;

  /**
   * A separate TextView from landlordRoomItemStationTitle, found under its own id
   * landlord_room_item_station_title_sp; both must be present for bind to succeed.
   */
  @NonNull
  public final TextView landlordRoomItemStationTitleSp;

  @NonNull
  public final TextView landlordRoomItemTenant;

  @NonNull
  public final TextView landlordRoomItemTitle;

  @NonNull
  public final TextView landlordRoomItemWater;

  @NonNull
  public final LinearLayout landlordRoomTimeLayout;

  /**
   * Private, so bind is the only creator; its arguments arrive already checked non-null and are
   * stored as given.
   */
  private RoomListItemBinding(@NonNull CardView rootView,
      @NonNull LinearLayout ammeterInfoLayout, @NonNull TextView landlordRoomItemAmmeter,
      @NonNull TextView landlordRoomItemBalance, @NonNull ImageView landlordRoomItemImg,
      @NonNull LinearLayout landlordRoomItemLayout, @NonNull TextView landlordRoomItemRentTime,
      @NonNull TextView landlordRoomItemStationTitle,
      @NonNull TextView landlordRoomItemStationTitleSp, @NonNull TextView landlordRoomItemTenant,
      @NonNull TextView landlordRoomItemTitle, @NonNull TextView landlordRoomItemWater,
      @NonNull LinearLayout landlordRoomTimeLayout) {
    this.rootView = rootView;
    this.ammeterInfoLayout = ammeterInfoLayout;
    this.landlordRoomItemAmmeter = landlordRoomItemAmmeter;
    this.landlordRoomItemBalance = landlordRoomItemBalance;
    this.landlordRoomItemImg = landlordRoomItemImg;
    this.landlordRoomItemLayout = landlordRoomItemLayout;
    this.landlordRoomItemRentTime = landlordRoomItemRentTime;
    this.landlordRoomItemStationTitle = landlordRoomItemStationTitle;
    this.landlordRoomItemStationTitleSp = landlordRoomItemStationTitleSp;
    this.landlordRoomItemTenant = landlordRoomItemTenant;
    this.landlordRoomItemTitle = landlordRoomItemTitle;
    this.landlordRoomItemWater = landlordRoomItemWater;
    this.landlordRoomTimeLayout = landlordRoomTimeLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): without a parent, the card's root layout attributes
   * are not resolved against any container, and the card is attached nowhere.
   */
  @NonNull
  public static RoomListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the card itself rather than the parent; when
    // attachToParent is true, the card is added to parent afterwards, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.room_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws even though the card was already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static RoomListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are tried in a fixed order, ammeter_info_layout first and landlord_room_time_layout
    // last. If landlord_room_item_img and landlord_room_item_title are both missing, id holds the
    // img id at the break, and only that id is reported.
    missingId: {
      id = R.id.ammeter_info_layout;
      LinearLayout ammeterInfoLayout = rootView.findViewById(id);
      if (ammeterInfoLayout == null) {
        break missingId;
      }

      id = R.id.landlord_room_item_ammeter;
      TextView landlordRoomItemAmmeter = rootView.findViewById(id);
      if (landlordRoomItemAmmeter == null) {
        break missingId;
      }

      id = R.id.landlord_room_item_balance;
      TextView landlordRoomItemBalance = rootView.findViewById(id);
      if (landlordRoomItemBalance == null) {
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

      id = R.id.landlord_room_item_station_title;
      TextView landlordRoomItemStationTitle = rootView.findViewById(id);
      if (landlordRoomItemStationTitle == null) {
        break missingId;
      }

      id = R.id.landlord_room_item_station_title_sp;
      TextView landlordRoomItemStationTitleSp = rootView.findViewById(id);
      if (landlordRoomItemStationTitleSp == null) {
        break missingId;
      }

      id = R.id.landlord_room_item_tenant;
      TextView landlordRoomItemTenant = rootView.findViewById(id);
      if (landlordRoomItemTenant == null) {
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

      id = R.id.landlord_room_time_layout;
      LinearLayout landlordRoomTimeLayout = rootView.findViewById(id);
      if (landlordRoomTimeLayout == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast fails with ClassCastException if
      // the root passed to bind is not a CardView.
      return new RoomListItemBinding((CardView) rootView, ammeterInfoLayout,
          landlordRoomItemAmmeter, landlordRoomItemBalance, landlordRoomItemImg,
          landlordRoomItemLayout, landlordRoomItemRentTime, landlordRoomItemStationTitle,
          landlordRoomItemStationTitleSp, landlordRoomItemTenant, landlordRoomItemTitle,
          landlordRoomItemWater, landlordRoomTimeLayout);
    }
    // getResourceName maps the stored numeric id back to its resource name, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
