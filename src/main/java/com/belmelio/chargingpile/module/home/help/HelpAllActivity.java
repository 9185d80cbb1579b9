/*
 * Shows the full list of help questions. initView sets up the toolbar and the list, then asks the
 * presenter to load them, and the presenter calls back getAllFaqResult with the data. Tapping a
 * question opens ItemFaqActivity with that question's id and name as extras.
 */
package com.belmelio.chargingpile.module.home.help;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityHelpAllBinding;
import com.belmelio.chargingpile.module.home.help.bean.AllFaqBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 全部问题
 */
public class HelpAllActivity extends BaseActivity<ActivityHelpAllBinding, HelpAllPresenter> implements HelpAllView {

    /**
     * The adapter renders this list directly, so new rows appear by adding to it and then
     * notifying the adapter.
     */
    private List<AllFaqBean.DataBean> mList = new ArrayList<>();
    private BaseQuickAdapter<AllFaqBean.DataBean, BaseViewHolder> mAdapter;
    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.allFaqToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.allFaqToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.allFaqToolbar.title.setText(R.string.all_problem_title);
        initRecycler();
        // Loading starts only after initRecycler, so the adapter exists by the time the result
        // callback uses it.
        mPresenter.getAllFaq();
    }

    private void initRecycler() {
        mAdapter = new BaseQuickAdapter<AllFaqBean.DataBean, BaseViewHolder>(R.layout.all_faq_recycler_item, mList) {
            @Override
            protected void convert(BaseViewHolder helper, AllFaqBean.DataBean item) {
                helper.setText(R.id.faq_content, item.getName());
            }
        };
        mBinding.allFaqRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mBinding.allFaqRecycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mIntent = new Intent(mContext, ItemFaqActivity.class);
            // These extra keys must match the ones ItemFaqActivity reads in its initView.
            mIntent.putExtra("extra_faq_id", mList.get(position).getId());
            mIntent.putExtra("extra_faq_title", mList.get(position).getName());
            startActivity(mIntent);
        });
    }

    @Override
    public void getAllFaqResult(AllFaqBean allFaqBean) {
        // Appends to the rows already shown rather than replacing them.
        mList.addAll(allFaqBean.getData());
        mAdapter.notifyDataSetChanged();
    }
}
