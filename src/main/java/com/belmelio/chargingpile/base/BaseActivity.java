/*
 * Gives every screen its setup and teardown. onCreate reads the two type arguments a subclass
 * passes to BaseActivity, inflates the binding by reflection and sets it as content. It then
 * builds and attaches the presenter, calls initView, and registers with EventBus only if the class
 * has @Subscribe methods. onDestroy undoes this: it unregisters, dismisses the loading dialog,
 * disposes the page's subscriptions and detaches the presenter. The static helpers are
 * package-private so BaseFragment reuses the same reflection, status bar, keyboard and dialog
 * code.
 */
package com.belmelio.chargingpile.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.viewbinding.ViewBinding;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.databinding.LoadingDialogLayoutBinding;
import com.belmelio.chargingpile.utils.ToastUtil;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Activity 基类：根据泛型参数创建 ViewBinding 与 Presenter，设置布局后调用 initView()
 *
 * @param <VB> 页面的 ViewBinding
 * @param <P>  页面的 Presenter
 */
public abstract class BaseActivity<VB extends ViewBinding, P extends BasePresenter> extends AppCompatActivity
        implements BaseView {

    /**
     * Each subclass gets its own simple name, e.g. "WebViewActivity", for logging.
     */
    protected final String TAG = getClass().getSimpleName();
    protected VB mBinding;
    protected P mPresenter;
    protected Context mContext;
    protected Intent mIntent;
    /**
     * Owned by the page and disposed in onDestroy; after that any disposable added to it is
     * disposed at once.
     */
    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Created lazily on the first showLoading and reused, so repeated calls never stack dialogs.
     */
    private Dialog mLoadingDialog;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // For PrivacyWebActivity this gives {ActivityPrivacyWebBinding, BasePresenter}: index 0 is
        // the binding and index 1 the presenter.
        Type[] types = typeArguments(getClass(), BaseActivity.class);
        mBinding = (VB) inflateBinding(types[0], getLayoutInflater());
        // The binding is inflated and set as content before the presenter exists, and initView
        // runs after both. initView can therefore use mBinding and mPresenter together.
        setContentView(mBinding.getRoot());
        mPresenter = (P) newPresenter(types[1]);
        mPresenter.attachView(this);
        initView();
        // Registering a class without @Subscribe methods would throw in EventBus. The isRegistered
        // check avoids registering twice. Registration comes after initView, so an event delivered
        // on registration finds the views ready.
        if (hasSubscriber(this) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * 初始化页面
     */
    protected abstract void initView();

    @Override
    protected void onDestroy() {
        // Unregistering first stops events from reaching a page that is being torn down.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Dismissing here keeps the dialog from outliving the activity's window.
        hideLoading();
        mCompositeDisposable.dispose();
        // Can be null if onCreate failed before the presenter was created.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    /**
     * 设置状态栏颜色，浅色背景时使用深色状态栏图标
     */
    protected void setStatusColor(int colorResId) {
        applyStatusColor(this, colorResId);
    }

    /**
     * 隐藏软键盘
     */
    protected void hideInput(EditText editText) {
        hideSoftInput(editText);
    }

    @Override
    public void showLoading() {
        // Showing a dialog on a finishing or destroyed activity can fail, so the call is skipped
        // then.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = createLoadingDialog(this);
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

    // ---------------- BaseActivity 与 BaseFragment 共用 ----------------

    /**
     * 取得 cls 继承 base 时给出的泛型实参
     */
    static Type[] typeArguments(Class<?> cls, Class<?> base) {
        Class<?> c = cls;
        // Walks up the superclass chain until it finds the class that directly extends base. An
        // intermediate subclass in between is allowed. Reaching the top of the chain leaves c
        // null, which throws below.
        while (c != null && c.getSuperclass() != base) {
            c = c.getSuperclass();
        }
        // Also throws when the subclass extends base raw, without type arguments. Those arguments
        // must be concrete classes, because rawClass casts them to Class.
        if (c == null || !(c.getGenericSuperclass() instanceof ParameterizedType)) {
            throw new IllegalStateException(cls.getName() + " 必须指定 " + base.getSimpleName() + " 的泛型参数");
        }
        return ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments();
    }

    static Class<?> rawClass(Type type) {
        // A parameterised argument such as BasePresenter<SomeView> reduces to BasePresenter.class.
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return (Class<?>) type;
    }

    /**
     * 调用 ViewBinding 生成类的静态 inflate 方法
     */
    static ViewBinding inflateBinding(Type type, LayoutInflater inflater) {
        try {
            // Looks up the generated static inflate(LayoutInflater) method and invokes it with a
            // null receiver, because it is static.
            Method inflate = rawClass(type).getMethod("inflate", LayoutInflater.class);
            return (ViewBinding) inflate.invoke(null, inflater);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("无法创建 " + type, e);
        }
    }

    static BasePresenter<?> newPresenter(Type type) {
        try {
            // Needs a no-argument constructor it can call. A missing or inaccessible one, or one
            // that throws, becomes IllegalStateException.
            return (BasePresenter<?>) rawClass(type).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("无法创建 " + type, e);
        }
    }

    /**
     * EventBus 只接受带有 public @Subscribe 方法的订阅者
     */
    static boolean hasSubscriber(Object subscriber) {
        // getMethods lists only public methods, inherited ones included, so a @Subscribe method on
        // a superclass also counts.
        for (Method method : subscriber.getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                return true;
            }
        }
        return false;
    }

    static void applyStatusColor(Activity activity, int colorResId) {
        int color = ContextCompat.getColor(activity, colorResId);
        Window window = activity.getWindow();
        window.setStatusBarColor(color);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // White gives luminance 1.0, which sets the flag (dark icons). #333333 gives about 0.03,
        // which clears it (light icons).
        if (ColorUtils.calculateLuminance(color) > 0.5) {
            // Only this bit is changed; the other visibility flags already on the decor view are
            // kept.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    static void hideSoftInput(EditText editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Uses the EditText's window token with flags 0. If the InputMethodManager is
            // unavailable, the call does nothing.
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    static Dialog createLoadingDialog(Context context) {
        Dialog dialog = new Dialog(context, R.style.LoadingDialog);
        dialog.setContentView(LoadingDialogLayoutBinding.inflate(LayoutInflater.from(context)).getRoot());
        // Taps outside do not close it. The back key can still cancel it, since cancelable keeps
        // its default.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
