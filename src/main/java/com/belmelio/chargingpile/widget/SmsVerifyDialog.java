/*
 * Gates an action behind SMS code verification and reports the result to a listener together with
 * the caller's int `type`. The first `show()` call does not display anything; it asks the server
 * through `verifyCheckSms` whether verification is still valid. If the server answers "1",
 * `success` fires without any UI. Otherwise `verify` is set and the dialog really appears. In the
 * dialog, tapping the tip starts a 60 second countdown and requests an SMS; the reply supplies the
 * `messageId` and a masked phone number. The complete button then sends the code with that
 * `messageId`. Every request is tracked in `mCompositeDisposable`, and `dismiss` clears it.
 */
package com.belmelio.chargingpile.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseDataBean;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.bean.ImportantSendSmsBean;
import com.belmelio.chargingpile.bean.VerifyCheckBean;
import com.belmelio.chargingpile.databinding.CustomWindowWithInputDialogBinding;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.ResultApi;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.DevicesUtil;
import com.belmelio.chargingpile.utils.ResultStatusUtil;
import com.belmelio.chargingpile.utils.StringUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class SmsVerifyDialog extends Dialog implements View.OnClickListener, BaseView {

    private Context mContext;
    /**
     * 获取验证码倒计时
     */
    private CountDownTimer mTimer;
    /**
     * True while no countdown is running. `onClick` uses it to block a new SMS request until the
     * previous 60 seconds have passed.
     */
    private boolean isTimerOver = true;
    private ResultApi mResultApi = new ResultApi();
    public CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Filled only by a successful `sendSms` reply and sent back with the code in `verifySms`. It
     * stays null if the code is submitted before any SMS was sent.
     */
    private String messageId;
    /**
     * Set to true only after the server reports verification as not valid. It is never reset, so
     * every later `show()` displays the dialog directly without checking the server again.
     */
    private boolean verify = false;
    private OnVerifyListener mOnVerifyListener;
    /**
     * Not interpreted here; it is passed back unchanged to `success` or `fail`.
     */
    private int type;
    private CustomWindowWithInputDialogBinding mViewBinding;

    public SmsVerifyDialog(Context context) {
        this(context, R.style.CustomDialog);
    }

    public SmsVerifyDialog(Context context, int resId) {
        super(context, resId);
        this.mContext = context;
        init();
    }

    /**
     * The dialog window is sized to the full screen width and height reported by `DevicesUtil`.
     * The timer is created before the click listeners are attached, because the tip listener
     * starts it.
     */
    private void init() {
        mViewBinding = CustomWindowWithInputDialogBinding.inflate(getLayoutInflater());
        setContentView(mViewBinding.getRoot());
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        android.view.WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = DevicesUtil.getScreenWidth(mContext);//宽度
        lp.height = DevicesUtil.getScreenHeight(mContext);//高度

        window.setAttributes(lp);

        initTimer();

        mViewBinding.customDialogInputTip.setOnClickListener(this);
        mViewBinding.customDialogCompleteBtn.setOnClickListener(this);
        mViewBinding.customDialogCancelBtn.setOnClickListener(this);
    }

    private void initTimer() {
        // Runs for 60000 ms and ticks every 1000 ms. A tick with 42000 ms left shows "42" followed
        // by `sms_resend_hint` in grey.
        mTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mViewBinding.customDialogInputTip.setText(millisUntilFinished / 1000 + mContext.getResources().getString(R.string.sms_resend_hint));
                mViewBinding.customDialogInputTip.setTextColor(mContext.getResources().getColor(R.color.color_666666));
                isTimerOver = false;
            }

            @Override
            public void onFinish() {
                mViewBinding.customDialogInputTip.setText(mContext.getResources().getString(R.string.sms_resend_code));
                mViewBinding.customDialogInputTip.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                isTimerOver = true;
            }
        };
    }

    /**
     * `CountDownTimer.cancel` does not call `onFinish`, so it is called by hand to restore the
     * resend text and colour and set `isTimerOver` back to true. Clearing the disposables also
     * drops any request still in flight, including the one whose success led to this call.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        mTimer.cancel();
        mTimer.onFinish();
        mCompositeDisposable.clear();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.custom_dialog_input_tip:
                // The timer starts before the request and keeps running even if the SMS request
                // fails.
                if (isTimerOver) {
                    mTimer.start();
                    sendSms();
                }
                break;
            case R.id.custom_dialog_complete_btn:
                verifySms(mViewBinding.customDialogContentInputCode.getText().toString());
                break;
            case R.id.custom_dialog_cancel_btn:
                // Dismisses first, so the timer and requests are cleaned up before the listener
                // hears `fail`.
                dismiss();
                if (mOnVerifyListener != null) {
                    mOnVerifyListener.fail(type);
                }
                break;
        }
    }

    /**
     * 验证手机号
     */
    private void verifyPhone() {
        BaseObserver observer = RetrofitRequest.request(mResultApi.verifyCheckSms(), new BaseObserver<BaseResultBean<VerifyCheckBean>>(this) {
            @Override
            public void onNext(BaseResultBean<VerifyCheckBean> bean) {
                super.onNext(bean);
                // A successful reply with valid "1" means no new code is needed. Any other valid
                // value sets `verify`, and the call to `show()` then reaches `super.show()`. A
                // failed reply only shows a toast, and the dialog stays hidden.
                if (bean.getData().success==ResultStatusUtil.SUCCESS){
                    if (TextUtils.equals("1", bean.getData().getValid())) {
                        if (mOnVerifyListener != null) {
                            mOnVerifyListener.success(type);
                        }
                    } else {
                        verify = true;
                        show();
                    }
                }
                else {
                    ToastUtil.show(bean.getData().getErrordetail());
                }
            }
        });
        mCompositeDisposable.addAll(observer);
    }

    /**
     * 发送验证码
     */
    private void sendSms() {
        BaseObserver observer = RetrofitRequest.request(mResultApi.verifyCheckSendSms(), new BaseObserver<BaseResultBean<ImportantSendSmsBean>>(this) {
            @Override
            public void onNext(BaseResultBean<ImportantSendSmsBean> bean) {
                super.onNext(bean);
                if (bean.getData().success==ResultStatusUtil.SUCCESS) {
                    messageId = bean.getData().getMessageId();
                    // Only the masked form produced by `keepPhoneSecurity` is displayed.
                    mViewBinding.customDialogContentShowPhone.setText(StringUtil.keepPhoneSecurity(bean.getData().getPhone()));
                }
                else {
                    ToastUtil.show(bean.getData().getErrordetail());
                }
            }
        });
        mCompositeDisposable.add(observer);
    }

    /**
     * 验证验证码
     */
    private void verifySms(String code) {
        // An empty code shows a hint and sends no request.
        if (TextUtils.isEmpty(code)) {
            ToastUtil.show(R.string.sms_code_hint);
            return;
        }
        BaseObserver observer = RetrofitRequest.request(mResultApi.verifyImportSms(code, messageId), new BaseObserver<BaseResultBean<BaseDataBean>>(this) {
            @Override
            public void onNext(BaseResultBean<BaseDataBean> bean) {
                super.onNext(bean);
                // On success the dialog dismisses before notifying the listener. On failure it
                // stays open so the user can retry.
                if (bean.getData().success==ResultStatusUtil.SUCCESS) {
                    dismiss();
                    if (mOnVerifyListener != null) {
                        mOnVerifyListener.success(type);
                    }
                }
                else {
                    ToastUtil.show(bean.getData().getErrordetail());
                }
            }
        });
        mCompositeDisposable.add(observer);
    }

    @Override
    public void show() {
        // Until `verify` is set, calling `show()` only starts the server check. Whether the dialog
        // appears depends on that reply.
        if (verify) {
            super.show();
        } else {
            verifyPhone();
        }
    }

    /**
     * The loading hooks from `BaseView` do nothing here. Only `errorResult` gives feedback, as a
     * toast.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void errorResult(String msg) {
        ToastUtil.show(msg);
    }

    public OnVerifyListener getOnVerifyListener() {
        return mOnVerifyListener;
    }

    public void setOnVerifyListener(OnVerifyListener mOnVerifyListener) {
        this.mOnVerifyListener = mOnVerifyListener;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Both callbacks receive whatever value was last given to `setType`, which is 0 if it was
     * never set.
     */
    public interface OnVerifyListener {
        void success(int type);

        void fail(int type);
    }
}
