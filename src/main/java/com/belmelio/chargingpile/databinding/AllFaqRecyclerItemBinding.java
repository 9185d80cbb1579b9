/*
 * Wraps a view tree whose root is a LinearLayout and gives typed access to its single TextView,
 * faqContent. Both inflate overloads load R.layout.all_faq_recycler_item and hand the root to
 * bind. bind is the only caller of the private constructor, so every instance holds views that
 * were actually found.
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

public final class AllFaqRecyclerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView faqContent;

  private AllFaqRecyclerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView faqContent) {
    this.rootView = rootView;
    this.faqContent = faqContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllFaqRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllFaqRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, while a
    // non-null parent still supplies layout params. Attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.all_faq_recycler_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllFaqRecyclerItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.faq_content;
      TextView faqContent = rootView.findViewById(id);
      if (faqContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new AllFaqRecyclerItemBinding((LinearLayout) rootView, faqContent);
    }
    // Turns the numeric id back into its resource name, so the exception message names the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
