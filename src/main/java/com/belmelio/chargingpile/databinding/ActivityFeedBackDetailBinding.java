/*
 * Binds the feedback detail layout to typed fields. inflate creates the tree from
 * R.layout.activity_feed_back_detail and delegates to bind. bind resolves thirteen required ids in
 * order and builds the toolbar's nested ToolbarBinding from the last of them. The object it
 * returns holds final references to views in the getRoot tree and does no further lookups.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

/**
 * The only way to get an instance is bind, because the constructor is private, so no field is ever
 * null.
 */
public final class ActivityFeedBackDetailBinding implements ViewBinding {
  /**
   * Holds the top of the layout as a LinearLayout. bind casts to that type, so the layout's root
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView feedBackDetailAnswer;

  @NonNull
  public final TextView feedBackDetailAnswerTime;

  @NonNull
  public final TextView feedBackDetailContent;

  /**
   * The first and second sets mirror each other, each with a FrameLayout, an image and a second
   * image named Player. This class gives them no behavior.
   */
  @NonNull
  public final ImageView feedBackDetailFirstImg;

  @NonNull
  public final FrameLayout feedBackDetailFirstLayout;

  @NonNull
  public final ImageView feedBackDetailFirstPlayer;

  @NonNull
  public final LinearLayout feedBackDetailLayout;

  @NonNull
  public final ImageView feedBackDetailSecondImg;

  @NonNull
  public final FrameLayout feedBackDetailSecondLayout;

  @NonNull
  public final ImageView feedBackDetailSecondPlayer;

  @NonNull
  public final TextView feedBackDetailStartTime;

  @NonNull
  public final TextView feedBackDetailTitle;

  /**
   * Holds a binding built by ToolbarBinding.bind from the view with id feed_back_detail_toolbar,
   * not that view itself.
   */
  @NonNull
  public final ToolbarBinding feedBackDetailToolbar;

  /**
   * This constructor only stores its arguments; bind has already checked every argument for null.
   */
  private ActivityFeedBackDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView feedBackDetailAnswer, @NonNull TextView feedBackDetailAnswerTime,
      @NonNull TextView feedBackDetailContent, @NonNull ImageView feedBackDetailFirstImg,
      @NonNull FrameLayout feedBackDetailFirstLayout,
      @NonNull ImageView feedBackDetailFirstPlayer, @NonNull LinearLayout feedBackDetailLayout,
      @NonNull ImageView feedBackDetailSecondImg,
      @NonNull FrameLayout feedBackDetailSecondLayout,
      @NonNull ImageView feedBackDetailSecondPlayer, @NonNull TextView feedBackDetailStartTime,
      @NonNull TextView feedBackDetailTitle, @NonNull ToolbarBinding feedBackDetailToolbar) {
    this.rootView = rootView;
    this.feedBackDetailAnswer = feedBackDetailAnswer;
    this.feedBackDetailAnswerTime = feedBackDetailAnswerTime;
    this.feedBackDetailContent = feedBackDetailContent;
    this.feedBackDetailFirstImg = feedBackDetailFirstImg;
    this.feedBackDetailFirstLayout = feedBackDetailFirstLayout;
    this.feedBackDetailFirstPlayer = feedBackDetailFirstPlayer;
    this.feedBackDetailLayout = feedBackDetailLayout;
    this.feedBackDetailSecondImg = feedBackDetailSecondImg;
    this.feedBackDetailSecondLayout = feedBackDetailSecondLayout;
    this.feedBackDetailSecondPlayer = feedBackDetailSecondPlayer;
    this.feedBackDetailStartTime = feedBackDetailStartTime;
    this.feedBackDetailTitle = feedBackDetailTitle;
    this.feedBackDetailToolbar = feedBackDetailToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_* attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only supplies layout params. The optional add
    // happens below, and it requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feed_back_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a view added in the step above stays attached to parent.
    return bind(root);
  }

  /**
   * Searches the whole subtree of rootView, so nesting depth of the ids does not matter. Only the
   * first missing id in lookup order is reported.
   */
  @NonNull
  public static ActivityFeedBackDetailBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names it.
    int id;
    // For example, with both feed_back_detail_content and feed_back_detail_title missing, id holds
    // feed_back_detail_content when the break fires, so only that name is reported.
    missingId: {
      id = R.id.feed_back_detail_answer;
      TextView feedBackDetailAnswer = rootView.findViewById(id);
      if (feedBackDetailAnswer == null) {
        break missingId;
      }

      id = R.id.feed_back_detail_answer_time;
      TextView feedBackDetailAnswerTime = rootView.findViewById(id);
      if (feedBackDetailAnswerTime == null) {
        break missingId;
      }

      id = R.id.feed_back_detail_content;
      TextView feedBackDetailContent = rootView.findViewById(id);
      if (feedBackDetailContent == null) {
        break missingId;
      }

      id = R.id.feed_back_detail_first_img;
      ImageView feedBackDetailFirstImg = rootView.findViewById(id);
      if (feedBackDetailFirstImg == null) {
        break missingId;
      }

      id = R.id.feed_back_detail_first_layout;
      FrameLayout feedBackDetailFirstLayout = rootView.findViewById(id);
      if (feedBackDetailFirstLayout == null) {
        break missingId;
      }

      id = R.id.feed_back_detail_first_player;
      ImageView feedBackDetailFirstPlayer = rootView.findViewById(id);
      if (feedBackDetailFirstPlayer == null) {
        break missingId;
      }

      id = R.id.feed_back_detail_layout;
      LinearLayout feedBackDetailLayout = rootView.findViewById(id);
      if (feedBackDetailLayout == null) {
        break missingId;
      }

      id = R.id.feed_back_detail_second_img;
      ImageView feedBackDetailSecondImg = rootView.findViewById(id);
      if (feedBackDetailSecondImg == null) {
        break missingId;
      }

      id = R.id.feed_back_detail_second_layout;
      FrameLayout feedBackDetailSecondLayout = rootView.findViewById(id);
      if (feedBackDetailSecondLayout == null) {
        break missingId;
      }

      id = R.id.feed_back_detail_second_player;
      ImageView feedBackDetailSecondPlayer = rootView.findViewById(id);
      if (feedBackDetailSecondPlayer == null) {
        break missingId;
      }

      id = R.id.feed_back_detail_start_time;
      TextView feedBackDetailStartTime = rootView.findViewById(id);
      if (feedBackDetailStartTime == null) {
        break missingId;
      }

      id = R.id.feed_back_detail_title;
      TextView feedBackDetailTitle = rootView.findViewById(id);
      if (feedBackDetailTitle == null) {
        break missingId;
      }

      id = R.id.feed_back_detail_toolbar;
      // The toolbar is checked last here, so ToolbarBinding.bind is called only after all twelve
      // other views exist.
      View tooBarView = rootView.findViewById(id);
      if (tooBarView == null) {
        break missingId;
      }
      ToolbarBinding feedBackDetailToolbar = ToolbarBinding.bind(tooBarView);

      // The LinearLayout cast happens after every lookup has succeeded, so a wrong root type shows
      // up as ClassCastException rather than as a missing view.
      return new ActivityFeedBackDetailBinding((LinearLayout) rootView, feedBackDetailAnswer,
          feedBackDetailAnswerTime, feedBackDetailContent, feedBackDetailFirstImg,
          feedBackDetailFirstLayout, feedBackDetailFirstPlayer, feedBackDetailLayout,
          feedBackDetailSecondImg, feedBackDetailSecondLayout, feedBackDetailSecondPlayer,
          feedBackDetailStartTime, feedBackDetailTitle, feedBackDetailToolbar);
    }
    // Reached only through a break. getResourceName turns the numeric id into the full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
