/*
 * Gives typed access to the eight views of tenant_record_recycler_item: four TextViews, two
 * ImageViews, a FrameLayout and an inner LinearLayout. Inflation and binding are split, so a
 * caller that already has an inflated item view can call bind directly, while inflate creates the
 * view and routes it through the same bind. bind checks the ids one after another and either
 * returns a holder with all nine fields set or throws with the name of the first absent id.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class TenantRecordRecyclerItemBinding implements ViewBinding {
  /**
   * The item root; getRoot returns this same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tenantRecordItemDetailContent;

  @NonNull
  public final ImageView tenantRecordItemDetailImage;

  @NonNull
  public final FrameLayout tenantRecordItemDetailImageLayout;

  /**
   * Found by id beneath the root, so it is a different object from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout tenantRecordItemDetailLayout;

  @NonNull
  public final ImageView tenantRecordItemImage;

  @NonNull
  public final TextView tenantRecordItemPerson;

  @NonNull
  public final TextView tenantRecordItemTime;

  @NonNull
  public final TextView tenantRecordItemType;

  /**
   * Private, so every instance passes through bind's checks first.
   */
  private TenantRecordRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tenantRecordItemDetailContent,
      @NonNull ImageView tenantRecordItemDetailImage,
      @NonNull FrameLayout tenantRecordItemDetailImageLayout,
      @NonNull LinearLayout tenantRecordItemDetailLayout, @NonNull ImageView tenantRecordItemImage,
      @NonNull TextView tenantRecordItemPerson, @NonNull TextView tenantRecordItemTime,
      @NonNull TextView tenantRecordItemType) {
    this.rootView = rootView;
    this.tenantRecordItemDetailContent = tenantRecordItemDetailContent;
    this.tenantRecordItemDetailImage = tenantRecordItemDetailImage;
    this.tenantRecordItemDetailImageLayout = tenantRecordItemDetailImageLayout;
    this.tenantRecordItemDetailLayout = tenantRecordItemDetailLayout;
    this.tenantRecordItemImage = tenantRecordItemImage;
    this.tenantRecordItemPerson = tenantRecordItemPerson;
    this.tenantRecordItemTime = tenantRecordItemTime;
    this.tenantRecordItemType = tenantRecordItemType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TenantRecordRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no LayoutParams from its layout_ attributes until
    // some container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TenantRecordRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root, which bind needs, while the parent,
    // when given, still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.tenant_record_recycler_item, parent, false);
    // parent must be non-null here; a null parent with attachToParent true throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TenantRecordRecyclerItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      // id is assigned before every lookup, so on a break it names the view that was missing; with
      // the detail content and type views both absent, only tenant_record_item_detail_content is
      // reported, as it is checked first.
      id = R.id.tenant_record_item_detail_content;
      TextView tenantRecordItemDetailContent = rootView.findViewById(id);
      if (tenantRecordItemDetailContent == null) {
        break missingId;
      }

      id = R.id.tenant_record_item_detail_image;
      ImageView tenantRecordItemDetailImage = rootView.findViewById(id);
      if (tenantRecordItemDetailImage == null) {
        break missingId;
      }

      id = R.id.tenant_record_item_detail_image_layout;
      // Typed as FrameLayout, so if this id is a different kind of view, the assignment throws
      // ClassCastException rather than reaching the missing-id path.
      FrameLayout tenantRecordItemDetailImageLayout = rootView.findViewById(id);
      if (tenantRecordItemDetailImageLayout == null) {
        break missingId;
      }

      id = R.id.tenant_record_item_detail_layout;
      LinearLayout tenantRecordItemDetailLayout = rootView.findViewById(id);
      if (tenantRecordItemDetailLayout == null) {
        break missingId;
      }

      id = R.id.tenant_record_item_image;
      ImageView tenantRecordItemImage = rootView.findViewById(id);
      if (tenantRecordItemImage == null) {
        break missingId;
      }

      id = R.id.tenant_record_item_person;
      TextView tenantRecordItemPerson = rootView.findViewById(id);
      if (tenantRecordItemPerson == null) {
        break missingId;
      }

      id = R.id.tenant_record_item_time;
      TextView tenantRecordItemTime = rootView.findViewById(id);
      if (tenantRecordItemTime == null) {
        break missingId;
      }

      id = R.id.tenant_record_item_type;
      TextView tenantRecordItemType = rootView.findViewById(id);
      if (tenantRecordItemType == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is another type throws
      // ClassCastException here.
      return new TenantRecordRecyclerItemBinding((LinearLayout) rootView,
          tenantRecordItemDetailContent, tenantRecordItemDetailImage,
          tenantRecordItemDetailImageLayout, tenantRecordItemDetailLayout, tenantRecordItemImage,
          tenantRecordItemPerson, tenantRecordItemTime, tenantRecordItemType);
    }
    // Resolves the failing id to its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
