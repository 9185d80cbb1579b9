/*
 * Gives typed, non-null access to the views of the activity_pub_device_price_edt layout. Callers
 * either inflate the layout through one of the two inflate overloads or pass an existing view tree
 * to bind. Both paths end in bind, which looks up every required ID under the root and throws if
 * any is absent. A returned instance therefore always holds all its views, including a nested
 * ToolbarBinding for the toolbar.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityPubDevicePriceEdtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pubDevicePriceEdtNameNow;

  @NonNull
  public final TextView pubDevicePriceEdtNameNowLabel;

  @NonNull
  public final TextView pubDevicePriceEdtNameSelect;

  @NonNull
  public final TextView pubDevicePriceEdtNameSelectLabel;

  @NonNull
  public final Button pubDevicePriceEdtSaveBtn;

  /**
   * Held as the toolbar's own binding rather than a raw View, so callers reach the toolbar's inner
   * views through this object.
   */
  @NonNull
  public final ToolbarBinding pubDevicePriceEdtToolbar;

  @NonNull
  public final TextView pubDevicePriceEdtValueNow;

  @NonNull
  public final TextView pubDevicePriceEdtValueSelect;

  /**
   * Private, so bind is the only way to build an instance; every argument has already been found
   * and checked by the time it runs.
   */
  private ActivityPubDevicePriceEdtBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pubDevicePriceEdtNameNow, @NonNull TextView pubDevicePriceEdtNameNowLabel,
      @NonNull TextView pubDevicePriceEdtNameSelect,
      @NonNull TextView pubDevicePriceEdtNameSelectLabel, @NonNull Button pubDevicePriceEdtSaveBtn,
      @NonNull ToolbarBinding pubDevicePriceEdtToolbar, @NonNull TextView pubDevicePriceEdtValueNow,
      @NonNull TextView pubDevicePriceEdtValueSelect) {
    this.rootView = rootView;
    this.pubDevicePriceEdtNameNow = pubDevicePriceEdtNameNow;
    this.pubDevicePriceEdtNameNowLabel = pubDevicePriceEdtNameNowLabel;
    this.pubDevicePriceEdtNameSelect = pubDevicePriceEdtNameSelect;
    this.pubDevicePriceEdtNameSelectLabel = pubDevicePriceEdtNameSelectLabel;
    this.pubDevicePriceEdtSaveBtn = pubDevicePriceEdtSaveBtn;
    this.pubDevicePriceEdtToolbar = pubDevicePriceEdtToolbar;
    this.pubDevicePriceEdtValueNow = pubDevicePriceEdtValueNow;
    this.pubDevicePriceEdtValueSelect = pubDevicePriceEdtValueSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityPubDevicePriceEdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPubDevicePriceEdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Inflating
    // with attachToRoot true would make inflate return the parent instead of this layout's root,
    // which bind needs, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_pub_device_price_edt, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPubDevicePriceEdtBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, when the block is left early, it still holds the ID of
    // the view that was not found.
    int id;
    // Any break out of this labeled block skips the return and falls through to the exception
    // below; the block is only left normally by returning.
    missingId: {
      id = R.id.pub_device_price_edt_name_now;
      TextView pubDevicePriceEdtNameNow = rootView.findViewById(id);
      if (pubDevicePriceEdtNameNow == null) {
        break missingId;
      }

      id = R.id.pub_device_price_edt_name_now_label;
      TextView pubDevicePriceEdtNameNowLabel = rootView.findViewById(id);
      if (pubDevicePriceEdtNameNowLabel == null) {
        break missingId;
      }

      id = R.id.pub_device_price_edt_name_select;
      TextView pubDevicePriceEdtNameSelect = rootView.findViewById(id);
      if (pubDevicePriceEdtNameSelect == null) {
        break missingId;
      }

      id = R.id.pub_device_price_edt_name_select_label;
      TextView pubDevicePriceEdtNameSelectLabel = rootView.findViewById(id);
      if (pubDevicePriceEdtNameSelectLabel == null) {
        break missingId;
      }

      id = R.id.pub_device_price_edt_save_btn;
      Button pubDevicePriceEdtSaveBtn = rootView.findViewById(id);
      if (pubDevicePriceEdtSaveBtn == null) {
        break missingId;
      }

      id = R.id.pub_device_price_edt_toolbar;
      // Found as a plain View and then wrapped with ToolbarBinding.bind, because the field's type
      // is the toolbar's binding, not a view.
      View pubDevicePriceEdtToolbar = rootView.findViewById(id);
      if (pubDevicePriceEdtToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_pubDevicePriceEdtToolbar = ToolbarBinding.bind(pubDevicePriceEdtToolbar);

      id = R.id.pub_device_price_edt_value_now;
      TextView pubDevicePriceEdtValueNow = rootView.findViewById(id);
      if (pubDevicePriceEdtValueNow == null) {
        break missingId;
      }

      id = R.id.pub_device_price_edt_value_select;
      TextView pubDevicePriceEdtValueSelect = rootView.findViewById(id);
      if (pubDevicePriceEdtValueSelect == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityPubDevicePriceEdtBinding((LinearLayout) rootView,
          pubDevicePriceEdtNameNow, pubDevicePriceEdtNameNowLabel, pubDevicePriceEdtNameSelect,
          pubDevicePriceEdtNameSelectLabel, pubDevicePriceEdtSaveBtn,
          binding_pubDevicePriceEdtToolbar, pubDevicePriceEdtValueNow, pubDevicePriceEdtValueSelect);
    }
    // Turns the numeric ID into its full resource name for the message. Lookups run in the order
    // above, so if both the save button and the value_now view are missing, id still holds the
    // save button's ID and only that one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
