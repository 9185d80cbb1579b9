/*
 * Sends feedback and uploads attachments through mResultApi, reporting back to FeedBackView.
 * feedbackPost rejects empty content, serializes the URL list to JSON with Gson and calls
 * feedbackPostResult only when ResultStatusUtil accepts the response data. uploadFile shows
 * loading and answers with uploadResult on both success and error. Both methods keep their
 * subscriptions in mCompositeDisposable.
 */
package com.belmelio.chargingpile.module.home.help.feedback;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseDataBean;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.my.personinfo.certificatecard.bean.UploadBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

import java.util.List;

/**
 * description ：用户反馈Presenter
 */
public class FeedBackPresenter extends BasePresenter<FeedBackView> {
    public void feedbackPost(String title, String content, String imgs, List<String> uploadFile) {
        // Null or empty content only shows a toast; no request is sent.
        if (TextUtils.isEmpty(content)) {
            ToastUtil.show(R.string.feed_back_emtyp_error);
            return;
        }

        // The URL list goes out as a JSON array string, e.g. ["u1","u2"], or "[]" when nothing was
        // uploaded.
        BaseObserver paramObserver = RetrofitRequest.
                request(mResultApi.feedbackPost(title, content, imgs, new Gson().toJson(uploadFile)),
                        new BaseObserver<BaseResultBean<BaseDataBean>>(mView) {
                            @Override
                            public void onNext(BaseResultBean<BaseDataBean> value) {
                                super.onNext(value);
                                // The view is told of success only when checkResult accepts the
                                // response data.
                                if (ResultStatusUtil.checkResult(mView, value.getData())) {
                                    mView.feedbackPostResult();
                                }
                            }
                        });
        mCompositeDisposable.add(paramObserver);
    }

    /**
     * 上传文件
     *
     * @param filePath 文件路径
     * @param type     文件类型
     */
    public void uploadFile(String filePath, String type, String mimeType) {
        // Loading is shown before the upload request is made.
        mView.showLoading();
        BaseObserver paramObserver = RetrofitRequest.
                request(mResultApi.uploadFile(filePath, type, mimeType),
                        new BaseObserver<BaseResultBean<UploadBean>>(mView) {
                            @Override
                            public void onNext(BaseResultBean<UploadBean> value) {
                                super.onNext(value);
                                // Passes the response data through unchecked; the activity treats
                                // null or an empty URL as failure.
                                mView.uploadResult(value.getData());
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // On error the view still gets a callback, with null, so the media
                                // entry added for this upload is dropped.
                                mView.uploadResult(null);
                            }
                        });
        mCompositeDisposable.add(paramObserver);
    }

}
