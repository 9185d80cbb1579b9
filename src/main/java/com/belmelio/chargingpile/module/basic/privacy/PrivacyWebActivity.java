package com.belmelio.chargingpile.module.basic.privacy;

import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.databinding.ActivityPrivacyWebBinding;

/**
 * 隐私协议网页：可由 extras "title"、"url" 指定，打开方均未传值时使用默认的协议地址
 */
public class PrivacyWebActivity extends BaseActivity<ActivityPrivacyWebBinding, BasePresenter> {

    /**
     * 默认协议地址（与启动页隐私弹窗中的协议文章同一地址）
     */
    private static final String DEFAULT_URL = "http://www.app-host.example:1899/article/find/view/get/small/472386623630440";

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.webviewToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.webviewToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.webviewToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.webviewToolbar.title.setTextColor(getResources().getColor(R.color.color_333333));

        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        mBinding.webviewToolbar.title.setText(TextUtils.isEmpty(title) ? "隐私政策" : title);

        WebSettings settings = mBinding.webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        mBinding.webview.setWebViewClient(new WebViewClient());
        mBinding.webview.loadUrl(TextUtils.isEmpty(url) ? DEFAULT_URL : url);
    }

    @Override
    public void onBackPressed() {
        if (mBinding.webview.canGoBack()) {
            mBinding.webview.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        mBinding.webview.destroy();
        super.onDestroy();
    }
}
