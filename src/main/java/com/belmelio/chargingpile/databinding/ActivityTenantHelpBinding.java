/*
 * Binds a layout whose root is a RelativeLayout to four fields: a RecyclerView, a ToolbarBinding,
 * a LinearLayout and a TextView. inflate builds the tree and hands it to bind. bind finds each
 * child by id in a fixed order and throws a NullPointerException with the name of the first
 * missing id, so a returned binding has all four fields set.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityTenantHelpBinding implements ViewBinding {
  /**
   * Typed as a RelativeLayout, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView faqHotRecycler;

  @NonNull
  public final ToolbarBinding faqToolbar;

  /**
   * Held as a LinearLayout; the view at this id must be one or a subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout helpCommitFaq;

  @NonNull
  public final TextView hotTitle;

  private ActivityTenantHelpBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView faqHotRecycler, @NonNull ToolbarBinding faqToolbar,
      @NonNull LinearLayout helpCommitFaq, @NonNull TextView hotTitle) {
    this.rootView = rootView;
    this.faqHotRecycler = faqHotRecycler;
    this.faqToolbar = faqToolbar;
    this.helpCommitFaq = helpCommitFaq;
    this.hotTitle = hotTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTenantHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTenantHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout's RelativeLayout root and
    // not the parent. A given parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_tenant_help, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTenantHelpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so breaking out of this block leaves id naming the first missing
    // view, and the throw below reports it.
    missingId: {
      id = R.id.faq_hot_recycler;
      RecyclerView faqHotRecycler = rootView.findViewById(id);
      if (faqHotRecycler == null) {
        break missingId;
      }

      id = R.id.faq_toolbar;
      View faqToolbar = rootView.findViewById(id);
      if (faqToolbar == null) {
        break missingId;
      }
      // The found toolbar view is wrapped by ToolbarBinding.bind, and faqToolbar keeps that
      // binding.
      ToolbarBinding binding_faqToolbar = ToolbarBinding.bind(faqToolbar);

      id = R.id.help_commit_faq;
      LinearLayout helpCommitFaq = rootView.findViewById(id);
      if (helpCommitFaq == null) {
        break missingId;
      }

      id = R.id.hot_title;
      TextView hotTitle = rootView.findViewById(id);
      if (hotTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. A LinearLayout or any other root passes the
      // lookups but fails here with ClassCastException.
      return new ActivityTenantHelpBinding((RelativeLayout) rootView, faqHotRecycler,
          binding_faqToolbar, helpCommitFaq, hotTitle);
    }
    // getResourceName turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
