/*
 * Binds the activity_fee_setting layout: five TextViews (default power, min soft, max soft, max
 * time, price), a RecyclerView, and a nested toolbar binding under a LinearLayout root. Both
 * inflate overloads inflate the layout and call bind. bind looks up each view by id in declaration
 * order. It either returns a binding with every field non-null or throws, naming the first view it
 * could not find.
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

import com.belmelio.chargingpile.R;

public final class ActivityFeeSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView feeSettingDefaultPower;

  @NonNull
  public final TextView feeSettingMaxSoft;

  @NonNull
  public final TextView feeSettingMaxTime;

  @NonNull
  public final TextView feeSettingMinSoft;

  @NonNull
  public final TextView feeSettingPrice;

  @NonNull
  public final RecyclerView feeSettingRecycler;

  /**
   * A ToolbarBinding built from the included toolbar, through which the toolbar's own children are
   * reached.
   */
  @NonNull
  public final ToolbarBinding feeSettingToolbar;

  /**
   * Private, so the only way in is bind, which guarantees every argument was found.
   */
  private ActivityFeeSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView feeSettingDefaultPower, @NonNull TextView feeSettingMaxSoft,
      @NonNull TextView feeSettingMaxTime, @NonNull TextView feeSettingMinSoft,
      @NonNull TextView feeSettingPrice, @NonNull RecyclerView feeSettingRecycler,
      @NonNull ToolbarBinding feeSettingToolbar) {
    this.rootView = rootView;
    this.feeSettingDefaultPower = feeSettingDefaultPower;
    this.feeSettingMaxSoft = feeSettingMaxSoft;
    this.feeSettingMaxTime = feeSettingMaxTime;
    this.feeSettingMinSoft = feeSettingMinSoft;
    this.feeSettingPrice = feeSettingPrice;
    this.feeSettingRecycler = feeSettingRecycler;
    this.feeSettingToolbar = feeSettingToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params while attaching happens only below.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_fee_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeeSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup. The first null exits this block with id naming that
    // view, and the later steps never run.
    missingId: {
      id = R.id.fee_setting_default_power;
      TextView feeSettingDefaultPower = rootView.findViewById(id);
      if (feeSettingDefaultPower == null) {
        break missingId;
      }

      id = R.id.fee_setting_max_soft;
      TextView feeSettingMaxSoft = rootView.findViewById(id);
      if (feeSettingMaxSoft == null) {
        break missingId;
      }

      id = R.id.fee_setting_max_time;
      TextView feeSettingMaxTime = rootView.findViewById(id);
      if (feeSettingMaxTime == null) {
        break missingId;
      }

      id = R.id.fee_setting_min_soft;
      TextView feeSettingMinSoft = rootView.findViewById(id);
      if (feeSettingMinSoft == null) {
        break missingId;
      }

      id = R.id.fee_setting_price;
      TextView feeSettingPrice = rootView.findViewById(id);
      if (feeSettingPrice == null) {
        break missingId;
      }

      id = R.id.fee_setting_recycler;
      // findViewById is generic. If this id belongs to a view that is not a RecyclerView, the
      // assignment throws ClassCastException instead of reaching the missing-view path.
      RecyclerView feeSettingRecycler = rootView.findViewById(id);
      if (feeSettingRecycler == null) {
        break missingId;
      }

      id = R.id.fee_setting_toolbar;
      View feeSettingToolbar = rootView.findViewById(id);
      if (feeSettingToolbar == null) {
        break missingId;
      }
      // The toolbar is looked up last, so after it is wrapped only the constructor call remains. A
      // failure inside ToolbarBinding.bind comes after every other view has been found.
      ToolbarBinding binding_feeSettingToolbar = ToolbarBinding.bind(feeSettingToolbar);

      return new ActivityFeeSettingBinding((LinearLayout) rootView, feeSettingDefaultPower,
          feeSettingMaxSoft, feeSettingMaxTime, feeSettingMinSoft, feeSettingPrice,
          feeSettingRecycler, binding_feeSettingToolbar);
    }
    // Example: if fee_setting_max_time is absent, lookups stop there and id holds
    // R.id.fee_setting_max_time. The message ends with that resource name, and
    // fee_setting_min_soft and the later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
