// 替身（stand-in）：代替 hjq Toast 库（com.hjq.toast）的 ToastUtils，按本项目调用方写成，并非原库代码。
// 交给 android.widget.Toast 显示，非主线程的调用转到主线程。
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {

    private static Application sApplication;
    private static Handler sHandler;

    private ToastUtils() {
    }

    /**
     * 在 Application.onCreate 中调用
     */
    public static void init(Application application) {
        sApplication = application;
        sHandler = new Handler(Looper.getMainLooper());
    }

    public static void show(int id) {
        checkInit();
        show(sApplication.getText(id));
    }

    public static void show(CharSequence text) {
        checkInit();
        if (text == null || text.length() == 0) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Always LENGTH_SHORT with the platform's default look, unlike the library, which
            // applies its own toast style.
            Toast.makeText(sApplication, text, Toast.LENGTH_SHORT).show();
        } else {
            sHandler.post(() -> Toast.makeText(sApplication, text, Toast.LENGTH_SHORT).show());
        }
    }

    private static void checkInit() {
        if (sApplication == null) {
            throw new IllegalStateException("ToastUtils 未初始化，请先在 Application 中调用 ToastUtils.init(this)");
        }
    }
}
