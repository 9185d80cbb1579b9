/*
 * Launch screen that routes the user by two saved flags, "is_first_use" (default true) and
 * "agree_privacy" (default false). On first launch it shows a consent dialog with two tappable
 * links. Refusing opens the basic service page. Agreeing stores consent, opens the main screen,
 * registers with the WeChat SDK and sets up Sophix hot-fix loading. On later launches it opens the
 * basic service page when consent is missing; otherwise it registers with WeChat and opens the
 * main screen. Each branch that leaves this screen calls finish().
 */
package com.belmelio.chargingpile.module;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.taobao.sophix.SophixManager;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.belmelio.chargingpile.App;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.base.BaseActivity;
import com.belmelio.chargingpile.base.BasePresenter;
import com.belmelio.chargingpile.databinding.ActivitySplashBinding;
import com.belmelio.chargingpile.databinding.CustomHintWithTitleDialogBinding;
import com.belmelio.chargingpile.module.basic.BasicServicePageActivity;
import com.belmelio.chargingpile.module.basic.privacy.PrivacyWebActivity;
import com.belmelio.chargingpile.module.custom.WebViewActivity;
import com.belmelio.chargingpile.module.main.MainActivity;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.belmelio.chargingpile.widget.CustomDialog;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, BasePresenter> {
    private IWXAPI api;

    @Override
    protected void initView() {
        setTheme(R.style.AppTheme_Launcher);
        setStatusColor(R.color.white);
        // The first-use flag is cleared as soon as the dialog is shown, not when it is answered:
        // if the app is closed with the dialog open, the next launch sees is_first_use false and
        // agree_privacy false, so it goes to the basic service page.
        Boolean isUseTheFirst = SharedPreferencesUtil.getInstance().getBoolean("is_first_use",
                true);
        Boolean privacy = SharedPreferencesUtil.getInstance().getBoolean("agree_privacy", false);
        if (isUseTheFirst) {
            showFirstInstall();
            SharedPreferencesUtil.getInstance().save("is_first_use", false);
        } else {
            if (!privacy) {
                startActivity(new Intent(SplashActivity.this, BasicServicePageActivity.class));
                finish();
            } else {
                initSdk();
            }
        }
    }

    /**
     * 初始化第三方sdk
     */
    private void initSdk() {
        regToWx();
        goToMainActivity();
    }

    // 注册微信api
    private void regToWx() {
        // Creates the SDK handle and registers the app id; the receiver registers the same id
        // again each time WeChat broadcasts its refresh action.
        api = WXAPIFactory.createWXAPI(SplashActivity.this, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 将该app注册到微信
                api.registerApp("YOUR_WECHAT_APP_ID");
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    /**
     * 前往主界面，用户可以正常使用APP
     */
    private void goToMainActivity() {
        mIntent = new Intent(mContext, MainActivity.class);
        startActivity(mIntent);
        finish();
    }

    /**
     * 首次安装弹框
     * 1.拒绝进入基础服务页
     * 2.同意进入主页
     */
    private void showFirstInstall() {
        // 拿到隐私声明的字符串内容
        String privacyText = getString(R.string.first_use_app_dialog_content);
        // 找到需要点击的内容，减去已移除标记的长度
        int startFirst = privacyText.indexOf("###");
        // Each link is marked with ### before and @@@ after, and exactly two links are expected;
        // each offset subtracts 3 per marker that precedes it, since all markers are stripped
        // below. Example: "ab###cd@@@e###fg@@@" gives startFirst 2, endFirst 7-3=4, startSecond
        // 11-6=5, endSecond 16-9=7, so in "abcdefg" the spans cover "cd" and "fg". A missing
        // marker makes indexOf return -1, giving offsets that setSpan rejects.
        int endFirst = privacyText.indexOf("@@@") - 3;
        int startSecond = privacyText.lastIndexOf("###") - 3 * 2;
        int endSecond = privacyText.lastIndexOf("@@@") - 3 * 3;
        // replaceAll takes a regex, but # and @ have no special meaning there, so the markers are
        // removed literally.
        privacyText = privacyText.replaceAll("###", "");
        privacyText = privacyText.replaceAll("@@@", "");
        String finalPrivacyText = privacyText;
        SpannableStringBuilder spandable = new SpannableStringBuilder(finalPrivacyText);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorPrimary));
        spandable.setSpan(colorSpan, startFirst, endFirst, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spandable.setSpan(colorSpan, startSecond, endSecond, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The first link opens the in-app privacy page; overriding updateDrawState replaces the
        // default link style with the primary color and no underline.
        ClickableSpan firstClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                mIntent = new Intent(mContext, PrivacyWebActivity.class);
                startActivity(mIntent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                ds.setUnderlineText(false);
            }
        };
        // The second link opens WebViewActivity, passing the article address in the "url" extra.
        ClickableSpan secondClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(SplashActivity.this, WebViewActivity.class);
                intent.putExtra("url", "http://www.app-host.example:1899/article/find/view/get/small/472386623630440");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ContextCompat.getColor(SplashActivity.this, R.color.colorPrimary));
                ds.setUnderlineText(false);
            }
        };
        spandable.setSpan(firstClickableSpan, startFirst, endFirst, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spandable.setSpan(secondClickableSpan, startSecond, endSecond, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        CustomHintWithTitleDialogBinding binding = CustomHintWithTitleDialogBinding.inflate(getLayoutInflater());
        // LinkMovementMethod routes taps on the text to the ClickableSpans; without it the links
        // render but do nothing.
        binding.customHintDialogContent.setMovementMethod(LinkMovementMethod.getInstance());
        binding.customHintDialogContent.setText(spandable);
        binding.customHintDialogContent.setGravity(Gravity.LEFT);
        CustomDialog customDialog = new CustomDialog(mContext, binding);
        // Refusing leaves agree_privacy unset, so later launches keep going to the basic service
        // page until consent is given there.
        CustomDialog dialog = customDialog
                .setText(R.id.custom_hint_dialog_title, R.string.first_use_app_dialog_title)
                .setText(R.id.custom_hint_dialog_left_btn, R.string.refuse)
                .setText(R.id.custom_hint_dialog_right_btn, R.string.agree)
                .setOnItemClick(R.id.custom_hint_dialog_left_btn, view -> {
                    startActivity(new Intent(SplashActivity.this, BasicServicePageActivity.class));
                    finish();
                })
                .setOnItemClick(R.id.custom_hint_dialog_right_btn, view -> {
                    customDialog.dismiss();
                    SharedPreferencesUtil.getInstance().save("agree_privacy", true);
                    // finish() inside goToMainActivity only schedules the close, so the WeChat
                    // registration and Sophix setup after it still run.
                    goToMainActivity();
                    regToWx();
                    initSophix();
                });
        dialog.show();
    }

    /**
     * 初始化热修复  配置热修复
     */
    private void initSophix() {
        // Falls back to "1.0.0" if the package lookup throws; the result is the version handed to
        // Sophix, which is given App.getInstance() as its context.
        String appVersion = "1.0.0";
        try {
            PackageInfo pInfo = getBaseContext().getPackageManager().getPackageInfo(getPackageName(), 0);
            appVersion = pInfo.versionName;
        } catch (Exception e) {
        }
        // 开启这个版本的sophix服务
        final SophixManager instance = SophixManager.getInstance();
        // Full logging is enabled and the patch status callback ignores every result.
        instance.setContext(App.getInstance())
                .setAppVersion(appVersion)
                .setAesKey(null)
                .setEnableDebug(false)
                .setEnableFullLog()
                .setPatchLoadStatusStub((mode, code, info, handlePatchVersion) -> {
                })
                .initialize();
    }
}
