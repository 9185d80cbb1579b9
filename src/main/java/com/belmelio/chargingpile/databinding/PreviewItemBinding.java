/*
 * Binds the preview_item layout, holding its RelativeLayout root, a PhotoView and an ImageView
 * looked up once by id. Either inflate overload ends in bind, which resolves preview_image and
 * then preview_video_play, returning the binding only when both exist and otherwise throwing with
 * the first missing id.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.widget.gallery.photoview.PhotoView;

public final class PreviewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView previewImage;

  @NonNull
  public final ImageView previewVideoPlay;

  private PreviewItemBinding(@NonNull RelativeLayout rootView, @NonNull PhotoView previewImage,
      @NonNull ImageView previewVideoPlay) {
    this.rootView = rootView;
    this.previewImage = previewImage;
    this.previewVideoPlay = previewVideoPlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the optional addView below controls attaching; a true attachToParent
    // with a null parent fails at that call.
    View root = inflater.inflate(R.layout.preview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.preview_image;
      // The generic findViewById assigns to PhotoView, so a view with this id of another class
      // throws ClassCastException before the null check.
      PhotoView previewImage = rootView.findViewById(id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.preview_video_play;
      ImageView previewVideoPlay = rootView.findViewById(id);
      if (previewVideoPlay == null) {
        break missingId;
      }

      // Reaching here means both children were found; the cast still requires a RelativeLayout
      // root.
      return new PreviewItemBinding((RelativeLayout) rootView, previewImage, previewVideoPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
