/*
 * Runs the account login requests and turns their replies into view callbacks. doLogin sends the
 * credentials and picks one of three callbacks from the reply's status value. loginInMain fetches
 * the area lists, caches the chosen list and sets "current_area". It then issues the login-in
 * request once, or once per area in strict sequence. Every request goes through
 * RetrofitRequest.request, and its observer is added to the shared mCompositeDisposable.
 */
package com.belmelio.chargingpile.module.login.account;

import com.google.gson.Gson;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.base.BaseResultBean;
import com.belmelio.chargingpile.module.login.account.bean.LoginInBean;
import com.belmelio.chargingpile.module.login.account.bean.LoginInfoBean;
import com.belmelio.chargingpile.network.BaseObserver;
import com.belmelio.chargingpile.network.RetrofitRequest;
import com.belmelio.chargingpile.utils.ResultStatusUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

import java.util.Iterator;
import java.util.List;

public class AccountLoginPresenter extends BasePresenter<AccountLoginView> {

    /**
     * Status value in the doLogin reply that selects the bindPhone branch instead of success or
     * error.
     */
    public static final int INT_402= 402;
    /**
     * Reads resultBean.getData() without a null check. For example, status
     * ResultStatusUtil.SUCCESS calls loginSuccess with the whole info bean, 402 calls bindPhone
     * with only the access token, and any other value such as 500 calls errorResult with
     * errordetail.
     */
    public void doLogin(String userName, String password) {
        mView.showLoading();
        BaseObserver loginObserver = new BaseObserver<BaseResultBean<LoginInfoBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<LoginInfoBean> resultBean) {
                super.onNext(resultBean);
                if (resultBean.getData().getSuccess() == ResultStatusUtil.SUCCESS) {
                    mView.loginSuccess(resultBean.getData());
                } else if (resultBean.getData().getSuccess() == INT_402) {//需绑定手机
                    mView.bindPhone(resultBean.getData().getHttp_ACCESS_TOKEN());
                } else {
                    mView.errorResult(resultBean.getData().getErrordetail());
                }
            }
        };
        // The observer returned by request is the one added to mCompositeDisposable, so each
        // doLogin call adds one more entry.
        BaseObserver disposable = RetrofitRequest.request(mResultApi.doLogin(userName, password), loginObserver);
        mCompositeDisposable.add(disposable);
    }

    /**
     * Single login-in request with no showLoading of its own. Its reply reaches view.loginIn only
     * when ResultStatusUtil.checkResult accepts it. loginInMain calls it after saving the only
     * area.
     */
    public void loginIn(){
        BaseObserver loginObserver = new BaseObserver<BaseResultBean<LoginInBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<LoginInBean> resultBean) {
                super.onNext(resultBean);
                if (ResultStatusUtil.checkResult(mView, resultBean.getData())) {
                    mView.loginIn(resultBean.getData());
                }
            }
        };
        BaseObserver disposable = RetrofitRequest.request(mResultApi.loginIn(), loginObserver);
        mCompositeDisposable.add(disposable);
    }

    /**
     * 获取计费区域或区域列表
     */
    public void loginInMain(){
        BaseObserver loginObserver = new BaseObserver<BaseResultBean<LoginInBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<LoginInBean> resultBean) {
                super.onNext(resultBean);
                if (ResultStatusUtil.checkResult(mView, resultBean.getData())) {
                    // Both lists default to empty in LoginInBean, so isEmpty works when the reply
                    // never sets them.
                    List<Integer> areaList = resultBean.getData().getChargeAreaList();
                    List<Integer> allAreaList = resultBean.getData().getAreaList();
                    // 计费区域为空时使用区域列表，两者都为空则账号异常
                    if (areaList.isEmpty()){
                        // Example: chargeAreaList [] and areaList [3, 5] make areaList [3, 5],
                        // which is cached and then walked by the iterator overload.
                        areaList = allAreaList;
                    }
                    if (areaList.isEmpty()){
                        // When both lists are empty, nothing is cached, "current_area" is left
                        // untouched and no view callback runs.
                        ToastUtil.show("账号异常");
                        return;
                    }

                    // 将区域列表缓存
                    SharedPreferencesUtil.getInstance().saveTemp("area_list",
                            new Gson().toJson(areaList));
                    // 只有一个区域时直接登录该区域
                    if (areaList.size() == 1){
                        // "current_area" is written before loginIn() issues its request.
                        int area = areaList.get(0);
                        SharedPreferencesUtil.getInstance().saveTemp("current_area", area);
                        loginIn();
                    }else {
                        // Reached only with two or more areas, which meets the iterator overload's
                        // need for a first element.
                        loginIn(areaList.iterator());
                    }
                }
            }
        };
        BaseObserver disposable = RetrofitRequest.request(mResultApi.loginInMain(), loginObserver);
        mCompositeDisposable.add(disposable);
    }

    /**
     * 依次切换到每个 area 并调用 loginIn
     */
    public void loginIn(Iterator<Integer> iterator){
        int area = iterator.next();
        SharedPreferencesUtil.getInstance().saveTemp("current_area", area);
        BaseObserver loginObserver = new BaseObserver<BaseResultBean<LoginInBean>>(mView) {
            @Override
            public void onNext(BaseResultBean<LoginInBean> resultBean) {
                super.onNext(resultBean);
                if (ResultStatusUtil.checkResult(mView, resultBean.getData())) {
                    if (iterator.hasNext()){
                        // Each recursive step adds another observer to mCompositeDisposable.
                        loginIn(iterator);
                    }else {
                        mView.loginIn(resultBean.getData());
                    }
                }
            }
        };
        BaseObserver disposable = RetrofitRequest.request(mResultApi.loginIn(), loginObserver);
        mCompositeDisposable.add(disposable);
    }
}
