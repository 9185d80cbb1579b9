/*
 * Shows one paged news list for the sort field passed in through the arguments, asking
 * InfoPortPresenter for pages of ten and receiving them through the InfoPortView callbacks.
 * refresh resets to page one and replaces the list, load-more asks for the next page and appends,
 * and getInfoPortNewsResult decides which by the shared isRefresh flag and advances pageNumber.
 * The adapter is built over mDataList, and row clicks read the same list by position to open the
 * article in WebViewActivity.
 */
package com.belmelio.chargingpile.module.infoport;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseFragment;
import com.belmelio.chargingpile.databinding.FragmentInfoPortItemBinding;
import com.belmelio.chargingpile.databinding.InfoPortRecyclerItemBinding;
import com.belmelio.chargingpile.module.custom.WebViewActivity;
import com.belmelio.chargingpile.module.infoport.bean.InfoPortBean;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.utils.ImageLoaderUtil;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 资讯列表页：下拉刷新、上拉加载，点击打开文章网页
 */
public class InfoPortItemFragment extends BaseFragment<FragmentInfoPortItemBinding, InfoPortPresenter> implements InfoPortView {

    private final List<InfoPortBean.DataBean.ContentBean> mDataList = new ArrayList<>();
    private BaseQuickAdapter<InfoPortBean.DataBean.ContentBean, BaseViewHolder> mAdapter;
    /**
     * Sort field taken from the arguments in initView; stays empty when there are no arguments.
     */
    private String mOrderProperty = "";
    /**
     * Next page to request, starting at 1; it only moves forward when a result arrives, so after
     * an error the same page is asked for again.
     */
    private int pageNumber = 1;
    private final int pageSize = 10;
    /**
     * Set just before each request and read when the answer comes back, to choose between
     * replacing and appending.
     */
    private boolean isRefresh = true;

    public static InfoPortItemFragment newInstance(String orderProperty) {
        Bundle args = new Bundle();
        args.putString("order_property", orderProperty);
        InfoPortItemFragment fragment = new InfoPortItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        if (getArguments() != null) {
            mOrderProperty = getArguments().getString("order_property", "");
        }
        initRecycler();
        binding.infoPortRefresh.setOnRefreshListener(refreshLayout -> refresh());
        // Does not reset pageNumber, so it requests the page after the last one received.
        binding.infoPortRefresh.setOnLoadMoreListener(refreshLayout -> {
            isRefresh = false;
            mPresenter.getInfoPortNews(pageSize, pageNumber, mOrderProperty);
        });
        // The first page loads as soon as the view is set up, without a pull gesture.
        refresh();
    }

    private void refresh() {
        isRefresh = true;
        pageNumber = 1;
        // Re-enabled here because a short page earlier may have turned load-more off.
        binding.infoPortRefresh.setEnableLoadMore(true);
        mPresenter.getInfoPortNews(pageSize, pageNumber, mOrderProperty);
    }

    private void initRecycler() {
        mAdapter = new BaseQuickAdapter<InfoPortBean.DataBean.ContentBean, BaseViewHolder>(R.layout.info_port_recycler_item, mDataList) {
            @Override
            protected void convert(BaseViewHolder helper, InfoPortBean.DataBean.ContentBean item) {
                InfoPortRecyclerItemBinding itemBinding = InfoPortRecyclerItemBinding.bind(helper.itemView);
                // Rows are recycled, so both layouts' visibility is set on every bind rather than
                // left from a previous item.
                itemBinding.infoPortItemLayout1.setVisibility(View.VISIBLE);
                itemBinding.infoPortItemLayout2.setVisibility(View.GONE);
                itemBinding.infoPortItemTitle.setText(item.getTitle());
                itemBinding.infoPortItemIntro.setText(item.getIntro());
                itemBinding.infoPortItemTime.setText(item.getCreatedDateStr());
                itemBinding.infoPortItemType.setText(item.getTypeName());
                // A null or empty image hides the picture so the text fills the row.
                if (TextUtils.isEmpty(item.getImage())) {
                    itemBinding.infoPortItemImage.setVisibility(View.GONE);
                } else {
                    itemBinding.infoPortItemImage.setVisibility(View.VISIBLE);
                    RequestOptions requestOptions = new RequestOptions().transform(new CenterCrop()).placeholder(R.drawable.img_placeholder);
                    // Loads with center crop, a placeholder while waiting, and a 5dp value
                    // converted to pixels for the current screen.
                    ImageLoaderUtil.getInstance().setOptions(requestOptions, DevicesUtil.dip2px(mContext, 5))
                            .loadImage(item.getImage(), itemBinding.infoPortItemImage);
                }
            }
        };
        binding.infoPortRecycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.infoPortRecycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Position maps straight into mDataList because the adapter shows exactly that list
            // with no header rows.
            InfoPortBean.DataBean.ContentBean item = mDataList.get(position);
            mIntent = new Intent(mContext, WebViewActivity.class);
            mIntent.putExtra("title", item.getTitle());
            // 与首页文章相同的文章地址，末尾为文章 id
            mIntent.putExtra("url", "http://www.pilehost.example:1899/article/find/view/get/small/" + item.getId());
            startActivity(mIntent);
        });
    }

    @Override
    public void getInfoPortNewsResult(InfoPortBean.DataBean data) {
        // Both indicators are stopped whichever action started the request, since only one is
        // running.
        binding.infoPortRefresh.finishRefresh();
        binding.infoPortRefresh.finishLoadMore();
        if (isRefresh) {
            mDataList.clear();
        }
        // A null data or null content is treated as an empty page.
        List<InfoPortBean.DataBean.ContentBean> content = data == null ? null : data.getContent();
        if (content != null) {
            mDataList.addAll(content);
        }
        // Example: the first refresh asks for page 1, and after it arrives pageNumber is 2, so the
        // next load-more asks for page 2.
        pageNumber++;
        // 不足一页说明已无更多
        if (content == null || content.size() < pageSize) {
            binding.infoPortRefresh.setEnableLoadMore(false);
        }
        mAdapter.setList(mDataList);
    }

    @Override
    public void errorResult(String msg) {
        // Stops the spinners before the shared error handling runs, and leaves pageNumber and the
        // list unchanged.
        binding.infoPortRefresh.finishRefresh();
        binding.infoPortRefresh.finishLoadMore();
        super.errorResult(msg);
    }
}
