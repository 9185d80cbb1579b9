/*
 * Holds final references to fourteen child views of one layout with a LinearLayout root: ten
 * TextViews, a Button, a CheckBox, a nested LinearLayout and a toolbar kept as a ToolbarBinding.
 * Callers get an instance through inflate, which creates the tree, or through bind, which works on
 * a tree that already exists; both paths end in bind. bind looks the views up in field order. It
 * either returns a fully populated binding or throws a NullPointerException naming the first
 * missing id, so code using the fields needs no null checks.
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
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivitySurrenderRentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView propertyTimeHintTips;

  /**
   * Typed as a LinearLayout rather than a TextView, so the view at this id in the layout must be a
   * LinearLayout or a subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rentEndTimeTip;

  @NonNull
  public final TextView surrenderRentBalance;

  @NonNull
  public final Button surrenderRentBtn;

  @NonNull
  public final CheckBox surrenderRentCheckbox;

  @NonNull
  public final TextView surrenderRentMoney;

  @NonNull
  public final TextView surrenderRentName;

  @NonNull
  public final TextView surrenderRentRentTime;

  @NonNull
  public final TextView surrenderRentRentTimeLabel;

  @NonNull
  public final TextView surrenderRentReturnMoney;

  @NonNull
  public final TextView surrenderRentReturnMoneyLabel;

  @NonNull
  public final TextView surrenderRentTime;

  @NonNull
  public final ToolbarBinding surrenderRentToolbar;

  @NonNull
  public final TextView surrenderRentTotal;

  /**
   * Only bind calls this, with every argument already checked for null. The parameters follow the
   * field order, and most share the TextView type, so a reordering mistake would not be caught by
   * the compiler.
   */
  private ActivitySurrenderRentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView propertyTimeHintTips, @NonNull LinearLayout rentEndTimeTip,
      @NonNull TextView surrenderRentBalance, @NonNull Button surrenderRentBtn,
      @NonNull CheckBox surrenderRentCheckbox, @NonNull TextView surrenderRentMoney,
      @NonNull TextView surrenderRentName, @NonNull TextView surrenderRentRentTime,
      @NonNull TextView surrenderRentRentTimeLabel, @NonNull TextView surrenderRentReturnMoney,
      @NonNull TextView surrenderRentReturnMoneyLabel, @NonNull TextView surrenderRentTime,
      @NonNull ToolbarBinding surrenderRentToolbar, @NonNull TextView surrenderRentTotal) {
    this.rootView = rootView;
    this.propertyTimeHintTips = propertyTimeHintTips;
    this.rentEndTimeTip = rentEndTimeTip;
    this.surrenderRentBalance = surrenderRentBalance;
    this.surrenderRentBtn = surrenderRentBtn;
    this.surrenderRentCheckbox = surrenderRentCheckbox;
    this.surrenderRentMoney = surrenderRentMoney;
    this.surrenderRentName = surrenderRentName;
    this.surrenderRentRentTime = surrenderRentRentTime;
    this.surrenderRentRentTimeLabel = surrenderRentRentTimeLabel;
    this.surrenderRentReturnMoney = surrenderRentReturnMoney;
    this.surrenderRentReturnMoneyLabel = surrenderRentReturnMoneyLabel;
    this.surrenderRentTime = surrenderRentTime;
    this.surrenderRentToolbar = surrenderRentToolbar;
    this.surrenderRentTotal = surrenderRentTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurrenderRentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurrenderRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root and not the parent. Any
    // given parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_surrender_rent, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise this addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurrenderRentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets one throw below serve all fourteen lookups. Any missing view breaks
    // out to it with id still set to that view's id, and the remaining lookups are not tried.
    missingId: {
      id = R.id.property_time_hint_tips;
      TextView propertyTimeHintTips = rootView.findViewById(id);
      if (propertyTimeHintTips == null) {
        break missingId;
      }

      // findViewById's generic result is cast to LinearLayout here, so a view of another class
      // under this id throws ClassCastException instead of being reported as missing.
      id = R.id.rent_end_time_tip;
      LinearLayout rentEndTimeTip = rootView.findViewById(id);
      if (rentEndTimeTip == null) {
        break missingId;
      }

      id = R.id.surrender_rent_balance;
      TextView surrenderRentBalance = rootView.findViewById(id);
      if (surrenderRentBalance == null) {
        break missingId;
      }

      id = R.id.surrender_rent_btn;
      Button surrenderRentBtn = rootView.findViewById(id);
      if (surrenderRentBtn == null) {
        break missingId;
      }

      id = R.id.surrender_rent_checkbox;
      CheckBox surrenderRentCheckbox = rootView.findViewById(id);
      if (surrenderRentCheckbox == null) {
        break missingId;
      }

      id = R.id.surrender_rent_money;
      TextView surrenderRentMoney = rootView.findViewById(id);
      if (surrenderRentMoney == null) {
        break missingId;
      }

      id = R.id.surrender_rent_name;
      TextView surrenderRentName = rootView.findViewById(id);
      if (surrenderRentName == null) {
        break missingId;
      }

      id = R.id.surrender_rent_rent_time;
      TextView surrenderRentRentTime = rootView.findViewById(id);
      if (surrenderRentRentTime == null) {
        break missingId;
      }

      id = R.id.surrender_rent_rent_time_label;
      TextView surrenderRentRentTimeLabel = rootView.findViewById(id);
      if (surrenderRentRentTimeLabel == null) {
        break missingId;
      }

      id = R.id.surrender_rent_return_money;
      TextView surrenderRentReturnMoney = rootView.findViewById(id);
      if (surrenderRentReturnMoney == null) {
        break missingId;
      }

      id = R.id.surrender_rent_return_money_label;
      TextView surrenderRentReturnMoneyLabel = rootView.findViewById(id);
      if (surrenderRentReturnMoneyLabel == null) {
        break missingId;
      }

      id = R.id.surrender_rent_time;
      TextView surrenderRentTime = rootView.findViewById(id);
      if (surrenderRentTime == null) {
        break missingId;
      }

      id = R.id.surrender_rent_toolbar;
      // Held as a plain View because only its presence is checked here; typed access to its
      // children comes from the ToolbarBinding built just after.
      View surrenderRentToolbar = rootView.findViewById(id);
      if (surrenderRentToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_surrenderRentToolbar = ToolbarBinding.bind(surrenderRentToolbar);

      id = R.id.surrender_rent_total;
      TextView surrenderRentTotal = rootView.findViewById(id);
      if (surrenderRentTotal == null) {
        break missingId;
      }

      // The cast to LinearLayout means bind only accepts a tree whose root is a LinearLayout. Any
      // other root fails here with ClassCastException once all lookups have succeeded.
      return new ActivitySurrenderRentBinding((LinearLayout) rootView, propertyTimeHintTips,
          rentEndTimeTip, surrenderRentBalance, surrenderRentBtn, surrenderRentCheckbox,
          surrenderRentMoney, surrenderRentName, surrenderRentRentTime, surrenderRentRentTimeLabel,
          surrenderRentReturnMoney, surrenderRentReturnMoneyLabel, surrenderRentTime,
          binding_surrenderRentToolbar, surrenderRentTotal);
    }
    // getResourceName gives the readable name of the missing id. If the id has no resource name,
    // it throws Resources.NotFoundException instead of reaching the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
