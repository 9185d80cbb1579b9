/*
 * Main help page. It shows popular questions, a footer link to the full question list and, only
 * for signed-in users, a button that opens the work-order detail screen. initView styles the white
 * toolbar, sets the button's visibility from the stored "is_login" flag, builds the list with its
 * footer, and then asks TenantHelpPresenter for the popular questions, which arrive through
 * getHotFaqResult. The footer link and the button both go through the single onClick method, which
 * tells them apart by view id. Tapping a question opens its article page in WebViewActivity.
 */
package com.belmelio.chargingpile.module.home.help;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityTenantHelpBinding;
import com.belmelio.chargingpile.databinding.BottomCustomDialogBinding;
import com.belmelio.chargingpile.databinding.FaqFooterViewBinding;
import com.belmelio.chargingpile.module.custom.WebViewActivity;
import com.belmelio.chargingpile.module.home.help.bean.HotFaqBean;
import com.belmelio.chargingpile.module.home.help.feedback.FeedBackActivity;
import com.belmelio.chargingpile.module.home.help.feedbacklist.FeedBackListActivity;
import com.belmelio.chargingpile.module.home.workorder.workorderdetail.WorkOrderDetailActivity;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.widget.CustomDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 租户帮主页
 */
public class TenantHelpActivity extends BaseActivity<ActivityTenantHelpBinding, TenantHelpPresenter> implements TenantHelpView, View.OnClickListener {

    private CustomDialog mDialog;
    /**
     * The adapter shares this list, which holds only questions; the footer is added to the adapter
     * separately and is not an entry here.
     */
    private List<HotFaqBean.DataBean.ContentBean> mHotFaqBeanList = new ArrayList<>();
    private BaseQuickAdapter<HotFaqBean.DataBean.ContentBean, BaseViewHolder> mAdapter;
    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        // The toolbar background and title colour are set here to match the white status bar.
        mBinding.faqToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.faqToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.faqToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.faqToolbar.title.setText(R.string.problem_feedback_title);
        mBinding.faqToolbar.title.setTextColor(getResources().getColor(R.color.color_333333));
        // The flag is read only when initView runs, so the button shows the login state from that
        // moment.
        mBinding.helpCommitFaq.setVisibility(SharedPreferencesUtil.getInstance().getBoolean("is_login") ? View.VISIBLE : View.GONE);
        // The activity itself listens to both this button and the footer link; see onClick.
        mBinding.helpCommitFaq.setOnClickListener(this);
        initRecycler();
        mPresenter.getHotFaq();
    }

    private void initRecycler() {
        mAdapter = new BaseQuickAdapter<HotFaqBean.DataBean.ContentBean, BaseViewHolder>(R.layout.all_faq_recycler_item, mHotFaqBeanList) {
            @Override
            protected void convert(BaseViewHolder helper, HotFaqBean.DataBean.ContentBean item) {
                helper.setText(R.id.faq_content, item.getTitle());
            }
        };
        // The footer is a separately inflated layout. Its link is wired to the same onClick before
        // the footer is attached below the question rows.
        FaqFooterViewBinding footerViewBinding = FaqFooterViewBinding.inflate(getLayoutInflater());
        footerViewBinding.helpAllFaq.setOnClickListener(this);
        FrameLayout footerView = footerViewBinding.getRoot();
        mAdapter.addFooterView(footerView);
        mBinding.faqHotRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mBinding.faqHotRecycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                mIntent = new Intent(mContext, WebViewActivity.class);
                // Uses the same fixed article path as ItemFaqActivity, with the tapped question's
                // id appended.
                mIntent.putExtra("url", "http://faq.example:1899/article/find/view/get/faq/" + mHotFaqBeanList.get(position).getId());
                mIntent.putExtra("title", mHotFaqBeanList.get(position).getTitle());
                startActivity(mIntent);
            }
        });
    }

    @Override
    public void getHotFaqResult(HotFaqBean hotFaqBean) {
        // Unlike the other help screens, this view receives the whole payload and unwraps
        // getData().getContent() itself.
        mHotFaqBeanList.addAll(hotFaqBean.getData().getContent());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
            // Dispatches by view id; clicks from any other view fall through the switch and do
            // nothing.
            switch (view.getId()){
                case R.id.help_all_faq:
                    mIntent = new Intent(mContext, HelpAllActivity.class);
                    startActivity(mIntent);
                    break;
                case R.id.help_commit_faq:
                    mIntent = new Intent(mContext, WorkOrderDetailActivity.class);
                    startActivity(mIntent);
                    break;
            }
    }

    private CustomDialog createDialog(){
        BottomCustomDialogBinding dialogBinding = BottomCustomDialogBinding.inflate(getLayoutInflater());
        CustomDialog customDialog = new CustomDialog(mContext, dialogBinding);
        customDialog.setDialogGravity(Gravity.BOTTOM)
                    .setDialogHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setDialogWidth(DevicesUtil.getScreenWidth(mContext))
                    .setText(R.id.dialog_first_text, R.string.feeb_back_title)
                    .setText(R.id.dialog_second_text, R.string.has_feed_back_problem)
                    .setOnItemClick(R.id.dialog_first_text, o -> {
                        mIntent = new Intent(mContext, FeedBackActivity.class);
                        startActivity(mIntent);
                        customDialog.dismiss();
                    }).setOnItemClick(R.id.dialog_second_text, o -> {
            mIntent = new Intent(mContext, FeedBackListActivity.class);
            startActivity(mIntent);
            customDialog.dismiss();
        }).setOnItemClick(R.id.dialog_cancel,  o -> customDialog.dismiss());
        return customDialog;
    }

}
