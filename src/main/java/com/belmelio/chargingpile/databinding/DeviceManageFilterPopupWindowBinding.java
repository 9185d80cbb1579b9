/*
 * Wraps device_manage_filter_popup_window, whose LinearLayout root holds an account EditText, two
 * RecyclerViews and two TextViews named reset and sure. inflate creates the tree, and bind
 * resolves each of the five children by id once so callers reach them through final fields. bind
 * throws a NullPointerException naming the first unresolved id, so a returned binding never holds
 * null.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class DeviceManageFilterPopupWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText filterAccount;

  @NonNull
  public final TextView filterReset;

  @NonNull
  public final RecyclerView filterStatusRecycler;

  @NonNull
  public final TextView filterSure;

  @NonNull
  public final RecyclerView filterTypeRecycler;

  private DeviceManageFilterPopupWindowBinding(@NonNull LinearLayout rootView,
      @NonNull EditText filterAccount, @NonNull TextView filterReset,
      @NonNull RecyclerView filterStatusRecycler, @NonNull TextView filterSure,
      @NonNull RecyclerView filterTypeRecycler) {
    this.rootView = rootView;
    this.filterAccount = filterAccount;
    this.filterReset = filterReset;
    this.filterStatusRecycler = filterStatusRecycler;
    this.filterSure = filterSure;
    this.filterTypeRecycler = filterTypeRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceManageFilterPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's own layout_* attributes are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceManageFilterPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only yields layout params for the root. The inflater never attaches it, so
    // bind always gets the layout root.
    View root = inflater.inflate(R.layout.device_manage_filter_popup_window, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceManageFilterPopupWindowBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so after a break it names the first absent view in this
    // order. If filter_account and filter_reset resolve but filter_status_recycler does not, the
    // message names filter_status_recycler.
    missingId: {
      id = R.id.filter_account;
      EditText filterAccount = rootView.findViewById(id);
      if (filterAccount == null) {
        break missingId;
      }

      id = R.id.filter_reset;
      TextView filterReset = rootView.findViewById(id);
      if (filterReset == null) {
        break missingId;
      }

      id = R.id.filter_status_recycler;
      RecyclerView filterStatusRecycler = rootView.findViewById(id);
      if (filterStatusRecycler == null) {
        break missingId;
      }

      id = R.id.filter_sure;
      TextView filterSure = rootView.findViewById(id);
      if (filterSure == null) {
        break missingId;
      }

      id = R.id.filter_type_recycler;
      RecyclerView filterTypeRecycler = rootView.findViewById(id);
      if (filterTypeRecycler == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast needs a LinearLayout root.
      return new DeviceManageFilterPopupWindowBinding((LinearLayout) rootView, filterAccount,
          filterReset, filterStatusRecycler, filterSure, filterTypeRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
