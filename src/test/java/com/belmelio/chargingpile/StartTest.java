/*
 * Robolectric tests of the start flow: the splash's consent dialog and where each answer leads,
 * the remembered choice on later launches, the two links in the dialog text, the bottom bar
 * driving the home pager, and the consent prompt raised from the basic service page's ad banner.
 * Started activities are recorded rather than launched, and next reads them back.
 */
package com.belmelio.chargingpile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.belmelio.chargingpile.module.SplashActivity;
import com.belmelio.chargingpile.module.basic.BasicServicePageActivity;
import com.belmelio.chargingpile.module.basic.privacy.PrivacyWebActivity;
import com.belmelio.chargingpile.module.custom.WebViewActivity;
import com.belmelio.chargingpile.module.main.MainActivity;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The start: the consent dialog of the first launch, the main screen's tabs, the basic service page. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static String next(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so successive calls give
        // successive starts and null once none are left.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void firstLaunchAgreeOpensMainWithTabsAndLaterLaunchGoesStraightThere() {
        TestSupport.server();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Agreeing must both store agree_privacy as true and start MainActivity.
        dialog.findViewById(R.id.custom_hint_dialog_right_btn).performClick();
        assertTrue(SharedPreferencesUtil.getInstance().getBoolean("agree_privacy", false));
        assertEquals(MainActivity.class.getName(), next(splash));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.home_viewpager);
        BottomNavigationView bar = main.findViewById(R.id.tabbar);
        // Each menu item maps to a pager page, my to 2, info to 1 and home to 0; idling the main
        // looper runs any posted page change before each check.
        bar.setSelectedItemId(R.id.navigation_my);
        ShadowLooper.idleMainLooper();
        assertEquals(2, pager.getCurrentItem());
        bar.setSelectedItemId(R.id.navigation_info);
        ShadowLooper.idleMainLooper();
        assertEquals(1, pager.getCurrentItem());
        bar.setSelectedItemId(R.id.navigation_home);
        ShadowLooper.idleMainLooper();
        assertEquals(0, pager.getCurrentItem());

        // With agreement already stored, a fresh splash goes straight to MainActivity without the
        // dialog being answered.
        SplashActivity later = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), next(later));
    }

    @Test
    public void refuseOpensBasicServicePageAgainOnLaterLaunch() {
        TestSupport.server();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The left-hand button refuses.
        ShadowDialog.getLatestDialog().findViewById(R.id.custom_hint_dialog_left_btn).performClick();
        assertEquals(BasicServicePageActivity.class.getName(), next(splash));
        // Refusing leaves agree_privacy false, which is why the later launch again goes to the
        // basic service page.
        assertFalse(SharedPreferencesUtil.getInstance().getBoolean("agree_privacy", false));

        SplashActivity later = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(BasicServicePageActivity.class.getName(), next(later));
    }

    @Test
    public void consentLinksOpenPrivacyAndAgreementPages() {
        // No server is started here, because only the dialog text and its links are used.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.custom_hint_dialog_content);
        // The first span must open the privacy page and the second the web view page; next
        // consumes each recorded start in turn.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(content);
        assertEquals(PrivacyWebActivity.class.getName(), next(splash));
        links[1].onClick(content);
        assertEquals(WebViewActivity.class.getName(), next(splash));
    }

    @Test
    public void basicServicePageShowsServedAdAndTapAsksForConsent() {
        // One ad is placed in the server state before the page is built, so the banner has
        // something to show.
        TestSupport.server().state().addAd(1, "充电优惠", "https://user0-android.api.example/ad.png", "");
        BasicServicePageActivity page = Robolectric.buildActivity(BasicServicePageActivity.class).setup().get();
        BGABanner banner = page.findViewById(R.id.home_banner);
        // The banner's first child is its ViewPager, which holds the ad pages.
        ViewPager pager = (ViewPager) banner.getChildAt(0);
        // The ad list arrives after setup, so the test waits until the adapter reports at least
        // one page.
        TestSupport.waitFor(() -> pager.getAdapter().getCount() > 0);
        // The latest dialog before the tap is kept so that a newly shown dialog can be told apart
        // from it.
        Dialog before = ShadowDialog.getLatestDialog();
        ((ViewGroup) pager.getChildAt(0)).performClick();
        Dialog consent = ShadowDialog.getLatestDialog();
        // Tapping the ad must raise a new, showing dialog that contains the dialog_sure button.
        assertTrue(consent != before && consent.isShowing());
        assertNotNull(consent.findViewById(R.id.dialog_sure));
    }
}
