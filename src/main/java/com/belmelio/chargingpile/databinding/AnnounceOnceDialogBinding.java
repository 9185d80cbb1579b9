/*
 * Binds the announce_once_dialog layout: a LinearLayout root with two TextViews,
 * announceRemindCloseBtn and remindAnnounceContent. Either inflate overload loads the layout and
 * calls bind. bind resolves both children by id and is the only path to the private constructor,
 * so a returned instance always has both views set.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class AnnounceOnceDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView announceRemindCloseBtn;

  @NonNull
  public final TextView remindAnnounceContent;

  private AnnounceOnceDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView announceRemindCloseBtn, @NonNull TextView remindAnnounceContent) {
    this.rootView = rootView;
    this.announceRemindCloseBtn = announceRemindCloseBtn;
    this.remindAnnounceContent = remindAnnounceContent;
  }

  /**
   * Returns the root as a LinearLayout, narrowing the View type declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnounceOnceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnounceOnceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root instead of the parent. The parent, if
    // given, is still used to build layout params.
    View root = inflater.inflate(R.layout.announce_once_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise NullPointerException
      // is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnounceOnceDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The close button is checked first, so if both children are missing the message names
    // announce_remind_close_btn.
    missingId: {
      id = R.id.announce_remind_close_btn;
      TextView announceRemindCloseBtn = rootView.findViewById(id);
      if (announceRemindCloseBtn == null) {
        break missingId;
      }

      // The lookup uses the resource id named remindAnnounceContent.
      id = R.id.remindAnnounceContent;
      TextView remindAnnounceContent = rootView.findViewById(id);
      if (remindAnnounceContent == null) {
        break missingId;
      }

      return new AnnounceOnceDialogBinding((LinearLayout) rootView, announceRemindCloseBtn,
          remindAnnounceContent);
    }
    // Maps the id left by the failing lookup back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
