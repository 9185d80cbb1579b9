/*
 * Binds the card_list_recycler_item layout: a LinearLayout root holding an ImageView and three
 * TextViews. Each inflate overload inflates the layout, attaches it on request, then calls bind.
 * bind finds every child by id and builds the instance through the private constructor, so all
 * four public fields hold found views.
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

public final class CardListRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cardItemImage;

  @NonNull
  public final TextView cardItemName;

  @NonNull
  public final TextView cardItemNameAlarm;

  @NonNull
  public final TextView payCardVerify;

  private CardListRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cardItemImage, @NonNull TextView cardItemName,
      @NonNull TextView cardItemNameAlarm, @NonNull TextView payCardVerify) {
    this.rootView = rootView;
    this.cardItemImage = cardItemImage;
    this.cardItemName = cardItemName;
    this.cardItemNameAlarm = cardItemNameAlarm;
    this.payCardVerify = payCardVerify;
  }

  /**
   * Exposes the root as a LinearLayout, narrower than the View in ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardListRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the item root instead of the parent. Attachment, if asked for,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.card_list_recycler_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardListRecyclerItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookup order is image, name, name alarm, pay card verify. The first null result ends the
    // block with id set to that view. A missing card_item_name_alarm is reported only if the image
    // and name were both found.
    missingId: {
      id = R.id.card_item_image;
      // The generic findViewById casts to ImageView, so a view of another type under this id fails
      // with ClassCastException.
      ImageView cardItemImage = rootView.findViewById(id);
      if (cardItemImage == null) {
        break missingId;
      }

      id = R.id.card_item_name;
      TextView cardItemName = rootView.findViewById(id);
      if (cardItemName == null) {
        break missingId;
      }

      id = R.id.card_item_name_alarm;
      TextView cardItemNameAlarm = rootView.findViewById(id);
      if (cardItemNameAlarm == null) {
        break missingId;
      }

      id = R.id.pay_card_verify;
      TextView payCardVerify = rootView.findViewById(id);
      if (payCardVerify == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. rootView must itself be a LinearLayout or the
      // cast throws.
      return new CardListRecyclerItemBinding((LinearLayout) rootView, cardItemImage, cardItemName,
          cardItemNameAlarm, payCardVerify);
    }
    // Resolves the stored id to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
