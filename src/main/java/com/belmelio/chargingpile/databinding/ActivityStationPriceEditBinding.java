/*
 * Gives typed access to the views of one layout under a LinearLayout root: a confirm Button, a
 * RecyclerView, several TextViews, a CheckBox and a toolbar held as its own ToolbarBinding. An
 * instance comes from inflate, which builds the view tree, or from bind called on an existing
 * tree. bind checks the ten children in a fixed order. It either returns a binding whose fields
 * are all non-null or throws on the first missing id. The fields are final, so a binding always
 * refers to the views of the single tree it was built from.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityStationPriceEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button editPriceConfirmBtn;

  @NonNull
  public final RecyclerView editPriceListRecycler;

  @NonNull
  public final TextView editPriceSelect;

  @NonNull
  public final TextView editPriceSelectTitle;

  @NonNull
  public final ToolbarBinding editPriceToolbar;

  @NonNull
  public final TextView stationPriceEditName;

  @NonNull
  public final TextView stationPriceEditNext;

  @NonNull
  public final TextView stationPriceEditNow;

  @NonNull
  public final TextView stationPriceEditPlace;

  @NonNull
  public final CheckBox stationPriceEditTotalCheckbox;

  /**
   * Private, so every instance is made by bind after each view has been found. The parameter order
   * must match the call in bind, because several arguments share the TextView type and a swap
   * would still compile.
   */
  private ActivityStationPriceEditBinding(@NonNull LinearLayout rootView,
      @NonNull Button editPriceConfirmBtn, @NonNull RecyclerView editPriceListRecycler,
      @NonNull TextView editPriceSelect, @NonNull TextView editPriceSelectTitle,
      @NonNull ToolbarBinding editPriceToolbar, @NonNull TextView stationPriceEditName,
      @NonNull TextView stationPriceEditNext, @NonNull TextView stationPriceEditNow,
      @NonNull TextView stationPriceEditPlace, @NonNull CheckBox stationPriceEditTotalCheckbox) {
    this.rootView = rootView;
    this.editPriceConfirmBtn = editPriceConfirmBtn;
    this.editPriceListRecycler = editPriceListRecycler;
    this.editPriceSelect = editPriceSelect;
    this.editPriceSelectTitle = editPriceSelectTitle;
    this.editPriceToolbar = editPriceToolbar;
    this.stationPriceEditName = stationPriceEditName;
    this.stationPriceEditNext = stationPriceEditNext;
    this.stationPriceEditNow = stationPriceEditNow;
    this.stationPriceEditPlace = stationPriceEditPlace;
    this.stationPriceEditTotalCheckbox = stationPriceEditTotalCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStationPriceEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and attaching it
    // is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStationPriceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout's own top view and
    // not the parent. A given parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_station_price_edit, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent; with null, addView is called on null and throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStationPriceEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id before calling findViewById, so a break leaves id naming the view that
    // was not found, and all later lookups are skipped.
    missingId: {
      id = R.id.edit_price_confirm_btn;
      // findViewById's generic result is cast to the variable's type at this assignment, so a view
      // of another class under this id throws ClassCastException rather than breaking out.
      Button editPriceConfirmBtn = rootView.findViewById(id);
      if (editPriceConfirmBtn == null) {
        break missingId;
      }

      id = R.id.edit_price_list_recycler;
      RecyclerView editPriceListRecycler = rootView.findViewById(id);
      if (editPriceListRecycler == null) {
        break missingId;
      }

      id = R.id.edit_price_select;
      TextView editPriceSelect = rootView.findViewById(id);
      if (editPriceSelect == null) {
        break missingId;
      }

      id = R.id.edit_price_select_title;
      TextView editPriceSelectTitle = rootView.findViewById(id);
      if (editPriceSelectTitle == null) {
        break missingId;
      }

      id = R.id.edit_price_toolbar;
      View editPriceToolbar = rootView.findViewById(id);
      if (editPriceToolbar == null) {
        break missingId;
      }
      // The toolbar view found above is handed to ToolbarBinding.bind, and the editPriceToolbar
      // field holds the resulting binding.
      ToolbarBinding binding_editPriceToolbar = ToolbarBinding.bind(editPriceToolbar);

      id = R.id.station_price_edit_name;
      TextView stationPriceEditName = rootView.findViewById(id);
      if (stationPriceEditName == null) {
        break missingId;
      }

      id = R.id.station_price_edit_next;
      TextView stationPriceEditNext = rootView.findViewById(id);
      if (stationPriceEditNext == null) {
        break missingId;
      }

      id = R.id.station_price_edit_now;
      TextView stationPriceEditNow = rootView.findViewById(id);
      if (stationPriceEditNow == null) {
        break missingId;
      }

      id = R.id.station_price_edit_place;
      TextView stationPriceEditPlace = rootView.findViewById(id);
      if (stationPriceEditPlace == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all ten views were found.
      id = R.id.station_price_edit_total_checkbox;
      CheckBox stationPriceEditTotalCheckbox = rootView.findViewById(id);
      if (stationPriceEditTotalCheckbox == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a root of another type passes every lookup and then
      // fails here with ClassCastException.
      return new ActivityStationPriceEditBinding((LinearLayout) rootView, editPriceConfirmBtn,
          editPriceListRecycler, editPriceSelect, editPriceSelectTitle, binding_editPriceToolbar,
          stationPriceEditName, stationPriceEditNext, stationPriceEditNow, stationPriceEditPlace,
          stationPriceEditTotalCheckbox);
    }
    // Reached only through a break. getResourceName converts the int id into its resource name;
    // for example, an absent checkbox yields a message ending in
    // station_price_edit_total_checkbox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
