/*
 * Wraps the views of the activity_binding_account layout in one immutable object, found once by id
 * instead of at each use. Both inflate methods funnel into bind, which checks thirteen required
 * ids in turn, wraps the included toolbar in a ToolbarBinding and then hands all the views to the
 * private constructor. If any id is absent, bind throws and returns nothing, so every public field
 * of an instance is non-null.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityBindingAccountBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; bind casts its argument to LinearLayout for this field, so the
     * layout's root element must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout accountBindingAlipayLayout;

    /**
     * Nested binding for the included toolbar; its children are reached through it instead of
     * through fields of this class.
     */
    @NonNull
    public final ToolbarBinding accountBindingToolbar;

    @NonNull
    public final LinearLayout accountBindingWechatLayout;

    @NonNull
    public final ImageView accountBondAlipayImage;

    @NonNull
    public final LinearLayout accountBondAlipayLayout;

    @NonNull
    public final TextView accountBondAlipayName;

    @NonNull
    public final ImageView accountBondWechatImage;

    @NonNull
    public final LinearLayout accountBondWechatLayout;

    @NonNull
    public final TextView accountBondWechatName;

    @NonNull
    public final Button accountUnbindAlipayBtn;

    @NonNull
    public final Button accountUnbindWechat;

    @NonNull
    public final LinearLayout bindAlipayLayout;

    @NonNull
    public final LinearLayout bindWechatLayout;

    /**
     * Only bind calls this, after all lookups pass, and it stores each argument unchanged. Many
     * adjacent parameters share the LinearLayout type, so their order must match the call in bind
     * or views would go to the wrong fields without a compile error.
     */
    private ActivityBindingAccountBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout accountBindingAlipayLayout,
            @NonNull ToolbarBinding accountBindingToolbar,
            @NonNull LinearLayout accountBindingWechatLayout,
            @NonNull ImageView accountBondAlipayImage,
            @NonNull LinearLayout accountBondAlipayLayout,
            @NonNull TextView accountBondAlipayName, @NonNull ImageView accountBondWechatImage,
            @NonNull LinearLayout accountBondWechatLayout,
            @NonNull TextView accountBondWechatName, @NonNull Button accountUnbindAlipayBtn,
            @NonNull Button accountUnbindWechat, @NonNull LinearLayout bindAlipayLayout,
            @NonNull LinearLayout bindWechatLayout) {
        this.rootView = rootView;
        this.accountBindingAlipayLayout = accountBindingAlipayLayout;
        this.accountBindingToolbar = accountBindingToolbar;
        this.accountBindingWechatLayout = accountBindingWechatLayout;
        this.accountBondAlipayImage = accountBondAlipayImage;
        this.accountBondAlipayLayout = accountBondAlipayLayout;
        this.accountBondAlipayName = accountBondAlipayName;
        this.accountBondWechatImage = accountBondWechatImage;
        this.accountBondWechatLayout = accountBondWechatLayout;
        this.accountBondWechatName = accountBondWechatName;
        this.accountUnbindAlipayBtn = accountUnbindAlipayBtn;
        this.accountUnbindWechat = accountUnbindWechat;
        this.bindAlipayLayout = bindAlipayLayout;
        this.bindWechatLayout = bindWechatLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBindingAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only for layout params, with attach always false; addView is
     * called separately when attachToParent is true, which then needs a non-null parent.
     */
    @NonNull
    public static ActivityBindingAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_binding_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order below, and the first null breaks out of the labeled block with id
     * still holding that resource, so only the earliest missing view is reported.
     */
    @NonNull
    public static ActivityBindingAccountBinding bind(@NonNull View rootView) {
        int id;
missingId: {
            id = R.id.account_binding_alipay_layout;
            // Assigning the generic findViewById result to LinearLayout casts it, so a view with
            // this id of another type throws ClassCastException instead of being reported as
            // missing.
            LinearLayout accountBindingAlipayLayout = rootView.findViewById(id);
            if (accountBindingAlipayLayout == null) {
                break missingId;
            }

            id = R.id.account_binding_toolbar;
            // Fetched as a plain View because it is the root of an included layout;
            // ToolbarBinding.bind then resolves its inner views.
            View accountBindingToolbar = rootView.findViewById(id);
            if (accountBindingToolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_accountBindingToolbar = ToolbarBinding.bind(accountBindingToolbar);

            id = R.id.account_binding_wechat_layout;
            LinearLayout accountBindingWechatLayout = rootView.findViewById(id);
            if (accountBindingWechatLayout == null) {
                break missingId;
            }

            id = R.id.account_bond_alipay_image;
            ImageView accountBondAlipayImage = rootView.findViewById(id);
            if (accountBondAlipayImage == null) {
                break missingId;
            }

            id = R.id.account_bond_alipay_layout;
            LinearLayout accountBondAlipayLayout = rootView.findViewById(id);
            if (accountBondAlipayLayout == null) {
                break missingId;
            }

            id = R.id.account_bond_alipay_name;
            TextView accountBondAlipayName = rootView.findViewById(id);
            if (accountBondAlipayName == null) {
                break missingId;
            }

            id = R.id.account_bond_wechat_image;
            ImageView accountBondWechatImage = rootView.findViewById(id);
            if (accountBondWechatImage == null) {
                break missingId;
            }

            id = R.id.account_bond_wechat_layout;
            LinearLayout accountBondWechatLayout = rootView.findViewById(id);
            if (accountBondWechatLayout == null) {
                break missingId;
            }

            id = R.id.account_bond_wechat_name;
            TextView accountBondWechatName = rootView.findViewById(id);
            if (accountBondWechatName == null) {
                break missingId;
            }

            id = R.id.account_unbind_alipay_btn;
            Button accountUnbindAlipayBtn = rootView.findViewById(id);
            if (accountUnbindAlipayBtn == null) {
                break missingId;
            }

            id = R.id.account_unbind_wechat;
            Button accountUnbindWechat = rootView.findViewById(id);
            if (accountUnbindWechat == null) {
                break missingId;
            }

            id = R.id.bind_alipay_layout;
            LinearLayout bindAlipayLayout = rootView.findViewById(id);
            if (bindAlipayLayout == null) {
                break missingId;
            }

            id = R.id.bind_wechat_layout;
            LinearLayout bindWechatLayout = rootView.findViewById(id);
            if (bindWechatLayout == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout only after every lookup has passed, so a root of
            // another type is caught here.
            return new ActivityBindingAccountBinding((LinearLayout) rootView,
                    accountBindingAlipayLayout, binding_accountBindingToolbar,
                    accountBindingWechatLayout, accountBondAlipayImage, accountBondAlipayLayout,
                    accountBondAlipayName, accountBondWechatImage, accountBondWechatLayout,
                    accountBondWechatName, accountUnbindAlipayBtn, accountUnbindWechat,
                    bindAlipayLayout, bindWechatLayout);
        }
        // Reached only by a break; getResourceName turns the numeric id into its resource name, so
        // a missing bind_wechat_layout, for example, yields a message ending in that entry's full
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
