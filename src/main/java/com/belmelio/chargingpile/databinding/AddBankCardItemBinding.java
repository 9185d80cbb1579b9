/*
 * Wraps the add_bank_card_item layout so callers reach its root and one inner LinearLayout through
 * typed fields instead of repeated lookups. Both inflate overloads end in bind, which resolves the
 * view and builds the immutable holder, so bind is the only place a missing view is detected.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class AddBankCardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addBankLayout;

  private AddBankCardItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addBankLayout) {
    this.rootView = rootView;
    this.addBankLayout = addBankLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddBankCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddBankCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it;
    // attaching happens by hand below, so a caller passing true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.add_bank_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddBankCardItemBinding bind(@NonNull View rootView) {
    // Look up each required view; break out with the ID of the first one missing.
    int id;
    missingId: {
      LinearLayout addBankLayout = rootView.findViewById(R.id.add_bank_layout);
      if (addBankLayout == null) {
        id = R.id.add_bank_layout;
        break missingId;
      }

      // Reached only once the lookup returned non-null; the cast requires the layout's root to be
      // a LinearLayout, otherwise a ClassCastException is thrown.
      return new AddBankCardItemBinding((LinearLayout) rootView, addBankLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
