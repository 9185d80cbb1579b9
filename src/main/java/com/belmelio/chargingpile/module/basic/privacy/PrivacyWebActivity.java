/*
 * Shows the policy page in a WebView under a white toolbar, using a plain BasePresenter that has
 * no page-specific requests. Back steps through the page history before closing. The WebView is
 * destroyed before the base teardown runs.
 */
package com.belmelio.chargingpile.module.basic.privacy;

import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.databinding.ActivityPrivacyWebBinding;

/**
 * 隐私协议网页：打开方都不传参数，标题与地址固定
 */
public class PrivacyWebActivity extends BaseActivity<ActivityPrivacyWebBinding, BasePresenter> {

    /**
     * 协议地址（与启动页隐私弹窗中的协议文章同一地址）
     */
    private static final String PRIVACY_URL = "http://www.app-host.example:1899/article/find/view/get/small/472386623630440";

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.webviewToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        // Routing the toolbar arrow through onBackPressed makes it step back through page history
        // first, just like the back key.
        mBinding.webviewToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.webviewToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.webviewToolbar.title.setText("隐私政策");
        mBinding.webviewToolbar.title.setTextColor(getResources().getColor(R.color.color_333333));

        WebSettings settings = mBinding.webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps link clicks inside this WebView instead of handing them to
        // an external browser.
        mBinding.webview.setWebViewClient(new WebViewClient());
        mBinding.webview.loadUrl(PRIVACY_URL);
    }

    @Override
    public void onBackPressed() {
        // Once the history is exhausted, the base behaviour closes the activity.
        if (mBinding.webview.canGoBack()) {
            mBinding.webview.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the WebView explicitly, since finishing the activity does not call destroy on it.
        mBinding.webview.destroy();
        super.onDestroy();
    }
}
