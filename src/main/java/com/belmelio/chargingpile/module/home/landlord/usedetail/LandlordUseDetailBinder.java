/*
 * Binds one room's usage row in a list: the station and room names, the rent, and money or usage
 * figures taken from numbered items of the row's use list. A single status value, set through
 * setStatus and shared by every row, decides which layouts show and which item numbers feed each
 * figure. Status 0 shows the electric, water, rent and total summary, and any other status shows a
 * detail block of room, public, management and subtotal rows. Each figure falls back to the
 * null_value string when all of its source items are null, and is otherwise formatted by
 * StringUtil.keepLastTwoWord.
 */
package com.belmelio.chargingpile.module.home.landlord.usedetail;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.databinding.LandlordUseRecyclerItemBinding;
import com.belmelio.chargingpile.module.home.landlord.usedetail.bean.LandlordUseDetailBean;
import com.belmelio.chargingpile.utils.StringUtil;

public class LandlordUseDetailBinder extends QuickViewBindingItemBinder<LandlordUseDetailBean.ListitemBean, LandlordUseRecyclerItemBinding> {

    /**
     * Display mode, read on every convert call and 0 by default. In the detail helpers, 1 selects
     * items 2 and 4, 2 selects items 5 and 6, and any other value falls through to items 1 and 3.
     */
    private int mStatus;

    public LandlordUseDetailBinder() {
    }


    @Override
    public LandlordUseRecyclerItemBinding onCreateViewBinding(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches item views itself.
        LandlordUseRecyclerItemBinding binding = LandlordUseRecyclerItemBinding.inflate(inflater, parent, false);
        return binding;
    }

    @Override
    public void convert(@NonNull BinderVBHolder<LandlordUseRecyclerItemBinding> holder, LandlordUseDetailBean.ListitemBean data) {
        holder.getViewBinding().useItemStation.setText(data.getStationname());
        holder.getViewBinding().useItemName.setText(data.getRoomname());
        // A null or empty rent shows the placeholder. Any other rent must parse as a number,
        // because Double.parseDouble throws NumberFormatException otherwise; for example, "1200"
        // is shown as keepLastTwoWord(1200.0).
        holder.getViewBinding().useItemRent.setText(TextUtils.isEmpty(data.getRentprice()) ? getContext().getString(R.string.null_value) : StringUtil.keepLastTwoWord(Double.parseDouble(data.getRentprice())));

        // The use list is dereferenced below without a check, so every bound item must carry one.
        LandlordUseDetailBean.ListitemBean.UselistBean uselist = data.getUselist();

        // The checks run in order. A null rent string with items 1 to 4 all null gives the
        // placeholder; failing that, items 1 to 6 all null gives an empty string; otherwise the
        // result is every present item's money plus the rent, with an empty rent counted as 0.
        // Example: item 1 at 30, item 3 at 12.5 and rent "800" give 842.5 before formatting.
        String totalValue = (data.getRentprice() == null && uselist.get_$1() == null &&
                uselist.get_$2() == null && uselist.get_$3() == null &&
                uselist.get_$4() == null) ? getContext().getString(R.string.null_value) :
                (uselist.get_$1() == null && uselist.get_$2() == null &&
                        uselist.get_$3() == null && uselist.get_$4() == null &&
                        uselist.get_$5() == null && uselist.get_$6() == null) ? "" :
                        StringUtil.keepLastTwoWord((uselist.get_$1() == null ? 0 : uselist.get_$1().getUsemoney()) +
                                (uselist.get_$2() == null ? 0 : uselist.get_$2().getUsemoney()) +
                                (uselist.get_$3() == null ? 0 : uselist.get_$3().getUsemoney()) +
                                (uselist.get_$4() == null ? 0 : uselist.get_$4().getUsemoney()) +
                                (uselist.get_$5() == null ? 0 : uselist.get_$5().getUsemoney()) +
                                (uselist.get_$6() == null ? 0 : uselist.get_$6().getUsemoney()) +
                                (TextUtils.isEmpty(data.getRentprice()) ? 0 : Double.parseDouble(data.getRentprice())));

        // Status 2 sums items 5 and 6, status 1 sums items 2 and 4, and any other status,
        // including 0, sums all four. The placeholder appears only when every item read is null,
        // so one present item with money 0 still shows a formatted 0.
        String waterValue = mStatus == 2 ? (uselist.get_$5() == null && uselist.get_$6() == null ? getContext().getString(R.string.null_value) :
                StringUtil.keepLastTwoWord((uselist.get_$5() == null ? 0 : uselist.get_$5().getUsemoney()) +
                        (uselist.get_$6() == null ? 0 : uselist.get_$6().getUsemoney()))) : mStatus == 1 ?
                (uselist.get_$2() == null && uselist.get_$4() == null ? getContext().getString(R.string.null_value) :
                        StringUtil.keepLastTwoWord((uselist.get_$2() == null ? 0 : uselist.get_$2().getUsemoney()) +
                                (uselist.get_$4() == null ? 0 : uselist.get_$4().getUsemoney()))) :
                (uselist.get_$2() == null && uselist.get_$4() == null &&
                        uselist.get_$5() == null && uselist.get_$6() == null ? getContext().getString(R.string.null_value) :
                        StringUtil.keepLastTwoWord((uselist.get_$5() == null ? 0 : uselist.get_$5().getUsemoney()) +
                                (uselist.get_$6() == null ? 0 : uselist.get_$6().getUsemoney()) +
                                (uselist.get_$2() == null ? 0 : uselist.get_$2().getUsemoney()) +
                                (uselist.get_$4() == null ? 0 : uselist.get_$4().getUsemoney())));

        // Items 1 and 3 feed this figure whatever the status, and it is computed even while its
        // layout is hidden.
        String electricValue = (uselist.get_$1() == null && uselist.get_$3() == null) ? getContext().getString(R.string.null_value) :
                StringUtil.keepLastTwoWord((uselist.get_$1() == null ? 0 : uselist.get_$1().getUsemoney()) + (uselist.get_$3() == null ? 0 : uselist.get_$3().getUsemoney()));

        // Status 0 shows the four summary layouts and hides the detail block, and any other status
        // does the reverse. All five are set on every bind so that a recycled view never keeps the
        // previous row's visibility.
        holder.getViewBinding().useItemElectricLayout.setVisibility(mStatus == 0 ? View.VISIBLE : View.GONE);
        holder.getViewBinding().useItemWaterLayout.setVisibility(mStatus == 0 ? View.VISIBLE : View.GONE);
        holder.getViewBinding().useItemRentLayout.setVisibility(mStatus == 0 ? View.VISIBLE : View.GONE);
        holder.getViewBinding().useItemTotalLayout.setVisibility(mStatus == 0 ? View.VISIBLE : View.GONE);
        holder.getViewBinding().useItemSomeLayout.setVisibility(mStatus == 0 ? View.GONE : View.VISIBLE);

        holder.getViewBinding().useItemElectric.setText(electricValue);
        holder.getViewBinding().useItemWater.setText(waterValue);
        holder.getViewBinding().useItemTotal.setText(totalValue);

        // The detail rows are filled only for a non-zero status, so the helpers' status-0 branches
        // are not reached from here. A recycled view can keep older detail text while that block
        // is hidden.
        if (mStatus != 0) {
            holder.getViewBinding().useItemRoomValue.setText(roomValue(uselist));
            holder.getViewBinding().useItemRoomPrice.setText(roomPrice(uselist));
            holder.getViewBinding().useItemPubValue.setText(pubValue(uselist));
            holder.getViewBinding().useItemPubPrice.setText(pubPrice(uselist));
            holder.getViewBinding().useItemManage.setText(manageFee(uselist));
            holder.getViewBinding().useItemSubtotal.setText(subtotal(uselist));
        }
    }

    /**
     * Takes effect only for rows bound after the call; rows already on screen keep the old layout
     * until the adapter rebinds them.
     */
    public void setStatus(int status) {
        mStatus = status;
    }

    /**
     * In the detail modes this shows a usage quantity (getUsevalue) rather than money: item 5 for
     * status 2, item 2 for status 1, and item 1 otherwise. Status 0 sums the money of items 1 and
     * 3 instead.
     */
    private String roomValue(LandlordUseDetailBean.ListitemBean.UselistBean uselist) {
        String value =
                mStatus == 0 ? (uselist.get_$1() == null && uselist.get_$3() == null ? getContext().getString(R.string.null_value) : StringUtil.keepLastTwoWord((uselist.get_$1() == null ? 0 : uselist.get_$1().getUsemoney()) +
                        (uselist.get_$3() == null ? 0 : uselist.get_$3().getUsemoney()))) :
                        mStatus == 2 ? (uselist.get_$5() == null ? getContext().getString(R.string.null_value) : StringUtil.keepLastTwoWord(uselist.get_$5() == null ? 0 : uselist.get_$5().getUsevalue())) :
                                mStatus == 1 ? (uselist.get_$2() == null ? getContext().getString(R.string.null_value) : StringUtil.keepLastTwoWord(uselist.get_$2() == null ? 0 : uselist.get_$2().getUsevalue())) :
                                        (uselist.get_$1() == null ? getContext().getString(R.string.null_value) : StringUtil.keepLastTwoWord(uselist.get_$1() == null ? 0 : uselist.get_$1().getUsevalue()));
        return value;
    }

    /**
     * Money for the same item roomValue reads (5, 2 or 1 by status), and an empty string for
     * status 0.
     */
    private String roomPrice(LandlordUseDetailBean.ListitemBean.UselistBean uselist) {
        String otherFee =
                mStatus == 0 ? "" :
                        (mStatus == 2 ? (uselist.get_$5() == null ? getContext().getString(R.string.null_value) : StringUtil.keepLastTwoWord(uselist.get_$5() == null ? 0 : uselist.get_$5().getUsemoney())) :
                                (mStatus == 1 ? (uselist.get_$2() == null ? getContext().getString(R.string.null_value) : StringUtil.keepLastTwoWord(uselist.get_$2() == null ? 0 : uselist.get_$2().getUsemoney())) :
                                        (uselist.get_$1() == null ? getContext().getString(R.string.null_value) : StringUtil.keepLastTwoWord(uselist.get_$1() == null ? 0 : uselist.get_$1().getUsemoney()))));
        return otherFee;
    }

    /**
     * Usage quantity of the partner item: 6 for status 2, 4 for status 1, and 3 otherwise. Status
     * 0 sums the money of items 2, 4, 5 and 6, which matches the default water figure.
     */
    public String pubValue(LandlordUseDetailBean.ListitemBean.UselistBean uselist) {
        String value =
                mStatus == 0 ? (uselist.get_$2() == null && uselist.get_$4() == null &&
                        uselist.get_$5() == null && uselist.get_$6() == null ? getContext().getString(R.string.null_value) : StringUtil.keepLastTwoWord((uselist.get_$2() == null ? 0 : uselist.get_$2().getUsemoney()) +
                        (uselist.get_$4() == null ? 0 : uselist.get_$4().getUsemoney()) + (uselist.get_$5() == null ? 0 : uselist.get_$5().getUsemoney()) +
                        (uselist.get_$6() == null ? 0 : uselist.get_$6().getUsemoney()))) :
                        mStatus == 2 ? (uselist.get_$6() == null ? getContext().getString(R.string.null_value) : StringUtil.keepLastTwoWord(uselist.get_$6() == null ? 0 : uselist.get_$6().getUsevalue())) :
                                mStatus == 1 ? (uselist.get_$4() == null ? getContext().getString(R.string.null_value) : StringUtil.keepLastTwoWord(uselist.get_$4() == null ? 0 : uselist.get_$4().getUsevalue())) :
                                        (uselist.get_$3() == null ? getContext().getString(R.string.null_value) : StringUtil.keepLastTwoWord(uselist.get_$3() == null ? 0 : uselist.get_$3().getUsevalue()));
        return value;
    }

    /**
     * Money for the same partner item as pubValue, and an empty string for status 0.
     */
    private String pubPrice(LandlordUseDetailBean.ListitemBean.UselistBean uselist) {
        String pubBean =
                mStatus == 0 ? "" : (mStatus == 2 ? (uselist.get_$6() == null ? getContext().getString(R.string.null_value) : StringUtil.keepLastTwoWord(uselist.get_$6() == null ? 0 : uselist.get_$6().getUsemoney())) :
                        (mStatus == 1 ? (uselist.get_$4() == null ? getContext().getString(R.string.null_value) : StringUtil.keepLastTwoWord(uselist.get_$4() == null ? 0 : uselist.get_$4().getUsemoney())) :
                                (uselist.get_$3() == null ? getContext().getString(R.string.null_value) : StringUtil.keepLastTwoWord(uselist.get_$3() == null ? 0 : uselist.get_$3().getUsemoney()))));
        return pubBean;
    }

    /**
     * Reads a separate group of items: 15 and 16 for status 2, 12 and 14 for status 1, and 11 and
     * 13 otherwise. A null item counts as 0, and the result is empty for status 0.
     */
    private String manageFee(LandlordUseDetailBean.ListitemBean.UselistBean uselist) {
        String manager =
                mStatus == 0 ? "" : (mStatus == 2 ? (uselist.get_$15() == null && uselist.get_$16() == null ? getContext().getString(R.string.null_value) :
                        StringUtil.keepLastTwoWord((uselist.get_$15() == null ? 0 : uselist.get_$15().getUsemoney()) + (uselist.get_$16() == null ? 0 : uselist.get_$16().getUsemoney()))) :
                        (mStatus == 1 ? (uselist.get_$12() == null && uselist.get_$14() == null ? getContext().getString(R.string.null_value) :
                                StringUtil.keepLastTwoWord((uselist.get_$12() == null ? 0 : uselist.get_$12().getUsemoney()) + (uselist.get_$14() == null ? 0 : uselist.get_$14().getUsemoney()))) :
                                (uselist.get_$11() == null && uselist.get_$13() == null ? getContext().getString(R.string.null_value) :
                                        StringUtil.keepLastTwoWord((uselist.get_$11() == null ? 0 : uselist.get_$11().getUsemoney()) + (uselist.get_$13() == null ? 0 : uselist.get_$13().getUsemoney())))));
        return manager;
    }

    /**
     * Sums the money of the same two items the room and public rows use (5+6, 2+4 or 1+3) through
     * calculateValue, without the management fee. Example: status 1 with item 2 at 40 and item 4
     * null gives a formatted 40. For status 0 all six items are passed, and calculateValue's own
     * all-null check also covers item 3.
     */
    private String subtotal(LandlordUseDetailBean.ListitemBean.UselistBean uselist) {
        String subtotalValue =
                mStatus == 0 ? (uselist.get_$1() == null && uselist.get_$2() == null &&
                        uselist.get_$4() == null &&
                        uselist.get_$5() == null && uselist.get_$6() == null ? getContext().getString(R.string.null_value) : calculateValue(uselist.get_$1(), uselist.get_$2(), uselist.get_$3(), uselist.get_$4(), uselist.get_$5(), uselist.get_$6())) :
                        mStatus == 2 ? (uselist.get_$5() == null && uselist.get_$6() == null ? getContext().getString(R.string.null_value) : calculateValue(uselist.get_$5(), uselist.get_$6())) :
                                mStatus == 1 ? (uselist.get_$2() == null && uselist.get_$4() == null ? getContext().getString(R.string.null_value) : calculateValue(uselist.get_$2(), uselist.get_$4())) :
                                        (uselist.get_$1() == null && uselist.get_$3() == null ? getContext().getString(R.string.null_value) : calculateValue(uselist.get_$1(), uselist.get_$3()));
        return subtotalValue;
    }

    /**
     * Sums the money of the given items; returns the null placeholder when every item is null.
     */
    private String calculateValue(LandlordUseDetailBean.ListitemBean.UselistBean.ItemBean... itemBeans) {
        if (itemBeans == null) {
            return getContext().getString(R.string.null_value);
        }
        // Nulls are counted first, so an all-null list shows the placeholder instead of a
        // formatted zero. So does an empty list, because 0 nulls equals length 0.
        int nullCount = 0;
        for (LandlordUseDetailBean.ListitemBean.UselistBean.ItemBean item : itemBeans) {
            if (item == null) {
                nullCount++;
            }
        }
        if (nullCount == itemBeans.length) {
            return getContext().getString(R.string.null_value);
        }

        // A null item adds 0; for example, (12.5, null) gives 12.5 before formatting.
        double money = 0;
        for (int i = 0; i < itemBeans.length; i++) {
            LandlordUseDetailBean.ListitemBean.UselistBean.ItemBean item = itemBeans[i];
            money = money + (item == null ? 0 : item.getUsemoney());
        }
        return StringUtil.keepLastTwoWord(money);
    }
}
