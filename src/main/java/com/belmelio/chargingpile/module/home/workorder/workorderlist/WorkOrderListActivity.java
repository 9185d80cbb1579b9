/*
 * Shows the user's work orders as a paged list with pull-to-refresh and load-more. initView wires
 * the toolbar, the create button, the recycler and the refresh layout, then asks the presenter for
 * page 1. The presenter answers through getWorkOrderListResult, which clears mList or appends to
 * it and then advances pageNum. isRefresh and pageNum are shared between the request triggers and
 * that callback, so every trigger sets them before calling the presenter. A row tap opens
 * WorkOrderDetailActivity with that order's id and status, while the create button opens it with
 * no extras.
 */
package com.belmelio.chargingpile.module.home.workorder.workorderlist;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityWorkOrderListBinding;
import com.belmelio.chargingpile.module.home.workorder.workorderdetail.WorkOrderDetailActivity;
import com.belmelio.chargingpile.module.home.workorder.workorderlist.bean.WorkOrderListBean;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.widget.CustomItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 工单列表
 * Project: ChargingPile
 * Package: com.belmelio.chargingpile.module.home.workorder.workorderlist
 */
public class WorkOrderListActivity extends BaseActivity<ActivityWorkOrderListBinding,
        WorkOrderListPresenter> implements WorkOrderListView, View.OnClickListener {

    private BaseBinderAdapter mAdapter = new BaseBinderAdapter();
    private List<WorkOrderListBean.ListitemBean> mList = new ArrayList<>();
    /**
     * This is the next page to request, counting from 1. It only moves forward when a result is
     * delivered, so a rejected response leaves it unchanged and the next load-more asks for the
     * same page again.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Tells the result callback whether to drop the current rows before appending the new page.
     */
    private boolean isRefresh = true;

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.workOrderListToolbar.title.setText(R.string.my_workorder);
        mBinding.workOrderListToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.workOrderListToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.workOrderListCreateBtn.setOnClickListener(this);
        initRecycler();
        initRefresh();
        mPresenter.getWorkOrderList(pageNum, pageSize);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Each time the activity returns from being stopped, it reloads from page 1, so changes
        // made on other screens show up in the list.
        isRefresh = true;
        pageNum = 1;
        mPresenter.getWorkOrderList(pageNum, pageSize);
    }

    /**
     * Describe: 初始化刷新状态
     */
    private void initRefresh() {
        mBinding.workOrderListRefresh.setOnRefreshListener(refreshLayout -> {
            isRefresh = true;
            pageNum = 1;
            mPresenter.getWorkOrderList(pageNum, pageSize);
        });
        mBinding.workOrderListRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Load-more leaves pageNum as it is, because the previous result already advanced it
            // to the next unloaded page.
            isRefresh = false;
            mPresenter.getWorkOrderList(pageNum, pageSize);
        });
    }

    /**
     * Describe: 初始化列表
     */
    private void initRecycler() {
        // The adapter picks a binder by the item's class, so rows of this class are drawn by
        // WorkOrderListBinder.
        mAdapter.addItemBinder(WorkOrderListBean.ListitemBean.class, new WorkOrderListBinder());
        mBinding.workOrderListRecycler.setAdapter(mAdapter);
        mBinding.workOrderListRecycler.setLayoutManager(new LinearLayoutManager(mContext,
                LinearLayoutManager.VERTICAL, false));
        mBinding.workOrderListRecycler.addItemDecoration(new CustomItemDecoration(mContext, R.color.color_divider,
                DevicesUtil.dip2px(mContext, 1), CustomItemDecoration.HORIZONTAL, DevicesUtil.dip2px(mContext, 15),
                DevicesUtil.dip2px(mContext, 15)));
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mIntent = new Intent(mContext, WorkOrderDetailActivity.class);
            // The position indexes mList, which lines up with the adapter because the adapter is
            // only ever filled from mList. The order id travels under the key "extra_faq_id".
            mIntent.putExtra("extra_faq_id", mList.get(position).getId());
            mIntent.putExtra("extra_order_status", mList.get(position).getStatusX());
            startActivity(mIntent);
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.work_order_list_create_btn:   // 新建工单
                mIntent = new Intent(mContext, WorkOrderDetailActivity.class);
                startActivity(mIntent);
                break;
        }
    }

    @Override
    public void getWorkOrderListResult(WorkOrderListBean bean) {
        // Both finish calls run whichever gesture started the request, so any running spinner
        // stops.
        mBinding.workOrderListRefresh.finishLoadMore();
        mBinding.workOrderListRefresh.finishRefresh();
        if (isRefresh) {
            mList.clear();
        }
        // Trace: the first load asks for page 1 and moves pageNum to 2. A load-more asks for 2 and
        // moves it to 3. A pull-to-refresh resets it to 1, clears the list, and the result moves
        // it back to 2.
        pageNum++;
        mList.addAll(bean.getListitem());
        mAdapter.setList(mList);
    }
}
