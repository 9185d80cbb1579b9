/*
 * Gives typed access to the views of R.layout.activity_modify_room_price: a Button, two TextViews
 * and an included toolbar held as a nested ToolbarBinding. Both inflate overloads end in bind,
 * which looks each view up by id, throws at the first one absent, and otherwise passes all of them
 * to the private constructor, so every field of an instance is non-null.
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

public final class ActivityModifyRoomPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button modifyPriceBtn;

  /**
   * Only TextView methods are reachable through this field; the view behind the id may be any
   * TextView subclass.
   */
  @NonNull
  public final TextView modifyPriceEdit;

  @NonNull
  public final TextView modifyPriceLbl;

  @NonNull
  public final ToolbarBinding modifyPriceToolbar;

  private ActivityModifyRoomPriceBinding(@NonNull LinearLayout rootView,
      @NonNull Button modifyPriceBtn, @NonNull TextView modifyPriceEdit,
      @NonNull TextView modifyPriceLbl, @NonNull ToolbarBinding modifyPriceToolbar) {
    this.rootView = rootView;
    this.modifyPriceBtn = modifyPriceBtn;
    this.modifyPriceEdit = modifyPriceEdit;
    this.modifyPriceLbl = modifyPriceLbl;
    this.modifyPriceToolbar = modifyPriceToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyRoomPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyRoomPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_modify_room_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyRoomPriceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks btn, edit, lbl and toolbar in that order; if both modify_price_edit and
    // modify_price_lbl are absent, only modify_price_edit is reported because the block is left at
    // the first miss.
    missingId: {
      id = R.id.modify_price_btn;
      Button modifyPriceBtn = rootView.findViewById(id);
      if (modifyPriceBtn == null) {
        break missingId;
      }

      id = R.id.modify_price_edit;
      TextView modifyPriceEdit = rootView.findViewById(id);
      if (modifyPriceEdit == null) {
        break missingId;
      }

      id = R.id.modify_price_lbl;
      TextView modifyPriceLbl = rootView.findViewById(id);
      if (modifyPriceLbl == null) {
        break missingId;
      }

      id = R.id.modify_price_toolbar;
      View modifyPriceToolbar = rootView.findViewById(id);
      if (modifyPriceToolbar == null) {
        break missingId;
      }
      // The included toolbar is wrapped only after its null check, so ToolbarBinding.bind never
      // receives null from here.
      ToolbarBinding binding_modifyPriceToolbar = ToolbarBinding.bind(modifyPriceToolbar);

      return new ActivityModifyRoomPriceBinding((LinearLayout) rootView, modifyPriceBtn,
          modifyPriceEdit, modifyPriceLbl, binding_modifyPriceToolbar);
    }
    // id still holds the value set just before the failing lookup; getResourceName renders it as
    // package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
