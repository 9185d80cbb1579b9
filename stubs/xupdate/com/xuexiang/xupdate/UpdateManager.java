// 替身（stand-in）：代替 XUpdate 库（com.xuexiang.xupdate）的更新流程，按本项目调用方写成，并非原库代码。
// 检查 → 解析 → 提示框（AlertDialog）→ 经应用注册的 IUpdateHttpService 下载 → 校验 → 调起安装。
package com.xuexiang.xupdate;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.core.content.pm.PackageInfoCompat;

import com.xuexiang.xupdate.proxy.IFileEncryptor;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;

public class UpdateManager {

    private static final String TAG = "XUpdate";

    private final Builder mBuilder;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private UpdateManager(Builder builder) {
        mBuilder = builder;
    }

    public static class Builder {
        private final Context mContext;
        private String mUpdateUrl;
        private int mThemeColor;
        private int mButtonTextColor;
        private int mTopResId;
        private float mWidthRatio;

        Builder(Context context) {
            mContext = context;
        }

        public Builder updateUrl(String updateUrl) {
            mUpdateUrl = updateUrl;
            return this;
        }

        public Builder promptThemeColor(int themeColor) {
            mThemeColor = themeColor;
            return this;
        }

        public Builder promptButtonTextColor(int buttonTextColor) {
            mButtonTextColor = buttonTextColor;
            return this;
        }

        public Builder promptTopResId(int topResId) {
            mTopResId = topResId;
            return this;
        }

        public Builder promptWidthRatio(float widthRatio) {
            mWidthRatio = widthRatio;
            return this;
        }

        /**
         * 检查更新
         */
        public void update() {
            new UpdateManager(this).check();
        }
    }

    private void check() {
        IUpdateHttpService service = XUpdate.get().getUpdateHttpService();
        if (service == null || mBuilder.mContext == null) {
            Log.e(TAG, "未注册 IUpdateHttpService，无法检查更新");
            return;
        }
        service.asyncGet(mBuilder.mUpdateUrl, new HashMap<>(), new IUpdateHttpService.Callback() {
            @Override
            public void onSuccess(String result) {
                mMainHandler.post(() -> onCheckResult(result));
            }

            @Override
            public void onError(Throwable throwable) {
                Log.e(TAG, "检查更新失败", throwable);
            }
        });
    }

    private void onCheckResult(String json) {
        JSONObject info;
        try {
            info = new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            Log.e(TAG, "版本信息解析失败: " + json);
            return;
        }
        // Only the top-level versionCode, versionName, modifyContent, downloadUrl and apkMd5 are
        // read, in any letter case. Their Code and UpdateStatus fields are ignored here, unlike
        // the library's default parser, which reads both.
        long newCode = optLong(info, "versionCode");
        if (newCode <= currentVersionCode()) {
            // 已是最新版本
            return;
        }
        showPrompt(optString(info, "versionName"), optString(info, "modifyContent"),
                optString(info, "downloadUrl"), optString(info, "apkMd5"));
    }

    private long currentVersionCode() {
        Context context = mBuilder.mContext;
        try {
            return PackageInfoCompat.getLongVersionCode(
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private void showPrompt(String versionName, String content, String downloadUrl, String md5) {
        Context context = mBuilder.mContext;
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        if (mBuilder.mTopResId != 0) {
            ImageView top = new ImageView(context);
            top.setAdjustViewBounds(true);
            top.setImageResource(mBuilder.mTopResId);
            layout.addView(top, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        TextView message = new TextView(context);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        message.setPadding(padding, padding, padding, 0);
        message.setText(content);
        layout.addView(message);

        // The prompt here is a plain AlertDialog whose colours and width are adjusted only after
        // show(), unlike the library's own themed update dialog.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("是否升级到" + versionName + "版本？")
                .setView(layout)
                .setPositiveButton("升级", (d, which) -> download(downloadUrl, md5))
                .setNegativeButton("取消", null)
                .create();
        dialog.show();
        for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            Button button = dialog.getButton(which);
            if (button != null) {
                if (mBuilder.mThemeColor != 0) {
                    button.setBackgroundColor(mBuilder.mThemeColor);
                }
                if (mBuilder.mButtonTextColor != 0) {
                    button.setTextColor(mBuilder.mButtonTextColor);
                }
            }
        }
        if (mBuilder.mWidthRatio > 0 && dialog.getWindow() != null) {
            int width = (int) (context.getResources().getDisplayMetrics().widthPixels * mBuilder.mWidthRatio);
            dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private void download(String url, String md5) {
        Context context = mBuilder.mContext;
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(context, "下载地址为空", Toast.LENGTH_SHORT).show();
            return;
        }
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        String path = new File(dir, "xupdate").getAbsolutePath();
        String fileName = Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(fileName) || !fileName.endsWith(".apk")) {
            fileName = "update.apk";
        }
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMessage("正在下载新版本");
        progressDialog.setMax(100);
        progressDialog.setCancelable(false);
        XUpdate.get().getUpdateHttpService().download(url, path, fileName, new IUpdateHttpService.DownloadCallback() {
            @Override
            public void onStart() {
                mMainHandler.post(progressDialog::show);
            }

            @Override
            public void onProgress(float progress, long total) {
                mMainHandler.post(() -> progressDialog.setProgress(Math.round(progress * 100)));
            }

            @Override
            public void onSuccess(File file) {
                mMainHandler.post(() -> {
                    progressDialog.dismiss();
                    IFileEncryptor encryptor = XUpdate.get().getFileEncryptor();
                    // With no IFileEncryptor registered, the file goes to install unchecked here;
                    // the library falls back to its default MD5 check instead.
                    if (encryptor != null && !encryptor.isFileValid(md5, file)) {
                        Toast.makeText(context, "安装包校验失败", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    install(file);
                });
            }

            @Override
            public void onError(Throwable throwable) {
                Log.e(TAG, "下载失败", throwable);
                mMainHandler.post(() -> {
                    progressDialog.dismiss();
                    Toast.makeText(context, "下载失败", Toast.LENGTH_SHORT).show();
                });
            }
        });
    }

    /**
     * 经 FileProvider（authority 为 包名 + ".xupdate.fileprovider"）调起系统安装
     */
    private void install(File file) {
        Context context = mBuilder.mContext;
        try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".xupdate.fileprovider", file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        } catch (RuntimeException e) {
            Log.e(TAG, "无法调起安装", e);
            Toast.makeText(context, "安装包已下载到 " + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 按键名取值，不区分大小写（versionCode 与 VersionCode 都可）
     */
    private static Object opt(JSONObject json, String name) {
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            if (key.equalsIgnoreCase(name)) {
                return json.opt(key);
            }
        }
        return null;
    }

    private static String optString(JSONObject json, String name) {
        Object value = opt(json, name);
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }

    private static long optLong(JSONObject json, String name) {
        try {
            return Long.parseLong(optString(json, name).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
