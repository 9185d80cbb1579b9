/*
 * Binds the fragment_info_port_item layout, whose root is a FrameLayout, to its RecyclerView and
 * SmartRefreshLayout children. inflate creates the layout and delegates to bind, which looks up
 * both ids in turn. bind builds the binding only when both views are present; otherwise it throws
 * a NullPointerException naming the first missing id.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.belmelio.chargingpile.R;

public final class FragmentInfoPortItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView infoPortRecycler;

  @NonNull
  public final SmartRefreshLayout infoPortRefresh;

  private FragmentInfoPortItemBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView infoPortRecycler, @NonNull SmartRefreshLayout infoPortRefresh) {
    this.rootView = rootView;
    this.infoPortRecycler = infoPortRecycler;
    this.infoPortRefresh = infoPortRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoPortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoPortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the inflater returns the layout root instead of the parent. The root
    // is added by hand below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_info_port_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoPortItemBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.info_port_recycler;
      RecyclerView infoPortRecycler = rootView.findViewById(id);
      if (infoPortRecycler == null) {
        break missingId;
      }

      id = R.id.info_port_refresh;
      SmartRefreshLayout infoPortRefresh = rootView.findViewById(id);
      if (infoPortRefresh == null) {
        break missingId;
      }

      // Requires rootView to be a FrameLayout; a root of any other class fails this cast after
      // both lookups have passed.
      return new FragmentInfoPortItemBinding((FrameLayout) rootView, infoPortRecycler,
          infoPortRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
