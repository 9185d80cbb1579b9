/*
 * Exercises the message screens against the test server. Each test logs a type-21 account in,
 * writes records, notices, room messages, rent contracts or alarms straight into the server state,
 * opens the screens with Robolectric, and reads rows, dots, switches and toasts after waiting out
 * the background loads. Stations are built by hand here and take ids from a shared counter. One
 * test swaps RxJava's io scheduler for a TestScheduler to hold network work back, which lets it
 * control when a stale load-more and a month change complete. The last test drives the alarm
 * presenter directly, through a hand-made view instead of a screen.
 */
package com.belmelio.chargingpile.module.home.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.TestSupport;
import com.belmelio.chargingpile.module.home.message.alarmlist.AlarmListPresenter;
import com.belmelio.chargingpile.module.home.message.alarmlist.AlarmListView;
import com.belmelio.chargingpile.module.home.message.bean.AlarmListBean;
import com.belmelio.chargingpile.module.home.message.messagedetail.MessageDetailActivity;
import com.belmelio.chargingpile.module.home.message.messagesetting.MessageNotificationSettingActivity;
import com.belmelio.chargingpile.module.home.message.messagesetting.MessageSettingActivity;
import com.belmelio.chargingpile.module.home.message.pilemessage.PileMessageActivity;
import com.belmelio.chargingpile.module.home.message.roommessage.RoomMessageActivity;
import com.belmelio.chargingpile.module.home.message.roomrentrecords.RoomRentRecordsActivity;
import com.belmelio.chargingpile.module.home.message.stationmessage.StationMessageActivity;
import com.belmelio.chargingpile.module.main.MainActivity;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import stub.server.State;

/** Messages: the hub, pile and station records, announcements, push settings, room messages, rent records, alarms. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {

    /**
     * Source of station ids. The counter is pre-incremented, so the first station gets 880001, and
     * because it is static the ids keep rising across the tests of one run.
     */
    private static int seq = 880000;

    private static State state() {
        return TestSupport.server().state();
    }

    /**
     * Creates a type-21 account with the given name and phone and logs in by name; each test
     * passes its own name so the accounts stay apart.
     */
    private static State.Account login(String name, String phone) {
        State.Account a = state().addAccount(name, phone, "abc12345", 21);
        TestSupport.login(name, "abc12345");
        return a;
    }

    /**
     * Builds the station by hand with only an id, an owner and a name, and stores it in the
     * server's station map under that id; no other field is set.
     */
    private static State.Station station(State.Account owner, String name) {
        State.Station x = new State.Station();
        x.id = ++seq;
        x.ownerId = owner.id;
        x.name = name;
        state().stations.put(x.id, x);
        return x;
    }

    /**
     * Inserts at index 0, so the record added last sits at the front of the list. operaterType 21
     * is what the rows below show as the landlord role.
     */
    private static void record(List<State.Record> list, State.Station x, String time, String type, String content) {
        State.Record r = new State.Record();
        r.stationId = x.id;
        r.operateTime = time;
        r.operateType = type;
        r.operateContent = content;
        r.operaterType = 21;
        list.add(0, r);
    }

    /**
     * Current local time in the same pattern the records use, so new records fall in the current
     * month.
     */
    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(Calendar.getInstance().getTime());
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String rowText(RecyclerView list, int row, int id) {
        // Idles first so that pending adapter updates get laid out. findViewByPosition returns
        // null for a position that isn't laid out, and the call then fails.
        ShadowLooper.idleMainLooper();
        return ((TextView) list.getLayoutManager().findViewByPosition(row).findViewById(id)).getText().toString();
    }

    /**
     * Waits for this exact row count, then returns the list so rows can be read from it.
     */
    private static RecyclerView waitRows(Activity a, int id, int count) {
        RecyclerView list = a.findViewById(id);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == count);
        return list;
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Pops the next started intent, asserts its target class, and returns it so the test can open
     * that screen.
     */
    private static Intent next(Activity from, Class<?> expected) {
        Intent i = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), i.getComponent().getClassName());
        return i;
    }

    /**
     * Opens the hub from the home menu and checks the latest pile and station records and their
     * dots. It visits both lists, then checks that a hub refresh clears their dots and that
     * tapping the title clears the announcement dot.
     */
    @Test
    public void hubFromHomeShowsLatestRecordsWithDotsAndOpensTheirLists() {
        State.Account me = login("h10hub", "13910100001");
        State.Station x = station(me, "东门充电站");
        record(state().stationRecords, x, now(), "新增电站", "新增电站：东门充电站");
        record(state().pileRecords, x, now(), "删除充电仓", "删除充电仓：3 号仓");
        MainActivity main = open(MainActivity.class, new Intent());
        // Lets the home screen's loads finish before its message menu is tapped.
        TestSupport.settle();
        main.findViewById(R.id.home_message_menu).performClick();
        MessageListActivity hub = open(MessageListActivity.class, next(main, MessageListActivity.class));

        // The two titles load separately, so both must be filled before they are checked.
        TestSupport.waitFor(() -> !text(hub, R.id.message_pile_title).isEmpty()
                && !text(hub, R.id.message_station_title).isEmpty());
        assertEquals("删除充电仓：3 号仓", text(hub, R.id.message_pile_title));
        assertEquals("新增电站：东门充电站", text(hub, R.id.message_station_title));
        assertEquals(View.VISIBLE, hub.findViewById(R.id.message_pile_dot).getVisibility());
        assertEquals(View.VISIBLE, hub.findViewById(R.id.message_station_dot).getVisibility());

        hub.findViewById(R.id.message_pile_layout).performClick();
        PileMessageActivity piles = open(PileMessageActivity.class, next(hub, PileMessageActivity.class));
        RecyclerView list = waitRows(piles, R.id.message_list_recycler, 1);
        // The row shows its own label for the stored operate type rather than the stored text, and
        // it shows the operator type as the landlord role.
        assertEquals("删除充电桩", rowText(list, 0, R.id.message_item_name));
        assertEquals("房东", rowText(list, 0, R.id.message_item_person));
        // a refresh that fails says so and still stops the spinner
        SmartRefreshLayout pileRefresh = piles.findViewById(R.id.message_list_refresh);
        TestSupport.failedRefresh(pileRefresh);
        assertEquals("系统异常，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertEquals(RefreshState.None, pileRefresh.getState());
        hub.findViewById(R.id.message_station_layout).performClick();
        StationMessageActivity stations = open(StationMessageActivity.class, next(hub, StationMessageActivity.class));
        // Station records are relabeled too: the stored 新增电站 shows as 添加充电站.
        assertEquals("添加充电站", rowText(waitRows(stations, R.id.message_list_recycler, 1), 0, R.id.message_item_name));

        // 看过两个列表后刷新：红点消失；公告的红点由标题上的清除图标清掉
        state().addNotice(null, "东门检修", "检修通知", "2099-01-01 00:00:00");
        ((SmartRefreshLayout) hub.findViewById(R.id.message_refresh)).autoRefresh(0, 1, 1f, false);
        // One refresh has to bring in the new notice and clear both dots, since both lists have
        // now been viewed.
        TestSupport.waitFor(() -> "东门检修".equals(text(hub, R.id.message_announce_title))
                && hub.findViewById(R.id.message_pile_dot).getVisibility() == View.GONE
                && hub.findViewById(R.id.message_station_dot).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, hub.findViewById(R.id.message_announce_dot).getVisibility());
        // Tapping the title clears the announcement dot.
        hub.findViewById(R.id.title).performClick();
        TestSupport.waitFor(() -> hub.findViewById(R.id.message_announce_dot).getVisibility() == View.GONE);
    }

    /**
     * Twelve current-month records make a first page of ten plus two more; the eleven records
     * dated last month can only be reached through the month picker.
     */
    @Test
    public void stationRecordsArePagedByTenRefreshedAndPickedByMonth() {
        State.Account me = login("h10rec", "13910100002");
        State.Station x = station(me, "西门充电站");
        for (int i = 1; i <= 12; i++) {
            record(state().stationRecords, x, now(), "新增电站", "记录" + i);
        }
        Calendar last = Calendar.getInstance();
        last.set(Calendar.DAY_OF_MONTH, 1);
        last.add(Calendar.MONTH, -1);
        // Digits are literal in a SimpleDateFormat pattern, so 15 stays fixed: the 15th of last
        // month at 10:00:00. last was moved to the 1st before stepping back a month.
        String lastMonth = new SimpleDateFormat("yyyy-MM-15 10:00:00", Locale.ROOT).format(last.getTime());
        record(state().stationRecords, x, lastMonth, "删除电站", "上月的记录");
        for (int i = 1; i <= 10; i++) {
            record(state().stationRecords, x, lastMonth, "删除电站", "上月记录" + i);
        }
        StationMessageActivity page = open(StationMessageActivity.class, new Intent());
        // Newest first: 记录12 was the last of this month's records to be inserted.
        RecyclerView list = waitRows(page, R.id.message_list_recycler, 10);
        assertEquals("记录12", rowText(list, 0, R.id.message_item_detail));

        SmartRefreshLayout refresh = page.findViewById(R.id.message_list_refresh);
        // The second page brings the two remaining rows.
        refresh.autoLoadMore(0, 1, 1f, false);
        waitRows(page, R.id.message_list_recycler, 12);

        record(state().stationRecords, x, now(), "新增电站", "记录13");
        // Gives the load-more time to finish its closing animation, so that the refresh below can
        // start.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        refresh.autoRefresh(0, 1, 1f, false);
        // A refresh restarts paging, which brings the list back to ten rows with the newest
        // record, 记录13, on top.
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 10);
        assertEquals("记录13", rowText(list, 0, R.id.message_item_detail));

        // a month picked while a load-more is still pending: the stale page is dropped, paging
        // restarts in the picked month
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // While this handler is set, work handed to Schedulers.io() goes to the TestScheduler and
        // waits for triggerActions. Both the load-more below and the month reload therefore stay
        // pending.
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(s -> io);
        try {
            refresh.autoLoadMore(0, 1, 1f, false);
            // The footer is in its loading state, so a load-more is pending when the month gets
            // picked.
            TestSupport.waitFor(() -> refresh.getState() == RefreshState.Loading);
            page.findViewById(R.id.message_time).performClick();
            AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            List<NumberPicker> yearMonth = new ArrayList<>();
            // Collects the pickers in view-tree order; the first one is used as the year and the
            // second as the month.
            collect(picker.getWindow().getDecorView(), yearMonth);
            yearMonth.get(0).setValue(last.get(Calendar.YEAR));
            yearMonth.get(1).setValue(last.get(Calendar.MONTH) + 1);
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        } finally {
            // Resetting in finally keeps later tests off the TestScheduler even if a step here
            // fails.
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
        // Runs both held calls now. The stale page must be dropped and last month's first page
        // shown.
        io.triggerActions();
        // Ten of last month's eleven rows, newest first: 上月记录10 was the last one inserted.
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 10
                && "上月记录10".equals(rowText(list, 0, R.id.message_item_detail)));
        assertEquals("删除充电站", rowText(list, 0, R.id.message_item_name));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // One record is left for the next page, which makes eleven rows.
        refresh.autoLoadMore(0, 1, 1f, false);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 11);
    }

    /**
     * Walks the tree depth-first, so the pickers come out in layout order.
     */
    private static void collect(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) {
            out.add((NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /**
     * Viewing the announcement list stores a viewing time in preferences, and when the hub comes
     * back to the front it hides its dot.
     */
    @Test
    public void announcementsShowAndViewingThemClearsTheHubDot() {
        login("h10ann", "13910100003");
        state().addNotice(null, "停电检修通知", "本周六 9 点至 12 点检修。", "2099-01-01 00:00:00");
        // Keeps the controller so the hub can be taken through pause and resume later in the test.
        ActivityController<MessageListActivity> c = Robolectric.buildActivity(MessageListActivity.class).setup();
        MessageListActivity hub = c.get();
        TestSupport.waitFor(() -> "停电检修通知".equals(text(hub, R.id.message_announce_title)));
        assertEquals(View.VISIBLE, hub.findViewById(R.id.message_announce_dot).getVisibility());

        hub.findViewById(R.id.message_announce_layout).performClick();
        MessageDetailActivity detail = open(MessageDetailActivity.class, next(hub, MessageDetailActivity.class));
        RecyclerView list = detail.findViewById(R.id.message_detail_recycler);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals("停电检修通知", rowText(list, 0, R.id.message_detail_item_title));
        assertEquals("本周六 9 点至 12 点检修。", rowText(list, 0, R.id.message_detail_item_content));
        // Opening the detail list stores announce_message_time in preferences.
        assertFalse(SharedPreferencesUtil.getInstance().getString("announce_message_time").isEmpty());

        // Takes the hub off screen and back, so it loads again and the dot can disappear.
        c.pause().stop().restart().start().resume();
        TestSupport.waitFor(() -> hub.findViewById(R.id.message_announce_dot).getVisibility() == View.GONE);
        TestSupport.settle();
    }

    /**
     * Switch states are loaded from and saved to the server per category, and an intent with no
     * category gets an error toast.
     */
    @Test
    public void notificationSwitchesAreKeptPerCategoryAndAnUnknownCategoryIsRefused() {
        login("h10push", "13910100004");
        MessageSettingActivity settings = open(MessageSettingActivity.class, new Intent());
        settings.findViewById(R.id.message_setting_alarm).performClick();
        Intent alarm = next(settings, MessageNotificationSettingActivity.class);
        MessageNotificationSettingActivity screen = open(MessageNotificationSettingActivity.class, alarm);
        assertEquals("故障告警", text(screen, R.id.title));
        SwitchCompat app = screen.findViewById(R.id.app_push_switch);
        SwitchCompat sms = screen.findViewById(R.id.sms_push_switch);
        // Waiting on the app switch covers the load; the other switches are read once it has
        // finished.
        TestSupport.waitFor(app::isChecked);
        assertTrue(sms.isChecked());
        // Turning SMS off for alarms is saved right away and confirmed by a toast.
        sms.performClick();
        TestSupport.waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));

        MessageNotificationSettingActivity again = open(MessageNotificationSettingActivity.class, alarm);
        SwitchCompat app2 = again.findViewById(R.id.app_push_switch);
        TestSupport.waitFor(app2::isChecked);
        // A second screen for the alarm category loads with SMS off, while the third switch stays
        // on.
        assertFalse(((SwitchCompat) again.findViewById(R.id.sms_push_switch)).isChecked());
        assertTrue(((SwitchCompat) again.findViewById(R.id.wechat_push_switch)).isChecked());

        settings.findViewById(R.id.message_setting_rent).performClick();
        MessageNotificationSettingActivity rent = open(MessageNotificationSettingActivity.class,
                next(settings, MessageNotificationSettingActivity.class));
        SwitchCompat rentSms = rent.findViewById(R.id.sms_push_switch);
        // The rent category's SMS switch is still on, so the earlier change affected only alarms.
        TestSupport.waitFor(rentSms::isChecked);

        // With no category extra, the screen refuses and shows a toast.
        open(MessageNotificationSettingActivity.class, new Intent());
        TestSupport.waitFor(() -> "消息类型错误".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Covers room messages for code types 3, 2 and 1, and the rent records of room 7.
     */
    @Test
    public void accountAndRoomMessagesAndRentRecordsShowWhatTheServerHolds() {
        State.Account me = login("h10room", "13910100005");
        State.Account tenant = state().addAccount("h10tenant", "13910100006", "abc12345", 22);
        state().addRoomMessage(me, "account", 0, 0, 1, 21, "房间充值 50 元");
        state().addRoomMessage(me, "room", 7, 0, 14, 22, "7 号房起租");
        state().addRoomMessage(me, "room", 8, 0, 15, 22, "8 号房退租");

        // Code type 3 lists account messages, and the screen sets its title to match.
        Intent account = new Intent().putExtra("extra_code_type", 3);
        RoomMessageActivity records = open(RoomMessageActivity.class, account);
        assertEquals("账户消息", text(records, R.id.title));
        RecyclerView list = waitRows(records, R.id.message_list_recycler, 1);
        assertEquals("房间充值", rowText(list, 0, R.id.message_item_name));
        assertEquals("房东", rowText(list, 0, R.id.message_item_person));

        // With code type 2 and room 7, only the room-7 message is listed, not the room-8 one.
        Intent room = new Intent().putExtra("extra_code_type", 2).putExtra("extra_roomId", 7);
        RecyclerView rooms = waitRows(open(RoomMessageActivity.class, room), R.id.message_list_recycler, 1);
        assertEquals("7 号房起租", rowText(rooms, 0, R.id.message_item_detail));

        // 类型 1：先取电站列表作选择器，再取全部电站的场站消息
        State.Station x = station(me, "南门充电站");
        state().addRoomMessage(me, "station", 0, x.id, 1, 22, "南门充电站租客入住");
        // Code type 1 without a room lists the station messages of all stations.
        RoomMessageActivity renting = open(RoomMessageActivity.class, new Intent().putExtra("extra_code_type", 1));
        RecyclerView stations = waitRows(renting, R.id.message_list_recycler, 1);
        assertEquals("南门充电站租客入住", rowText(stations, 0, R.id.message_item_detail));
        assertEquals("全部", text(renting, R.id.message_station));
        TestSupport.settle();
        // After settling, the last dialog opened is no longer showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The contract and its period both use the current year.
        String year = new SimpleDateFormat("yyyy", Locale.ROOT).format(Calendar.getInstance().getTime());
        State.RentContract contract = state().addRentContract(me, tenant, 7, "7 号房年度合同",
                year + "-01-01 00:00:00", year + "-12-31 23:59:59");
        state().addRentPeriod(contract, year + "-01-01 00:00:00", year + "-06-30 23:59:59", 3000, 3000);
        Intent rent = new Intent().putExtra("extra_code_type", 1).putExtra("extra_roomId", 7);
        RecyclerView rents = waitRows(open(RoomRentRecordsActivity.class, rent),
                R.id.room_rent_records_list_recycler, 1);
        assertEquals("7 号房年度合同", rowText(rents, 0, R.id.rent_records_list_title));
        // The tenant column shows the tenant's account name.
        assertEquals("h10tenant", rowText(rents, 0, R.id.rent_records_list_tenant));
    }

    /**
     * Calls the presenter directly; the view only records what getAlarmList delivers, and its
     * other callbacks do nothing.
     */
    @Test
    public void alarmListPresenterDeliversTheAccountsAlarmsOfOneKind() {
        State.Account me = login("h10alarm", "13910100007");
        // Two alarms of kinds 5 and 4 under c1; asking for kind 5 must return only the first one.
        state().addAlarm(me, 5, "c1", 19, "1 号仓设备离线");
        state().addAlarm(me, 4, "c1", 8, "参数已更新");
        List<AlarmListBean> got = new ArrayList<>();
        AlarmListPresenter presenter = new AlarmListPresenter();
        presenter.attachView(new AlarmListView() {
            public void getAlarmList(AlarmListBean data) {
                got.add(data);
            }

            public void showLoading() {
            }

            public void hideLoading() {
            }

            public void errorResult(String msg) {
            }
        });
        // The view is called asynchronously, so the test waits until something has been delivered.
        presenter.getAlarmList(1, 10, null, 5, "c1");
        TestSupport.waitFor(() -> !got.isEmpty());
        // Expects one item carrying the text and the type (19) of the kind-5 alarm.
        assertEquals(1, got.get(0).getListitem().size());
        assertEquals("1 号仓设备离线", got.get(0).getListitem().get(0).getDisc());
        assertEquals(19, got.get(0).getListitem().get(0).getType());
    }
}
