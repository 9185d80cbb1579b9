/*
 * Binds the alarm list layout, exposing a RecyclerView, a SmartRefreshLayout, two TextViews and a
 * nested toolbar binding. Both inflate overloads end in bind. bind finds each view by id and fails
 * with the missing view's resource name if one is absent. Otherwise it returns an instance whose
 * final fields do not change.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belmelio.chargingpile.R;

public final class ActivityAlarmListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView alarmListRecycler;

  /**
   * Typed as SmartRefreshLayout, so the view under alarm_list_refresh must be that class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout alarmListRefresh;

  @NonNull
  public final TextView alarmListTime;

  @NonNull
  public final ToolbarBinding alarmListToolbar;

  @NonNull
  public final TextView alarmListType;

  private ActivityAlarmListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView alarmListRecycler, @NonNull SmartRefreshLayout alarmListRefresh,
      @NonNull TextView alarmListTime, @NonNull ToolbarBinding alarmListToolbar,
      @NonNull TextView alarmListType) {
    this.rootView = rootView;
    this.alarmListRecycler = alarmListRecycler;
    this.alarmListRefresh = alarmListRefresh;
    this.alarmListTime = alarmListTime;
    this.alarmListToolbar = alarmListToolbar;
    this.alarmListType = alarmListType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root is inflated without layout params
   * from any container.
   */
  @NonNull
  public static ActivityAlarmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_alarm_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so a break leaves id naming the first view not
    // found.
    missingId: {
      id = R.id.alarm_list_recycler;
      RecyclerView alarmListRecycler = rootView.findViewById(id);
      if (alarmListRecycler == null) {
        break missingId;
      }

      id = R.id.alarm_list_refresh;
      SmartRefreshLayout alarmListRefresh = rootView.findViewById(id);
      if (alarmListRefresh == null) {
        break missingId;
      }

      id = R.id.alarm_list_time;
      TextView alarmListTime = rootView.findViewById(id);
      if (alarmListTime == null) {
        break missingId;
      }

      id = R.id.alarm_list_toolbar;
      View alarmListToolbar = rootView.findViewById(id);
      if (alarmListToolbar == null) {
        break missingId;
      }
      // Wrapped after its own null check and before alarm_list_type is looked up, which keeps the
      // same order as the constructor's arguments.
      ToolbarBinding binding_alarmListToolbar = ToolbarBinding.bind(alarmListToolbar);

      id = R.id.alarm_list_type;
      TextView alarmListType = rootView.findViewById(id);
      if (alarmListType == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root must be a LinearLayout for this
      // cast.
      return new ActivityAlarmListBinding((LinearLayout) rootView, alarmListRecycler, alarmListRefresh, alarmListTime, binding_alarmListToolbar, alarmListType
      );
    }
    // The resource name of the failing id goes into the exception message instead of the bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
