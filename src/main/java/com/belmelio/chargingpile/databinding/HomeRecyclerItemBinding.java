/*
 * Binds the home_recycler_item layout, whose root is a LinearLayout, to typed references for its
 * image view and its name text view. Both inflate overloads end in bind, which is the only path
 * that builds an instance, and bind also accepts a view that was inflated elsewhere. Every field
 * is final and set once in the private constructor, so one instance always refers to a single view
 * tree.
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

public final class HomeRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView homeRecyclerItemImage;

  @NonNull
  public final TextView homeRecyclerItemName;

  private HomeRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView homeRecyclerItemImage, @NonNull TextView homeRecyclerItemName) {
    this.rootView = rootView;
    this.homeRecyclerItemImage = homeRecyclerItemImage;
    this.homeRecyclerItemName = homeRecyclerItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_recycler_item, parent, false);
    // The inflater is always told not to attach: with attaching on, it would return the parent
    // instead of the new root. addView does the attaching instead, so a true attachToParent with a
    // null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRecyclerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found. If
    // the image exists but home_recycler_item_name does not, the message ends with that id's full
    // resource name.
    missingId: {
      id = R.id.home_recycler_item_image;
      ImageView homeRecyclerItemImage = rootView.findViewById(id);
      if (homeRecyclerItemImage == null) {
        break missingId;
      }

      id = R.id.home_recycler_item_name;
      TextView homeRecyclerItemName = rootView.findViewById(id);
      if (homeRecyclerItemName == null) {
        break missingId;
      }

      // Both children were found, but the root must still be a LinearLayout or this cast throws
      // ClassCastException.
      return new HomeRecyclerItemBinding((LinearLayout) rootView, homeRecyclerItemImage,
          homeRecyclerItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
