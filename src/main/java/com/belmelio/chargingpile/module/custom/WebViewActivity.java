/*
 * Generic page that shows a web address in a WebView under a white toolbar. The toolbar title is
 * either the passed title or, when none is passed, each title the page reports. Back walks the web
 * history before closing, and the WebView is destroyed explicitly.
 */
package com.belmelio.chargingpile.module.custom;

import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.databinding.ActivityWebViewBinding;

/**
 * 网页展示：extras "title" 为标题，"url" 为网页地址；未传标题时显示网页自身的标题
 */
public class WebViewActivity extends BaseActivity<ActivityWebViewBinding, BasePresenter> {

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.webviewToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.webviewToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.webviewToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.webviewToolbar.title.setTextColor(getResources().getColor(R.color.color_333333));

        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        // With no title extra the toolbar starts empty and is filled later by onReceivedTitle.
        if (!TextUtils.isEmpty(title)) {
            mBinding.webviewToolbar.title.setText(title);
        }

        WebSettings settings = mBinding.webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Together with the next setting, this applies the page's viewport and zooms out so a wide
        // page fits the screen width on first load.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // 页面内的链接在本页打开
        mBinding.webview.setWebViewClient(new WebViewClient());
        // Replaces the default chrome client, which does nothing with page titles.
        mBinding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                super.onReceivedTitle(view, pageTitle);
                // title is captured once from the Intent. If one was passed, page titles are
                // ignored, even after navigating to other pages.
                if (TextUtils.isEmpty(title)) {
                    mBinding.webviewToolbar.title.setText(pageTitle);
                }
            }
        });
        // A null or empty url loads nothing, leaving a blank page under the toolbar.
        if (!TextUtils.isEmpty(url)) {
            mBinding.webview.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // 网页有历史记录时先返回上一页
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
