/*
 * Gives typed access to R.layout.activity_one_click_login, whose root is a RelativeLayout holding
 * a Button, an ImageView, two TextViews and an included toolbar. Both inflate overloads pass the
 * inflated root to bind, which resolves each view by id and builds the binding through the private
 * constructor, so every field of an instance is non-null; the toolbar is kept as a nested
 * ToolbarBinding.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityOneClickLoginBinding implements ViewBinding {
  /**
   * Root is a RelativeLayout, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button oneClickBtn;

  @NonNull
  public final ImageView oneClickLogo;

  @NonNull
  public final TextView oneClickNumber;

  @NonNull
  public final TextView oneClickOtherWay;

  @NonNull
  public final ToolbarBinding oneClickToolbar;

  private ActivityOneClickLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull Button oneClickBtn, @NonNull ImageView oneClickLogo,
      @NonNull TextView oneClickNumber, @NonNull TextView oneClickOtherWay,
      @NonNull ToolbarBinding oneClickToolbar) {
    this.rootView = rootView;
    this.oneClickBtn = oneClickBtn;
    this.oneClickLogo = oneClickLogo;
    this.oneClickNumber = oneClickNumber;
    this.oneClickOtherWay = oneClickOtherWay;
    this.oneClickToolbar = oneClickToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneClickLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneClickLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is what gets bound; the following addView
    // attaches it and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_one_click_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btn, logo, number, other_way, then toolbar; if only one_click_logo is missing, the
   * button is found, the block is left at the logo, and the message names one_click_logo.
   */
  @NonNull
  public static ActivityOneClickLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.one_click_btn;
      Button oneClickBtn = rootView.findViewById(id);
      if (oneClickBtn == null) {
        break missingId;
      }

      id = R.id.one_click_logo;
      ImageView oneClickLogo = rootView.findViewById(id);
      if (oneClickLogo == null) {
        break missingId;
      }

      id = R.id.one_click_number;
      TextView oneClickNumber = rootView.findViewById(id);
      if (oneClickNumber == null) {
        break missingId;
      }

      id = R.id.one_click_other_way;
      TextView oneClickOtherWay = rootView.findViewById(id);
      if (oneClickOtherWay == null) {
        break missingId;
      }

      id = R.id.one_click_toolbar;
      View oneClickToolbar = rootView.findViewById(id);
      if (oneClickToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_oneClickToolbar = ToolbarBinding.bind(oneClickToolbar);

      // The cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException here even though every view was found.
      return new ActivityOneClickLoginBinding((RelativeLayout) rootView, oneClickBtn, oneClickLogo,
          oneClickNumber, oneClickOtherWay, binding_oneClickToolbar);
    }
    // id holds the id of the failed lookup, turned into package:type/name form by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
