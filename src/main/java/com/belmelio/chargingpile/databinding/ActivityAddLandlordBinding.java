/*
 * Gives typed access to the views of the activity_add_landlord layout. inflate builds the layout
 * and hands the root to bind. bind checks its eight required children by id, one after another,
 * then wraps the toolbar view in a ToolbarBinding and passes everything to the private
 * constructor. Any child that cannot be found makes bind throw a NullPointerException carrying
 * that view's resource name, so a returned binding always has all fields set.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityAddLandlordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addLandlordAddress;

  @NonNull
  public final EditText addLandlordAddressDetail;

  @NonNull
  public final TextView addLandlordArea;

  /**
   * Declared as TextView, not Button. bind casts the found view to TextView, so any TextView
   * subclass in the layout fits.
   */
  @NonNull
  public final TextView addLandlordCommit;

  @NonNull
  public final EditText addLandlordEmail;

  @NonNull
  public final EditText addLandlordName;

  @NonNull
  public final EditText addLandlordPhone;

  /**
   * A nested binding created in bind from the add_landlord_toolbar view, rather than the view
   * itself.
   */
  @NonNull
  public final ToolbarBinding addLandlordToolbar;

  private ActivityAddLandlordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addLandlordAddress, @NonNull EditText addLandlordAddressDetail,
      @NonNull TextView addLandlordArea, @NonNull TextView addLandlordCommit,
      @NonNull EditText addLandlordEmail, @NonNull EditText addLandlordName,
      @NonNull EditText addLandlordPhone, @NonNull ToolbarBinding addLandlordToolbar) {
    this.rootView = rootView;
    this.addLandlordAddress = addLandlordAddress;
    this.addLandlordAddressDetail = addLandlordAddressDetail;
    this.addLandlordArea = addLandlordArea;
    this.addLandlordCommit = addLandlordCommit;
    this.addLandlordEmail = addLandlordEmail;
    this.addLandlordName = addLandlordName;
    this.addLandlordPhone = addLandlordPhone;
    this.addLandlordToolbar = addLandlordToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddLandlordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddLandlordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so attaching happens once, through the addView below. A
    // true flag with a null parent fails on that call.
    View root = inflater.inflate(R.layout.activity_add_landlord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddLandlordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null result breaks out of this block with id still naming the failed lookup, for example
    // add_landlord_email when only that view is absent. Control then skips to the error path after
    // the block.
    missingId: {
      id = R.id.add_landlord_address;
      TextView addLandlordAddress = (TextView) rootView.findViewById(id);
      if (addLandlordAddress == null) {
        break missingId;
      }

      id = R.id.add_landlord_address_detail;
      EditText addLandlordAddressDetail = (EditText) rootView.findViewById(id);
      if (addLandlordAddressDetail == null) {
        break missingId;
      }

      id = R.id.add_landlord_area;
      TextView addLandlordArea = (TextView) rootView.findViewById(id);
      if (addLandlordArea == null) {
        break missingId;
      }

      id = R.id.add_landlord_commit;
      TextView addLandlordCommit = (TextView) rootView.findViewById(id);
      if (addLandlordCommit == null) {
        break missingId;
      }

      id = R.id.add_landlord_email;
      EditText addLandlordEmail = (EditText) rootView.findViewById(id);
      if (addLandlordEmail == null) {
        break missingId;
      }

      id = R.id.add_landlord_name;
      EditText addLandlordName = (EditText) rootView.findViewById(id);
      if (addLandlordName == null) {
        break missingId;
      }

      id = R.id.add_landlord_phone;
      EditText addLandlordPhone = (EditText) rootView.findViewById(id);
      if (addLandlordPhone == null) {
        break missingId;
      }

      id = R.id.add_landlord_toolbar;
      // No cast is applied, because the toolbar is kept only as the ToolbarBinding built from it.
      View addLandlordToolbar = rootView.findViewById(id);
      if (addLandlordToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_addLandlordToolbar = ToolbarBinding.bind(addLandlordToolbar);

      // The root is cast to LinearLayout here, so a root of another type throws ClassCastException
      // instead of the missing-view error.
      return new ActivityAddLandlordBinding((LinearLayout) rootView, addLandlordAddress,
          addLandlordAddressDetail, addLandlordArea, addLandlordCommit, addLandlordEmail,
          addLandlordName, addLandlordPhone, binding_addLandlordToolbar);
    }
    // Resolves the id to its name, such as one ending in id/add_landlord_phone, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
