/*
 * Gives code a typed handle on every required view in the activity_landlord_recharge_rent layout.
 * inflate builds the tree from that layout and passes its root to bind, and bind may also be
 * called directly on a tree inflated elsewhere. bind finds each of 35 child views by id, in
 * alphabetical id order, and casts each to its declared widget type. Only when all are present
 * does it call the private constructor, which stores them in public final fields. The first id not
 * found stops the lookup and is reported by name in a NullPointerException, so a returned binding
 * never holds a null view.
 */
package com.belmelio.chargingpile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;

public final class ActivityLandlordRechargeRentBinding implements ViewBinding {

    /**
     * The same object that was passed to bind, kept typed as LinearLayout instead of View.
     */
    private final LinearLayout rootView;

    public final ImageView landlordRechargeAlarm;

    /**
     * One of four CheckBox fields (ali_check, bank_check, wechat_check, total_checkbox). Nothing
     * in this class ties their checked states together, so any one-of-many rule has to be kept by
     * the code that uses them.
     */
    public final CheckBox landlordRechargeAliCheck;

    public final LinearLayout landlordRechargeAlipayLayout;

    public final CheckBox landlordRechargeBankCheck;

    public final LinearLayout landlordRechargeBankLayout;

    public final Button landlordRechargeConfirmBtn;

    public final TextView landlordRechargeDueTime;

    /**
     * Typed as TextView, not EditText, because bind casts it that way. An EditText under this id
     * would still pass the cast, since EditText extends TextView, but only TextView methods are
     * reachable through this field.
     */
    public final TextView landlordRechargeEdit;

    public final LinearLayout landlordRechargeEditAllLayout;

    public final Button landlordRechargeMonthConfirmBtn;

    public final TextView landlordRechargeNameLeft;

    public final TextView landlordRechargeNameRight;

    public final ImageView landlordRechargePayAliImage;

    public final TextView landlordRechargePayAliText;

    public final ImageView landlordRechargePayBankImage;

    public final TextView landlordRechargePayBankText;

    public final ImageView landlordRechargePayWechatImage;

    public final TextView landlordRechargePayWechatText;

    /**
     * An androidx RecyclerView that the binding only finds; its adapter and layout manager must
     * still be set by the caller before it lays out any rows.
     */
    public final RecyclerView landlordRechargeRecycler;

    public final LinearLayout landlordRechargeRoomTenant;

    /**
     * The only EditText in this class. bind sets no initial text, so what a caller reads is
     * whatever the layout and the user put there, possibly empty.
     */
    public final EditText landlordRechargeSearch;

    /**
     * soft_money, total_money and total_room are plain TextViews. The binding holds no numbers, so
     * any amount shown must be formatted into text by the caller.
     */
    public final TextView landlordRechargeSoftMoney;

    public final TextView landlordRechargeStationName;

    public final CheckBox landlordRechargeTotalCheckbox;

    public final TextView landlordRechargeTotalMoney;

    public final TextView landlordRechargeTotalRoom;

    public final CheckBox landlordRechargeWechatCheck;

    public final LinearLayout landlordRechargeWechatLayout;

    /**
     * Fields follow alphabetical id order. Ids without the landlord_recharge_ prefix
     * (landlord_soft_fee_layout, recharge_pay_method_layout, remind_*, year_fee_*) sort after it
     * and therefore come last, both here and in bind.
     */
    public final LinearLayout landlordSoftFeeLayout;

    public final LinearLayout rechargePayMethodLayout;

    public final TextView remindAliBind;

    public final TextView remindWechatBind;

    public final LinearLayout yearFeeContinueLayout;

    /**
     * No code here sets this TextView's text; it keeps whatever the layout defines until a caller
     * changes it.
     */
    public final TextView yearFeeEndTime;

    public final LinearLayout yearFeeOpenLayout;

    /**
     * Private and reached only from bind, which null-checks every argument first. All parameters
     * are positional and many share a type, so swapping two TextView or two LinearLayout arguments
     * in the call compiles and silently binds the wrong views. Keep the argument list in bind in
     * the same order as this signature.
     */
    private ActivityLandlordRechargeRentBinding(final LinearLayout rootView, final ImageView landlordRechargeAlarm, final CheckBox landlordRechargeAliCheck, final LinearLayout landlordRechargeAlipayLayout, final CheckBox landlordRechargeBankCheck, final LinearLayout landlordRechargeBankLayout, final Button landlordRechargeConfirmBtn, final TextView landlordRechargeDueTime, final TextView landlordRechargeEdit, final LinearLayout landlordRechargeEditAllLayout, final Button landlordRechargeMonthConfirmBtn, final TextView landlordRechargeNameLeft, final TextView landlordRechargeNameRight, final ImageView landlordRechargePayAliImage, final TextView landlordRechargePayAliText, final ImageView landlordRechargePayBankImage, final TextView landlordRechargePayBankText, final ImageView landlordRechargePayWechatImage, final TextView landlordRechargePayWechatText, final RecyclerView landlordRechargeRecycler, final LinearLayout landlordRechargeRoomTenant, final EditText landlordRechargeSearch, final TextView landlordRechargeSoftMoney, final TextView landlordRechargeStationName, final CheckBox landlordRechargeTotalCheckbox, final TextView landlordRechargeTotalMoney, final TextView landlordRechargeTotalRoom, final CheckBox landlordRechargeWechatCheck, final LinearLayout landlordRechargeWechatLayout, final LinearLayout landlordSoftFeeLayout, final LinearLayout rechargePayMethodLayout, final TextView remindAliBind, final TextView remindWechatBind, final LinearLayout yearFeeContinueLayout, final TextView yearFeeEndTime, final LinearLayout yearFeeOpenLayout) {
        this.rootView = rootView;
        this.landlordRechargeAlarm = landlordRechargeAlarm;
        this.landlordRechargeAliCheck = landlordRechargeAliCheck;
        this.landlordRechargeAlipayLayout = landlordRechargeAlipayLayout;
        this.landlordRechargeBankCheck = landlordRechargeBankCheck;
        this.landlordRechargeBankLayout = landlordRechargeBankLayout;
        this.landlordRechargeConfirmBtn = landlordRechargeConfirmBtn;
        this.landlordRechargeDueTime = landlordRechargeDueTime;
        this.landlordRechargeEdit = landlordRechargeEdit;
        this.landlordRechargeEditAllLayout = landlordRechargeEditAllLayout;
        this.landlordRechargeMonthConfirmBtn = landlordRechargeMonthConfirmBtn;
        this.landlordRechargeNameLeft = landlordRechargeNameLeft;
        this.landlordRechargeNameRight = landlordRechargeNameRight;
        this.landlordRechargePayAliImage = landlordRechargePayAliImage;
        this.landlordRechargePayAliText = landlordRechargePayAliText;
        this.landlordRechargePayBankImage = landlordRechargePayBankImage;
        this.landlordRechargePayBankText = landlordRechargePayBankText;
        this.landlordRechargePayWechatImage = landlordRechargePayWechatImage;
        this.landlordRechargePayWechatText = landlordRechargePayWechatText;
        this.landlordRechargeRecycler = landlordRechargeRecycler;
        this.landlordRechargeRoomTenant = landlordRechargeRoomTenant;
        this.landlordRechargeSearch = landlordRechargeSearch;
        this.landlordRechargeSoftMoney = landlordRechargeSoftMoney;
        this.landlordRechargeStationName = landlordRechargeStationName;
        this.landlordRechargeTotalCheckbox = landlordRechargeTotalCheckbox;
        this.landlordRechargeTotalMoney = landlordRechargeTotalMoney;
        this.landlordRechargeTotalRoom = landlordRechargeTotalRoom;
        this.landlordRechargeWechatCheck = landlordRechargeWechatCheck;
        this.landlordRechargeWechatLayout = landlordRechargeWechatLayout;
        this.landlordSoftFeeLayout = landlordSoftFeeLayout;
        this.rechargePayMethodLayout = rechargePayMethodLayout;
        this.remindAliBind = remindAliBind;
        this.remindWechatBind = remindWechatBind;
        this.yearFeeContinueLayout = yearFeeContinueLayout;
        this.yearFeeEndTime = yearFeeEndTime;
        this.yearFeeOpenLayout = yearFeeOpenLayout;
    }

    /**
     * Returns the stored field itself, the same LinearLayout bind received.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLandlordRechargeRentBinding inflate(final LayoutInflater inflater) {
        return ActivityLandlordRechargeRentBinding.inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false makes the call return the layout root, which bind needs,
     * rather than the parent. When attachToParent is true the root is added to parent afterwards,
     * which throws if parent is null. The one-argument overload passes null and false, giving a
     * detached tree.
     */
    public static ActivityLandlordRechargeRentBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.activity_landlord_recharge_rent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ActivityLandlordRechargeRentBinding.bind(root);
    }

    /**
     * Lookups run inside the labeled block missingId. Every failed check leaves by break with id
     * still set to the failing id, and the return at the block's end is reached only after all 35
     * checks pass.
     */
    public static ActivityLandlordRechargeRentBinding bind(final View rootView) {
        int id;
        missingId: {
            id = R.id.landlord_recharge_alarm;
            // findViewById searches rootView and its descendants, and a null result means no view
            // with this id exists there. A view that has the id but another type slips past the
            // null check and fails with ClassCastException on this cast.
            final ImageView landlordRechargeAlarm = (ImageView) rootView.findViewById(id);
            if (landlordRechargeAlarm == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_ali_check;
            final CheckBox landlordRechargeAliCheck = (CheckBox) rootView.findViewById(id);
            if (landlordRechargeAliCheck == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_alipay_layout;
            final LinearLayout landlordRechargeAlipayLayout = (LinearLayout) rootView.findViewById(id);
            if (landlordRechargeAlipayLayout == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_bank_check;
            final CheckBox landlordRechargeBankCheck = (CheckBox) rootView.findViewById(id);
            if (landlordRechargeBankCheck == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_bank_layout;
            final LinearLayout landlordRechargeBankLayout = (LinearLayout) rootView.findViewById(id);
            if (landlordRechargeBankLayout == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_confirm_btn;
            // confirm_btn and month_confirm_btn are both cast to Button and checked separately, so
            // a layout holding only one of them still fails bind.
            final Button landlordRechargeConfirmBtn = (Button) rootView.findViewById(id);
            if (landlordRechargeConfirmBtn == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_due_time;
            final TextView landlordRechargeDueTime = (TextView) rootView.findViewById(id);
            if (landlordRechargeDueTime == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_edit;
            final TextView landlordRechargeEdit = (TextView) rootView.findViewById(id);
            if (landlordRechargeEdit == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_edit_all_layout;
            final LinearLayout landlordRechargeEditAllLayout = (LinearLayout) rootView.findViewById(id);
            if (landlordRechargeEditAllLayout == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_month_confirm_btn;
            final Button landlordRechargeMonthConfirmBtn = (Button) rootView.findViewById(id);
            if (landlordRechargeMonthConfirmBtn == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_name_left;
            final TextView landlordRechargeNameLeft = (TextView) rootView.findViewById(id);
            if (landlordRechargeNameLeft == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_name_right;
            final TextView landlordRechargeNameRight = (TextView) rootView.findViewById(id);
            if (landlordRechargeNameRight == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_pay_ali_image;
            final ImageView landlordRechargePayAliImage = (ImageView) rootView.findViewById(id);
            if (landlordRechargePayAliImage == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_pay_ali_text;
            final TextView landlordRechargePayAliText = (TextView) rootView.findViewById(id);
            if (landlordRechargePayAliText == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_pay_bank_image;
            final ImageView landlordRechargePayBankImage = (ImageView) rootView.findViewById(id);
            if (landlordRechargePayBankImage == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_pay_bank_text;
            final TextView landlordRechargePayBankText = (TextView) rootView.findViewById(id);
            if (landlordRechargePayBankText == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_pay_wechat_image;
            final ImageView landlordRechargePayWechatImage = (ImageView) rootView.findViewById(id);
            if (landlordRechargePayWechatImage == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_pay_wechat_text;
            final TextView landlordRechargePayWechatText = (TextView) rootView.findViewById(id);
            if (landlordRechargePayWechatText == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_recycler;
            final RecyclerView landlordRechargeRecycler = (RecyclerView) rootView.findViewById(id);
            if (landlordRechargeRecycler == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_room_tenant;
            final LinearLayout landlordRechargeRoomTenant = (LinearLayout) rootView.findViewById(id);
            if (landlordRechargeRoomTenant == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_search;
            final EditText landlordRechargeSearch = (EditText) rootView.findViewById(id);
            if (landlordRechargeSearch == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_soft_money;
            final TextView landlordRechargeSoftMoney = (TextView) rootView.findViewById(id);
            if (landlordRechargeSoftMoney == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_station_name;
            final TextView landlordRechargeStationName = (TextView) rootView.findViewById(id);
            if (landlordRechargeStationName == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_total_checkbox;
            // Lookup order matters only for the message, because the first missing id in this
            // sequence is the one reported. For example, if both total_checkbox and
            // year_fee_end_time are absent, the exception names landlord_recharge_total_checkbox,
            // since its check runs first and the block is left at once.
            final CheckBox landlordRechargeTotalCheckbox = (CheckBox) rootView.findViewById(id);
            if (landlordRechargeTotalCheckbox == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_total_money;
            final TextView landlordRechargeTotalMoney = (TextView) rootView.findViewById(id);
            if (landlordRechargeTotalMoney == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_total_room;
            final TextView landlordRechargeTotalRoom = (TextView) rootView.findViewById(id);
            if (landlordRechargeTotalRoom == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_wechat_check;
            final CheckBox landlordRechargeWechatCheck = (CheckBox) rootView.findViewById(id);
            if (landlordRechargeWechatCheck == null) {
                break missingId;
            }
            id = R.id.landlord_recharge_wechat_layout;
            final LinearLayout landlordRechargeWechatLayout = (LinearLayout) rootView.findViewById(id);
            if (landlordRechargeWechatLayout == null) {
                break missingId;
            }
            id = R.id.landlord_soft_fee_layout;
            final LinearLayout landlordSoftFeeLayout = (LinearLayout) rootView.findViewById(id);
            if (landlordSoftFeeLayout == null) {
                break missingId;
            }
            // Ids from here to the end carry no landlord_recharge_ prefix but are still required;
            // removing any one of them from the layout makes every bind call throw.
            id = R.id.recharge_pay_method_layout;
            final LinearLayout rechargePayMethodLayout = (LinearLayout) rootView.findViewById(id);
            if (rechargePayMethodLayout == null) {
                break missingId;
            }
            id = R.id.remind_ali_bind;
            final TextView remindAliBind = (TextView) rootView.findViewById(id);
            if (remindAliBind == null) {
                break missingId;
            }
            id = R.id.remind_wechat_bind;
            final TextView remindWechatBind = (TextView) rootView.findViewById(id);
            if (remindWechatBind == null) {
                break missingId;
            }
            id = R.id.year_fee_continue_layout;
            final LinearLayout yearFeeContinueLayout = (LinearLayout) rootView.findViewById(id);
            if (yearFeeContinueLayout == null) {
                break missingId;
            }
            id = R.id.year_fee_end_time;
            final TextView yearFeeEndTime = (TextView) rootView.findViewById(id);
            if (yearFeeEndTime == null) {
                break missingId;
            }
            id = R.id.year_fee_open_layout;
            final LinearLayout yearFeeOpenLayout = (LinearLayout) rootView.findViewById(id);
            if (yearFeeOpenLayout == null) {
                break missingId;
            }
            // rootView is cast to LinearLayout only here, after all child lookups. A wrong root
            // type is therefore detected last, with ClassCastException rather than the missing-id
            // message.
            return new ActivityLandlordRechargeRentBinding((LinearLayout) rootView, landlordRechargeAlarm, landlordRechargeAliCheck, landlordRechargeAlipayLayout, landlordRechargeBankCheck, landlordRechargeBankLayout, landlordRechargeConfirmBtn, landlordRechargeDueTime, landlordRechargeEdit, landlordRechargeEditAllLayout, landlordRechargeMonthConfirmBtn, landlordRechargeNameLeft, landlordRechargeNameRight, landlordRechargePayAliImage, landlordRechargePayAliText, landlordRechargePayBankImage, landlordRechargePayBankText, landlordRechargePayWechatImage, landlordRechargePayWechatText, landlordRechargeRecycler, landlordRechargeRoomTenant, landlordRechargeSearch, landlordRechargeSoftMoney, landlordRechargeStationName, landlordRechargeTotalCheckbox, landlordRechargeTotalMoney, landlordRechargeTotalRoom, landlordRechargeWechatCheck, landlordRechargeWechatLayout, landlordSoftFeeLayout, rechargePayMethodLayout, remindAliBind, remindWechatBind, yearFeeContinueLayout, yearFeeEndTime, yearFeeOpenLayout);
        }
        // getResourceName turns the numeric id into its package:type/entry form for the message.
        // It would throw Resources.NotFoundException for an unknown id, but id here always holds
        // one of the R.id constants assigned above.
        final String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown even though nothing was dereferenced, so a caller
        // catching it can tell this case from other null errors only by the message text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
