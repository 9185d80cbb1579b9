/*
 * Shows and changes the Alipay and WeChat accounts bound to the current user, acting as the view
 * for BindingAccountPresenter. initData picks the queries from the stored userType: 19 loads both
 * accounts through one getProviderInfo call, while 21 loads Alipay and WeChat separately, and each
 * result toggles a "bind" entry against a "bound" card. Alipay bind or unbind first gets an SDK
 * string from the presenter, runs the Alipay authorization off the main thread, and hands the
 * parsed auth_code and target_id back to the presenter. WeChat bind or unbind sends a SendAuth
 * request, keeps its state, and completes when a WeChatBindEvent brings the code back. After any
 * bind or unbind succeeds, the account info for the user's type is reloaded.
 */
package com.belmelio.chargingpile.module.my.bindingaccount;

import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.app.AuthTask;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.databinding.ActivityBindingAccountBinding;
import com.belmelio.chargingpile.event.WeChatBindEvent;
import com.belmelio.chargingpile.module.my.bindingaccount.bean.AliBindInfoBean;
import com.belmelio.chargingpile.module.my.bindingaccount.bean.PreBindBean;
import com.belmelio.chargingpile.module.my.bindingaccount.bean.ProviderBindInfoBean;
import com.belmelio.chargingpile.module.my.bindingaccount.bean.WeChatBindInfoBean;
import com.belmelio.chargingpile.utils.ImageLoaderUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.widget.GlideCircleWithBorder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description:绑定账号
 */
public class BindingAccountActivity extends BaseActivity<ActivityBindingAccountBinding, BindingAccountPresenter>
        implements BindingAccountView, View.OnClickListener {

    /**
     * State string from the last WeChat pre-bind or pre-unbind result; it is sent in the SendAuth
     * request and passed back unchanged with the returned code in onEvent.
     */
    private String wechatState;
    private int bindType = -1;
    /**
     * Decides whether onEvent binds or unbinds. Each WeChat pre-bind result sets it to true and
     * each pre-unbind result to false, so before any request it defaults to binding.
     */
    private boolean isBindingWeChat = true;
    /**
     * WeChat API handle, created anew on every pre-bind or pre-unbind result.
     */
    private IWXAPI api;

    @Override
    protected void initView() {
        setStatusColor(R.color.white);

        mBinding.accountBindingToolbar.title.setText(R.string.my_money_account);
        mBinding.accountBindingToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.accountBindingToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());

        mBinding.accountBindingAlipayLayout.setOnClickListener(this);
        mBinding.accountUnbindAlipayBtn.setOnClickListener(this);

        mBinding.accountBindingWechatLayout.setOnClickListener(this);
        mBinding.accountUnbindWechat.setOnClickListener(this);

        initData();
    }

    private void initData() {
        // userType 19 fetches both accounts in one call, and 21 fetches each account separately.
        // Any other value loads nothing, so both layouts keep their initial visibility.
        int userType = SharedPreferencesUtil.getInstance().getInt("userType");
        switch (userType) {
            case 19:
                mPresenter.getProviderInfo();
                break;
            case 21:
                mPresenter.getLandlordAliInfo();
                mPresenter.getLandlordWeChatInfo();
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // Alipay and WeChat follow the same two steps: a click only asks the presenter for
        // pre-bind or pre-unbind data, and the matching result callback then starts the SDK.
        switch (view.getId()) {
            case R.id.account_binding_alipay_layout:
                mPresenter.getPreBindAlipay();
                break;
            case R.id.account_unbind_alipay_btn:
                mPresenter.getAlipayPreUnBind();
                break;
            case R.id.account_unbind_btn:
                switch (bindType) {
                    case 2:
                        mPresenter.getAlipayPreUnBind();
                        break;
                    case 3:
                        mPresenter.getWeChatPreUnBind();
                        break;
                }
                break;
            case R.id.account_binding_wechat_layout:
                mPresenter.getPreBindWeChat();
                break;
            case R.id.account_unbind_wechat:
                mPresenter.getWeChatPreUnBind();
                break;

            default:
                break;
        }
    }


    @Override
    public void getBindInfoViewResult(ProviderBindInfoBean bindInfoBean) {
        //支付宝
        ProviderBindInfoBean.AliBindInfoDTO aliBindInfoBean = bindInfoBean.getAliBindInfo();
        // Combined result for userType 19. A null DTO means that account is not bound, so its bind
        // entry is shown and its bound card hidden; avatar and nickname are filled only for
        // non-null DTOs.
        mBinding.accountBindingAlipayLayout.setVisibility(aliBindInfoBean == null ? View.VISIBLE : View.GONE);
        mBinding.accountBondAlipayLayout.setVisibility(aliBindInfoBean == null ? View.GONE : View.VISIBLE);
        //微信
        ProviderBindInfoBean.WxBindInfoDTO wxBindInfoBean = bindInfoBean.getWxBindInfo();
        mBinding.accountBindingWechatLayout.setVisibility(wxBindInfoBean == null ? View.VISIBLE : View.GONE);
        mBinding.accountBondWechatLayout.setVisibility(wxBindInfoBean == null ? View.GONE : View.VISIBLE);

        if (null != wxBindInfoBean) {
            String imageUrl = wxBindInfoBean.getHeadImgUrl();
            String name = wxBindInfoBean.getNickname();
            // Example: nickname "Tom" gives "微信账号(Tom)"; a null or empty nickname gives the
            // "未设置昵称" label instead.
            name = TextUtils.isEmpty(name) ? "微信账号(未设置昵称)" : "微信账号(" + name + ")";
            RequestOptions options = new RequestOptions().transform(new CircleCrop(),
                    new GlideCircleWithBorder(mContext, 1, getResources().getColor(R.color.white)));
            ImageLoaderUtil.getInstance().setOptions(options, 34)
                    .loadImage(imageUrl, mBinding.accountBondWechatImage);
            mBinding.accountBondWechatName.setText(name);
        }

        if (null != aliBindInfoBean) {
            String imageUrl = aliBindInfoBean.getAvatar();
            String name = aliBindInfoBean.getNickName();
            name = TextUtils.isEmpty(name) ? "支付宝账号(未设置昵称)" : "支付宝账号(" + name + ")";
            RequestOptions options = new RequestOptions().transform(new CircleCrop(),
                    new GlideCircleWithBorder(mContext, 1, getResources().getColor(R.color.white)));
            ImageLoaderUtil.getInstance().setOptions(options, 34)
                    .loadImage(imageUrl, mBinding.accountBondAlipayImage);
            mBinding.accountBondAlipayName.setText(name);
        }
    }

    @Override
    public void getAliBindInfoResult(AliBindInfoBean aliBindInfoBean) {
        // Alipay-only result for userType 21. Unlike the combined callback, it always loads the
        // avatar and sets the name, using empty strings when value is null, so after an unbind the
        // name text is reset.
        AliBindInfoBean.ValueDTO value = aliBindInfoBean.getValue();
        mBinding.accountBindingAlipayLayout.setVisibility(value == null ? View.VISIBLE : View.GONE);
        mBinding.accountBondAlipayLayout.setVisibility(value != null ? View.VISIBLE : View.GONE);

        String imageUrl = "";
        String name = "";
        if (null != value) {
            imageUrl = value.getAvatar();
            String nickName = value.getNickName();
            name = TextUtils.isEmpty(nickName) ? "支付宝账号(未设置昵称)" : "支付宝账号(" + nickName + ")";
        }
        RequestOptions options = new RequestOptions().transform(new CircleCrop(),
                new GlideCircleWithBorder(mContext, 1, getResources().getColor(R.color.white)));
        ImageLoaderUtil.getInstance().setOptions(options, 34)
                .loadImage(imageUrl, mBinding.accountBondAlipayImage);
        mBinding.accountBondAlipayName.setText(name);
    }

    @Override
    public void getWeChatBindInfoResult(WeChatBindInfoBean weChatBindInfoBean) {
        // WeChat counterpart of getAliBindInfoResult: same visibility rule, and the name is reset
        // to empty when wxValue is null.
        WeChatBindInfoBean.ValueDTO wxValue = weChatBindInfoBean.getValue();
        mBinding.accountBindingWechatLayout.setVisibility(wxValue == null ? View.VISIBLE : View.GONE);
        mBinding.accountBondWechatLayout.setVisibility(wxValue != null ? View.VISIBLE : View.GONE);

        String imageUrl = "";
        String name = "";
        if (null != wxValue) {
            imageUrl = wxValue.getHeadImgUrl();
            String nickName = wxValue.getNickname();
            name = TextUtils.isEmpty(nickName) ? "微信账号(未设置昵称)" : "微信账号(" + nickName + ")";
        }
        RequestOptions options = new RequestOptions().transform(new CircleCrop(),
                new GlideCircleWithBorder(mContext, 1, getResources().getColor(R.color.white)));
        ImageLoaderUtil.getInstance().setOptions(options, 34)
                .loadImage(imageUrl, mBinding.accountBondWechatImage);
        mBinding.accountBondWechatName.setText(name);
    }

    @Override
    public void getAlipayPreBindResult(PreBindBean preBindBean) {
        // Passes true so the shared Alipay flow ends in bindAliPay, not unBindAliPay.
        bindingAlipay(preBindBean.getSdkStr(), true);
    }

    @Override
    public void preUnBindAlipayResult(PreBindBean preBindBean) {
        bindingAlipay(preBindBean.getSdkStr(), false);
    }

    @Override
    public void bindAlipayResult() {
        // Reloads only what this change can affect: the combined info for 19 and the Alipay info
        // for 21.
        int userType = SharedPreferencesUtil.getInstance().getInt("userType");
        switch (userType) {
            case 19:
                mPresenter.getProviderInfo();
                break;
            case 21:
                mPresenter.getLandlordAliInfo();
                break;
            default:
                break;
        }
    }

    @Override
    public void unBindAlipayResult() {
        int userType = SharedPreferencesUtil.getInstance().getInt("userType");
        switch (userType) {
            case 19:
                mPresenter.getProviderInfo();
                break;
            case 21:
                mPresenter.getLandlordAliInfo();
                break;
            default:
                break;
        }
    }

    @Override
    public void getWeChatPreBindResult(PreBindBean preBindBean) {
        // Saved before the request is sent so onEvent can return the same state with the code.
        wechatState = preBindBean.getState();
        // The handle is created here from the context and app id string, right before it is used
        // to send the request.
        api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", true);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = preBindBean.getScope();
        req.state = wechatState;
        api.sendReq(req);

        // Marks the next WeChatBindEvent as a bind; preUnBindWeChatResult sets the opposite.
        isBindingWeChat = true;
    }

    @Override
    public void preUnBindWeChatResult(PreBindBean preBindBean) {
        wechatState = preBindBean.getState();
        api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", true);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = preBindBean.getScope();
        req.state = wechatState;
        api.sendReq(req);

        isBindingWeChat = false;
    }

    @Override
    public void bindWeChatResult() {
        // Same reload rule as the Alipay callbacks, but 21 refreshes only the WeChat info.
        int userType = SharedPreferencesUtil.getInstance().getInt("userType");
        switch (userType) {
            case 19:
                mPresenter.getProviderInfo();
                break;
            case 21:
                mPresenter.getLandlordWeChatInfo();
                break;
            default:
                break;
        }
    }

    @Override
    public void unBindWeChatResult() {
        int userType = SharedPreferencesUtil.getInstance().getInt("userType");
        switch (userType) {
            case 19:
                mPresenter.getProviderInfo();
                break;
            case 21:
                mPresenter.getLandlordWeChatInfo();
                break;
            default:
                break;
        }
    }

    /**
     * @Function: bindingAlipay
     * @Description: 绑定支付宝
     */
    private void bindingAlipay(String info, boolean isBinding) {
        // AuthTask.authV2 blocks until the user finishes in Alipay, so it runs on the io
        // scheduler. The result map is delivered on the main thread, where the presenter and views
        // are used, and isBinding is captured for that callback.
        Observable.create((ObservableOnSubscribe<Map<String, String>>) emitter -> {
            AuthTask authTask = new AuthTask(BindingAccountActivity.this);
            Map<String, String> authResult = authTask.authV2(info, true);
            emitter.onNext(authResult);
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it -> onAlipayAuthResult(it, isBinding));
    }

    /**
     * 支付宝授权结果：取出 auth_code 与 target_id 交给绑定或解绑接口
     */
    public void onAlipayAuthResult(Map<String, String> it, boolean isBinding) {
        // The "result" value is a set of key=value pairs joined by '&'. Example:
        // "success=true&auth_code=A1&target_id=T9" yields auth_code "A1" and targetId "T9"; a
        // missing key leaves its value as an empty string.
        String result = it.get("result");
        String[] items = result.split("&");
        //获取auth_code
        String auth_code = "";
        String targetId = "";
        for (String item : items) {
            if (item.startsWith("auth_code")) {
                auth_code = item.replace("auth_code=", "");
            }
            if (item.startsWith("target_id")) {
                targetId = item.replace("target_id=", "");
            }
        }
        if (isBinding) {
            mPresenter.bindAliPay(auth_code, targetId);
        } else {
            mPresenter.unBindAliPay(auth_code, targetId);
        }
    }

    /**
     * Runs on the main thread for each WeChatBindEvent this subscriber receives. The flag and
     * state from the most recent WeChat request decide between bind and unbind.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WeChatBindEvent event) {
        if (isBindingWeChat) {
            mPresenter.bindWeChat(event.getWeChatCode(), wechatState);
        } else {
            mPresenter.unBindWeChat(event.getWeChatCode(), wechatState);
        }
    }
}
