package com.belmelio.chargingpile.module.home.message;

import android.content.Intent;
import android.view.View;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityMessageListBinding;
import com.belmelio.chargingpile.module.home.bean.NoticeBean;
import com.belmelio.chargingpile.module.home.message.bean.PileOperateMessageBean;
import com.belmelio.chargingpile.module.home.message.bean.StationOperateMessageBean;
import com.belmelio.chargingpile.module.home.message.messagedetail.MessageDetailActivity;
import com.belmelio.chargingpile.module.home.message.pilemessage.PileMessageActivity;
import com.belmelio.chargingpile.module.home.message.stationmessage.StationMessageActivity;
import com.belmelio.chargingpile.utils.DateUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;

public class MessageListActivity extends BaseActivity<ActivityMessageListBinding, MessageListPresenter> implements MessageListView, View.OnClickListener {

    private int roomId;
    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.messageListToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.messageListToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.messageListToolbar.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.messageListToolbar.title.setText(R.string.message_list);
        mBinding.messageListToolbar.title.setTextColor(getResources().getColor(R.color.color_333333));
        mBinding.messageListToolbar.title.setCompoundDrawablesWithIntrinsicBounds(null,null,
                getResources().getDrawable(R.drawable.message_clear),null);
        mBinding.messageListToolbar.title.setOnClickListener(this);
        roomId = getIntent().getIntExtra("extra_roomId",-1);
        initRefresh();
        mBinding.messageAnnounceLayout.setOnClickListener(this);
        mBinding.messagePileLayout.setOnClickListener(this);
        mBinding.messageStationLayout.setOnClickListener(this);
        loadMessages();
    }

    /**
     * 公告、充电仓和电站消息各取最新一条
     */
    private void loadMessages() {
        mPresenter.getAnnounceList("");
        mPresenter.getPileRecord(null, -1, 1, 1);
        mPresenter.getStationRecord(null, -1, 1, 1);
    }

    private void initRefresh() {
        mBinding.messageRefresh.setEnableLoadMore(false);
        mBinding.messageRefresh.setOnRefreshListener(refreshLayout -> loadMessages());
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // 从消息列表返回时按新存的查看时间更新红点
        loadMessages();
    }

    @Override
    public void getAnnounceResult(NoticeBean.DataBean bean) {
        mBinding.messageRefresh.finishRefresh();
        if (bean.getContent()!=null && bean.getContent().size()>0){
            mBinding.messageAnnounceLayout.setVisibility(View.VISIBLE);
            NoticeBean.DataBean.ContentBean contentBean = bean.getContent().get(0);
            String noticeTime = DateUtil.getFormatTime(DateUtil.formatDate(contentBean.getLastModifiedDateStr(),
                    "yyyy/MM/dd HH:mm:ss","yyyy-MM-dd HH:mm:ss"));
            mBinding.messageAnnounceTime.setText(noticeTime);
            mBinding.messageAnnounceTitle.setText(contentBean.getTitle());
            String lastNoticeTime = SharedPreferencesUtil.getInstance().getString("announce_message_time");
            if (DateUtil.compared(noticeTime,lastNoticeTime)){
                mBinding.messageAnnounceDot.setVisibility(View.VISIBLE);
            }else {
                mBinding.messageAnnounceDot.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getPileMessageResult(PileOperateMessageBean bean) {
        if (bean.getListitem()!=null && bean.getListitem().size()>0){
            PileOperateMessageBean.ListitemBean operateBean = bean.getListitem().get(0);
            String operateTime = operateBean.getOperateTime();
            mBinding.messagePileTime.setText(operateTime);
            mBinding.messagePileTitle.setText(operateBean.getOperateContent());
            String lastPileTime = SharedPreferencesUtil.getInstance().getString("plie_message_time");
            if (DateUtil.compared(operateTime,lastPileTime)){
                mBinding.messagePileDot.setVisibility(View.VISIBLE);
            }else {
                mBinding.messagePileDot.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getStationMessageResult(StationOperateMessageBean bean) {
        if (bean.getListitem()!=null && bean.getListitem().size()>0){
            StationOperateMessageBean.ListitemBean operateBean = bean.getListitem().get(0);
            String operateTime = operateBean.getOperateTime();
            mBinding.messageStationTime.setText(operateTime);
            mBinding.messageStationTitle.setText(operateBean.getOperateContent());
            String lastStationTime = SharedPreferencesUtil.getInstance().getString("station_message_time");
            if (DateUtil.compared(operateTime,lastStationTime)){
                mBinding.messageStationDot.setVisibility(View.VISIBLE);
            }else {
                mBinding.messageStationDot.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.title:
                // 标题上的清除图标：三类消息全部标为已读
                String now = DateUtil.stamp2date(System.currentTimeMillis());
                SharedPreferencesUtil.getInstance().saveTemp("announce_message_time", now);
                SharedPreferencesUtil.getInstance().saveTemp("plie_message_time", now);
                SharedPreferencesUtil.getInstance().saveTemp("station_message_time", now);
                loadMessages();
                break;
            case R.id.message_pile_layout:
                mIntent = new Intent(mContext,PileMessageActivity.class);
                mIntent.putExtra("extra_pile_id",-1);
                startActivity(mIntent);
                break;
            case R.id.message_station_layout:
                mIntent = new Intent(mContext,StationMessageActivity.class);
                mIntent.putExtra("extra_station_id",-1);
                startActivity(mIntent);
                break;
            case R.id.message_announce_layout:
                mIntent = new Intent(mContext,MessageDetailActivity.class);
                mIntent.putExtra("extra_code_type",-1);
                startActivity(mIntent);
                break;
        }
    }
}
