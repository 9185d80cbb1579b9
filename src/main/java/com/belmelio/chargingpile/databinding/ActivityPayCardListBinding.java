/*
 * Binds the pay card list layout to its two required views: a RecyclerView and a toolbar wrapped
 * in its own binding. The inflate overloads end in bind, which looks up both ids in order and
 * throws, naming the id, if either is absent.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityPayCardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView cardListRecycler;

  @NonNull
  public final ToolbarBinding cardListToolbar;

  private ActivityPayCardListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView cardListRecycler, @NonNull ToolbarBinding cardListToolbar) {
    this.rootView = rootView;
    this.cardListRecycler = cardListRecycler;
    this.cardListToolbar = cardListToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching; attachment happens only through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pay_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayCardListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The recycler is checked first, so if both views are absent the error names
    // card_list_recycler.
    missingId: {
      id = R.id.card_list_recycler;
      RecyclerView cardListRecycler = rootView.findViewById(id);
      if (cardListRecycler == null) {
        break missingId;
      }

      id = R.id.card_list_toolbar;
      View cardListToolbar = rootView.findViewById(id);
      if (cardListToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_cardListToolbar = ToolbarBinding.bind(cardListToolbar);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityPayCardListBinding((LinearLayout) rootView, cardListRecycler,
          binding_cardListToolbar);
    }
    // id still holds the id of the lookup that broke out of the block, and it is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
