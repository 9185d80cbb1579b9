package com.belmelio.chargingpile.module.home.message.messagedetail;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityMessageDetailBinding;
import com.belmelio.chargingpile.module.home.bean.NoticeBean;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

public class MessageDetailActivity extends BaseActivity<ActivityMessageDetailBinding,MessageDetailPresenter> implements MessageDetailView {
    private List<NoticeBean.DataBean.ContentBean> mAnnounceList = new ArrayList<>();
    private BaseQuickAdapter<NoticeBean.DataBean.ContentBean,BaseViewHolder> mAnnounceAdapter;
    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.messageDetailToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.messageDetailToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.messageDetailToolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.messageDetailToolbar.title.setTextColor(getResources().getColor(R.color.color_333333));
        mBinding.messageDetailToolbar.title.setText(R.string.message_announce_title);
        SharedPreferencesUtil.getInstance().saveTemp("announce_message_time",
                DateUtil.stamp2date(System.currentTimeMillis()));
        initRefresh();
        initRecycler();
        mPresenter.getAnnounceList("");
    }

    private void initRecycler() {
            mAnnounceAdapter = new BaseQuickAdapter<NoticeBean.DataBean.ContentBean, BaseViewHolder>(R.layout.announce_message_detail_recycler_item, mAnnounceList) {
                @Override
                protected void convert(BaseViewHolder helper, NoticeBean.DataBean.ContentBean item) {
                    helper.setText(R.id.message_detail_item_time, DateUtil.formatDate(item.getCreatedDateStr(),
                            "yyyy/MM/dd HH:mm:ss", "yyyy-MM-dd HH:mm:ss"))
                            .setText(R.id.message_detail_item_title, item.getTitle())
                            .setText(R.id.message_detail_item_content, item.getContent());
                }
            };
        mBinding.messageDetailRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mBinding.messageDetailRecycler.setAdapter(mAnnounceAdapter);
    }

    private void initRefresh(){
        mBinding.messageDetailRefresh.setEnableLoadMore(false);
        mBinding.messageDetailRefresh.setEnableRefresh(false);
    }

    @Override
    public void getAnnounceListResult(NoticeBean bean) {
        mAnnounceList.clear();
        mAnnounceList.addAll(bean.getData().getContent());
        mBinding.messageDetailRefresh.finishRefresh();
        mBinding.messageDetailRefresh.finishLoadMore();
        mAnnounceAdapter.notifyDataSetChanged();
    }
}
