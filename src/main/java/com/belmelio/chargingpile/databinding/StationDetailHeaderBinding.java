/*
 * Gives code direct, typed access to the eighteen child views of the station_detail_header layout,
 * whose root must be a LinearLayout. Either inflate overload builds the view tree and passes its
 * root to bind, or a caller hands bind a tree that already exists. bind looks up every child id in
 * a fixed order and calls the private constructor only when all of them are found. Each reference
 * is final and set once, so an instance reflects the tree it was bound to and is not refreshed if
 * that tree later changes. A missing id makes bind throw instead of returning a partly filled
 * object.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

/**
 * Instances come only from bind, since the constructor is private, so all nineteen references held
 * here are non-null.
 */
public final class StationDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView stationDetailAddress;

  @NonNull
  public final TextView stationDetailAmmeterNum;

  @NonNull
  public final TextView stationDetailCommunity;

  /**
   * One of two LinearLayout children found by id below the root; it is a separate view from
   * rootView, which getRoot returns.
   */
  @NonNull
  public final LinearLayout stationDetailHead;

  @NonNull
  public final TextView stationDetailHeadBalance;

  @NonNull
  public final TextView stationDetailHeadEndTime;

  @NonNull
  public final TextView stationDetailHeadRoomName;

  @NonNull
  public final TextView stationDetailHeadRoomStatus;

  @NonNull
  public final TextView stationDetailName;

  @NonNull
  public final TextView stationDetailPublicAmmeterNum;

  @NonNull
  public final ImageView stationDetailPublicImg;

  @NonNull
  public final RelativeLayout stationDetailPublicLayout;

  @NonNull
  public final TextView stationDetailPublicWaterNum;

  @NonNull
  public final LinearLayout stationDetailRoomInfoLayout;

  @NonNull
  public final TextView stationDetailRoomNum;

  /**
   * The only EditText here, so it is the one field in this header that takes typed input.
   */
  @NonNull
  public final EditText stationDetailSearch;

  @NonNull
  public final TextView stationDetailTenantNum;

  @NonNull
  public final TextView stationDetailWaterNum;

  /**
   * Only assigns; every check on these views has already happened in bind.
   */
  private StationDetailHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView stationDetailAddress, @NonNull TextView stationDetailAmmeterNum,
      @NonNull TextView stationDetailCommunity, @NonNull LinearLayout stationDetailHead,
      @NonNull TextView stationDetailHeadBalance, @NonNull TextView stationDetailHeadEndTime,
      @NonNull TextView stationDetailHeadRoomName, @NonNull TextView stationDetailHeadRoomStatus,
      @NonNull TextView stationDetailName, @NonNull TextView stationDetailPublicAmmeterNum,
      @NonNull ImageView stationDetailPublicImg,
      @NonNull RelativeLayout stationDetailPublicLayout,
      @NonNull TextView stationDetailPublicWaterNum,
      @NonNull LinearLayout stationDetailRoomInfoLayout, @NonNull TextView stationDetailRoomNum,
      @NonNull EditText stationDetailSearch, @NonNull TextView stationDetailTenantNum,
      @NonNull TextView stationDetailWaterNum) {
    this.rootView = rootView;
    this.stationDetailAddress = stationDetailAddress;
    this.stationDetailAmmeterNum = stationDetailAmmeterNum;
    this.stationDetailCommunity = stationDetailCommunity;
    this.stationDetailHead = stationDetailHead;
    this.stationDetailHeadBalance = stationDetailHeadBalance;
    this.stationDetailHeadEndTime = stationDetailHeadEndTime;
    this.stationDetailHeadRoomName = stationDetailHeadRoomName;
    this.stationDetailHeadRoomStatus = stationDetailHeadRoomStatus;
    this.stationDetailName = stationDetailName;
    this.stationDetailPublicAmmeterNum = stationDetailPublicAmmeterNum;
    this.stationDetailPublicImg = stationDetailPublicImg;
    this.stationDetailPublicLayout = stationDetailPublicLayout;
    this.stationDetailPublicWaterNum = stationDetailPublicWaterNum;
    this.stationDetailRoomInfoLayout = stationDetailRoomInfoLayout;
    this.stationDetailRoomNum = stationDetailRoomNum;
    this.stationDetailSearch = stationDetailSearch;
    this.stationDetailTenantNum = stationDetailTenantNum;
    this.stationDetailWaterNum = stationDetailWaterNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout root itself, which is what a caller adds to a window, list or dialog; the
    // child fields are descendants found under it.
    return rootView;
  }

  @NonNull
  public static StationDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StationDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets LayoutInflater build the root's layout
    // parameters from parent, yet still return the inflated root rather than parent, which bind
    // needs as its starting view.
    View root = inflater.inflate(R.layout.station_detail_header, parent, false);
    // When attachToParent is true, parent must not be null, since it is dereferenced here; the
    // view is added before bind runs, so a failed bind still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all eighteen ids; findViewById searches the view and its
   * descendants, so the ids may sit at any depth. The view itself must be a LinearLayout, or the
   * cast on return throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static StationDetailHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path; control reaches the
    // return only when every lookup succeeded.
    missingId: {
      // Lookups run in this order, so if several views are missing, only the first in this
      // sequence is reported. For example, with both station_detail_community and
      // station_detail_search absent, the message names station_detail_community.
      id = R.id.station_detail_address;
      TextView stationDetailAddress = rootView.findViewById(id);
      if (stationDetailAddress == null) {
        break missingId;
      }

      id = R.id.station_detail_ammeter_num;
      TextView stationDetailAmmeterNum = rootView.findViewById(id);
      if (stationDetailAmmeterNum == null) {
        break missingId;
      }

      id = R.id.station_detail_community;
      TextView stationDetailCommunity = rootView.findViewById(id);
      if (stationDetailCommunity == null) {
        break missingId;
      }

      id = R.id.station_detail_head;
      LinearLayout stationDetailHead = rootView.findViewById(id);
      if (stationDetailHead == null) {
        break missingId;
      }

      id = R.id.station_detail_head_balance;
      TextView stationDetailHeadBalance = rootView.findViewById(id);
      if (stationDetailHeadBalance == null) {
        break missingId;
      }

      id = R.id.station_detail_head_end_time;
      TextView stationDetailHeadEndTime = rootView.findViewById(id);
      if (stationDetailHeadEndTime == null) {
        break missingId;
      }

      id = R.id.station_detail_head_room_name;
      TextView stationDetailHeadRoomName = rootView.findViewById(id);
      if (stationDetailHeadRoomName == null) {
        break missingId;
      }

      id = R.id.station_detail_head_room_status;
      TextView stationDetailHeadRoomStatus = rootView.findViewById(id);
      if (stationDetailHeadRoomStatus == null) {
        break missingId;
      }

      id = R.id.station_detail_name;
      TextView stationDetailName = rootView.findViewById(id);
      if (stationDetailName == null) {
        break missingId;
      }

      id = R.id.station_detail_public_ammeter_num;
      TextView stationDetailPublicAmmeterNum = rootView.findViewById(id);
      if (stationDetailPublicAmmeterNum == null) {
        break missingId;
      }

      id = R.id.station_detail_public_img;
      ImageView stationDetailPublicImg = rootView.findViewById(id);
      if (stationDetailPublicImg == null) {
        break missingId;
      }

      id = R.id.station_detail_public_layout;
      RelativeLayout stationDetailPublicLayout = rootView.findViewById(id);
      if (stationDetailPublicLayout == null) {
        break missingId;
      }

      id = R.id.station_detail_public_water_num;
      TextView stationDetailPublicWaterNum = rootView.findViewById(id);
      if (stationDetailPublicWaterNum == null) {
        break missingId;
      }

      id = R.id.station_detail_room_info_layout;
      LinearLayout stationDetailRoomInfoLayout = rootView.findViewById(id);
      if (stationDetailRoomInfoLayout == null) {
        break missingId;
      }

      id = R.id.station_detail_room_num;
      TextView stationDetailRoomNum = rootView.findViewById(id);
      if (stationDetailRoomNum == null) {
        break missingId;
      }

      id = R.id.station_detail_search;
      EditText stationDetailSearch = rootView.findViewById(id);
      if (stationDetailSearch == null) {
        break missingId;
      }

      id = R.id.station_detail_tenant_num;
      TextView stationDetailTenantNum = rootView.findViewById(id);
      if (stationDetailTenantNum == null) {
        break missingId;
      }

      id = R.id.station_detail_water_num;
      TextView stationDetailWaterNum = rootView.findViewById(id);
      if (stationDetailWaterNum == null) {
        break missingId;
      }

      // Reached only with all eighteen views found; the cast fixes the root type that getRoot
      // declares.
      return new StationDetailHeaderBinding((LinearLayout) rootView, stationDetailAddress,
          stationDetailAmmeterNum, stationDetailCommunity, stationDetailHead,
          stationDetailHeadBalance, stationDetailHeadEndTime, stationDetailHeadRoomName,
          stationDetailHeadRoomStatus, stationDetailName, stationDetailPublicAmmeterNum,
          stationDetailPublicImg, stationDetailPublicLayout, stationDetailPublicWaterNum,
          stationDetailRoomInfoLayout, stationDetailRoomNum, stationDetailSearch,
          stationDetailTenantNum, stationDetailWaterNum);
    }
    // Turns the numeric id into its package:type/entry resource name so the message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch that type also catch a layout that
    // lacks one of these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
