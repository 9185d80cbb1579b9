/*
 * Hosts a ZXing CaptureManager inside the shared base layout and toolbar. Because the base calls
 * initView from within onCreate, the creation bundle is saved first so initView can pass it on.
 * Every lifecycle, permission and save-state callback is then forwarded to the manager, which runs
 * the camera and decoding. Key presses go to the scanner view first.
 */
package com.belmelio.chargingpile.module.custom;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.NonNull;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.databinding.ActivityScanBinding;
import com.journeyapps.barcodescanner.CaptureManager;

/**
 * 扫码页：作为 IntentIntegrator 的 CaptureActivity，扫描结果由 CaptureManager 返回给发起页
 */
public class ScanActivity extends BaseActivity<ActivityScanBinding, BasePresenter> {

    /**
     * Created in initView. The forwarding callbacks below rely on initView having run in onCreate
     * before any of them.
     */
    private CaptureManager mCaptureManager;
    /**
     * Holds the creation bundle only so initView can hand it to CaptureManager.
     */
    private Bundle mSavedInstanceState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initView 在 super.onCreate 中调用，需先保存状态
        mSavedInstanceState = savedInstanceState;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        setStatusColor(R.color.white);
        mBinding.scanToolbar.toolbar.setNavigationIcon(R.drawable.toolbar_back);
        mBinding.scanToolbar.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        mBinding.scanToolbar.toolbar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.scanToolbar.title.setText("扫一扫");
        mBinding.scanToolbar.title.setTextColor(getResources().getColor(R.color.color_333333));

        mCaptureManager = new CaptureManager(this, mBinding.zxingBarcodeScanner);
        // Reads the scan options from the launching Intent and any state that onSaveInstanceState
        // stored in the bundle.
        mCaptureManager.initializeFromIntent(getIntent(), mSavedInstanceState);
        // Starts decoding; when a code is read, the manager delivers it to the page that opened
        // the scanner.
        mCaptureManager.decode();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mCaptureManager.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mCaptureManager.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown, which does not touch mCaptureManager.
        mCaptureManager.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the manager's state into the same bundle that comes back as mSavedInstanceState
        // on recreation.
        mCaptureManager.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Lets CaptureManager react to the camera permission result.
        mCaptureManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The scanner view sees the key first; only keys it does not consume reach the default
        // handling.
        return mBinding.zxingBarcodeScanner.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
