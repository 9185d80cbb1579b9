/*
 * Gives typed access to the 27 views of R.layout.activity_new_add_device: twelve LinearLayouts,
 * six TextViews, four EditTexts, two FrameLayouts, two RecyclerViews and an included toolbar held
 * as a nested ToolbarBinding. Both inflate overloads inflate that layout and pass its root to
 * bind, which resolves every view by id in alphabetical order of id name and hands them to the
 * private constructor. Because that constructor is private and only bind calls it, no field of an
 * instance can be null; a single absent id makes bind throw and no binding is returned.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityNewAddDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so the view with this id must be a LinearLayout or subclass; a
   * different widget type makes the typed lookup in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout addDeviceCancel;

  @NonNull
  public final LinearLayout addDeviceConfirm;

  @NonNull
  public final LinearLayout addDeviceOperateLayout;

  @NonNull
  public final TextView addPublicWeightInfo;

  @NonNull
  public final LinearLayout addRelatePublicLayout;

  @NonNull
  public final LinearLayout newAddAmmeterLayout;

  /**
   * newAddAmmeterName, newAddAmmeterNo, newAddAmmeterRtuNo and relatePublicWeight are the four
   * EditTexts; this class holds them but reads or writes none of their text.
   */
  @NonNull
  public final EditText newAddAmmeterName;

  @NonNull
  public final EditText newAddAmmeterNo;

  @NonNull
  public final LinearLayout newAddAmmeterRtuLayout;

  @NonNull
  public final EditText newAddAmmeterRtuNo;

  /**
   * The two scan views are FrameLayouts; the lookups in bind fix that type, so changing either
   * widget in the layout to another type also needs this field's type changed.
   */
  @NonNull
  public final FrameLayout newAddAmmeterRtuScan;

  @NonNull
  public final FrameLayout newAddAmmeterScan;

  @NonNull
  public final TextView newAddAmmeterType;

  @NonNull
  public final LinearLayout newAddDeviceLayout;

  /**
   * bind sets no adapter or layout manager on either RecyclerView.
   */
  @NonNull
  public final RecyclerView newAddDeviceRecycler;

  /**
   * Held as the nested ToolbarBinding built in bind from the included view, not as the raw view.
   */
  @NonNull
  public final ToolbarBinding newAddDeviceToolbar;

  @NonNull
  public final LinearLayout relatePublicCancelLayout;

  @NonNull
  public final LinearLayout relatePublicChooseLayout;

  @NonNull
  public final LinearLayout relatePublicConfirmLayout;

  @NonNull
  public final TextView relatePublicDeviceName;

  /**
   * relatePublicLayout is one of the twelve LinearLayouts; its lookup falls between
   * relate_public_device_name and relate_public_meter_type in bind because ids are checked
   * alphabetically.
   */
  @NonNull
  public final LinearLayout relatePublicLayout;

  @NonNull
  public final TextView relatePublicMeterType;

  @NonNull
  public final TextView relatePublicNo;

  @NonNull
  public final LinearLayout relatePublicOperateLayout;

  @NonNull
  public final RecyclerView relatePublicRecycler;

  @NonNull
  public final TextView relatePublicTotalWeight;

  @NonNull
  public final EditText relatePublicWeight;

  /**
   * Parameters are positional and many share a type, such as the twelve LinearLayouts; swapping
   * two of them still compiles but stores each view in the wrong field, so the order must match
   * the call at the end of bind.
   */
  private ActivityNewAddDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addDeviceCancel, @NonNull LinearLayout addDeviceConfirm,
      @NonNull LinearLayout addDeviceOperateLayout, @NonNull TextView addPublicWeightInfo,
      @NonNull LinearLayout addRelatePublicLayout, @NonNull LinearLayout newAddAmmeterLayout,
      @NonNull EditText newAddAmmeterName, @NonNull EditText newAddAmmeterNo,
      @NonNull LinearLayout newAddAmmeterRtuLayout, @NonNull EditText newAddAmmeterRtuNo,
      @NonNull FrameLayout newAddAmmeterRtuScan, @NonNull FrameLayout newAddAmmeterScan,
      @NonNull TextView newAddAmmeterType, @NonNull LinearLayout newAddDeviceLayout,
      @NonNull RecyclerView newAddDeviceRecycler, @NonNull ToolbarBinding newAddDeviceToolbar,
      @NonNull LinearLayout relatePublicCancelLayout,
      @NonNull LinearLayout relatePublicChooseLayout,
      @NonNull LinearLayout relatePublicConfirmLayout, @NonNull TextView relatePublicDeviceName,
      @NonNull LinearLayout relatePublicLayout, @NonNull TextView relatePublicMeterType,
      @NonNull TextView relatePublicNo, @NonNull LinearLayout relatePublicOperateLayout,
      @NonNull RecyclerView relatePublicRecycler, @NonNull TextView relatePublicTotalWeight,
      @NonNull EditText relatePublicWeight) {
    this.rootView = rootView;
    this.addDeviceCancel = addDeviceCancel;
    this.addDeviceConfirm = addDeviceConfirm;
    this.addDeviceOperateLayout = addDeviceOperateLayout;
    this.addPublicWeightInfo = addPublicWeightInfo;
    this.addRelatePublicLayout = addRelatePublicLayout;
    this.newAddAmmeterLayout = newAddAmmeterLayout;
    this.newAddAmmeterName = newAddAmmeterName;
    this.newAddAmmeterNo = newAddAmmeterNo;
    this.newAddAmmeterRtuLayout = newAddAmmeterRtuLayout;
    this.newAddAmmeterRtuNo = newAddAmmeterRtuNo;
    this.newAddAmmeterRtuScan = newAddAmmeterRtuScan;
    this.newAddAmmeterScan = newAddAmmeterScan;
    this.newAddAmmeterType = newAddAmmeterType;
    this.newAddDeviceLayout = newAddDeviceLayout;
    this.newAddDeviceRecycler = newAddDeviceRecycler;
    this.newAddDeviceToolbar = newAddDeviceToolbar;
    this.relatePublicCancelLayout = relatePublicCancelLayout;
    this.relatePublicChooseLayout = relatePublicChooseLayout;
    this.relatePublicConfirmLayout = relatePublicConfirmLayout;
    this.relatePublicDeviceName = relatePublicDeviceName;
    this.relatePublicLayout = relatePublicLayout;
    this.relatePublicMeterType = relatePublicMeterType;
    this.relatePublicNo = relatePublicNo;
    this.relatePublicOperateLayout = relatePublicOperateLayout;
    this.relatePublicRecycler = relatePublicRecycler;
    this.relatePublicTotalWeight = relatePublicTotalWeight;
    this.relatePublicWeight = relatePublicWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes have nothing to resolve against
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout root itself; attaching is done
    // by the addView that follows, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_add_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical order of id name and the block is left at the first miss. Example:
   * if relate_public_no and relate_public_weight are both absent, relate_public_no is reported
   * because its check comes earlier, and relate_public_weight is never looked up.
   */
  @NonNull
  public static ActivityNewAddDeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findViewById searches the root and its descendants, so these ids may sit at any depth of
      // the layout.
      id = R.id.add_device_cancel;
      LinearLayout addDeviceCancel = rootView.findViewById(id);
      if (addDeviceCancel == null) {
        break missingId;
      }

      id = R.id.add_device_confirm;
      LinearLayout addDeviceConfirm = rootView.findViewById(id);
      if (addDeviceConfirm == null) {
        break missingId;
      }

      id = R.id.add_device_operate_layout;
      LinearLayout addDeviceOperateLayout = rootView.findViewById(id);
      if (addDeviceOperateLayout == null) {
        break missingId;
      }

      id = R.id.add_public_weight_info;
      TextView addPublicWeightInfo = rootView.findViewById(id);
      if (addPublicWeightInfo == null) {
        break missingId;
      }

      id = R.id.add_relate_public_layout;
      LinearLayout addRelatePublicLayout = rootView.findViewById(id);
      if (addRelatePublicLayout == null) {
        break missingId;
      }

      id = R.id.new_add_ammeter_layout;
      LinearLayout newAddAmmeterLayout = rootView.findViewById(id);
      if (newAddAmmeterLayout == null) {
        break missingId;
      }

      id = R.id.new_add_ammeter_name;
      EditText newAddAmmeterName = rootView.findViewById(id);
      if (newAddAmmeterName == null) {
        break missingId;
      }

      id = R.id.new_add_ammeter_no;
      EditText newAddAmmeterNo = rootView.findViewById(id);
      if (newAddAmmeterNo == null) {
        break missingId;
      }

      id = R.id.new_add_ammeter_rtu_layout;
      LinearLayout newAddAmmeterRtuLayout = rootView.findViewById(id);
      if (newAddAmmeterRtuLayout == null) {
        break missingId;
      }

      id = R.id.new_add_ammeter_rtu_no;
      EditText newAddAmmeterRtuNo = rootView.findViewById(id);
      if (newAddAmmeterRtuNo == null) {
        break missingId;
      }

      id = R.id.new_add_ammeter_rtu_scan;
      FrameLayout newAddAmmeterRtuScan = rootView.findViewById(id);
      if (newAddAmmeterRtuScan == null) {
        break missingId;
      }

      id = R.id.new_add_ammeter_scan;
      FrameLayout newAddAmmeterScan = rootView.findViewById(id);
      if (newAddAmmeterScan == null) {
        break missingId;
      }

      id = R.id.new_add_ammeter_type;
      TextView newAddAmmeterType = rootView.findViewById(id);
      if (newAddAmmeterType == null) {
        break missingId;
      }

      id = R.id.new_add_device_layout;
      LinearLayout newAddDeviceLayout = rootView.findViewById(id);
      if (newAddDeviceLayout == null) {
        break missingId;
      }

      // The found view is cast to RecyclerView at this assignment, so a view of another class
      // under this id throws ClassCastException instead of breaking out of the block.
      id = R.id.new_add_device_recycler;
      RecyclerView newAddDeviceRecycler = rootView.findViewById(id);
      if (newAddDeviceRecycler == null) {
        break missingId;
      }

      id = R.id.new_add_device_toolbar;
      // The include's id is looked up as a plain View and checked for null before
      // ToolbarBinding.bind receives it.
      View newAddDeviceToolbar = rootView.findViewById(id);
      if (newAddDeviceToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_newAddDeviceToolbar = ToolbarBinding.bind(newAddDeviceToolbar);

      // The lookups after the toolbar still run; if one of them misses, the ToolbarBinding already
      // built is dropped along with everything else and only the exception leaves bind.
      id = R.id.relate_public_cancel_layout;
      LinearLayout relatePublicCancelLayout = rootView.findViewById(id);
      if (relatePublicCancelLayout == null) {
        break missingId;
      }

      id = R.id.relate_public_choose_layout;
      LinearLayout relatePublicChooseLayout = rootView.findViewById(id);
      if (relatePublicChooseLayout == null) {
        break missingId;
      }

      id = R.id.relate_public_confirm_layout;
      LinearLayout relatePublicConfirmLayout = rootView.findViewById(id);
      if (relatePublicConfirmLayout == null) {
        break missingId;
      }

      id = R.id.relate_public_device_name;
      TextView relatePublicDeviceName = rootView.findViewById(id);
      if (relatePublicDeviceName == null) {
        break missingId;
      }

      id = R.id.relate_public_layout;
      LinearLayout relatePublicLayout = rootView.findViewById(id);
      if (relatePublicLayout == null) {
        break missingId;
      }

      id = R.id.relate_public_meter_type;
      TextView relatePublicMeterType = rootView.findViewById(id);
      if (relatePublicMeterType == null) {
        break missingId;
      }

      id = R.id.relate_public_no;
      TextView relatePublicNo = rootView.findViewById(id);
      if (relatePublicNo == null) {
        break missingId;
      }

      id = R.id.relate_public_operate_layout;
      LinearLayout relatePublicOperateLayout = rootView.findViewById(id);
      if (relatePublicOperateLayout == null) {
        break missingId;
      }

      id = R.id.relate_public_recycler;
      RecyclerView relatePublicRecycler = rootView.findViewById(id);
      if (relatePublicRecycler == null) {
        break missingId;
      }

      id = R.id.relate_public_total_weight;
      TextView relatePublicTotalWeight = rootView.findViewById(id);
      if (relatePublicTotalWeight == null) {
        break missingId;
      }

      id = R.id.relate_public_weight;
      // Last lookup; getting past its null check means all 27 views were found.
      EditText relatePublicWeight = rootView.findViewById(id);
      if (relatePublicWeight == null) {
        break missingId;
      }

      // Arguments are passed in constructor order, with rootView cast to LinearLayout; a root of
      // another type throws ClassCastException here after all lookups succeeded.
      return new ActivityNewAddDeviceBinding((LinearLayout) rootView, addDeviceCancel,
          addDeviceConfirm, addDeviceOperateLayout, addPublicWeightInfo, addRelatePublicLayout,
          newAddAmmeterLayout, newAddAmmeterName, newAddAmmeterNo, newAddAmmeterRtuLayout,
          newAddAmmeterRtuNo, newAddAmmeterRtuScan, newAddAmmeterScan, newAddAmmeterType,
          newAddDeviceLayout, newAddDeviceRecycler, binding_newAddDeviceToolbar,
          relatePublicCancelLayout, relatePublicChooseLayout, relatePublicConfirmLayout,
          relatePublicDeviceName, relatePublicLayout, relatePublicMeterType, relatePublicNo,
          relatePublicOperateLayout, relatePublicRecycler, relatePublicTotalWeight,
          relatePublicWeight);
    }
    // Reached only through a break, so id is the first unresolved id in lookup order;
    // getResourceName turns it into the package:type/name text appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
