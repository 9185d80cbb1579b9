/*
 * Binds the info_port_recycler_item layout, rooted in a RelativeLayout, to thirteen final
 * child-view fields: four ImageViews, seven TextViews, a nested RelativeLayout and a nested
 * LinearLayout. Every one of them is required, so the layout must contain all thirteen ids with
 * matching view types, or bind fails. Construction runs only through bind, which both inflate
 * overloads call after inflating. The finished object holds the root and every child for as long
 * as the caller keeps it.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class InfoPortRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView infoPortImage1;

  @NonNull
  public final ImageView infoPortImage2;

  @NonNull
  public final ImageView infoPortImage3;

  @NonNull
  public final ImageView infoPortItemImage;

  @NonNull
  public final TextView infoPortItemIntro;

  /**
   * A RelativeLayout nested inside the RelativeLayout root; getRoot returns the outer one, not
   * this.
   */
  @NonNull
  public final RelativeLayout infoPortItemLayout1;

  /**
   * Typed as LinearLayout, so the view with id info_port_item_layout2 must be a LinearLayout or a
   * subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout infoPortItemLayout2;

  @NonNull
  public final TextView infoPortItemTime;

  @NonNull
  public final TextView infoPortItemTime2;

  @NonNull
  public final TextView infoPortItemTitle;

  @NonNull
  public final TextView infoPortItemTitleType2;

  @NonNull
  public final TextView infoPortItemType;

  @NonNull
  public final TextView infoPortItemType2;

  /**
   * Parameters follow the alphabetical order of the id names and are not grouped by view type.
   * Swapping two arguments of the same type, such as the Time and Time2 views, would still compile
   * but bind the wrong views.
   */
  private InfoPortRecyclerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView infoPortImage1, @NonNull ImageView infoPortImage2,
      @NonNull ImageView infoPortImage3, @NonNull ImageView infoPortItemImage,
      @NonNull TextView infoPortItemIntro, @NonNull RelativeLayout infoPortItemLayout1,
      @NonNull LinearLayout infoPortItemLayout2, @NonNull TextView infoPortItemTime,
      @NonNull TextView infoPortItemTime2, @NonNull TextView infoPortItemTitle,
      @NonNull TextView infoPortItemTitleType2, @NonNull TextView infoPortItemType,
      @NonNull TextView infoPortItemType2) {
    this.rootView = rootView;
    this.infoPortImage1 = infoPortImage1;
    this.infoPortImage2 = infoPortImage2;
    this.infoPortImage3 = infoPortImage3;
    this.infoPortItemImage = infoPortItemImage;
    this.infoPortItemIntro = infoPortItemIntro;
    this.infoPortItemLayout1 = infoPortItemLayout1;
    this.infoPortItemLayout2 = infoPortItemLayout2;
    this.infoPortItemTime = infoPortItemTime;
    this.infoPortItemTime2 = infoPortItemTime2;
    this.infoPortItemTitle = infoPortItemTitle;
    this.infoPortItemTitleType2 = infoPortItemTitleType2;
    this.infoPortItemType = infoPortItemType;
    this.infoPortItemType2 = infoPortItemType2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoPortRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoPortRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation. The root is attached
    // by addView below only if attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.info_port_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoPortRecyclerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Thirteen lookups run in the order of the id names, each overwriting id first, so the first
    // missing view decides the message. If info_port_image2 and info_port_item_time are both
    // absent, the break after info_port_image2 fires and info_port_item_time is never looked up.
    missingId: {
      id = R.id.info_port_image1;
      ImageView infoPortImage1 = rootView.findViewById(id);
      if (infoPortImage1 == null) {
        break missingId;
      }

      id = R.id.info_port_image2;
      ImageView infoPortImage2 = rootView.findViewById(id);
      if (infoPortImage2 == null) {
        break missingId;
      }

      id = R.id.info_port_image3;
      ImageView infoPortImage3 = rootView.findViewById(id);
      if (infoPortImage3 == null) {
        break missingId;
      }

      // If an id occurs more than once in the tree, findViewById yields a single match, so only
      // one of the duplicates is bound.
      id = R.id.info_port_item_image;
      ImageView infoPortItemImage = rootView.findViewById(id);
      if (infoPortItemImage == null) {
        break missingId;
      }

      id = R.id.info_port_item_intro;
      TextView infoPortItemIntro = rootView.findViewById(id);
      if (infoPortItemIntro == null) {
        break missingId;
      }

      id = R.id.info_port_item_layout1;
      RelativeLayout infoPortItemLayout1 = rootView.findViewById(id);
      if (infoPortItemLayout1 == null) {
        break missingId;
      }

      id = R.id.info_port_item_layout2;
      LinearLayout infoPortItemLayout2 = rootView.findViewById(id);
      if (infoPortItemLayout2 == null) {
        break missingId;
      }

      id = R.id.info_port_item_time;
      TextView infoPortItemTime = rootView.findViewById(id);
      if (infoPortItemTime == null) {
        break missingId;
      }

      id = R.id.info_port_item_time2;
      TextView infoPortItemTime2 = rootView.findViewById(id);
      if (infoPortItemTime2 == null) {
        break missingId;
      }

      id = R.id.info_port_item_title;
      TextView infoPortItemTitle = rootView.findViewById(id);
      if (infoPortItemTitle == null) {
        break missingId;
      }

      id = R.id.info_port_item_title_type2;
      TextView infoPortItemTitleType2 = rootView.findViewById(id);
      if (infoPortItemTitleType2 == null) {
        break missingId;
      }

      id = R.id.info_port_item_type;
      TextView infoPortItemType = rootView.findViewById(id);
      if (infoPortItemType == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means all thirteen views exist, and the only
      // remaining failure is the root cast below.
      id = R.id.info_port_item_type2;
      TextView infoPortItemType2 = rootView.findViewById(id);
      if (infoPortItemType2 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, not LinearLayout as in most of the other bindings
      // here. A layout whose root is some other type fails at this cast with ClassCastException.
      return new InfoPortRecyclerItemBinding((RelativeLayout) rootView, infoPortImage1,
          infoPortImage2, infoPortImage3, infoPortItemImage, infoPortItemIntro, infoPortItemLayout1,
          infoPortItemLayout2, infoPortItemTime, infoPortItemTime2, infoPortItemTitle,
          infoPortItemTitleType2, infoPortItemType, infoPortItemType2);
    }
    // Turns the numeric id left by the last attempted lookup into its resource name, so the
    // exception text names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
