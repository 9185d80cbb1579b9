/*
 * Lists the user's feedback entries and opens one on tap. initView stores the current time as
 * feedback_message_time, sets up the recycler, and then asks the presenter to fetch. The result
 * returns through getFeedListResult, which appends it to mList and hands that list to the adapter.
 * A click indexes mList by position and passes the entry to the detail screen.
 */
package com.belmelio.chargingpile.module.home.help.feedbacklist;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityFeedBackListBinding;
import com.belmelio.chargingpile.module.home.help.feedbackdetail.FeedBackDetailActivity;
import com.belmelio.chargingpile.module.home.help.feedbacklist.adapter.FeedListBinder;
import com.belmelio.chargingpile.module.home.help.feedbacklist.bean.FeedListBean;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.widget.CustomItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class FeedBackListActivity extends BaseActivity<ActivityFeedBackListBinding, FeedBackListPresenter>
        implements FeedBackListView {

    private BaseBinderAdapter mAdapter = new BaseBinderAdapter();
    /**
     * Backs the adapter; click positions index into it, so it must keep the adapter's order.
     */
    private List<FeedListBean.DataBean.ContentBean> mList = new ArrayList<>();

    @Override
    protected void initView() {
        setStatusColor(R.color.white);

        mBinding.feedListToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.feedListToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.feedListToolbar.title.setText(R.string.problem_list_hint);

        //设置最新的反馈消息时间
        SharedPreferencesUtil.getInstance().saveTemp("feedback_message_time", DateUtil.stamp2date(System.currentTimeMillis()));

        // The adapter is attached before the fetch, so a result always has somewhere to go.
        initRecycler();

        mPresenter.getFeedList();
    }

    private void initRecycler() {

        // Rows are bound by class, so only ContentBean items have a binder.
        mAdapter.addItemBinder(FeedListBean.DataBean.ContentBean.class, new FeedListBinder());
        mBinding.feedListRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mBinding.feedListRecycler.setAdapter(mAdapter);
        mBinding.feedListRecycler.addItemDecoration(new CustomItemDecoration(mContext, R.color.color_divider, DevicesUtil.dip2px(mContext, 1), CustomItemDecoration.HORIZONTAL));

        //条目点击
        mAdapter.setOnItemClickListener((holder, view, position) -> {
            mIntent = new Intent(mContext, FeedBackDetailActivity.class);
            // The Serializable entry goes under the key that FeedBackDetailActivity reads.
            mIntent.putExtra("extra_feed_detail", mList.get(position));
            startActivity(mIntent);
        });
    }

    @Override
    public void getFeedListResult(FeedListBean bean) {
        // Results are appended, so a second fetch would add its entries after the existing ones
        // rather than replace them.
        mList.addAll(bean.getData().getContent());
        mAdapter.setList(mList);
    }
}
