/*
 * Binds the custom_popup_window layout: a LinearLayout root, a FrameLayout content area and four
 * ImageViews. inflate creates the tree and delegates to bind. bind looks up the five IDs under the
 * root in order and builds the holder only when every one is found; otherwise it throws, naming
 * the first missing ID. The holder keeps only these references.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class CustomPopupWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout customPopupContent;

  @NonNull
  public final ImageView popupImageBottomLeft;

  @NonNull
  public final ImageView popupImageBottomRight;

  @NonNull
  public final ImageView popupImageTopLeft;

  @NonNull
  public final ImageView popupImageTopRight;

  private CustomPopupWindowBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout customPopupContent, @NonNull ImageView popupImageBottomLeft,
      @NonNull ImageView popupImageBottomRight, @NonNull ImageView popupImageTopLeft,
      @NonNull ImageView popupImageTopRight) {
    this.rootView = rootView;
    this.customPopupContent = customPopupContent;
    this.popupImageBottomLeft = popupImageBottomLeft;
    this.popupImageBottomRight = popupImageBottomRight;
    this.popupImageTopLeft = popupImageTopLeft;
    this.popupImageTopRight = popupImageTopRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the layout root; with attachToParent true, the parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.custom_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPopupWindowBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id first, so a break reports the first missing view; for example, a missing
    // popup_image_top_left leaves id at that value after the content and both bottom images were
    // found, and top right is never searched.
    missingId: {
      id = R.id.custom_popup_content;
      // The result is assigned as a FrameLayout, so a view with this ID of another type throws
      // ClassCastException rather than taking the missing-ID path.
      FrameLayout customPopupContent = rootView.findViewById(id);
      if (customPopupContent == null) {
        break missingId;
      }

      id = R.id.popup_image_bottom_left;
      ImageView popupImageBottomLeft = rootView.findViewById(id);
      if (popupImageBottomLeft == null) {
        break missingId;
      }

      id = R.id.popup_image_bottom_right;
      ImageView popupImageBottomRight = rootView.findViewById(id);
      if (popupImageBottomRight == null) {
        break missingId;
      }

      id = R.id.popup_image_top_left;
      ImageView popupImageTopLeft = rootView.findViewById(id);
      if (popupImageTopLeft == null) {
        break missingId;
      }

      id = R.id.popup_image_top_right;
      ImageView popupImageTopRight = rootView.findViewById(id);
      if (popupImageTopRight == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new CustomPopupWindowBinding((LinearLayout) rootView, customPopupContent,
          popupImageBottomLeft, popupImageBottomRight, popupImageTopLeft, popupImageTopRight);
    }
    // Reaching here always throws, with the missing view's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
