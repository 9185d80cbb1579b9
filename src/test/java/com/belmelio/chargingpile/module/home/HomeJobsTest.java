/*
 * Checks MainActivity and its home page: the launch notice dialog, the news tab, the logged-out
 * grid and banner, and the landlord and provider homes. Each test first seeds the StubServer's
 * state, then builds the activity and asserts on its views and on the intents that ShadowActivity
 * queued. Notices are removed in finally blocks because the server's state outlives a single test.
 * Most checks wait with TestSupport.waitFor, because server replies arrive on io threads.
 */
package com.belmelio.chargingpile.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.TestSupport;
import com.belmelio.chargingpile.event.LogoutEvent;
import com.belmelio.chargingpile.module.custom.WebViewActivity;
import com.belmelio.chargingpile.module.home.help.TenantHelpActivity;
import com.belmelio.chargingpile.module.home.landlord.earningdetail.LandlordEarningDetailActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.MyChargingStationActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.AddDevicesActivity;
import com.belmelio.chargingpile.module.home.message.MessageListActivity;
import com.belmelio.chargingpile.module.home.message.messagedetail.MessageDetailActivity;
import com.belmelio.chargingpile.module.login.account.AccountLoginActivity;
import com.belmelio.chargingpile.module.main.MainActivity;
import com.belmelio.chargingpile.module.my.aboutus.AboutUsActivity;
import com.belmelio.chargingpile.module.my.bindingaccount.BindingAccountActivity;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stub.server.State;

/** 主界面与首页：公告弹窗、资讯页、未登录与登录后的首页。 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /**
     * Goes through server(), so the server is running before anything is seeded.
     */
    private static State state() {
        return TestSupport.server().state();
    }

    private static MainActivity main(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * Takes the intent off the queue, so consecutive calls return successive launches, and null
     * once none are left.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** 点列表第 position 项，返回它打开的页面。 */
    private static Intent click(Activity a, RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out.
        // Callers therefore wait for the list's children first.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return next(a);
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** 正在显示、带“去绑定”按钮的弹窗，没有则 null。 */
    private static Dialog bindingPrompt() {
        // Picks the prompt out by its right-button id instead of by text. It returns the first
        // dialog among all those shown so far that is still on screen.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.custom_hint_dialog_right_btn) != null) {
                return d;
            }
        }
        return null;
    }

    /**
     * 主界面在 onCreate 里请求公告；替身服务器应答极快，这里先扣住 io 线程上的请求，
     * 等首页建好（如真机上首帧先于应答）再放行。
     */
    private static MainActivity mainThenServe() {
        TestSupport.server();
        TestScheduler io = new TestScheduler();
        // Every Schedulers.io() lookup made while the activity is built resolves to this
        // TestScheduler, so the notice request is queued instead of running.
        RxJavaPlugins.setIoSchedulerHandler(s -> io);
        MainActivity main;
        try {
            main = main(null);
        } finally {
            // The handler is reset in finally, even if building the activity throws, so later io
            // work runs on real threads again.
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
        // Runs the queued requests on this thread now that the home page exists. Their results are
        // delivered by the waits that follow.
        io.triggerActions();
        return main;
    }

    @Test
    public void launchNoticeShowsOnceInItsDialogAndOnHome() {
        // The far-future end date keeps the notice current. The expired case below uses a past
        // one.
        State.Notice n = state().addNotice(null, "停电检修通知", "本周六 8:00-12:00 全站停电检修", "2099-12-31 00:00:00");
        try {
            MainActivity main = mainThenServe();
            TestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("本周六 8:00-12:00 全站停电检修", text(dialog.getWindow().getDecorView(), R.id.remindAnnounceContent));
            assertEquals("停电检修通知", text(main.getWindow().getDecorView(), R.id.home_notice_1));
            dialog.findViewById(R.id.announce_remind_close_btn).performClick();
            assertFalse(dialog.isShowing());

            // 关闭过的公告不再弹出，首页仍显示它的标题
            MainActivity again = mainThenServe();
            TestSupport.waitFor(() -> "停电检修通知".equals(text(again.getWindow().getDecorView(), R.id.home_notice_1)));
            TestSupport.settle();
            // Identity check: after settle, the latest dialog is still the one closed above, so
            // the second launch opened none.
            assertEquals(dialog, ShadowDialog.getLatestDialog());
        } finally {
            // Taking the notice out keeps it off the home pages of later tests.
            state().notices.remove(n);
        }
    }

    @Test
    public void expiredNoticeShowsOnHomeWithoutDialog() {
        State.Notice n = state().addNotice(null, "春节服务安排", "春节期间客服暂停", "2020-01-01 00:00:00");
        try {
            MainActivity main = mainThenServe();
            TestSupport.waitFor(() -> "春节服务安排".equals(text(main.getWindow().getDecorView(), R.id.home_notice_1)));
            TestSupport.settle();
            // Nothing has shown a dialog earlier in this test, so a null latest dialog means the
            // expired notice opened none.
            assertNull(ShadowDialog.getLatestDialog());
        } finally {
            state().notices.remove(n);
        }
    }

    @Test
    public void statusBarFollowsPageBackOnceOnlyWarnsAndLogoutReturnsHome() {
        TestSupport.server();
        MainActivity main = main(null);
        BottomNavigationView bar = main.findViewById(R.id.tabbar);
        ViewPager2 pager = main.findViewById(R.id.home_viewpager);
        // The 'my' tab gives the primary colour and the home tab gives white. After userType 20 is
        // saved, home gives primary too.
        int primary = ContextCompat.getColor(main, R.color.colorPrimary);
        bar.setSelectedItemId(R.id.navigation_my);
        ShadowLooper.idleMainLooper();
        assertEquals(primary, main.getWindow().getStatusBarColor());
        bar.setSelectedItemId(R.id.navigation_home);
        ShadowLooper.idleMainLooper();
        assertEquals(ContextCompat.getColor(main, R.color.white), main.getWindow().getStatusBarColor());
        SharedPreferencesUtil.getInstance().saveTemp("userType", 20);
        // Moving to another tab and back makes home a fresh selection, so its status-bar colour is
        // worked out again with the new userType.
        bar.setSelectedItemId(R.id.navigation_info);
        bar.setSelectedItemId(R.id.navigation_home);
        ShadowLooper.idleMainLooper();
        assertEquals(primary, main.getWindow().getStatusBarColor());

        // Back-press timing: the first press only shows the exit toast. After 2100 ms have passed,
        // the next press warns again instead of exiting. A second press straight after that one
        // finishes the activity.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(main.getString(R.string.exit_app), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(main.isFinishing());
        // Runs the delayed messages the back presses left on the looper before a new activity is
        // built.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);

        MainActivity other = main(null);
        ViewPager2 otherPager = other.findViewById(R.id.home_viewpager);
        ((BottomNavigationView) other.findViewById(R.id.tabbar)).setSelectedItemId(R.id.navigation_my);
        ShadowLooper.idleMainLooper();
        // Page 2 of the ViewPager2 belongs to the 'my' tab. A LogoutEvent posted on the default
        // EventBus brings the pager back to page 0.
        assertEquals(2, otherPager.getCurrentItem());
        EventBus.getDefault().post(new LogoutEvent());
        ShadowLooper.idleMainLooper();
        assertEquals(0, otherPager.getCurrentItem());
    }

    @Test
    public void infoTabListsNewsAndItemOpensArticle() {
        // Arguments map to title, intro and type, which the first row is then checked against.
        State.News news = state().addNews("充电桩补贴新政发布", "新建充电桩可申请补贴", "政策");
        MainActivity main = main(null);
        ((BottomNavigationView) main.findViewById(R.id.tabbar)).setSelectedItemId(R.id.navigation_info);
        ShadowLooper.idleMainLooper();
        TabLayout tabs = main.findViewById(R.id.info_port_tab);
        assertEquals("最新资讯", tabs.getTabAt(0).getText().toString());
        RecyclerView list = main.findViewById(R.id.info_port_recycler);
        TestSupport.waitFor(() -> list.getChildCount() > 0);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("充电桩补贴新政发布", text(first, R.id.info_port_item_title));
        assertEquals("新建充电桩可申请补贴", text(first, R.id.info_port_item_intro));
        assertEquals("政策", text(first, R.id.info_port_item_type));
        Intent article = click(main, list, 0);
        assertOpens(WebViewActivity.class, article);
        assertEquals("充电桩补贴新政发布", article.getStringExtra("title"));
        // The article URL must end in the news item's server id.
        assertTrue(article.getStringExtra("url").endsWith("/" + news.id));
    }

    @Test
    public void loggedOutHomeGridPartnerNoticeAndBanner() {
        // The URL opened from the banner must end in the last argument given here.
        State.Ad ad = state().addAd(1, "夏季充电节", "https://user0-android.api.example/summer.png", "880011");
        MainActivity main = main(null);
        View root = main.getWindow().getDecorView();
        RecyclerView grid = main.findViewById(R.id.home_logout_recycler);
        // The logged-out grid is complete at 8 cells. Positions 0, 1, 3 and 7 are checked below.
        TestSupport.waitFor(() -> grid.getChildCount() == 8);
        assertEquals(View.GONE, main.findViewById(R.id.home_message_menu).getVisibility());
        assertOpens(AccountLoginActivity.class, click(main, grid, 0));
        Intent lamp = click(main, grid, 1);
        assertOpens(WebViewActivity.class, lamp);
        assertEquals(main.getString(R.string.home_lamp_item), lamp.getStringExtra("title"));
        assertTrue(lamp.getStringExtra("url").endsWith("/32955463298147"));
        assertOpens(AboutUsActivity.class, click(main, grid, 3));
        assertOpens(TenantHelpActivity.class, click(main, grid, 7));

        root.findViewById(R.id.home_goto_partner).performClick();
        assertEquals(main.getString(R.string.get_patner), next(main).getStringExtra("title"));
        root.findViewById(R.id.home_notice_1).performClick();
        Intent notice = next(main);
        assertOpens(MessageDetailActivity.class, notice);
        // The default passed is 0, so a -1 result proves the extra was set explicitly.
        assertEquals(-1, notice.getIntExtra("extra_code_type", 0));

        // The banner wraps a ViewPager as its first child. Its pages exist only after the adapter
        // has items and has attached children.
        ViewPager banner = (ViewPager) ((ViewGroup) main.findViewById(R.id.home_banner)).getChildAt(0);
        TestSupport.waitFor(() -> banner.getAdapter().getCount() > 0 && banner.getChildCount() > 0);
        Intent page = null;
        // Child order is not tied to ad order, so each attached page is clicked until one opens
        // the seeded ad's title. If none does, page holds the last intent seen and the assertion
        // below fails.
        for (int i = 0; i < banner.getChildCount() && (page == null || !ad.title.equals(page.getStringExtra("title"))); i++) {
            banner.getChildAt(i).performClick();
            page = next(main);
        }
        assertEquals(ad.title, page.getStringExtra("title"));
        assertTrue(page.getStringExtra("url").endsWith("/880011"));
    }

    @Test
    public void landlordHomeShowsEarningsUsePromptAndGrid() {
        // userType 21. The one charge has no date and counts in the current month and year: 30.0
        // shows as '30.00' in both earnings fields, and 12.5 shows as '12.50' used this month.
        State.Account me = state().addAccount("h7landlord", "13700007001", "Pwd12345", 21);
        State.Pile pile = state().addStationWithPile(me.id, "滨江充电站", null);
        state().addCharge(pile.id, 1, 12.5, 30.0, null);
        MainActivity main = main(TestSupport.login("h7landlord", "Pwd12345"));
        View root = main.getWindow().getDecorView();
        TestSupport.waitFor(() -> "30.00".equals(text(root, R.id.home_month_should_earn)));
        assertEquals("30.00", text(root, R.id.home_this_year_earning));
        assertEquals("12.50", text(root, R.id.home_this_month_use));
        RecyclerView use = main.findViewById(R.id.home_landlord_room_recycler);
        TestSupport.waitFor(() -> use.getChildCount() == 1);
        View row = use.getChildAt(0);
        assertEquals("滨江充电站", text(row, R.id.station_name));
        // The money column is visible for this account. The provider case below expects it gone.
        assertEquals(View.VISIBLE, row.findViewById(R.id.month_ele_money).getVisibility());

        // 支付宝、微信都未绑定：提示去绑定
        TestSupport.waitFor(() -> bindingPrompt() != null);
        assertEquals("去绑定", text(bindingPrompt().getWindow().getDecorView(), R.id.custom_hint_dialog_right_btn));
        bindingPrompt().findViewById(R.id.custom_hint_dialog_right_btn).performClick();
        assertOpens(BindingAccountActivity.class, next(main));

        RecyclerView grid = main.findViewById(R.id.home_landlord_recycler);
        assertOpens(MyChargingStationActivity.class, click(main, grid, 0));
        // Grid positions 0 to 2 open the station list, the add-device screen and the earnings
        // detail. The add screen gets from_type 3.
        Intent add = click(main, grid, 1);
        assertOpens(AddDevicesActivity.class, add);
        assertEquals(3, add.getIntExtra("from_type", 0));
        assertOpens(LandlordEarningDetailActivity.class, click(main, grid, 2));
        // Unlike the logged-out home, the message menu here is clickable and opens the message
        // list.
        root.findViewById(R.id.home_message_menu).performClick();
        assertOpens(MessageListActivity.class, next(main));
    }

    @Test
    public void providerHomeHidesMoneyAndGridAndBoundAccountsGetNoPrompt() {
        // With both nicknames filled in, the binding prompt has no reason to appear.
        State.Account me = state().addAccount("h7provider", "13700007002", "Pwd12345", 19);
        me.aliNickName = "支付宝用户";
        me.wxNickname = "微信用户";
        // Owner 0 with the account's phone as provider phone is how this station reaches the
        // provider's home.
        State.Pile pile = state().addStationWithPile(0, "西湖服务站", "13700007002");
        state().addCharge(pile.id, 2, 8.0, 20.0, null);
        MainActivity main = main(TestSupport.login("h7provider", "Pwd12345"));
        View root = main.getWindow().getDecorView();
        TestSupport.waitFor(() -> "8.00".equals(text(root, R.id.home_this_month_use)));
        RecyclerView use = main.findViewById(R.id.home_landlord_room_recycler);
        TestSupport.waitFor(() -> use.getChildCount() == 1);
        assertEquals("西湖服务站", text(use.getChildAt(0), R.id.station_name));
        assertEquals(View.GONE, use.getChildAt(0).findViewById(R.id.month_ele_money).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.home_landlord_recycler).getVisibility());
        // settle gives a prompt time to appear if one were coming, so the null check means none
        // was shown.
        TestSupport.settle();
        assertNull(bindingPrompt());
    }
}
