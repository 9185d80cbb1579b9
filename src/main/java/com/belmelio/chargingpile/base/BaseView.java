/*
 * Presenters call these through mView.
 */
package com.belmelio.chargingpile.base;

/**
 * 所有页面 View 的基础接口：加载框显示/隐藏、错误提示
 */
public interface BaseView {

    void showLoading();

    void hideLoading();

    void errorResult(String msg);
}
