/*
 * Mirrors BaseActivity for fragments, reusing its static helpers. The presenter and EventBus
 * registration are created in onCreate, once per fragment instance. The binding is created in
 * onCreateView, which can run again whenever the view is rebuilt. Everything from onCreate is
 * released in onDestroy.
 */
package com.belmelio.chargingpile.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.module.login.account.AccountLoginActivity;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.utils.ToastUtil;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;

/**
 * Fragment 基类：根据泛型参数创建 ViewBinding 与 Presenter，视图创建后调用 initView()
 *
 * @param <VB> 页面的 ViewBinding
 * @param <P>  页面的 Presenter
 */
public abstract class BaseFragment<VB extends ViewBinding, P extends BasePresenter> extends Fragment
        implements BaseView {

    protected final String TAG = getClass().getSimpleName();
    /**
     * Replaced each time onCreateView runs, so initView always works on the current view's
     * binding.
     */
    protected VB binding;
    protected P mPresenter;
    protected Context mContext;
    protected Intent mIntent;
    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private Dialog mLoadingDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Stored from onAttach, so it is null before attachment.
        mContext = context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate rather than with the view. The same presenter survives when the view
        // is destroyed and rebuilt, for example on return from the back stack.
        mPresenter = (P) BaseActivity.newPresenter(BaseActivity.typeArguments(getClass(), BaseFragment.class)[1]);
        mPresenter.attachView(this);
        // Registration happens before onCreateView. An event, including one delivered on
        // registration, can therefore reach the fragment while binding is still null.
        if (BaseActivity.hasSubscriber(this) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Type type = BaseActivity.typeArguments(getClass(), BaseFragment.class)[0];
        try {
            Method inflate = BaseActivity.rawClass(type)
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // attachToParent is false because the fragment system adds the returned root to the
            // container itself.
            binding = (VB) inflate.invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("无法创建 " + type, e);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after every view creation, so listeners set here are set again on each rebuilt
        // view.
        initView();
    }

    /**
     * 初始化页面
     */
    protected abstract void initView();

    @Override
    public void onDestroy() {
        // Paired with registration in onCreate, not with the view callbacks.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        hideLoading();
        mCompositeDisposable.dispose();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    /**
     * 是否已登录，未登录时跳转登录页
     */
    protected boolean getPersonIsLogin() {
        // If the flag is false, the login page is opened and false is returned, so callers should
        // stop the action they were about to take.
        boolean isLogin = SharedPreferencesUtil.getInstance().getBoolean("is_login");
        if (!isLogin) {
            startActivity(new Intent(mContext, AccountLoginActivity.class));
        }
        return isLogin;
    }

    protected void setStatusColor(int colorResId) {
        // Does nothing while the fragment is not attached to an activity.
        if (getActivity() != null) {
            BaseActivity.applyStatusColor(getActivity(), colorResId);
        }
    }

    protected void hideInput(EditText editText) {
        BaseActivity.hideSoftInput(editText);
    }

    @Override
    public void showLoading() {
        // The dialog needs the host activity as its context, so it is skipped when detached or
        // finishing.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = BaseActivity.createLoadingDialog(getActivity());
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void errorResult(String msg) {
        hideLoading();
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.show(msg);
        }
    }
}
