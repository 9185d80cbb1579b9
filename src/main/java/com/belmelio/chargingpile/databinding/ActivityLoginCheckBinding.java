/*
 * Gives typed references to the two required views of the activity_login_check layout: a
 * RecyclerView and a toolbar that is wrapped in its own ToolbarBinding. Both inflate overloads
 * inflate the layout and pass its root to bind. bind returns a complete instance or throws, naming
 * the first absent id.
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

public final class ActivityLoginCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView loginCheckRecycler;

  @NonNull
  public final ToolbarBinding loginCheckToolbar;

  /**
   * Private, so bind is the only place that constructs an instance, always with both views already
   * checked for null.
   */
  private ActivityLoginCheckBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView loginCheckRecycler, @NonNull ToolbarBinding loginCheckToolbar) {
    this.rootView = rootView;
    this.loginCheckRecycler = loginCheckRecycler;
    this.loginCheckToolbar = loginCheckToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to parent by hand afterwards. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_login_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginCheckBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The toolbar is looked up after the recycler, so if both are absent the exception names
    // login_check_recycler.
    missingId: {
      id = R.id.login_check_recycler;
      RecyclerView loginCheckRecycler = rootView.findViewById(id);
      if (loginCheckRecycler == null) {
        break missingId;
      }

      id = R.id.login_check_toolbar;
      View loginCheckToolbar = rootView.findViewById(id);
      if (loginCheckToolbar == null) {
        break missingId;
      }
      // Runs only after the null check above; anything ToolbarBinding.bind throws propagates
      // unchanged.
      ToolbarBinding binding_loginCheckToolbar = ToolbarBinding.bind(loginCheckToolbar);

      // The cast requires the bound root to be a LinearLayout.
      return new ActivityLoginCheckBinding((LinearLayout) rootView, loginCheckRecycler,
          binding_loginCheckToolbar);
    }
    // Reached only through a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
