/*
 * Wraps the inflated add-water-price layout so callers reach its views through typed final fields
 * instead of repeated lookups. Callers either use an inflate method, which inflates the layout and
 * passes the root to bind, or call bind on a view they already hold. bind looks up each required
 * view by id in a fixed order and builds a nested ToolbarBinding for the included toolbar. It then
 * hands everything to the private constructor, and if any lookup fails it throws instead of
 * returning a partial object. An instance holds no other state, and its fields are final, so they
 * are fixed at construction.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityAddWaterPriceBinding implements ViewBinding {
  /**
   * The layout's top-level view, private and reached only through getRoot; bind casts the supplied
   * view to LinearLayout, so the layout root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addNextMonthEdit;

  @NonNull
  public final LinearLayout addPriceMore;

  /**
   * Holds a nested binding rather than a view: bind finds the included toolbar as a plain View and
   * passes it to ToolbarBinding.bind.
   */
  @NonNull
  public final ToolbarBinding addPriceToolbar;

  @NonNull
  public final LinearLayout addWaterNextPriceMore;

  @NonNull
  public final Button addWaterPriceCommit;

  @NonNull
  public final EditText addWaterPriceEdit;

  @NonNull
  public final LinearLayout addWaterPriceMore;

  @NonNull
  public final EditText addWaterPriceNameEdit;

  @NonNull
  public final LinearLayout addWaterPriceNextMonth;

  @NonNull
  public final EditText addWaterPriceRemarkEdit;

  @NonNull
  public final TextView addWaterPriceRemarkNum;

  @NonNull
  public final NestedScrollView addWaterPriceScrollview;

  @NonNull
  public final TextView addWaterPriceType;

  @NonNull
  public final RadioGroup addWaterPriceTypeNew;

  @NonNull
  public final AppCompatRadioButton addWaterPriceTypeOption;

  @NonNull
  public final AppCompatRadioButton addWaterPriceTypeOptionHot;

  @NonNull
  public final LinearLayout priceNextValueTip;

  @NonNull
  public final TextView priceToggleMore;

  @NonNull
  public final TextView priceWaterNextValueTip;

  @NonNull
  public final EditText waterBaseValue;

  @NonNull
  public final TextView waterBaseValueTip;

  @NonNull
  public final EditText waterExtraValue;

  @NonNull
  public final TextView waterExtraValueTip;

  @NonNull
  public final EditText waterNextBaseValue;

  @NonNull
  public final EditText waterNextExtraValue;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null; the constructor only stores the references.
   */
  private ActivityAddWaterPriceBinding(@NonNull LinearLayout rootView, @NonNull EditText addNextMonthEdit,
      @NonNull LinearLayout addPriceMore, @NonNull ToolbarBinding addPriceToolbar,
      @NonNull LinearLayout addWaterNextPriceMore, @NonNull Button addWaterPriceCommit,
      @NonNull EditText addWaterPriceEdit, @NonNull LinearLayout addWaterPriceMore,
      @NonNull EditText addWaterPriceNameEdit, @NonNull LinearLayout addWaterPriceNextMonth,
      @NonNull EditText addWaterPriceRemarkEdit, @NonNull TextView addWaterPriceRemarkNum,
      @NonNull NestedScrollView addWaterPriceScrollview, @NonNull TextView addWaterPriceType,
      @NonNull RadioGroup addWaterPriceTypeNew, @NonNull AppCompatRadioButton addWaterPriceTypeOption,
      @NonNull AppCompatRadioButton addWaterPriceTypeOptionHot,
      @NonNull LinearLayout priceNextValueTip, @NonNull TextView priceToggleMore,
      @NonNull TextView priceWaterNextValueTip, @NonNull EditText waterBaseValue,
      @NonNull TextView waterBaseValueTip, @NonNull EditText waterExtraValue,
      @NonNull TextView waterExtraValueTip, @NonNull EditText waterNextBaseValue,
      @NonNull EditText waterNextExtraValue) {
    this.rootView = rootView;
    this.addNextMonthEdit = addNextMonthEdit;
    this.addPriceMore = addPriceMore;
    this.addPriceToolbar = addPriceToolbar;
    this.addWaterNextPriceMore = addWaterNextPriceMore;
    this.addWaterPriceCommit = addWaterPriceCommit;
    this.addWaterPriceEdit = addWaterPriceEdit;
    this.addWaterPriceMore = addWaterPriceMore;
    this.addWaterPriceNameEdit = addWaterPriceNameEdit;
    this.addWaterPriceNextMonth = addWaterPriceNextMonth;
    this.addWaterPriceRemarkEdit = addWaterPriceRemarkEdit;
    this.addWaterPriceRemarkNum = addWaterPriceRemarkNum;
    this.addWaterPriceScrollview = addWaterPriceScrollview;
    this.addWaterPriceType = addWaterPriceType;
    this.addWaterPriceTypeNew = addWaterPriceTypeNew;
    this.addWaterPriceTypeOption = addWaterPriceTypeOption;
    this.addWaterPriceTypeOptionHot = addWaterPriceTypeOptionHot;
    this.priceNextValueTip = priceNextValueTip;
    this.priceToggleMore = priceToggleMore;
    this.priceWaterNextValueTip = priceWaterNextValueTip;
    this.waterBaseValue = waterBaseValue;
    this.waterBaseValueTip = waterBaseValueTip;
    this.waterExtraValue = waterExtraValue;
    this.waterExtraValueTip = waterExtraValueTip;
    this.waterNextBaseValue = waterNextBaseValue;
    this.waterNextExtraValue = waterNextExtraValue;
  }

  /**
   * Returns the same view that was passed to bind, with the narrower LinearLayout return type
   * allowed by the ViewBinding override.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container; use the
   * three-argument form when the view will go into a known ViewGroup.
   */
  @NonNull
  public static ActivityAddWaterPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddWaterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root rather than the
    // parent, while the parent still supplies layout params that match its container type;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_add_water_price, parent, false);
    // When attaching, the view is added as the parent's last child, using the layout params
    // created during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object refers to views that are already in
    // the parent's hierarchy.
    return bind(root);
  }

  @NonNull
  public static ActivityAddWaterPriceBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and set before each lookup, so after a break it still
    // holds the id of the view that was not found.
    int id;
    // The labeled block is a single failure exit: a missing view breaks out to the code that
    // builds the error message, and only the success path reaches the return inside. Lookups run
    // in the order below, so the first absent id is the one reported.
    missingId: {
      id = R.id.add_next_month_edit;
      // findViewById searches rootView and its descendants and returns null when no view has this
      // id; the result is assigned to the declared type, so a view of another type under this id
      // throws ClassCastException instead of taking the null path.
      EditText addNextMonthEdit = rootView.findViewById(id);
      if (addNextMonthEdit == null) {
        break missingId;
      }

      id = R.id.add_price_more;
      LinearLayout addPriceMore = rootView.findViewById(id);
      if (addPriceMore == null) {
        break missingId;
      }

      id = R.id.add_price_toolbar;
      // Fetched as a plain View because only the nested binding built from it is stored, not the
      // view itself.
      View addPriceToolbar = rootView.findViewById(id);
      if (addPriceToolbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything ToolbarBinding.bind throws propagates
      // before later ids are checked.
      ToolbarBinding binding_addPriceToolbar = ToolbarBinding.bind(addPriceToolbar);

      id = R.id.add_water_next_price_more;
      LinearLayout addWaterNextPriceMore = rootView.findViewById(id);
      if (addWaterNextPriceMore == null) {
        break missingId;
      }

      id = R.id.add_water_price_commit;
      Button addWaterPriceCommit = rootView.findViewById(id);
      if (addWaterPriceCommit == null) {
        break missingId;
      }

      id = R.id.add_water_price_edit;
      EditText addWaterPriceEdit = rootView.findViewById(id);
      if (addWaterPriceEdit == null) {
        break missingId;
      }

      id = R.id.add_water_price_more;
      LinearLayout addWaterPriceMore = rootView.findViewById(id);
      if (addWaterPriceMore == null) {
        break missingId;
      }

      id = R.id.add_water_price_name_edit;
      EditText addWaterPriceNameEdit = rootView.findViewById(id);
      if (addWaterPriceNameEdit == null) {
        break missingId;
      }

      id = R.id.add_water_price_next_month;
      LinearLayout addWaterPriceNextMonth = rootView.findViewById(id);
      if (addWaterPriceNextMonth == null) {
        break missingId;
      }

      id = R.id.add_water_price_remark_edit;
      EditText addWaterPriceRemarkEdit = rootView.findViewById(id);
      if (addWaterPriceRemarkEdit == null) {
        break missingId;
      }

      id = R.id.add_water_price_remark_num;
      TextView addWaterPriceRemarkNum = rootView.findViewById(id);
      if (addWaterPriceRemarkNum == null) {
        break missingId;
      }

      id = R.id.add_water_price_scrollview;
      NestedScrollView addWaterPriceScrollview = rootView.findViewById(id);
      if (addWaterPriceScrollview == null) {
        break missingId;
      }

      id = R.id.add_water_price_type;
      TextView addWaterPriceType = rootView.findViewById(id);
      if (addWaterPriceType == null) {
        break missingId;
      }

      id = R.id.add_water_price_type_new;
      RadioGroup addWaterPriceTypeNew = rootView.findViewById(id);
      if (addWaterPriceTypeNew == null) {
        break missingId;
      }

      id = R.id.add_water_price_type_option;
      AppCompatRadioButton addWaterPriceTypeOption = rootView.findViewById(id);
      if (addWaterPriceTypeOption == null) {
        break missingId;
      }

      id = R.id.add_water_price_type_option_hot;
      AppCompatRadioButton addWaterPriceTypeOptionHot = rootView.findViewById(id);
      if (addWaterPriceTypeOptionHot == null) {
        break missingId;
      }

      id = R.id.price_next_value_tip;
      LinearLayout priceNextValueTip = rootView.findViewById(id);
      if (priceNextValueTip == null) {
        break missingId;
      }

      id = R.id.price_toggle_more;
      TextView priceToggleMore = rootView.findViewById(id);
      if (priceToggleMore == null) {
        break missingId;
      }

      id = R.id.price_water_next_value_tip;
      TextView priceWaterNextValueTip = rootView.findViewById(id);
      if (priceWaterNextValueTip == null) {
        break missingId;
      }

      id = R.id.water_base_value;
      EditText waterBaseValue = rootView.findViewById(id);
      if (waterBaseValue == null) {
        break missingId;
      }

      id = R.id.water_base_value_tip;
      TextView waterBaseValueTip = rootView.findViewById(id);
      if (waterBaseValueTip == null) {
        break missingId;
      }

      id = R.id.water_extra_value;
      EditText waterExtraValue = rootView.findViewById(id);
      if (waterExtraValue == null) {
        break missingId;
      }

      id = R.id.water_extra_value_tip;
      TextView waterExtraValueTip = rootView.findViewById(id);
      if (waterExtraValueTip == null) {
        break missingId;
      }

      id = R.id.water_next_base_value;
      EditText waterNextBaseValue = rootView.findViewById(id);
      if (waterNextBaseValue == null) {
        break missingId;
      }

      id = R.id.water_next_extra_value;
      EditText waterNextExtraValue = rootView.findViewById(id);
      if (waterNextExtraValue == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the layout's root to be a
      // LinearLayout, matching the rootView field.
      return new ActivityAddWaterPriceBinding((LinearLayout) rootView, addNextMonthEdit,
          addPriceMore, binding_addPriceToolbar, addWaterNextPriceMore, addWaterPriceCommit,
          addWaterPriceEdit, addWaterPriceMore, addWaterPriceNameEdit, addWaterPriceNextMonth,
          addWaterPriceRemarkEdit, addWaterPriceRemarkNum, addWaterPriceScrollview,
          addWaterPriceType, addWaterPriceTypeNew, addWaterPriceTypeOption,
          addWaterPriceTypeOptionHot, priceNextValueTip, priceToggleMore, priceWaterNextValueTip,
          waterBaseValue, waterBaseValueTip, waterExtraValue, waterExtraValueTip,
          waterNextBaseValue, waterNextExtraValue);
    }
    // getResourceName turns the numeric id into its resource name for the message, so a missing
    // commit button is reported by the name add_water_price_commit rather than by its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding with null fields is ever returned, which is what lets each
    // public field carry @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
