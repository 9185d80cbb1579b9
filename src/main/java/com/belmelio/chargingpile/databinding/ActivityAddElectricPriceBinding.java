/*
 * Turns the activity_add_electric_price layout into a typed holder whose public fields point at
 * its views. The inflate methods build the view tree from that layout and pass its root to bind.
 * bind finds each required view by id in a fixed order, wraps the toolbar child in its own
 * ToolbarBinding, and only then calls the private constructor. Callers show getRoot and reach the
 * child views through the fields. If any lookup returns null, bind throws a NullPointerException
 * that names the missing resource, so a partly filled instance is never created.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

/**
 * Instances are immutable: every field is final and set once by the constructor, and only bind
 * reaches the constructor.
 */
public final class ActivityAddElectricPriceBinding implements ViewBinding {
  /**
   * The outermost view of the layout. bind casts the view it receives to LinearLayout, so binding
   * a root of another type fails with ClassCastException before the constructor runs.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addElectricNextPriceMore;

  @NonNull
  public final Button addElectricPriceCommit;

  @NonNull
  public final EditText addElectricPriceEdit;

  @NonNull
  public final LinearLayout addElectricPriceMore;

  @NonNull
  public final EditText addElectricPriceNameEdit;

  @NonNull
  public final LinearLayout addElectricPriceNextMonth;

  @NonNull
  public final EditText addElectricPriceRemarkEdit;

  @NonNull
  public final TextView addElectricPriceRemarkNum;

  @NonNull
  public final NestedScrollView addElectricPriceScrollview;

  @NonNull
  public final LinearLayout addPriceMore;

  /**
   * Unlike the other fields, this holds a nested binding built from the view found under
   * add_price_toolbar, not a view itself.
   */
  @NonNull
  public final ToolbarBinding addPriceToolbar;

  @NonNull
  public final EditText eleBaseValue;

  @NonNull
  public final TextView eleBaseValueTip;

  @NonNull
  public final EditText eleExtraValue;

  @NonNull
  public final TextView eleExtraValueTip;

  @NonNull
  public final EditText eleNextBaseValue;

  @NonNull
  public final EditText eleNextExtraValue;

  @NonNull
  public final EditText nextMonthPrice;

  @NonNull
  public final LinearLayout priceNextValueTip;

  @NonNull
  public final TextView priceToggleMore;

  /**
   * Private, so the only path to an instance is bind, which has already checked every argument for
   * null.
   */
  private ActivityAddElectricPriceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addElectricNextPriceMore, @NonNull Button addElectricPriceCommit,
      @NonNull EditText addElectricPriceEdit, @NonNull LinearLayout addElectricPriceMore,
      @NonNull EditText addElectricPriceNameEdit, @NonNull LinearLayout addElectricPriceNextMonth,
      @NonNull EditText addElectricPriceRemarkEdit, @NonNull TextView addElectricPriceRemarkNum,
      @NonNull NestedScrollView addElectricPriceScrollview, @NonNull LinearLayout addPriceMore,
      @NonNull ToolbarBinding addPriceToolbar, @NonNull EditText eleBaseValue,
      @NonNull TextView eleBaseValueTip, @NonNull EditText eleExtraValue,
      @NonNull TextView eleExtraValueTip, @NonNull EditText eleNextBaseValue,
      @NonNull EditText eleNextExtraValue, @NonNull EditText nextMonthPrice,
      @NonNull LinearLayout priceNextValueTip, @NonNull TextView priceToggleMore) {
    this.rootView = rootView;
    this.addElectricNextPriceMore = addElectricNextPriceMore;
    this.addElectricPriceCommit = addElectricPriceCommit;
    this.addElectricPriceEdit = addElectricPriceEdit;
    this.addElectricPriceMore = addElectricPriceMore;
    this.addElectricPriceNameEdit = addElectricPriceNameEdit;
    this.addElectricPriceNextMonth = addElectricPriceNextMonth;
    this.addElectricPriceRemarkEdit = addElectricPriceRemarkEdit;
    this.addElectricPriceRemarkNum = addElectricPriceRemarkNum;
    this.addElectricPriceScrollview = addElectricPriceScrollview;
    this.addPriceMore = addPriceMore;
    this.addPriceToolbar = addPriceToolbar;
    this.eleBaseValue = eleBaseValue;
    this.eleBaseValueTip = eleBaseValueTip;
    this.eleExtraValue = eleExtraValue;
    this.eleExtraValueTip = eleExtraValueTip;
    this.eleNextBaseValue = eleNextBaseValue;
    this.eleNextExtraValue = eleNextExtraValue;
    this.nextMonthPrice = nextMonthPrice;
    this.priceNextValueTip = priceNextValueTip;
    this.priceToggleMore = priceToggleMore;
  }

  /**
   * Returns the LinearLayout the binding was built from; this is the view callers attach or show,
   * and every field was found beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddElectricPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout's root gets no parent to generate its layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddElectricPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The parent, when given, only supplies layout params, and
    // attaching is done by hand below. When attachToParent is true the parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_add_electric_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned fields refer to the same views that are
    // now inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddElectricPriceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this labelled block, which skips the return and leaves id
    // set to the view that was not found. The checks run in the listed order, so if both
    // add_electric_price_commit and add_price_more are missing, the commit id is the one reported.
    missingId: {
      id = R.id.add_electric_next_price_more;
      LinearLayout addElectricNextPriceMore = (LinearLayout) rootView.findViewById(id);
      if (addElectricNextPriceMore == null) {
        break missingId;
      }

      id = R.id.add_electric_price_commit;
      Button addElectricPriceCommit = (Button) rootView.findViewById(id);
      if (addElectricPriceCommit == null) {
        break missingId;
      }

      id = R.id.add_electric_price_edit;
      EditText addElectricPriceEdit = (EditText) rootView.findViewById(id);
      if (addElectricPriceEdit == null) {
        break missingId;
      }

      id = R.id.add_electric_price_more;
      LinearLayout addElectricPriceMore = (LinearLayout) rootView.findViewById(id);
      if (addElectricPriceMore == null) {
        break missingId;
      }

      id = R.id.add_electric_price_name_edit;
      EditText addElectricPriceNameEdit = (EditText) rootView.findViewById(id);
      if (addElectricPriceNameEdit == null) {
        break missingId;
      }

      id = R.id.add_electric_price_next_month;
      LinearLayout addElectricPriceNextMonth = (LinearLayout) rootView.findViewById(id);
      if (addElectricPriceNextMonth == null) {
        break missingId;
      }

      id = R.id.add_electric_price_remark_edit;
      EditText addElectricPriceRemarkEdit = (EditText) rootView.findViewById(id);
      if (addElectricPriceRemarkEdit == null) {
        break missingId;
      }

      id = R.id.add_electric_price_remark_num;
      TextView addElectricPriceRemarkNum = (TextView) rootView.findViewById(id);
      if (addElectricPriceRemarkNum == null) {
        break missingId;
      }

      id = R.id.add_electric_price_scrollview;
      NestedScrollView addElectricPriceScrollview = (NestedScrollView) rootView.findViewById(id);
      if (addElectricPriceScrollview == null) {
        break missingId;
      }

      id = R.id.add_price_more;
      LinearLayout addPriceMore = (LinearLayout) rootView.findViewById(id);
      if (addPriceMore == null) {
        break missingId;
      }

      id = R.id.add_price_toolbar;
      // Looked up as a plain View without a cast, because it is stored only through the
      // ToolbarBinding made from it.
      View addPriceToolbar = rootView.findViewById(id);
      if (addPriceToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_addPriceToolbar = ToolbarBinding.bind(addPriceToolbar);

      id = R.id.ele_base_value;
      EditText eleBaseValue = (EditText) rootView.findViewById(id);
      if (eleBaseValue == null) {
        break missingId;
      }

      id = R.id.ele_base_value_tip;
      TextView eleBaseValueTip = (TextView) rootView.findViewById(id);
      if (eleBaseValueTip == null) {
        break missingId;
      }

      id = R.id.ele_extra_value;
      EditText eleExtraValue = (EditText) rootView.findViewById(id);
      if (eleExtraValue == null) {
        break missingId;
      }

      id = R.id.ele_extra_value_tip;
      TextView eleExtraValueTip = (TextView) rootView.findViewById(id);
      if (eleExtraValueTip == null) {
        break missingId;
      }

      id = R.id.ele_next_base_value;
      EditText eleNextBaseValue = (EditText) rootView.findViewById(id);
      if (eleNextBaseValue == null) {
        break missingId;
      }

      id = R.id.ele_next_extra_value;
      EditText eleNextExtraValue = (EditText) rootView.findViewById(id);
      if (eleNextExtraValue == null) {
        break missingId;
      }

      id = R.id.next_month_price;
      EditText nextMonthPrice = (EditText) rootView.findViewById(id);
      if (nextMonthPrice == null) {
        break missingId;
      }

      id = R.id.price_next_value_tip;
      LinearLayout priceNextValueTip = (LinearLayout) rootView.findViewById(id);
      if (priceNextValueTip == null) {
        break missingId;
      }

      id = R.id.price_toggle_more;
      TextView priceToggleMore = (TextView) rootView.findViewById(id);
      if (priceToggleMore == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view, so every argument passed on is
      // non-null.
      return new ActivityAddElectricPriceBinding((LinearLayout) rootView,
          addElectricNextPriceMore, addElectricPriceCommit, addElectricPriceEdit,
          addElectricPriceMore, addElectricPriceNameEdit, addElectricPriceNextMonth,
          addElectricPriceRemarkEdit, addElectricPriceRemarkNum, addElectricPriceScrollview,
          addPriceMore, binding_addPriceToolbar, eleBaseValue, eleBaseValueTip, eleExtraValue,
          eleExtraValueTip, eleNextBaseValue, eleNextExtraValue, nextMonthPrice, priceNextValueTip,
          priceToggleMore);
    }
    // getResourceName turns the numeric id back into its full name of the form package:id/entry;
    // for example, it ends in id/next_month_price when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here means inflate and bind never return null, so callers need no null check
    // on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
