/*
 * Binds the picture-preview layout. The inflate overloads inflate it and hand the root to bind,
 * which looks up the back image, the PreviewViewPager and the title bar by ID. bind returns them
 * as final fields, or throws naming the first one that is absent.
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
import com.belmelio.chargingpile.widget.gallery.PreviewViewPager;

public final class ActivityPicturePreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView pictureLeftBack;

  @NonNull
  public final PreviewViewPager previewPager;

  @NonNull
  public final RelativeLayout rlTitle;

  private ActivityPicturePreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView pictureLeftBack, @NonNull PreviewViewPager previewPager,
      @NonNull RelativeLayout rlTitle) {
    this.rootView = rootView;
    this.pictureLeftBack = pictureLeftBack;
    this.previewPager = previewPager;
    this.rlTitle = rlTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the inflated root is added to it with
   * addView.
   */
  @NonNull
  public static ActivityPicturePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_picture_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicturePreviewBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the message built after the labelled block names the missing
    // view; if only the pager is absent, that is R.id.preview_pager.
    int id;
    missingId: {
      id = R.id.picture_left_back;
      ImageView pictureLeftBack = rootView.findViewById(id);
      if (pictureLeftBack == null) {
        break missingId;
      }

      id = R.id.preview_pager;
      PreviewViewPager previewPager = rootView.findViewById(id);
      if (previewPager == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      // Only a RelativeLayout root passes this cast; any other root throws ClassCastException.
      return new ActivityPicturePreviewBinding((RelativeLayout) rootView, pictureLeftBack,
          previewPager, rlTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
