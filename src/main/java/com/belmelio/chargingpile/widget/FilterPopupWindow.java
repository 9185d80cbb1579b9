/*
 * Builds a full-width drop-down popup where the user picks one option in each of three grids. On
 * confirm, it posts those picks as an EarningFilterEvent on the default EventBus. Each grid shows
 * a list of FilterBean entries through its own adapter. Tapping an entry makes it the only checked
 * one in its list and copies its id into statusType, payType or orderType. Reset moves every grid
 * back to its first entry and clears the three ids. show dims the host activity's window and the
 * dismiss listener restores it, so opening through showAsDropDown directly would skip the dimming
 * while dismissal still undoes it.
 */
package com.belmelio.chargingpile.widget;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.databinding.FilterPopupWindowBinding;
import com.belmelio.chargingpile.event.EarningFilterEvent;
import com.belmelio.chargingpile.utils.DevicesUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @Describe 收益筛选弹窗
 */
public class FilterPopupWindow extends PopupWindow implements View.OnClickListener {
    /**
     * Host activity: its layout inflater builds the content, and its window is the one dimmed
     * while the popup is open.
     */
    private AppCompatActivity mContext;
    private FilterPopupWindowBinding mBinding;

    /**
     * Backing data for the three grids, also walked on reset. The checked flag on each bean alone
     * decides which entry the grid marks as selected.
     */
    private List<FilterBean> mUseList;
    private List<FilterBean> mPayList;
    private List<FilterBean> mThroughList;
    /**
     * Each adapter is built over its matching list instance, so setting bean flags and calling
     * notifyDataSetChanged is enough to redraw the marks.
     */
    private BaseQuickAdapter<FilterBean, BaseViewHolder> mUseAdapter;
    private BaseQuickAdapter<FilterBean, BaseViewHolder> mPayAdapter;
    private BaseQuickAdapter<FilterBean, BaseViewHolder> mThroughAdapter;

    /**
     * Ids of the current picks. The empty string matches the id of each list's first, pre-checked
     * "all" entry, so confirming without touching a grid sends empty strings.
     */
    private String statusType = "";
    private String payType = "";
    private String orderType = "";

    public FilterPopupWindow(AppCompatActivity context) {
        super(context);
        mContext = context;
        initView();
    }

    private void initView() {
        // Inflated with the activity's inflater and no parent, then set as the popup's content.
        mBinding = FilterPopupWindowBinding.inflate(mContext.getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.filterReset.setOnClickListener(this);
        mBinding.filterSure.setOnClickListener(this);

        // Must come after the inflate, because initAdapter attaches adapters to recyclers held by
        // mBinding.
        initAdapter();

        setWidth(DevicesUtil.getScreenWidth(mContext));
        // The transparent background is set together with the focusable and outside-touchable
        // flags, so touches outside the content can close the popup while the layout keeps its own
        // look.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setAnimationStyle(R.style.pop_add);
        setFocusable(true);
        setTouchable(true);
        setOutsideTouchable(true);

        // Runs on each dismissal, including the one triggered by the confirm button, so the host
        // window's dimming set in show is undone.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                toggleBright(false);
            }
        });
    }

    /**
     * Builds the three fixed option lists, then binds each one to a three-column grid with its own
     * adapter and single-choice click handler. In every list, index 0 is the "all" entry with id
     * "" and checked set. The reset branch of onClick relies on that position.
     */
    private void initAdapter() {
        mUseList = new ArrayList<>();
        FilterBean useFilterBean1 = new FilterBean();
        FilterBean useFilterBean2 = new FilterBean();
        FilterBean useFilterBean3 = new FilterBean();
        FilterBean useFilterBean4 = new FilterBean();
        useFilterBean1.setId("");
        useFilterBean1.setName(mContext.getResources().getString(R.string.all));
        useFilterBean1.setChecked(true);
        // These ids are sent unchanged as the statusType string when picked; nothing here parses
        // them.
        useFilterBean2.setId("3142");
        useFilterBean2.setName(mContext.getResources().getString(R.string.electric_water_fee));
        useFilterBean3.setId("3141");
        useFilterBean3.setName(mContext.getResources().getString(R.string.tenant_recharge_renting_price_hint));
        useFilterBean4.setId("3149");
        useFilterBean4.setName(mContext.getResources().getString(R.string.other));

        mUseList.add(useFilterBean1);
        mUseList.add(useFilterBean2);
        mUseList.add(useFilterBean3);
        mUseList.add(useFilterBean4);

        mPayList = new ArrayList<>();
        FilterBean payFilterBean1 = new FilterBean();
        FilterBean payFilterBean2 = new FilterBean();
        FilterBean payFilterBean3 = new FilterBean();
        FilterBean payFilterBean4 = new FilterBean();
        FilterBean payFilterBean5 = new FilterBean();
        FilterBean payFilterBean6 = new FilterBean();
        FilterBean payFilterBean7 = new FilterBean();
        FilterBean payFilterBean8 = new FilterBean();
        FilterBean payFilterBean9 = new FilterBean();
        FilterBean payFilterBean10 = new FilterBean();
        payFilterBean1.setId("");
        payFilterBean1.setName(mContext.getResources().getString(R.string.all));
        payFilterBean1.setChecked(true);
        // Bean variable numbers do not follow display order. The list is built as all, id 99, then
        // ids 1, 2, 3, 10, 11, 12, 13, 128, because payFilterBean3 holds id 11 and is added after
        // payFilterBean7.
        payFilterBean2.setId("99");
        payFilterBean2.setName(mContext.getResources().getString(R.string.other));
        payFilterBean4.setId("1");
        payFilterBean4.setName(mContext.getResources().getString(R.string.pay_type_ali));
        payFilterBean5.setId("2");
        payFilterBean5.setName(mContext.getResources().getString(R.string.pay_type_bankcard));
        payFilterBean6.setId("3");
        payFilterBean6.setName(mContext.getResources().getString(R.string.pay_type_wechat));
        payFilterBean7.setId("10");
        payFilterBean7.setName(mContext.getResources().getString(R.string.alipay_mini_program));
        payFilterBean3.setId("11");
        payFilterBean3.setName(mContext.getResources().getString(R.string.wechat_mini_program));
        payFilterBean8.setId("12");
        payFilterBean8.setName(mContext.getResources().getString(R.string.alipay_mini_program_scan));
        payFilterBean9.setId("13");
        payFilterBean9.setName(mContext.getResources().getString(R.string.wechat_mini_program_scan));
        payFilterBean10.setId("128");
        payFilterBean10.setName(mContext.getResources().getString(R.string.virtual_pay));

        mPayList.add(payFilterBean1);
        mPayList.add(payFilterBean2);
        mPayList.add(payFilterBean4);
        mPayList.add(payFilterBean5);
        mPayList.add(payFilterBean6);
        mPayList.add(payFilterBean7);
        mPayList.add(payFilterBean3);
        mPayList.add(payFilterBean8);
        mPayList.add(payFilterBean9);
        mPayList.add(payFilterBean10);

        mThroughList = new ArrayList<>();
        FilterBean throughFilterBean1 = new FilterBean();
        FilterBean throughFilterBean2 = new FilterBean();
        FilterBean throughFilterBean3 = new FilterBean();
        // Ids in this list become orderType when picked.
        throughFilterBean1.setId("");
        throughFilterBean1.setChecked(true);
        throughFilterBean1.setName(mContext.getResources().getString(R.string.all));
        throughFilterBean2.setId("1");
        throughFilterBean2.setName(mContext.getResources().getString(R.string.landlord_recharge_title));
        throughFilterBean3.setId("9");
        throughFilterBean3.setName(mContext.getResources().getString(R.string.tenant_recharg));

        mThroughList.add(throughFilterBean1);
        mThroughList.add(throughFilterBean2);
        mThroughList.add(throughFilterBean3);

        // All three adapters share one item layout: the name text, plus a check mark that is
        // visible only for the checked bean.
        mUseAdapter = new BaseQuickAdapter<FilterBean, BaseViewHolder>(R.layout.filter_popup_recycler_item, mUseList) {
            @Override
            protected void convert(BaseViewHolder holder, FilterBean item) {
                holder.setText(R.id.filter_name, item.getName());
                holder.setVisible(R.id.filter_checked, item.isChecked());
            }
        };

        // Three columns per row; the item decoration draws grid lines for them.
        mBinding.filterItemRecycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        mBinding.filterItemRecycler.addItemDecoration(new CustomItemDecoration(mContext, R.color.white, DevicesUtil.dip2px(mContext, 10), DevicesUtil.dip2px(mContext, 6), CustomItemDecoration.GRID));
        mBinding.filterItemRecycler.setAdapter(mUseAdapter);
        mUseAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Single choice: clear every flag, then set only the tapped one, so exactly one
                // entry stays checked. Example: tapping position 2 checks useFilterBean3 and sets
                // statusType to "3141".
                for (int i = 0; i < mUseList.size(); i++) {
                    mUseList.get(i).setChecked(false);
                }
                mUseList.get(position).setChecked(true);
                // The whole grid is rebound because the previously checked entry could be at any
                // position.
                mUseAdapter.notifyDataSetChanged();
                statusType = mUseList.get(position).getId();
            }
        });

        mPayAdapter = new BaseQuickAdapter<FilterBean, BaseViewHolder>(R.layout.filter_popup_recycler_item, mPayList) {
            @Override
            protected void convert(BaseViewHolder holder, FilterBean item) {
                holder.setText(R.id.filter_name, item.getName());
                holder.setVisible(R.id.filter_checked, item.isChecked());
            }
        };

        mBinding.filterPayRecycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        mBinding.filterPayRecycler.addItemDecoration(new CustomItemDecoration(mContext, R.color.white, DevicesUtil.dip2px(mContext, 10), DevicesUtil.dip2px(mContext, 6), CustomItemDecoration.GRID));
        mBinding.filterPayRecycler.setAdapter(mPayAdapter);
        mPayAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Same single-choice rule as the first grid. Example: tapping position 6 checks
                // payFilterBean3, the seventh entry in the list, and sets payType to "11".
                for (int i = 0; i < mPayList.size(); i++) {
                    mPayList.get(i).setChecked(false);
                }
                mPayList.get(position).setChecked(true);
                mPayAdapter.notifyDataSetChanged();
                payType = mPayList.get(position).getId();
            }
        });


        mThroughAdapter = new BaseQuickAdapter<FilterBean, BaseViewHolder>(R.layout.filter_popup_recycler_item, mThroughList) {
            @Override
            protected void convert(BaseViewHolder holder, FilterBean item) {
                holder.setText(R.id.filter_name, item.getName());
                holder.setVisible(R.id.filter_checked, item.isChecked());
            }
        };

        mBinding.filterThroughRecycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        mBinding.filterThroughRecycler.addItemDecoration(new CustomItemDecoration(mContext, R.color.white, DevicesUtil.dip2px(mContext, 10), DevicesUtil.dip2px(mContext, 6), CustomItemDecoration.GRID));
        mBinding.filterThroughRecycler.setAdapter(mThroughAdapter);
        mThroughAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Same single-choice rule. Example: tapping position 1 sets orderType to "1",
                // while position 0 sets it back to "".
                for (int i = 0; i < mThroughList.size(); i++) {
                    mThroughList.get(i).setChecked(false);
                }
                mThroughList.get(position).setChecked(true);
                mThroughAdapter.notifyDataSetChanged();
                orderType = mThroughList.get(position).getId();
            }
        });
    }

    /**
     * Dims the host window first, then anchors the popup below parent with the given offsets. The
     * dismiss listener reverses the dimming.
     */
    public void show(View parent, int xoff, int yoff) {
        toggleBright(true);
        showAsDropDown(parent, xoff, yoff);
    }

    /**
     * Switches the host window between alpha 0.5 and 1 and sets or clears FLAG_DIM_BEHIND. The
     * attributes object is fetched, changed and written back each time.
     */
    private void toggleBright(boolean isShow) {
        WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        if (isShow) {
            params.alpha = 0.5f;
            mContext.getWindow().setAttributes(params);
            mContext.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            params.alpha = 1f;
            mContext.getWindow().setAttributes(params);
            mContext.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.filter_reset:
                // Reset changes only the popup's own state; nothing is posted until the confirm
                // button is pressed.
                for (int i = 0; i < mUseList.size(); i++) {
                    mUseList.get(i).setChecked(false);
                }
                // Index 0 is the "all" entry in each list, which is why the ids below are cleared
                // to its empty id.
                mUseList.get(0).setChecked(true);
                mUseAdapter.notifyDataSetChanged();

                for (int i = 0; i < mPayList.size(); i++) {
                    mPayList.get(i).setChecked(false);
                }
                mPayList.get(0).setChecked(true);
                mPayAdapter.notifyDataSetChanged();

                for (int i = 0; i < mThroughList.size(); i++) {
                    mThroughList.get(i).setChecked(false);
                }
                mThroughList.get(0).setChecked(true);
                mThroughAdapter.notifyDataSetChanged();

                statusType = "";
                payType = "";
                orderType = "";
                break;
            case R.id.filter_sure:
                // Posts the current ids, where empty means the "all" entry, to subscribers of
                // EarningFilterEvent. Then dismiss closes the popup, which also fires the listener
                // that restores brightness.
                EarningFilterEvent event = new EarningFilterEvent();
                event.setPayType(payType);
                event.setStatusType(statusType);
                event.setOrderType(orderType);
                EventBus.getDefault().post(event);
                dismiss();
                break;
        }
    }

    /**
     * Inner class holding one option: the display name, the id copied into the event, and the
     * checked flag the adapters read when binding.
     */
    private class FilterBean {
        private String name;
        private String id;
        private boolean checked;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
