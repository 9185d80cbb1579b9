package com.belmelio.chargingpile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.belmelio.chargingpile.databinding.ActivityAccountLoginBinding;
import com.belmelio.chargingpile.module.login.account.AccountLoginActivity;
import com.belmelio.chargingpile.module.main.MainActivity;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stub.server.StubServer;

/**
 * What the tests share: the server stand-in (started once per test JVM), waiting for the app's
 * background calls, and a login through the app's own login screen.
 */
public final class TestSupport {

    private TestSupport() {
    }

    public static StubServer server() {
        StubServer.start();
        return StubServer.get();
    }

    /** Runs the main looper until the condition holds (the app's calls run on RxJava's io threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting");
    }

    /** Lets the started calls finish: idles until no call is pending for a short while. */
    public static void settle() {
        for (int i = 0; i < 25; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Lets the last refresh or load-more settle, then pulls to refresh while the area's host can't
     * be reached (an area that stubs/hosts doesn't name, as without network); returns once the
     * error toast shows and the spinner had time to close.
     */
    public static void failedRefresh(SmartRefreshLayout refresh) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        int area = prefs.getInt("current_area", 1);
        prefs.saveTemp("current_area", 99);
        try {
            ShadowToast.reset();
            refresh.autoRefresh(0, 1, 1f, false);
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        } finally {
            prefs.saveTemp("current_area", area);
        }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    /** Logs in on the login screen as a user would; returns the screen it opens. */
    public static Intent login(String account, String password) {
        server();
        Activity login = Robolectric.buildActivity(AccountLoginActivity.class).setup().get();
        ActivityAccountLoginBinding b = ActivityAccountLoginBinding.bind(
                ((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
        b.accountLoginUsername.setText(account);
        b.accountLoginPwd.setText(password);
        b.checkbox.setChecked(true);
        b.accountLoginBtn.performClick();
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(SharedPreferencesUtil.getInstance().getBoolean("is_login"));
        return next;
    }
}
