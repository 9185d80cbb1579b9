/*
 * Wraps the home_notice layout: bind finds its single TextView under the LinearLayout root and
 * passes both to the private constructor, or throws a NullPointerException naming home_alarm_text
 * if it is absent.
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

public final class HomeNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView homeAlarmText;

  /**
   * Only bind calls this, after the lookup succeeded, so homeAlarmText is never null.
   */
  private HomeNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView homeAlarmText) {
    this.rootView = rootView;
    this.homeAlarmText = homeAlarmText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; parent is otherwise used only for the
   * root's layout params.
   */
  @NonNull
  public static HomeNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout; the cast throws ClassCastException
   * otherwise.
   */
  @NonNull
  public static HomeNoticeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.home_alarm_text;
      TextView homeAlarmText = rootView.findViewById(id);
      if (homeAlarmText == null) {
        break missingId;
      }

      return new HomeNoticeBinding((LinearLayout) rootView, homeAlarmText);
    }
    // With a single lookup, this always names home_alarm_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
