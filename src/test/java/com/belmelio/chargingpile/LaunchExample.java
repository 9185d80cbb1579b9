/*
 * Drives the app's real first start under Robolectric, using the launcher activity found in the
 * manifest rather than a fixed class, and writes PNG screenshots of the consent dialog and of the
 * screen that follows. Native graphics mode makes drawing produce actual pixels, which the
 * screenshots depend on.
 */
package com.belmelio.chargingpile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The host's part of the app's start (not a test; run it with mvn -B test -Dtest=LaunchExample):
 * starts the server stand-in, builds the manifest's launcher activity under Robolectric, agrees in
 * the first-launch dialog, and saves screenshots of both screens under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchExample {

    @Test
    public void launch() throws Exception {
        TestSupport.server();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first activity matching MAIN with LAUNCHER; an empty result would throw
        // IndexOutOfBoundsException here.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcherClass = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        // setup takes the activity through creation and resume, after which the consent dialog is
        // the latest dialog shown.
        Activity splash = Robolectric.buildActivity(launcherClass, main).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        save(consent.getWindow().getDecorView(), "launch.png");

        // The right-hand button agrees, and the splash then starts its next activity, which
        // Robolectric records instead of launching.
        consent.findViewById(R.id.custom_hint_dialog_right_btn).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The activity is built from the recorded intent's component, so whichever screen the
        // splash chose is the one captured.
        Activity home = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        TestSupport.settle();
        save(home.getWindow().getDecorView(), "main.png");
    }

    private static void save(View view, String name) throws Exception {
        // The view must already be laid out, since a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder has to exist or
        // FileOutputStream throws.
        File out = new File("target", name);
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("screenshot " + out.getAbsolutePath());
    }
}
