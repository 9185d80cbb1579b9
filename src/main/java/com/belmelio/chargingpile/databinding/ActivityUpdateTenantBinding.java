/*
 * Binds the views of the activity_update_tenant layout to ten typed fields: nine views plus a
 * nested ToolbarBinding. inflate builds the tree and delegates to bind. bind looks up each id in
 * order and constructs an instance only when all of them are present. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

/**
 * 修改租客信息
 * 
 */
public final class ActivityUpdateTenantBinding implements ViewBinding {

    /**
     * This field is the root of the bound tree and is exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView addTenantTenantCardBack;

    @NonNull
    public final ImageView addTenantTenantCardFace;

    @NonNull
    public final FrameLayout updateTenantBack;

    @NonNull
    public final Button updateTenantCommit;

    @NonNull
    public final FrameLayout updateTenantFace;

    @NonNull
    public final EditText updateTenantIdNum;

    @NonNull
    public final EditText updateTenantName;

    @NonNull
    public final EditText updateTenantPhone;

    @NonNull
    public final TextView updateTenantStar;

    /**
     * The toolbar is held as its own binding object, not a view, so its inner views are reached
     * through that object.
     */
    @NonNull
    public final ToolbarBinding updateTenantToolbar;

    /**
     * Only bind calls this constructor, after every lookup has succeeded. The constructor just
     * stores the references, so it never holds nulls.
     */
    private ActivityUpdateTenantBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView addTenantTenantCardBack, @NonNull ImageView addTenantTenantCardFace,
            @NonNull FrameLayout updateTenantBack, @NonNull Button updateTenantCommit,
            @NonNull FrameLayout updateTenantFace, @NonNull EditText updateTenantIdNum,
            @NonNull EditText updateTenantName, @NonNull EditText updateTenantPhone,
            @NonNull TextView updateTenantStar, @NonNull ToolbarBinding updateTenantToolbar) {
        this.rootView = rootView;
        this.addTenantTenantCardBack = addTenantTenantCardBack;
        this.addTenantTenantCardFace = addTenantTenantCardFace;
        this.updateTenantBack = updateTenantBack;
        this.updateTenantCommit = updateTenantCommit;
        this.updateTenantFace = updateTenantFace;
        this.updateTenantIdNum = updateTenantIdNum;
        this.updateTenantName = updateTenantName;
        this.updateTenantPhone = updateTenantPhone;
        this.updateTenantStar = updateTenantStar;
        this.updateTenantToolbar = updateTenantToolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUpdateTenantBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload inflates with no parent and no attachment, leaving the caller to place the
        // returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpdateTenantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent without attaching lets the inflater size the root from the parent's
        // layout params. The return value stays the layout root rather than the parent.
        View root = inflater.inflate(R.layout.activity_update_tenant, parent, false);
        // Attaching is done by hand after inflating. This branch needs a non-null parent, because
        // addView is called on it directly.
        if(attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpdateTenantBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any null lookup breaks out of this block to the error path. A full set of views returns
        // from inside the block, so the code after it runs only on failure.
        missingId: {
            // Assigning id before each lookup means that, after a break, id holds the first id
            // that was not found. For example, if add_tenant_tenant_card_face is missing, the card
            // back has already been found and the remaining lookups are skipped.
            id = R.id.add_tenant_tenant_card_back;
            ImageView addTenantTenantCardBack = rootView.findViewById(id);
            if (addTenantTenantCardBack == null) {
                break missingId;
            }

            id = R.id.add_tenant_tenant_card_face;
            ImageView addTenantTenantCardFace = rootView.findViewById(id);
            if (addTenantTenantCardFace == null) {
                break missingId;
            }

            id = R.id.update_tenant_back;
            FrameLayout updateTenantBack = rootView.findViewById(id);
            if (updateTenantBack == null) {
                break missingId;
            }

            id = R.id.update_tenant_commit;
            Button updateTenantCommit = rootView.findViewById(id);
            if (updateTenantCommit == null) {
                break missingId;
            }

            id = R.id.update_tenant_face;
            FrameLayout updateTenantFace = rootView.findViewById(id);
            if (updateTenantFace == null) {
                break missingId;
            }

            id = R.id.update_tenant_id_num;
            EditText updateTenantIdNum = rootView.findViewById(id);
            if (updateTenantIdNum == null) {
                break missingId;
            }

            id = R.id.update_tenant_name;
            EditText updateTenantName = rootView.findViewById(id);
            if (updateTenantName == null) {
                break missingId;
            }

            id = R.id.update_tenant_phone;
            EditText updateTenantPhone = rootView.findViewById(id);
            if (updateTenantPhone == null) {
                break missingId;
            }

            id = R.id.update_tenant_star;
            TextView updateTenantStar = rootView.findViewById(id);
            if (updateTenantStar == null) {
                break missingId;
            }

            id = R.id.update_tenant_toolbar;
            // The toolbar is found as a generic View and then passed to ToolbarBinding.bind, which
            // binds the views inside it.
            View updateTenantToolbar = rootView.findViewById(id);
            if (updateTenantToolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_updateTenantToolbar = ToolbarBinding.bind(updateTenantToolbar);

            // The root must be a LinearLayout, or this cast throws ClassCastException. The
            // arguments must follow the constructor's order, because several share a type.
            return new ActivityUpdateTenantBinding((LinearLayout) rootView,
                    addTenantTenantCardBack, addTenantTenantCardFace, updateTenantBack,
                    updateTenantCommit, updateTenantFace, updateTenantIdNum, updateTenantName,
                    updateTenantPhone, updateTenantStar, binding_updateTenantToolbar);
        }
        // The numeric id is converted to its resource name so the exception message shows which
        // view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
