/*
 * Checks the app's push wiring and the startup consent path under Robolectric. Push events are fed
 * by calling the app's CustomGTIntentService methods directly, as the push SDK would. Their
 * effects are read from the started intents or from the account record in the server state. The
 * hot-fix start is seen only through messages logged under the SophixManager tag, so an empty log
 * means it did not start.
 */
package com.belmelio.chargingpile.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.TestSupport;
import com.belmelio.chargingpile.module.SplashActivity;
import com.belmelio.chargingpile.module.basic.BasicServicePageActivity;
import com.belmelio.chargingpile.module.main.MainActivity;
import com.igexin.sdk.message.GTNotificationMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import stub.server.State;

/** Push (client id, notification tap) through the GeTui stand-in, and the hot-fix start after consent. */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {

    private static CustomGTIntentService intentService() {
        // Each call creates a new service instance. The later login still sends the id, so the id
        // outlives that instance.
        return Robolectric.buildService(CustomGTIntentService.class).create().get();
    }

    private static String sophixLog() {
        StringBuilder sb = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SophixManager")) {
            // Messages are joined with no separator, so a contains check can span entries.
            sb.append(item.msg);
        }
        return sb.toString();
    }

    @Test
    public void appStartsPushServiceAndLoginSendsTheClientId() {
        Application app = RuntimeEnvironment.getApplication();
        // Application startup alone started GTPushService; reading the intent here removes it from
        // the application's started-service queue.
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull("push service not started", started);
        assertEquals(GTPushService.class.getName(), started.getComponent().getClassName());

        // the push SDK hands the client id to the app's intent service; the login reports it to the server
        State.Account a = TestSupport.server().state().addAccount("h14push", "13914000011", "pass1234", 21);
        intentService().onReceiveClientId(app, "h14-cid-0001");
        TestSupport.login("h14push", "pass1234");
        // The login sends the id, and the server stores it as the account's cid.
        TestSupport.waitFor(() -> "h14-cid-0001".equals(a.cid));
        // a new id replaces the old one at the next login
        intentService().onReceiveClientId(app, "h14-cid-0002");
        TestSupport.login("h14push", "pass1234");
        TestSupport.waitFor(() -> "h14-cid-0002".equals(a.cid));
    }

    @Test
    public void notificationTapOpensMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // The tap starts MainActivity from the application context, which is why NEW_TASK must be
        // set on the intent.
        intentService().onNotificationMessageClicked(app, new GTNotificationMessage("1号桩充电完成"));
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertTrue((open.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The intent builds a working main screen with its tab bar.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, open).setup().get();
        assertNotNull(main.findViewById(R.id.tabbar));
    }

    @Test
    public void consentStartsHotFixWithAppVersionThenMainScreen() {
        // Starts the server before the splash screen runs; the returned value is not needed.
        TestSupport.server();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Before consent nothing is logged under the tag.
        assertEquals("", sophixLog());
        // The right button gives consent: the main screen opens and the hot fix starts.
        ShadowDialog.getLatestDialog().findViewById(R.id.custom_hint_dialog_right_btn).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // the manifest's version name
        assertTrue(sophixLog(), sophixLog().contains("版本 v1.5.1 "));
    }

    @Test
    public void refusingConsentStartsNoHotFix() {
        TestSupport.server();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The left button refuses: the basic service page opens instead, and nothing is logged.
        ShadowDialog.getLatestDialog().findViewById(R.id.custom_hint_dialog_left_btn).performClick();
        assertEquals(BasicServicePageActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", sophixLog());
    }
}
