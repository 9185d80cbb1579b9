/*
 * Holds typed references to the views of the activity_add_tenant layout, so callers do not have to
 * look them up one by one. A caller either inflates the layout through an inflate method or passes
 * an already inflated view to bind. Both routes end in bind, which finds each required view by id,
 * wraps the divider and toolbar includes in their own binding types, and hands the results to the
 * private constructor. If a view is missing, bind stops at the first gap and throws a
 * NullPointerException naming that resource, so a returned instance has every field set. getRoot
 * returns the LinearLayout that bind received.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityAddTenantBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, narrowed to LinearLayout there. getRoot hands this
   * instance back, and its descendants include all the other views held here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and is set once in the constructor from a non-null lookup in
   * bind. Code that reads these fields needs no null checks while the binding exists.
   */
  @NonNull
  public final TextView addTenantAdvance;

  @NonNull
  public final LinearLayout addTenantAdvanceLayout;

  @NonNull
  public final EditText addTenantAlarm;

  @NonNull
  public final SwitchCompat addTenantCheckbox;

  @NonNull
  public final LinearLayout addTenantCheckboxLayout;

  @NonNull
  public final LinearLayout addTenantColdWaterLayout;

  @NonNull
  public final Button addTenantCommit;

  @NonNull
  public final TextView addTenantCycle;

  @NonNull
  public final LinearLayout addTenantCycleLayout;

  @NonNull
  public final TextView addTenantDelay;

  @NonNull
  public final LinearLayout addTenantDelayLayout;

  @NonNull
  public final EditText addTenantDeposit;

  @NonNull
  public final TextView addTenantElectricPrice;

  @NonNull
  public final LinearLayout addTenantElectricPriceLayout;

  /**
   * Both RecyclerView fields are only located here. Setting an adapter or layout manager is left
   * to the caller, and the binding keeps no state about them.
   */
  @NonNull
  public final RecyclerView addTenantElectricRecycler;

  /**
   * Divider and toolbar slots hold child bindings instead of raw views. bind has already run the
   * child type's own bind on the found view, so the child's views can be reached through this
   * object.
   */
  @NonNull
  public final DividerLinePaddingBinding addTenantElectricStartDivider;

  @NonNull
  public final TextView addTenantElectricStartText;

  @NonNull
  public final LinearLayout addTenantElectricStartTextLayout;

  @NonNull
  public final TextView addTenantElectricStartTime;

  @NonNull
  public final TextView addTenantEndTime;

  @NonNull
  public final DividerLinePaddingBinding addTenantHotWaterDivider;

  @NonNull
  public final LinearLayout addTenantHotWaterLayout;

  @NonNull
  public final TextView addTenantHotWaterPrice;

  @NonNull
  public final DividerLinePaddingBinding addTenantHotWaterStartDivider;

  @NonNull
  public final LinearLayout addTenantHotWaterStartLayout;

  @NonNull
  public final TextView addTenantHotWaterStartText;

  @NonNull
  public final TextView addTenantHotWaterStartTime;

  @NonNull
  public final ImageView addTenantImage;

  @NonNull
  public final EditText addTenantRemark;

  @NonNull
  public final FrameLayout addTenantRemind;

  @NonNull
  public final TextView addTenantRoomName;

  @NonNull
  public final TextView addTenantStartTime;

  @NonNull
  public final ImageView addTenantTenantCardBack;

  @NonNull
  public final ImageView addTenantTenantCardFace;

  @NonNull
  public final EditText addTenantTenantCardNo;

  @NonNull
  public final EditText addTenantTenantMoney;

  @NonNull
  public final EditText addTenantTenantName;

  @NonNull
  public final EditText addTenantTenantPhone;

  /**
   * A ToolbarBinding built from the view with id add_tenant_toolbar. Any views it requires were
   * checked by ToolbarBinding.bind before this binding was created.
   */
  @NonNull
  public final ToolbarBinding addTenantToolbar;

  @NonNull
  public final TextView addTenantWaterPrice;

  @NonNull
  public final RecyclerView addTenantWaterRecycler;

  @NonNull
  public final DividerLinePaddingBinding addTenantWaterStartDivider;

  @NonNull
  public final LinearLayout addTenantWaterStartLayout;

  @NonNull
  public final TextView addTenantWaterStartText;

  @NonNull
  public final TextView addTenantWaterStartTime;

  @NonNull
  public final TextView cardStar;

  /**
   * Private, so bind is the only way to build an instance, and the null checks in bind are what
   * support the NonNull annotations. The parameters come in the same order as the lookups in bind.
   * When adding a view, the field, this parameter list and the call at the end of bind must all
   * change together.
   */
  private ActivityAddTenantBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addTenantAdvance, @NonNull LinearLayout addTenantAdvanceLayout,
      @NonNull EditText addTenantAlarm, @NonNull SwitchCompat addTenantCheckbox,
      @NonNull LinearLayout addTenantCheckboxLayout,
      @NonNull LinearLayout addTenantColdWaterLayout, @NonNull Button addTenantCommit,
      @NonNull TextView addTenantCycle, @NonNull LinearLayout addTenantCycleLayout,
      @NonNull TextView addTenantDelay, @NonNull LinearLayout addTenantDelayLayout,
      @NonNull EditText addTenantDeposit, @NonNull TextView addTenantElectricPrice,
      @NonNull LinearLayout addTenantElectricPriceLayout,
      @NonNull RecyclerView addTenantElectricRecycler,
      @NonNull DividerLinePaddingBinding addTenantElectricStartDivider,
      @NonNull TextView addTenantElectricStartText,
      @NonNull LinearLayout addTenantElectricStartTextLayout,
      @NonNull TextView addTenantElectricStartTime, @NonNull TextView addTenantEndTime,
      @NonNull DividerLinePaddingBinding addTenantHotWaterDivider,
      @NonNull LinearLayout addTenantHotWaterLayout, @NonNull TextView addTenantHotWaterPrice,
      @NonNull DividerLinePaddingBinding addTenantHotWaterStartDivider,
      @NonNull LinearLayout addTenantHotWaterStartLayout,
      @NonNull TextView addTenantHotWaterStartText, @NonNull TextView addTenantHotWaterStartTime,
      @NonNull ImageView addTenantImage, @NonNull EditText addTenantRemark,
      @NonNull FrameLayout addTenantRemind, @NonNull TextView addTenantRoomName,
      @NonNull TextView addTenantStartTime, @NonNull ImageView addTenantTenantCardBack,
      @NonNull ImageView addTenantTenantCardFace, @NonNull EditText addTenantTenantCardNo,
      @NonNull EditText addTenantTenantMoney, @NonNull EditText addTenantTenantName,
      @NonNull EditText addTenantTenantPhone, @NonNull ToolbarBinding addTenantToolbar,
      @NonNull TextView addTenantWaterPrice, @NonNull RecyclerView addTenantWaterRecycler,
      @NonNull DividerLinePaddingBinding addTenantWaterStartDivider,
      @NonNull LinearLayout addTenantWaterStartLayout, @NonNull TextView addTenantWaterStartText,
      @NonNull TextView addTenantWaterStartTime, @NonNull TextView cardStar) {
    // Plain assignments with no validation or copying. The binding holds references to live views,
    // so keeping it reachable also keeps the inflated hierarchy reachable.
    this.rootView = rootView;
    this.addTenantAdvance = addTenantAdvance;
    this.addTenantAdvanceLayout = addTenantAdvanceLayout;
    this.addTenantAlarm = addTenantAlarm;
    this.addTenantCheckbox = addTenantCheckbox;
    this.addTenantCheckboxLayout = addTenantCheckboxLayout;
    this.addTenantColdWaterLayout = addTenantColdWaterLayout;
    this.addTenantCommit = addTenantCommit;
    this.addTenantCycle = addTenantCycle;
    this.addTenantCycleLayout = addTenantCycleLayout;
    this.addTenantDelay = addTenantDelay;
    this.addTenantDelayLayout = addTenantDelayLayout;
    this.addTenantDeposit = addTenantDeposit;
    this.addTenantElectricPrice = addTenantElectricPrice;
    this.addTenantElectricPriceLayout = addTenantElectricPriceLayout;
    this.addTenantElectricRecycler = addTenantElectricRecycler;
    this.addTenantElectricStartDivider = addTenantElectricStartDivider;
    this.addTenantElectricStartText = addTenantElectricStartText;
    this.addTenantElectricStartTextLayout = addTenantElectricStartTextLayout;
    this.addTenantElectricStartTime = addTenantElectricStartTime;
    this.addTenantEndTime = addTenantEndTime;
    this.addTenantHotWaterDivider = addTenantHotWaterDivider;
    this.addTenantHotWaterLayout = addTenantHotWaterLayout;
    this.addTenantHotWaterPrice = addTenantHotWaterPrice;
    this.addTenantHotWaterStartDivider = addTenantHotWaterStartDivider;
    this.addTenantHotWaterStartLayout = addTenantHotWaterStartLayout;
    this.addTenantHotWaterStartText = addTenantHotWaterStartText;
    this.addTenantHotWaterStartTime = addTenantHotWaterStartTime;
    this.addTenantImage = addTenantImage;
    this.addTenantRemark = addTenantRemark;
    this.addTenantRemind = addTenantRemind;
    this.addTenantRoomName = addTenantRoomName;
    this.addTenantStartTime = addTenantStartTime;
    this.addTenantTenantCardBack = addTenantTenantCardBack;
    this.addTenantTenantCardFace = addTenantTenantCardFace;
    this.addTenantTenantCardNo = addTenantTenantCardNo;
    this.addTenantTenantMoney = addTenantTenantMoney;
    this.addTenantTenantName = addTenantTenantName;
    this.addTenantTenantPhone = addTenantTenantPhone;
    this.addTenantToolbar = addTenantToolbar;
    this.addTenantWaterPrice = addTenantWaterPrice;
    this.addTenantWaterRecycler = addTenantWaterRecycler;
    this.addTenantWaterStartDivider = addTenantWaterStartDivider;
    this.addTenantWaterStartLayout = addTenantWaterStartLayout;
    this.addTenantWaterStartText = addTenantWaterStartText;
    this.addTenantWaterStartTime = addTenantWaterStartTime;
    this.cardStar = cardStar;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers can use
   * LinearLayout methods without a cast. The same object is returned on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a layout with no parent, such as one passed straight to setContentView.
   * It defers to the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ActivityAddTenantBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes in the XML are not turned into LayoutParams here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it to parent only if attachToParent is true, then binds. If
   * attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityAddTenantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when attachToParent is true. The inflater still uses parent
    // to build the root's LayoutParams, and the attach is done below, so root always refers to the
    // layout's own root and not to parent.
    View root = inflater.inflate(R.layout.activity_add_tenant, parent, false);
    // Attaching by hand after inflation keeps the value passed to bind as the layout's
    // LinearLayout root. Letting the inflater attach would make it return parent instead.
    if (attachToParent) {
      // addView with no explicit params keeps the LayoutParams the inflater already set from
      // parent, so the XML layout attributes still apply.
      parent.addView(root);
    }
    // Binding happens after the attach, so if bind throws for a missing view, the inflated
    // hierarchy has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy contains all the required ids, whether inflated here or
   * elsewhere. rootView itself must be a LinearLayout, because the return statement casts it, and
   * a different root type fails with a ClassCastException.
   */
  @NonNull
  public static ActivityAddTenantBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A labeled block is used in place of early returns. Any failed lookup breaks out of it to the
    // error path below, with id still holding the id that failed.
    missingId: {
      // Lookups run in a fixed order, and only the first missing id is reported. For example, if
      // add_tenant_advance_layout and card_star were both absent, the message would name
      // add_tenant_advance_layout, and card_star would never be searched.
      id = R.id.add_tenant_advance;
      // findViewById searches rootView and all of its descendants. If two views share an id, the
      // first one met in the search is taken, which may not be the one intended.
      TextView addTenantAdvance = rootView.findViewById(id);
      // A view that exists but has a different class than the declared type is not caught by this
      // check. Assigning the generic findViewById result to TextView throws a ClassCastException
      // at the assignment instead.
      if (addTenantAdvance == null) {
        break missingId;
      }

      id = R.id.add_tenant_advance_layout;
      LinearLayout addTenantAdvanceLayout = rootView.findViewById(id);
      if (addTenantAdvanceLayout == null) {
        break missingId;
      }

      id = R.id.add_tenant_alarm;
      EditText addTenantAlarm = rootView.findViewById(id);
      if (addTenantAlarm == null) {
        break missingId;
      }

      id = R.id.add_tenant_checkbox;
      SwitchCompat addTenantCheckbox = rootView.findViewById(id);
      if (addTenantCheckbox == null) {
        break missingId;
      }

      id = R.id.add_tenant_checkbox_layout;
      LinearLayout addTenantCheckboxLayout = rootView.findViewById(id);
      if (addTenantCheckboxLayout == null) {
        break missingId;
      }

      id = R.id.add_tenant_cold_water_layout;
      LinearLayout addTenantColdWaterLayout = rootView.findViewById(id);
      if (addTenantColdWaterLayout == null) {
        break missingId;
      }

      id = R.id.add_tenant_commit;
      Button addTenantCommit = rootView.findViewById(id);
      if (addTenantCommit == null) {
        break missingId;
      }

      id = R.id.add_tenant_cycle;
      TextView addTenantCycle = rootView.findViewById(id);
      if (addTenantCycle == null) {
        break missingId;
      }

      id = R.id.add_tenant_cycle_layout;
      LinearLayout addTenantCycleLayout = rootView.findViewById(id);
      if (addTenantCycleLayout == null) {
        break missingId;
      }

      id = R.id.add_tenant_delay;
      TextView addTenantDelay = rootView.findViewById(id);
      if (addTenantDelay == null) {
        break missingId;
      }

      id = R.id.add_tenant_delay_layout;
      LinearLayout addTenantDelayLayout = rootView.findViewById(id);
      if (addTenantDelayLayout == null) {
        break missingId;
      }

      id = R.id.add_tenant_deposit;
      EditText addTenantDeposit = rootView.findViewById(id);
      if (addTenantDeposit == null) {
        break missingId;
      }

      id = R.id.add_tenant_electric_price;
      TextView addTenantElectricPrice = rootView.findViewById(id);
      if (addTenantElectricPrice == null) {
        break missingId;
      }

      id = R.id.add_tenant_electric_price_layout;
      LinearLayout addTenantElectricPriceLayout = rootView.findViewById(id);
      if (addTenantElectricPriceLayout == null) {
        break missingId;
      }

      id = R.id.add_tenant_electric_recycler;
      RecyclerView addTenantElectricRecycler = rootView.findViewById(id);
      if (addTenantElectricRecycler == null) {
        break missingId;
      }

      id = R.id.add_tenant_electric_start_divider;
      // Looked up as a plain View because this id marks an included layout. The typed binding is
      // made from it just below, after the null check has passed.
      View addTenantElectricStartDivider = rootView.findViewById(id);
      if (addTenantElectricStartDivider == null) {
        break missingId;
      }
      // The child bind runs before the remaining lookups. If the included layout lacks one of its
      // own views, that child binding throws with its own message, and the lookups after this line
      // never run.
      DividerLinePaddingBinding binding_addTenantElectricStartDivider = DividerLinePaddingBinding.bind(addTenantElectricStartDivider);

      id = R.id.add_tenant_electric_start_text;
      TextView addTenantElectricStartText = rootView.findViewById(id);
      if (addTenantElectricStartText == null) {
        break missingId;
      }

      id = R.id.add_tenant_electric_start_text_layout;
      LinearLayout addTenantElectricStartTextLayout = rootView.findViewById(id);
      if (addTenantElectricStartTextLayout == null) {
        break missingId;
      }

      id = R.id.add_tenant_electric_start_time;
      TextView addTenantElectricStartTime = rootView.findViewById(id);
      if (addTenantElectricStartTime == null) {
        break missingId;
      }

      id = R.id.add_tenant_end_time;
      TextView addTenantEndTime = rootView.findViewById(id);
      if (addTenantEndTime == null) {
        break missingId;
      }

      id = R.id.add_tenant_hot_water_divider;
      View addTenantHotWaterDivider = rootView.findViewById(id);
      if (addTenantHotWaterDivider == null) {
        break missingId;
      }
      DividerLinePaddingBinding binding_addTenantHotWaterDivider = DividerLinePaddingBinding.bind(addTenantHotWaterDivider);

      id = R.id.add_tenant_hot_water_layout;
      LinearLayout addTenantHotWaterLayout = rootView.findViewById(id);
      if (addTenantHotWaterLayout == null) {
        break missingId;
      }

      id = R.id.add_tenant_hot_water_price;
      TextView addTenantHotWaterPrice = rootView.findViewById(id);
      if (addTenantHotWaterPrice == null) {
        break missingId;
      }

      id = R.id.add_tenant_hot_water_start_divider;
      View addTenantHotWaterStartDivider = rootView.findViewById(id);
      if (addTenantHotWaterStartDivider == null) {
        break missingId;
      }
      DividerLinePaddingBinding binding_addTenantHotWaterStartDivider = DividerLinePaddingBinding.bind(addTenantHotWaterStartDivider);

      id = R.id.add_tenant_hot_water_start_layout;
      LinearLayout addTenantHotWaterStartLayout = rootView.findViewById(id);
      if (addTenantHotWaterStartLayout == null) {
        break missingId;
      }

      id = R.id.add_tenant_hot_water_start_text;
      TextView addTenantHotWaterStartText = rootView.findViewById(id);
      if (addTenantHotWaterStartText == null) {
        break missingId;
      }

      id = R.id.add_tenant_hot_water_start_time;
      TextView addTenantHotWaterStartTime = rootView.findViewById(id);
      if (addTenantHotWaterStartTime == null) {
        break missingId;
      }

      id = R.id.add_tenant_image;
      ImageView addTenantImage = rootView.findViewById(id);
      if (addTenantImage == null) {
        break missingId;
      }

      id = R.id.add_tenant_remark;
      EditText addTenantRemark = rootView.findViewById(id);
      if (addTenantRemark == null) {
        break missingId;
      }

      id = R.id.add_tenant_remind;
      FrameLayout addTenantRemind = rootView.findViewById(id);
      if (addTenantRemind == null) {
        break missingId;
      }

      id = R.id.add_tenant_room_name;
      TextView addTenantRoomName = rootView.findViewById(id);
      if (addTenantRoomName == null) {
        break missingId;
      }

      id = R.id.add_tenant_start_time;
      TextView addTenantStartTime = rootView.findViewById(id);
      if (addTenantStartTime == null) {
        break missingId;
      }

      id = R.id.add_tenant_tenant_card_back;
      ImageView addTenantTenantCardBack = rootView.findViewById(id);
      if (addTenantTenantCardBack == null) {
        break missingId;
      }

      id = R.id.add_tenant_tenant_card_face;
      ImageView addTenantTenantCardFace = rootView.findViewById(id);
      if (addTenantTenantCardFace == null) {
        break missingId;
      }

      id = R.id.add_tenant_tenant_card_no;
      EditText addTenantTenantCardNo = rootView.findViewById(id);
      if (addTenantTenantCardNo == null) {
        break missingId;
      }

      id = R.id.add_tenant_tenant_money;
      EditText addTenantTenantMoney = rootView.findViewById(id);
      if (addTenantTenantMoney == null) {
        break missingId;
      }

      id = R.id.add_tenant_tenant_name;
      EditText addTenantTenantName = rootView.findViewById(id);
      if (addTenantTenantName == null) {
        break missingId;
      }

      id = R.id.add_tenant_tenant_phone;
      EditText addTenantTenantPhone = rootView.findViewById(id);
      if (addTenantTenantPhone == null) {
        break missingId;
      }

      id = R.id.add_tenant_toolbar;
      // Treated the same way as the divider includes: a null check on the include's root first,
      // then ToolbarBinding.bind on it. Views inside the toolbar are only checked there.
      View addTenantToolbar = rootView.findViewById(id);
      if (addTenantToolbar == null) {
        break missingId;
      }
      // Like the other child binds, this can throw before the rest of this method finishes, so a
      // missing view inside the toolbar shows up as ToolbarBinding's error and not this method's.
      ToolbarBinding binding_addTenantToolbar = ToolbarBinding.bind(addTenantToolbar);

      id = R.id.add_tenant_water_price;
      TextView addTenantWaterPrice = rootView.findViewById(id);
      if (addTenantWaterPrice == null) {
        break missingId;
      }

      id = R.id.add_tenant_water_recycler;
      RecyclerView addTenantWaterRecycler = rootView.findViewById(id);
      if (addTenantWaterRecycler == null) {
        break missingId;
      }

      id = R.id.add_tenant_water_start_divider;
      View addTenantWaterStartDivider = rootView.findViewById(id);
      if (addTenantWaterStartDivider == null) {
        break missingId;
      }
      DividerLinePaddingBinding binding_addTenantWaterStartDivider = DividerLinePaddingBinding.bind(addTenantWaterStartDivider);

      id = R.id.add_tenant_water_start_layout;
      LinearLayout addTenantWaterStartLayout = rootView.findViewById(id);
      if (addTenantWaterStartLayout == null) {
        break missingId;
      }

      id = R.id.add_tenant_water_start_text;
      TextView addTenantWaterStartText = rootView.findViewById(id);
      if (addTenantWaterStartText == null) {
        break missingId;
      }

      id = R.id.add_tenant_water_start_time;
      TextView addTenantWaterStartTime = rootView.findViewById(id);
      if (addTenantWaterStartTime == null) {
        break missingId;
      }

      // Last lookup in the sequence. Reaching the return below means every id checked above
      // resolved to a non-null view.
      id = R.id.card_star;
      TextView cardStar = rootView.findViewById(id);
      if (cardStar == null) {
        break missingId;
      }

      // Control only reaches this return when no break ran, so every argument is non-null. The
      // cast relies on the LinearLayout precondition for rootView, and the argument order must
      // match the constructor's parameter list exactly.
      return new ActivityAddTenantBinding((LinearLayout) rootView, addTenantAdvance,
          addTenantAdvanceLayout, addTenantAlarm, addTenantCheckbox, addTenantCheckboxLayout,
          addTenantColdWaterLayout, addTenantCommit, addTenantCycle, addTenantCycleLayout,
          addTenantDelay, addTenantDelayLayout, addTenantDeposit, addTenantElectricPrice,
          addTenantElectricPriceLayout, addTenantElectricRecycler, binding_addTenantElectricStartDivider,
          addTenantElectricStartText, addTenantElectricStartTextLayout, addTenantElectricStartTime,
          addTenantEndTime, binding_addTenantHotWaterDivider, addTenantHotWaterLayout,
          addTenantHotWaterPrice, binding_addTenantHotWaterStartDivider, addTenantHotWaterStartLayout,
          addTenantHotWaterStartText, addTenantHotWaterStartTime, addTenantImage, addTenantRemark,
          addTenantRemind, addTenantRoomName, addTenantStartTime, addTenantTenantCardBack,
          addTenantTenantCardFace, addTenantTenantCardNo, addTenantTenantMoney, addTenantTenantName,
          addTenantTenantPhone, binding_addTenantToolbar, addTenantWaterPrice, addTenantWaterRecycler,
          binding_addTenantWaterStartDivider, addTenantWaterStartLayout, addTenantWaterStartText,
          addTenantWaterStartTime, cardStar);
    }
    // Reached only through a break, so id is the resource that failed to resolve. getResourceName
    // turns it into the full package:type/entry name, and it throws Resources.NotFoundException
    // instead if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals that a required view was absent. Callers that bind views from
    // other layouts can catch it, but they receive no partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
