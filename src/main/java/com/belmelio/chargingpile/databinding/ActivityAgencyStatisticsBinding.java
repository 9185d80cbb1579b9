/*
 * Binds the agency statistics layout, exposing two TextView fields, two MyBarChart fields and a
 * nested toolbar binding as typed final fields. inflate inflates the layout and passes its root to
 * bind. bind looks up each view by id in order, wraps the toolbar in a ToolbarBinding and returns
 * the instance. If any lookup returns null, it throws with that id's resource name.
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
import com.belmelio.chargingpile.widget.MyBarChart;

public final class ActivityAgencyStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dealerStatisticsByTime;

  /**
   * Assigned from findViewById with no further setup; bind only checks that a view with this id
   * exists and has this type.
   */
  @NonNull
  public final MyBarChart dealerStatisticsInstall;

  @NonNull
  public final TextView dealerStatisticsInstallTime;

  @NonNull
  public final MyBarChart dealerStatisticsSell;

  /**
   * A nested binding built from the included toolbar view, not the view itself.
   */
  @NonNull
  public final ToolbarBinding dealerStatisticsToolbar;

  private ActivityAgencyStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dealerStatisticsByTime, @NonNull MyBarChart dealerStatisticsInstall,
      @NonNull TextView dealerStatisticsInstallTime, @NonNull MyBarChart dealerStatisticsSell,
      @NonNull ToolbarBinding dealerStatisticsToolbar) {
    this.rootView = rootView;
    this.dealerStatisticsByTime = dealerStatisticsByTime;
    this.dealerStatisticsInstall = dealerStatisticsInstall;
    this.dealerStatisticsInstallTime = dealerStatisticsInstallTime;
    this.dealerStatisticsSell = dealerStatisticsSell;
    this.dealerStatisticsToolbar = dealerStatisticsToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgencyStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation, but attaching is left to the explicit
   * addView, so the binding is built from the layout's own root either way.
   */
  @NonNull
  public static ActivityAgencyStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_agency_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgencyStatisticsBinding bind(@NonNull View rootView) {
    int id;
    // The first lookup that returns null breaks out with id still set to that lookup's id, and
    // later views are not searched.
    missingId: {
      id = R.id.dealer_statistics_by_time;
      TextView dealerStatisticsByTime = rootView.findViewById(id);
      if (dealerStatisticsByTime == null) {
        break missingId;
      }

      id = R.id.dealer_statistics_install;
      MyBarChart dealerStatisticsInstall = rootView.findViewById(id);
      if (dealerStatisticsInstall == null) {
        break missingId;
      }

      id = R.id.dealer_statistics_install_time;
      TextView dealerStatisticsInstallTime = rootView.findViewById(id);
      if (dealerStatisticsInstallTime == null) {
        break missingId;
      }

      id = R.id.dealer_statistics_sell;
      MyBarChart dealerStatisticsSell = rootView.findViewById(id);
      if (dealerStatisticsSell == null) {
        break missingId;
      }

      id = R.id.dealer_statistics_toolbar;
      // Looked up as a plain View because only the ToolbarBinding made from it is kept.
      View dealerStatisticsToolbar = rootView.findViewById(id);
      if (dealerStatisticsToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_dealerStatisticsToolbar = ToolbarBinding.bind(dealerStatisticsToolbar);

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityAgencyStatisticsBinding((LinearLayout) rootView, dealerStatisticsByTime,
          dealerStatisticsInstall, dealerStatisticsInstallTime, dealerStatisticsSell,
          binding_dealerStatisticsToolbar);
    }
    // Converts the failing id to its resource name so the NullPointerException message names the
    // view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
