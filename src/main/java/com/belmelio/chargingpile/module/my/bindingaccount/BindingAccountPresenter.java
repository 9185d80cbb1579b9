/*
 * Runs the bind-account screen for two kinds of user. It sends one HTTP call for each view action
 * and passes the reply to the matching BindingAccountView callback. Every public method follows
 * the same order: show the loading state, build a BaseObserver whose onNext hides it, pick an
 * Observable from mResultApi, and hand both to RetrofitRequest.request. The returned Disposable is
 * kept in mCompositeDisposable. The onNext forwards data only when ResultStatusUtil.checkResult
 * accepts it. The three info queries have fixed endpoints. Each of the other eight methods reads
 * userType from SharedPreferencesUtil on every call: a value of 21 picks the landlord endpoint,
 * and anything else picks the provider one. mView is dereferenced first in every method, so it
 * must be non-null when any of them is called.
 */
package com.belmelio.chargingpile.module.my.bindingaccount;

import com.belmelio.chargingpile.base.BaseDataBean;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.my.bindingaccount.bean.AliBindInfoBean;
import com.belmelio.chargingpile.module.my.bindingaccount.bean.PreBindBean;
import com.belmelio.chargingpile.module.my.bindingaccount.bean.ProviderBindInfoBean;
import com.belmelio.chargingpile.module.my.bindingaccount.bean.WeChatBindInfoBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;

import io.reactivex.rxjava3.core.Observable;

/**
 * @Description 绑定账户的p层
 */
public class BindingAccountPresenter extends BasePresenter<BindingAccountView> {

    /**
     * 获取权益提供方绑定支付宝和微信信息的接口
     */
    public void getProviderInfo(){
        //在网络请求之前显示loading
        mView.showLoading();
        // The observer is built before the Observable so that both can go to
        // RetrofitRequest.request together. Only onNext is overridden, so completion and errors
        // fall to BaseObserver's own methods, which receive mView through the constructor.
        BaseObserver<BaseResultBean<ProviderBindInfoBean>> observer;
        observer = new BaseObserver<BaseResultBean<ProviderBindInfoBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<ProviderBindInfoBean> baseResultBean) {
                //请求返回之后关闭显示的loading
                mView.hideLoading();

                //判断数据是否正常返回，如果正常则将返回结果传给v层
                if(ResultStatusUtil.checkResult(mView,baseResultBean.getData())){
                    // This line runs only when checkResult accepts the data field. The loading
                    // state has already been hidden by this point whether or not the check passes,
                    // so a rejected reply leaves the view with no callback from here.
                    mView.getBindInfoViewResult(baseResultBean.getData());
                }
            }
        };

        //请求的接口，具体地址见mResultApi
        Observable<BaseResultBean<ProviderBindInfoBean>> observable = mResultApi.getProviderBindInfo();

        //request需要两个参数
        //第一个参数就是请求的接口
        //第二个参数是观察者
        mCompositeDisposable.add(RetrofitRequest.request(observable,observer));
    }

    /**
     * 获取房东绑定支付宝信息的接口
     */
    public void getLandlordAliInfo(){
        //在网络请求之前显示loading
        mView.showLoading();
        // This method follows the same pattern as getProviderInfo, but it has no userType branch.
        // It always queries the landlord Alipay info endpoint, whatever user type is stored.
        BaseObserver<BaseResultBean<AliBindInfoBean>> observer;
        observer = new BaseObserver<BaseResultBean<AliBindInfoBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<AliBindInfoBean> aliBindInfoBeanBaseResultBean) {
                //请求返回之后关闭显示的loading
                mView.hideLoading();

                //判断数据是否正常返回，如果正常则将返回结果传给v层
                if(ResultStatusUtil.checkResult(mView, aliBindInfoBeanBaseResultBean.getData())){
                    // The AliBindInfoBean from the data field is handed to the view as it is.
                    mView.getAliBindInfoResult(aliBindInfoBeanBaseResultBean.getData());
                }
            }
        };
        //请求的接口，具体地址见mResultApi
        Observable<BaseResultBean<AliBindInfoBean>> observable = mResultApi.getLandlordAliBindInfo();
        //使之被观察
        mCompositeDisposable.add(RetrofitRequest.request(observable,observer));
    }

    /**
     * 获取房东绑定微信信息的接口
     */
    public void getLandlordWeChatInfo(){
        //在网络请求之前显示loading
        mView.showLoading();
        // This is the WeChat counterpart of getLandlordAliInfo. It also always uses the landlord
        // endpoint and never reads userType.
        BaseObserver<BaseResultBean<WeChatBindInfoBean>> observer;
        observer = new BaseObserver<BaseResultBean<WeChatBindInfoBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<WeChatBindInfoBean> weChatBindInfoBeanBaseResultBean) {
                //请求返回之后关闭显示的loading
                mView.hideLoading();

                //判断数据是否正常返回，如果正常则将返回结果传给v层
                if(ResultStatusUtil.checkResult(mView,weChatBindInfoBeanBaseResultBean.getData())){
                    // The WeChatBindInfoBean reaches the view only after checkResult passes.
                    mView.getWeChatBindInfoResult(weChatBindInfoBeanBaseResultBean.getData());
                }
            }
        };
        //请求的接口，具体地址见mResultApi
        Observable<BaseResultBean<WeChatBindInfoBean>> observable = mResultApi.getLandlordWeChatBindInfo();
        //使之被观察
        mCompositeDisposable.add(RetrofitRequest.request(observable,observer));
    }

    /**
     * 权益提供方或房东的支付宝绑定预请求
     */
    public void getPreBindAlipay(){
        // The PreBindBean reply carries ok, redirectUrl, sdkStr, state and scope. This presenter
        // stores none of it, so any code and state that later reach bindAliPay come from the
        // caller.
        mView.showLoading();

        BaseObserver<BaseResultBean<PreBindBean>> observer;
        observer = new BaseObserver<BaseResultBean<PreBindBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<PreBindBean> preBindBeanBaseResultBean) {
                mView.hideLoading();
                if(ResultStatusUtil.checkResult(mView,preBindBeanBaseResultBean.getData())){
                    mView.getAlipayPreBindResult(preBindBeanBaseResultBean.getData());
                }
            }
        };
        Observable<BaseResultBean<PreBindBean>> observable;
        // userType is read again on every call rather than cached, so a change takes effect on the
        // next request. For example, a stored 21 picks getLandlordAlipayPreBind, while a stored 20
        // or any other value picks getProviderAlipayPreBind.
        if (SharedPreferencesUtil.getInstance().getInt("userType") == 21){
            //获取房东的支付宝绑定预请求的接口
            observable = mResultApi.getLandlordAlipayPreBind();
        }else {
            //获取权益提供方的支付宝绑定预请求的接口
            observable = mResultApi.getProviderAlipayPreBind();
        }
        //使之被观察
        mCompositeDisposable.add(RetrofitRequest.request(observable,observer));
    }

    /**
     * 支付宝解绑预请求
     */
    public void getAlipayPreUnBind(){
        // This method returns the same PreBindBean type as the bind pre-request, but it delivers
        // it to preUnBindAlipayResult instead of getAlipayPreBindResult.
        mView.showLoading();
        BaseObserver<BaseResultBean<PreBindBean>> observer;
        observer = new BaseObserver<BaseResultBean<PreBindBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<PreBindBean> preBindBeanBaseResultBean) {
                mView.hideLoading();
                if(ResultStatusUtil.checkResult(mView,preBindBeanBaseResultBean.getData())){
                    mView.preUnBindAlipayResult(preBindBeanBaseResultBean.getData());
                }
            }
        };
        Observable<BaseResultBean<PreBindBean>> observable;
        // The same 21 test chooses between the landlord and provider unbind pre-request endpoints.
        if (SharedPreferencesUtil.getInstance().getInt("userType") == 21){
            //获取房东的支付宝解绑预请求的接口
            observable = mResultApi.getLandlordAlipayPreUnBind();
        }else {
            //获取权益提供方的支付宝解绑预请求的接口
            observable = mResultApi.getProviderAlipayPreUnBind();
        }
        //使之被观察
        mCompositeDisposable.add(RetrofitRequest.request(observable,observer));
    }

    /**
     * 绑定支付宝账号
     */
    public void bindAliPay(String code, String state){
        // code and state are passed to the endpoint unchanged; nothing here checks them for null
        // or empty values.
        mView.showLoading();

        // The reply's data is typed only as BaseDataBean and is used just for the checkResult
        // test. Nothing from it is passed on.
        BaseObserver<BaseResultBean<BaseDataBean>> observer;
        observer = new BaseObserver<BaseResultBean<BaseDataBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<BaseDataBean> baseResultBean) {
                mView.hideLoading();
                if(ResultStatusUtil.checkResult(mView,baseResultBean.getData())){
                    // This is a no-argument callback. The view learns only that the bind call
                    // returned data that checkResult accepted.
                    mView.bindAlipayResult();
                }
            }
        };
        Observable<BaseResultBean<BaseDataBean>> observable;
        // 21 selects the landlord bind endpoint, any other value the provider bind endpoint, with
        // the same code and state.
        if (SharedPreferencesUtil.getInstance().getInt("userType") == 21){
            observable = mResultApi.bindLandlordAliPay(code,state);
        }else {
            observable = mResultApi.bindProviderAliPay(code,state);
        }
        //使之被观察
        mCompositeDisposable.add(RetrofitRequest.request(observable,observer));
    }

    /**
     * 解绑支付宝账号
     */
    public void unBindAliPay(String code, String state){
        // code and state are forwarded as given to whichever unbind endpoint is chosen below.
        mView.showLoading();

        // The observer matches bindAliPay except for the callback it fires on success.
        BaseObserver<BaseResultBean<BaseDataBean>> observer;
        observer = new BaseObserver<BaseResultBean<BaseDataBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<BaseDataBean> baseResultBean) {
                mView.hideLoading();
                if(ResultStatusUtil.checkResult(mView,baseResultBean.getData())){
                    // As with binding, no payload is handed over. The view receives only the
                    // success signal.
                    mView.unBindAlipayResult();
                }
            }
        };
        Observable<BaseResultBean<BaseDataBean>> observable;
        if (SharedPreferencesUtil.getInstance().getInt("userType") == 21){
            //解绑房东的支付宝账号的接口
            observable = mResultApi.unBindLandlordAliPay(code,state);
        }else {
            //解绑权益提供方的支付宝账号的接口
            observable = mResultApi.unBindProviderAliPay(code,state);
        }
        //使之被观察
        mCompositeDisposable.add(RetrofitRequest.request(observable,observer));
    }

    /**
     * 微信绑定预请求
     */
    public void getPreBindWeChat(){
        // The WeChat bind pre-request mirrors getPreBindAlipay. The PreBindBean reply goes to
        // getWeChatPreBindResult.
        mView.showLoading();

        BaseObserver<BaseResultBean<PreBindBean>> observer;
        observer = new BaseObserver<BaseResultBean<PreBindBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<PreBindBean> preBindBeanBaseResultBean) {
                mView.hideLoading();
                if(ResultStatusUtil.checkResult(mView,preBindBeanBaseResultBean.getData())){
                    mView.getWeChatPreBindResult(preBindBeanBaseResultBean.getData());
                }
            }
        };
        Observable<BaseResultBean<PreBindBean>> observable;
        // A stored 21 selects getLandlordWeChatPreBind. Every other value selects
        // getProviderWeChatPreBind.
        if (SharedPreferencesUtil.getInstance().getInt("userType") == 21){
            //获取房东微信绑定预请求的接口
            observable = mResultApi.getLandlordWeChatPreBind();
        }else {
            //获取权益提供方微信绑定预请求的接口
            observable = mResultApi.getProviderWeChatPreBind();
        }
        //使之被观察
        mCompositeDisposable.add(RetrofitRequest.request(observable,observer));
    }

    /**
     * 微信解绑预请求
     */
    public void getWeChatPreUnBind(){
        // This method mirrors getAlipayPreUnBind for WeChat. Its checked PreBindBean is delivered
        // to preUnBindWeChatResult.
        mView.showLoading();
        mResultApi.getProviderWeChatPreUnBind();
        BaseObserver<BaseResultBean<PreBindBean>> observer;
        observer = new BaseObserver<BaseResultBean<PreBindBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<PreBindBean> preBindBeanBaseResultBean) {
                mView.hideLoading();
                if(ResultStatusUtil.checkResult(mView,preBindBeanBaseResultBean.getData())){
                    mView.preUnBindWeChatResult(preBindBeanBaseResultBean.getData());
                }
            }
        };
        Observable<BaseResultBean<PreBindBean>> observable;
        // The endpoint that is subscribed is whichever one this branch assigns to observable.
        if (SharedPreferencesUtil.getInstance().getInt("userType") == 21){
            //获取房东的微信解绑预请求的接口
            observable = mResultApi.getLandlordWeChatPreUnBind();
        }else {
            //获取权益提供方的微信解绑预请求的接口
            observable = mResultApi.getProviderWeChatPreUnBind();
        }
        //使之被观察
        mCompositeDisposable.add(RetrofitRequest.request(observable,observer));
    }

    /**
     * 绑定微信账号
     */
    public void bindWeChat(String code, String state){
        // This method takes the same path as bindAliPay, but it uses the WeChat endpoints and the
        // bindWeChatResult callback.
        mView.showLoading();
        BaseObserver<BaseResultBean<BaseDataBean>> observer;
        observer = new BaseObserver<BaseResultBean<BaseDataBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<BaseDataBean> baseResultBean) {
                mView.hideLoading();
                if(ResultStatusUtil.checkResult(mView,baseResultBean.getData())){
                    // This callback fires only after checkResult accepts the reply.
                    mView.bindWeChatResult();
                }
            }
        };
        Observable<BaseResultBean<BaseDataBean>> observable;
        // 21 selects the landlord WeChat bind endpoint, otherwise the provider one, passing code
        // and state through.
        if (SharedPreferencesUtil.getInstance().getInt("userType") == 21){
            //房东微信绑定账号的接口
            observable = mResultApi.bindLandlordWeChat(code,state);
        }else {
            //权益提供方微信绑定账号的接口
            observable = mResultApi.bindProviderWeChat(code,state);
        }
        //使之被观察
        mCompositeDisposable.add(RetrofitRequest.request(observable,observer));
    }

    /**
     * 解绑微信账号
     */
    public void unBindWeChat(String code, String state){
        // This method mirrors unBindAliPay for WeChat, and code and state are forwarded unchanged.
        mView.showLoading();
        BaseObserver<BaseResultBean<BaseDataBean>> observer;
        observer = new BaseObserver<BaseResultBean<BaseDataBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<BaseDataBean> baseResultBean) {
                mView.hideLoading();
                if(ResultStatusUtil.checkResult(mView,baseResultBean.getData())){
                    mView.unBindWeChatResult();
                }
            }
        };
        Observable<BaseResultBean<BaseDataBean>> observable;
        // A stored 21 routes to unBindLandlordWeChat. Any other stored value routes to
        // unBindProviderWeChat.
        if (SharedPreferencesUtil.getInstance().getInt("userType") == 21){
            //解绑房东的微信账号的接口
            observable = mResultApi.unBindLandlordWeChat(code,state);
        }else {
            //解绑权益提供方的微信账号的接口
            observable = mResultApi.unBindProviderWeChat(code,state);
        }
        //使之被观察
        mCompositeDisposable.add(RetrofitRequest.request(observable,observer));
    }

}
