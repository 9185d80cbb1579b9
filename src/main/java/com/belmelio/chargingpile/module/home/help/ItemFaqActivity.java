/*
 * Lists the articles under one help question. It reads the question id and title passed by
 * HelpAllActivity, shows the title in the toolbar, and asks ItemFaqPresenter for that question's
 * articles. The presenter returns them through getItemFaqResult. Tapping an article opens
 * WebViewActivity on that article's page, titled with the article's title.
 */
package com.belmelio.chargingpile.module.home.help;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityAllFaqDetailBinding;
import com.belmelio.chargingpile.module.custom.WebViewActivity;
import com.belmelio.chargingpile.module.home.help.bean.ItemFaqBean;

import java.util.ArrayList;
import java.util.List;

public class ItemFaqActivity extends BaseActivity<ActivityAllFaqDetailBinding, ItemFaqPresenter> implements ItemFaqView {
    /**
     * The adapter shares this list; rows come only from getItemFaqResult appending to it.
     */
    private List<ItemFaqBean.DataBean.ContentBean> mContentBeanList = new ArrayList<>();
    private BaseQuickAdapter<ItemFaqBean.DataBean.ContentBean, BaseViewHolder> mAdapter;

    @Override
    protected void initView() {
        // If the extra is absent, id is -1, and that value is still sent to the presenter.
        long id = getIntent().getLongExtra("extra_faq_id", -1);
        String title = getIntent().getStringExtra("extra_faq_title");
        setStatusColor(R.color.white);
        mBinding.itemFaqToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.itemFaqToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        // A missing title extra gives null, which leaves the toolbar title blank.
        mBinding.itemFaqToolbar.title.setText(title);
        initRecycler();
        mPresenter.getItemFaq(id);

    }

    private void initRecycler() {
        mAdapter = new BaseQuickAdapter<ItemFaqBean.DataBean.ContentBean, BaseViewHolder>(R.layout.all_faq_recycler_item, mContentBeanList) {
            @Override
            protected void convert(BaseViewHolder helper, ItemFaqBean.DataBean.ContentBean item) {
                helper.setText(R.id.faq_content, item.getTitle());
            }
        };
        mBinding.itemFaqRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mBinding.itemFaqRecycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                mIntent = new Intent(mContext, WebViewActivity.class);
                // The page address is a fixed article path with the clicked item's id appended.
                // WebViewActivity receives it under the "url" key and the title under "title".
                mIntent.putExtra("url", "http://faq.example:1899/article/find/view/get/faq/" + mContentBeanList.get(position).getId());
                mIntent.putExtra("title", mContentBeanList.get(position).getTitle());
                startActivity(mIntent);

            }
        });


    }

    @Override
    public void getItemFaqResult(ItemFaqBean.DataBean data) {
        // Adds the returned articles after any rows already shown, then redraws the whole list.
        mContentBeanList.addAll(data.getContent());
        mAdapter.notifyDataSetChanged();
    }
}
