/*
 * Binds the feedback form layout to typed fields. inflate builds the view tree from
 * R.layout.activity_feed_back and passes it to bind. bind looks up each required child by id,
 * wraps the toolbar view in a nested ToolbarBinding, and hands every reference to the private
 * constructor. Every field is found through rootView.findViewById, so each one lies inside the
 * tree that getRoot returns. An instance never looks views up again; it keeps the references taken
 * at bind time.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

/**
 * Instances come only from bind, because the constructor is private, so every field of an existing
 * instance is non-null.
 */
public final class ActivityFeedBackBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, typed as LinearLayout because bind casts it. A root of
   * any other type makes bind throw ClassCastException, and only after all twenty lookups have
   * succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Ammeter, Other and Soft groups each have a check image, a layout and a title with the same
   * prefix. This class only stores them and attaches no listeners or state.
   */
  @NonNull
  public final ImageView feedBackAmmeterCheck;

  @NonNull
  public final LinearLayout feedBackAmmeterLayout;

  @NonNull
  public final TextView feedBackAmmeterTitle;

  @NonNull
  public final Button feedBackCommitBtn;

  @NonNull
  public final EditText feedBackContentEdit;

  @NonNull
  public final TextView feedBackContentSize;

  @NonNull
  public final ImageView feedBackOtherCheck;

  @NonNull
  public final LinearLayout feedBackOtherLayout;

  @NonNull
  public final TextView feedBackOtherTitle;

  @NonNull
  public final EditText feedBackPhoneEdit;

  @NonNull
  public final ImageView feedBackSoftCheck;

  @NonNull
  public final LinearLayout feedBackSoftLayout;

  @NonNull
  public final TextView feedBackSoftTitle;

  /**
   * Holds a nested binding that ToolbarBinding.bind builds from the view with id
   * feed_back_toolbar. That view is looked up as a plain View and is not stored here.
   */
  @NonNull
  public final ToolbarBinding feedBackToolbar;

  /**
   * The fields ending in 1 and 2 form two parallel sets, each with a FrameLayout, a background
   * image and a delete image.
   */
  @NonNull
  public final ImageView feedBackUploadBg1;

  @NonNull
  public final ImageView feedBackUploadBg2;

  @NonNull
  public final ImageView feedBackUploadDel1;

  @NonNull
  public final ImageView feedBackUploadDel2;

  @NonNull
  public final FrameLayout feedBackUploadLayout1;

  @NonNull
  public final FrameLayout feedBackUploadLayout2;

  private ActivityFeedBackBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView feedBackAmmeterCheck, @NonNull LinearLayout feedBackAmmeterLayout,
      @NonNull TextView feedBackAmmeterTitle, @NonNull Button feedBackCommitBtn,
      @NonNull EditText feedBackContentEdit, @NonNull TextView feedBackContentSize,
      @NonNull ImageView feedBackOtherCheck, @NonNull LinearLayout feedBackOtherLayout,
      @NonNull TextView feedBackOtherTitle, @NonNull EditText feedBackPhoneEdit,
      @NonNull ImageView feedBackSoftCheck, @NonNull LinearLayout feedBackSoftLayout,
      @NonNull TextView feedBackSoftTitle, @NonNull ToolbarBinding feedBackToolbar,
      @NonNull ImageView feedBackUploadBg1, @NonNull ImageView feedBackUploadBg2,
      @NonNull ImageView feedBackUploadDel1, @NonNull ImageView feedBackUploadDel2,
      @NonNull FrameLayout feedBackUploadLayout1, @NonNull FrameLayout feedBackUploadLayout2) {
    this.rootView = rootView;
    this.feedBackAmmeterCheck = feedBackAmmeterCheck;
    this.feedBackAmmeterLayout = feedBackAmmeterLayout;
    this.feedBackAmmeterTitle = feedBackAmmeterTitle;
    this.feedBackCommitBtn = feedBackCommitBtn;
    this.feedBackContentEdit = feedBackContentEdit;
    this.feedBackContentSize = feedBackContentSize;
    this.feedBackOtherCheck = feedBackOtherCheck;
    this.feedBackOtherLayout = feedBackOtherLayout;
    this.feedBackOtherTitle = feedBackOtherTitle;
    this.feedBackPhoneEdit = feedBackPhoneEdit;
    this.feedBackSoftCheck = feedBackSoftCheck;
    this.feedBackSoftLayout = feedBackSoftLayout;
    this.feedBackSoftTitle = feedBackSoftTitle;
    this.feedBackToolbar = feedBackToolbar;
    this.feedBackUploadBg1 = feedBackUploadBg1;
    this.feedBackUploadBg2 = feedBackUploadBg2;
    this.feedBackUploadDel1 = feedBackUploadDel1;
    this.feedBackUploadDel2 = feedBackUploadDel2;
    this.feedBackUploadLayout1 = feedBackUploadLayout1;
    this.feedBackUploadLayout2 = feedBackUploadLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_* attributes on the XML root cannot be resolved against
   * any container.
   */
  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false even when attaching, so LayoutInflater still uses parent to build
    // layout params while this method does the add itself. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if an id is missing the exception is thrown with the view
    // already attached to parent.
    return bind(root);
  }

  /**
   * Performs twenty lookups in fixed order. findViewById searches rootView and all of its
   * descendants, so a required id may sit at any depth.
   */
  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names it.
    int id;
    // The order of lookups matters only for error reporting. If both feed_back_commit_btn and
    // feed_back_phone_edit are absent, id is set to feed_back_commit_btn first, and that name
    // alone appears in the exception.
    missingId: {
      id = R.id.feed_back_ammeter_check;
      ImageView feedBackAmmeterCheck = rootView.findViewById(id);
      if (feedBackAmmeterCheck == null) {
        break missingId;
      }

      id = R.id.feed_back_ammeter_layout;
      LinearLayout feedBackAmmeterLayout = rootView.findViewById(id);
      if (feedBackAmmeterLayout == null) {
        break missingId;
      }

      id = R.id.feed_back_ammeter_title;
      TextView feedBackAmmeterTitle = rootView.findViewById(id);
      if (feedBackAmmeterTitle == null) {
        break missingId;
      }

      id = R.id.feed_back_commit_btn;
      Button feedBackCommitBtn = rootView.findViewById(id);
      if (feedBackCommitBtn == null) {
        break missingId;
      }

      id = R.id.feed_back_content_edit;
      EditText feedBackContentEdit = rootView.findViewById(id);
      if (feedBackContentEdit == null) {
        break missingId;
      }

      id = R.id.feed_back_content_size;
      TextView feedBackContentSize = rootView.findViewById(id);
      if (feedBackContentSize == null) {
        break missingId;
      }

      id = R.id.feed_back_other_check;
      ImageView feedBackOtherCheck = rootView.findViewById(id);
      if (feedBackOtherCheck == null) {
        break missingId;
      }

      id = R.id.feed_back_other_layout;
      LinearLayout feedBackOtherLayout = rootView.findViewById(id);
      if (feedBackOtherLayout == null) {
        break missingId;
      }

      id = R.id.feed_back_other_title;
      TextView feedBackOtherTitle = rootView.findViewById(id);
      if (feedBackOtherTitle == null) {
        break missingId;
      }

      id = R.id.feed_back_phone_edit;
      EditText feedBackPhoneEdit = rootView.findViewById(id);
      if (feedBackPhoneEdit == null) {
        break missingId;
      }

      id = R.id.feed_back_soft_check;
      ImageView feedBackSoftCheck = rootView.findViewById(id);
      if (feedBackSoftCheck == null) {
        break missingId;
      }

      id = R.id.feed_back_soft_layout;
      LinearLayout feedBackSoftLayout = rootView.findViewById(id);
      if (feedBackSoftLayout == null) {
        break missingId;
      }

      id = R.id.feed_back_soft_title;
      TextView feedBackSoftTitle = rootView.findViewById(id);
      if (feedBackSoftTitle == null) {
        break missingId;
      }

      id = R.id.feed_back_toolbar;
      // ToolbarBinding.bind runs before the four upload ids are checked, so anything that call
      // throws surfaces ahead of a missing upload view.
      View tooBarView = rootView.findViewById(id);
      if (tooBarView == null) {
        break missingId;
      }
      ToolbarBinding feedBackToolbar = ToolbarBinding.bind(tooBarView);

      id = R.id.feed_back_upload_bg1;
      ImageView feedBackUploadBg1 = rootView.findViewById(id);
      if (feedBackUploadBg1 == null) {
        break missingId;
      }

      id = R.id.feed_back_upload_bg2;
      ImageView feedBackUploadBg2 = rootView.findViewById(id);
      if (feedBackUploadBg2 == null) {
        break missingId;
      }

      id = R.id.feed_back_upload_del1;
      ImageView feedBackUploadDel1 = rootView.findViewById(id);
      if (feedBackUploadDel1 == null) {
        break missingId;
      }

      id = R.id.feed_back_upload_del2;
      ImageView feedBackUploadDel2 = rootView.findViewById(id);
      if (feedBackUploadDel2 == null) {
        break missingId;
      }

      id = R.id.feed_back_upload_layout1;
      FrameLayout feedBackUploadLayout1 = rootView.findViewById(id);
      if (feedBackUploadLayout1 == null) {
        break missingId;
      }

      id = R.id.feed_back_upload_layout2;
      FrameLayout feedBackUploadLayout2 = rootView.findViewById(id);
      if (feedBackUploadLayout2 == null) {
        break missingId;
      }

      // The cast runs last, so a root that is not a LinearLayout is reported only after every id
      // has been found.
      return new ActivityFeedBackBinding((LinearLayout) rootView, feedBackAmmeterCheck,
          feedBackAmmeterLayout, feedBackAmmeterTitle, feedBackCommitBtn, feedBackContentEdit,
          feedBackContentSize, feedBackOtherCheck, feedBackOtherLayout, feedBackOtherTitle,
          feedBackPhoneEdit, feedBackSoftCheck, feedBackSoftLayout, feedBackSoftTitle,
          feedBackToolbar, feedBackUploadBg1, feedBackUploadBg2, feedBackUploadDel1,
          feedBackUploadDel2, feedBackUploadLayout1, feedBackUploadLayout2);
    }
    // This line is reached only through a break, so id still holds the id that failed.
    // getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if feed_back_soft_title is absent, the message ends with
    // id/feed_back_soft_title and none of the later lookups run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
