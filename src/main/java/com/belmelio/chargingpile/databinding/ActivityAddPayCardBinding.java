/*
 * Holds typed references to the views in the activity_add_pay_card layout. inflate creates the
 * view tree and calls bind, which looks up the eight required children by id in declaration order,
 * turns the toolbar child into a ToolbarBinding and constructs the holder. The first lookup that
 * comes back null ends the scan, and bind throws a NullPointerException naming that resource.
 * Callers therefore either get every field filled or an exception.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

/**
 * All fields are final and assigned once, and the constructor is private, so bind is the only way
 * to create an instance.
 */
public final class ActivityAddPayCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addPayCardBank;

  @NonNull
  public final Button addPayCardCommit;

  @NonNull
  public final EditText addPayCardIdentityNo;

  @NonNull
  public final ImageView addPayCardImage;

  @NonNull
  public final EditText addPayCardName;

  @NonNull
  public final EditText addPayCardNo;

  @NonNull
  public final EditText addPayCardPhone;

  /**
   * Nested binding made from the add_pay_card_toolbar view; the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final ToolbarBinding addPayCardToolbar;

  private ActivityAddPayCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addPayCardBank, @NonNull Button addPayCardCommit,
      @NonNull EditText addPayCardIdentityNo, @NonNull ImageView addPayCardImage,
      @NonNull EditText addPayCardName, @NonNull EditText addPayCardNo,
      @NonNull EditText addPayCardPhone, @NonNull ToolbarBinding addPayCardToolbar) {
    this.rootView = rootView;
    this.addPayCardBank = addPayCardBank;
    this.addPayCardCommit = addPayCardCommit;
    this.addPayCardIdentityNo = addPayCardIdentityNo;
    this.addPayCardImage = addPayCardImage;
    this.addPayCardName = addPayCardName;
    this.addPayCardNo = addPayCardNo;
    this.addPayCardPhone = addPayCardPhone;
    this.addPayCardToolbar = addPayCardToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout that every field was looked up under.
    return rootView;
  }

  @NonNull
  public static ActivityAddPayCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. Attaching is left to addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_pay_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPayCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed check leaves this block through break, with id naming the lookup that failed.
    // If add_pay_card_no and add_pay_card_phone are both absent, the no id is reported, since its
    // check comes first.
    missingId: {
      id = R.id.add_pay_card_bank;
      TextView addPayCardBank = (TextView) rootView.findViewById(id);
      if (addPayCardBank == null) {
        break missingId;
      }

      id = R.id.add_pay_card_commit;
      Button addPayCardCommit = (Button) rootView.findViewById(id);
      if (addPayCardCommit == null) {
        break missingId;
      }

      id = R.id.add_pay_card_identity_no;
      EditText addPayCardIdentityNo = (EditText) rootView.findViewById(id);
      if (addPayCardIdentityNo == null) {
        break missingId;
      }

      id = R.id.add_pay_card_image;
      ImageView addPayCardImage = (ImageView) rootView.findViewById(id);
      if (addPayCardImage == null) {
        break missingId;
      }

      id = R.id.add_pay_card_name;
      EditText addPayCardName = (EditText) rootView.findViewById(id);
      if (addPayCardName == null) {
        break missingId;
      }

      id = R.id.add_pay_card_no;
      EditText addPayCardNo = (EditText) rootView.findViewById(id);
      if (addPayCardNo == null) {
        break missingId;
      }

      id = R.id.add_pay_card_phone;
      EditText addPayCardPhone = (EditText) rootView.findViewById(id);
      if (addPayCardPhone == null) {
        break missingId;
      }

      id = R.id.add_pay_card_toolbar;
      // Fetched as a plain View, since only the ToolbarBinding built from it is stored.
      View addPayCardToolbar = rootView.findViewById(id);
      if (addPayCardToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_addPayCardToolbar = ToolbarBinding.bind(addPayCardToolbar);

      // Runs only after all eight lookups have succeeded; the cast of the root is the one
      // unchecked step.
      return new ActivityAddPayCardBinding((LinearLayout) rootView, addPayCardBank, addPayCardCommit,
          addPayCardIdentityNo, addPayCardImage, addPayCardName, addPayCardNo, addPayCardPhone,
          binding_addPayCardToolbar);
    }
    // Turns the failed numeric id into its resource name for the exception text, ending in, for
    // example, id/add_pay_card_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
