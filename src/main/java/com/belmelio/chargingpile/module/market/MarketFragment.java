/*
 * Web page tab: initView only configures the WebView, with JavaScript, DOM storage and an in-app
 * WebViewClient, and no address is loaded here.
 */
package com.belmelio.chargingpile.module.market;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.belmelio.chargingpile.base.BaseFragment;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.databinding.FragmentMarketBinding;

/**
 * 商城 tab：网页容器（代码中没有商城地址，主页只创建、不展示该页）
 */
public class MarketFragment extends BaseFragment<FragmentMarketBinding, BasePresenter> {

    public static MarketFragment newInstance() {
        Bundle args = new Bundle();
        MarketFragment fragment = new MarketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        WebSettings settings = binding.marketWebview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A plain WebViewClient keeps navigation inside this WebView.
        binding.marketWebview.setWebViewClient(new WebViewClient());
    }

    @Override
    public void onDestroyView() {
        // Destroyed before super.onDestroyView so the binding's WebView is released while the view
        // still exists.
        binding.marketWebview.destroy();
        super.onDestroyView();
    }
}
