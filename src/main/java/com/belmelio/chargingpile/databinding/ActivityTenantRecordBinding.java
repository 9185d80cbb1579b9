/*
 * Binds the activity_tenant_record layout. inflate builds the view tree, and bind looks up six
 * required views under its root, wrapping the no_data_layout and tenant_record_toolbar views in
 * their own NoDataLayoutBinding and ToolbarBinding. A missing id stops binding with a
 * NullPointerException naming it; otherwise the private constructor stores the references, which
 * never change afterwards.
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

public final class ActivityTenantRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoDataLayoutBinding noDataLayout;

  @NonNull
  public final RecyclerView tenantRecordRecycler;

  /**
   * Typed as SmartRefreshLayout from the refresh-layout library; this class only holds the
   * reference and sets no refresh or load listeners.
   */
  @NonNull
  public final SmartRefreshLayout tenantRecordRefresh;

  @NonNull
  public final TextView tenantRecordTime;

  @NonNull
  public final ToolbarBinding tenantRecordToolbar;

  @NonNull
  public final TextView tenantRecordType;

  private ActivityTenantRecordBinding(@NonNull LinearLayout rootView,
      @NonNull NoDataLayoutBinding noDataLayout, @NonNull RecyclerView tenantRecordRecycler,
      @NonNull SmartRefreshLayout tenantRecordRefresh, @NonNull TextView tenantRecordTime,
      @NonNull ToolbarBinding tenantRecordToolbar, @NonNull TextView tenantRecordType) {
    this.rootView = rootView;
    this.noDataLayout = noDataLayout;
    this.tenantRecordRecycler = tenantRecordRecycler;
    this.tenantRecordRefresh = tenantRecordRefresh;
    this.tenantRecordTime = tenantRecordTime;
    this.tenantRecordToolbar = tenantRecordToolbar;
    this.tenantRecordType = tenantRecordType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTenantRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTenantRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back for bind; parent only supplies
    // layout parameters, and attaching with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_tenant_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTenantRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // First lookup, so a tree lacking no_data_layout is reported under that id even if later ids
      // are missing too.
      id = R.id.no_data_layout;
      View noDataLayout = rootView.findViewById(id);
      if (noDataLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found; an exception from
      // NoDataLayoutBinding.bind propagates before the remaining lookups run.
      NoDataLayoutBinding binding_noDataLayout = NoDataLayoutBinding.bind(noDataLayout);

      id = R.id.tenant_record_recycler;
      RecyclerView tenantRecordRecycler = rootView.findViewById(id);
      if (tenantRecordRecycler == null) {
        break missingId;
      }

      id = R.id.tenant_record_refresh;
      SmartRefreshLayout tenantRecordRefresh = rootView.findViewById(id);
      if (tenantRecordRefresh == null) {
        break missingId;
      }

      id = R.id.tenant_record_time;
      TextView tenantRecordTime = rootView.findViewById(id);
      if (tenantRecordTime == null) {
        break missingId;
      }

      id = R.id.tenant_record_toolbar;
      View tenantRecordToolbar = rootView.findViewById(id);
      if (tenantRecordToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_tenantRecordToolbar = ToolbarBinding.bind(tenantRecordToolbar);

      id = R.id.tenant_record_type;
      TextView tenantRecordType = rootView.findViewById(id);
      if (tenantRecordType == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all six lookups succeed, so a root of another class
      // yields a ClassCastException, not the missing-view message.
      return new ActivityTenantRecordBinding((LinearLayout) rootView, binding_noDataLayout,
          tenantRecordRecycler, tenantRecordRefresh, tenantRecordTime, binding_tenantRecordToolbar,
          tenantRecordType);
    }
    // id holds the failing lookup's id here, and getResourceName gives its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
