/*
 * Binds the faq_footer_view layout, whose root is a FrameLayout holding one required TextView,
 * helpAllFaq. inflate passes the new root to bind, which returns a binding only after finding that
 * TextView.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class FaqFooterViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView helpAllFaq;

  private FaqFooterViewBinding(@NonNull FrameLayout rootView, @NonNull TextView helpAllFaq) {
    this.rootView = rootView;
    this.helpAllFaq = helpAllFaq;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind sees the FrameLayout root. attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.faq_footer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqFooterViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.help_all_faq;
      TextView helpAllFaq = rootView.findViewById(id);
      if (helpAllFaq == null) {
        break missingId;
      }

      return new FaqFooterViewBinding((FrameLayout) rootView, helpAllFaq);
    }
    // With only one lookup, reaching here means help_all_faq is absent, so the message always
    // names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
