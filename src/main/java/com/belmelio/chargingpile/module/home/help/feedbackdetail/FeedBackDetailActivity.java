/*
 * Shows one feedback entry passed in the launching Intent: its submission time, title and content,
 * an optional reply, and up to two attachment thumbnails. All work happens once in initView, and
 * the presenter is never called. Attachments arrive as a JSON array of URL strings. Only the first
 * two are shown, each with a play overlay when MediaFileUtil classes its URL as a video.
 */
package com.belmelio.chargingpile.module.home.help.feedbackdetail;

import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityFeedBackDetailBinding;
import com.belmelio.chargingpile.module.home.help.feedbacklist.bean.FeedListBean;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.utils.ImageLoaderUtil;
import com.belmelio.chargingpile.utils.MediaFileUtil;

import java.util.ArrayList;
import java.util.List;

public class FeedBackDetailActivity extends BaseActivity<ActivityFeedBackDetailBinding, FeedBackDetailPresenter>
        implements FeedBackDetailView {

    private FeedListBean.DataBean.ContentBean mDataBean;

    @Override
    protected void initView() {
        setStatusColor(R.color.white);

        mBinding.feedBackDetailToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.feedBackDetailToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.feedBackDetailToolbar.title.setText(R.string.feed_back_detail_title);

        // The list screen puts the tapped item under this same key, so the key string and the
        // ContentBean type must match on both sides.
        mDataBean = (FeedListBean.DataBean.ContentBean) getIntent().getSerializableExtra("extra_feed_detail");

        // The hint string is joined straight onto the raw time with no separator, so any spacing
        // must be in the resource.
        mBinding.feedBackDetailStartTime.setText(getString(R.string.feed_back_time_hint) + mDataBean.getTime());
        mBinding.feedBackDetailTitle.setText(mDataBean.getTitle());
        mBinding.feedBackDetailContent.setText(mDataBean.getContent());

        // Both branches set visibility explicitly, so the reply views never depend on the layout
        // default.
        if (mDataBean.isReply()) {
            mBinding.feedBackDetailAnswerTime.setVisibility(View.VISIBLE);
            mBinding.feedBackDetailAnswer.setVisibility(View.VISIBLE);

            mBinding.feedBackDetailAnswerTime.setText(mDataBean.getReplyTime());
            mBinding.feedBackDetailAnswer.setText(mDataBean.getReplyContent());
        } else {
            mBinding.feedBackDetailAnswerTime.setVisibility(View.GONE);
            mBinding.feedBackDetailAnswer.setVisibility(View.GONE);
        }

        String attach = mDataBean.getAttach();
        // A null or empty attach string hides the whole attachment area without parsing.
        if (TextUtils.isEmpty(attach)) {
            mBinding.feedBackDetailLayout.setVisibility(View.GONE);
        } else {
            // Gson reads a JSON string array, for example ["a.jpg","b.mp4"], into a two-element
            // list.
            List<String> list = new Gson().fromJson(attach, new TypeToken<ArrayList<String>>() {
            }.getType());

            // Crops to fill first, then rounds corners by 2dp converted to pixels; the same radius
            // is passed to setOptions below.
            RequestOptions requestOptions = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(DevicesUtil.dip2px(mContext, 2)));
            // An empty array "[]" hides the area. One URL fills only the first slot, and the
            // second slot keeps its layout default. Two or more fill both slots, and any URLs
            // after the second are ignored, so a third never appears.
            switch (list.size()) {
                case 0:
                    mBinding.feedBackDetailLayout.setVisibility(View.GONE);
                    break;
                case 1:
                    //第一张图片
                    String firstUrl = list.get(0);
                    ImageLoaderUtil.getInstance().setOptions(requestOptions, DevicesUtil.dip2px(mContext, 2)).loadImage(firstUrl, mBinding.feedBackDetailFirstImg);

                    // The player icon overlays the thumbnail only when the URL looks like a video
                    // file.
                    mBinding.feedBackDetailFirstPlayer.setVisibility(MediaFileUtil.isVideoFileType(firstUrl) ? View.VISIBLE : View.GONE);
                    break;
                default:
                    //第一张图片
                    String firstImgUrl = list.get(0);
                    ImageLoaderUtil.getInstance().setOptions(requestOptions, DevicesUtil.dip2px(mContext, 2)).loadImage(firstImgUrl, mBinding.feedBackDetailFirstImg);

                    String secondImgUrl = list.get(1);
                    ImageLoaderUtil.getInstance().setOptions(requestOptions, DevicesUtil.dip2px(mContext, 2)).loadImage(secondImgUrl, mBinding.feedBackDetailSecondImg);

                    mBinding.feedBackDetailFirstPlayer.setVisibility(MediaFileUtil.isVideoFileType(firstImgUrl) ? View.VISIBLE : View.GONE);
                    mBinding.feedBackDetailSecondPlayer.setVisibility(MediaFileUtil.isVideoFileType(secondImgUrl) ? View.VISIBLE : View.GONE);

                    break;
            }
        }

    }
}
