/*
 * Binds the landlord_analyse_recycler_item layout, a LinearLayout root, to three TextViews: a
 * start time, an end time and a use value. Instances are built only in bind, and only after every
 * id has been found. The inflate overloads inflate the layout and optionally attach it before
 * calling bind. The resulting object keeps final references to the one view tree it was built
 * from.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class LandlordAnalyseRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView landlordAnalyseItemTimeEnd;

  @NonNull
  public final TextView landlordAnalyseItemTimeStart;

  @NonNull
  public final TextView landlordAnalyseItemUse;

  /**
   * The constructor takes the end view before the start view, following the alphabetical order of
   * the ids. Both are TextView, so swapping the arguments would compile and put each time in the
   * other's view.
   */
  private LandlordAnalyseRecyclerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView landlordAnalyseItemTimeEnd,
      @NonNull TextView landlordAnalyseItemTimeStart, @NonNull TextView landlordAnalyseItemUse) {
    this.rootView = rootView;
    this.landlordAnalyseItemTimeEnd = landlordAnalyseItemTimeEnd;
    this.landlordAnalyseItemTimeStart = landlordAnalyseItemTimeStart;
    this.landlordAnalyseItemUse = landlordAnalyseItemUse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LandlordAnalyseRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandlordAnalyseRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, so root is the item's own LinearLayout. Attachment,
    // if requested, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.landlord_analyse_recycler_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandlordAnalyseRecyclerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups go end, start, then use. With start and use both missing, id is left at
      // landlord_analyse_item_time_start, and only that one is named in the exception.
      id = R.id.landlord_analyse_item_time_end;
      TextView landlordAnalyseItemTimeEnd = rootView.findViewById(id);
      if (landlordAnalyseItemTimeEnd == null) {
        break missingId;
      }

      id = R.id.landlord_analyse_item_time_start;
      TextView landlordAnalyseItemTimeStart = rootView.findViewById(id);
      if (landlordAnalyseItemTimeStart == null) {
        break missingId;
      }

      id = R.id.landlord_analyse_item_use;
      TextView landlordAnalyseItemUse = rootView.findViewById(id);
      if (landlordAnalyseItemUse == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here after
      // all three lookups have succeeded.
      return new LandlordAnalyseRecyclerItemBinding((LinearLayout) rootView,
          landlordAnalyseItemTimeEnd, landlordAnalyseItemTimeStart, landlordAnalyseItemUse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
