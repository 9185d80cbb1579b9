/*
 * Checks the landlord's pile and meter screens. Each test logs in a fresh account under a unique
 * name and phone, because the StubServer's state is shared across tests. Seeded stations and piles
 * are then opened through the same screens and intents the app uses. Helpers wait for launches,
 * lay out lists and drive picker dialogs. The polling test swaps RxJava's computation scheduler
 * for a TestScheduler so its 3 s ticks run without real waiting. Server request counts are read
 * from the StubServer's request log to check how often the app called it.
 */
package com.belmelio.chargingpile.module.home.landlord;

import static com.belmelio.chargingpile.TestSupport.settle;
import static com.belmelio.chargingpile.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.TestSupport;
import com.belmelio.chargingpile.module.custom.ScanActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.device.DevicesListFragment;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.AddDevicesActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.coststatistics.CostStatisticsActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.pilebill.PileBillActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.piledetail.PileDetailActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.StationDetailActivity;
import com.belmelio.chargingpile.module.home.landlord.usedetail.LandlordUseDetailActivity;
import com.belmelio.chargingpile.module.main.MainActivity;
import com.belmelio.chargingpile.module.my.pricemanager.PriceManagerActivity;
import com.belmelio.chargingpile.module.my.pricemanager.feesetting.FeeSettingActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.server.State;

/** Piles and meters: add a pile with its meter, attach a meter, live reading, bills, fees, devices. */
@RunWith(RobolectricTestRunner.class)
public class PileJobsTest {

    private static State st() {
        return TestSupport.server().state();
    }

    /** A landlord (userType 21, or 19 a provider) with a unique phone, logged in through the login screen. */
    private static State.Account landlord(String name, String phone, int... userType) {
        // With no userType given, the account gets 21. Otherwise the first value given is used.
        // Every account shares the same password, which login then uses.
        State.Account a = st().addAccount(name, phone, "pass1234", userType.length > 0 ? userType[0] : 21);
        TestSupport.login(name, "pass1234");
        return a;
    }

    private static Intent next(Activity a, Class<?> expected) {
        // Some screens start the next one only after a server reply, so the queue is watched first
        // and the intent taken after.
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(expected.getName(), i.getComponent().getClassName());
        return i;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void type(Activity a, int id, String s) {
        ((TextView) a.findViewById(id)).setText(s);
    }

    private static StationDetailActivity stationDetail(int stationId) {
        // The station detail screen reads the station id from the 'id' extra.
        return Robolectric.buildActivity(StationDetailActivity.class, new Intent().putExtra("id", stationId)).setup().get();
    }

    private static String rowText(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The row at pos of the list, once the list has it. */
    private static View row(Activity a, int listId, int pos) {
        RecyclerView rv = a.findViewById(listId);
        waitFor(() -> {
            // measure(0, 0) passes UNSPECIFIED specs. The layout at 1080x4000 then makes the
            // RecyclerView create and bind its children.
            rv.measure(0, 0);
            rv.layout(0, 0, 1080, 4000);
            return rv.getChildCount() > pos;
        });
        // The child index serves as the position, counted from the top of a list that nothing here
        // scrolls.
        return rv.getChildAt(pos);
    }

    /** Sets the wheels of the picker dialog that is showing and confirms. */
    private static void pick(int... values) {
        // The latest dialog must be an AlertDialog; anything else throws ClassCastException. Its
        // wheels are filled in the order collect finds them. If fewer values are given than there
        // are wheels, the rest keep their values. settle then lets whatever the confirmation
        // requested finish.
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        List<NumberPicker> found = new ArrayList<>();
        collect(d.getWindow().getDecorView(), found);
        for (int i = 0; i < values.length; i++) {
            found.get(i).setValue(values[i]);
        }
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
    }

    private static void collect(View v, List<NumberPicker> out) {
        // A NumberPicker is itself a ViewGroup. Stopping here keeps its inner views out of the
        // list.
        if (v instanceof NumberPicker) {
            out.add((NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    @Test
    public void addPileWithScannedMeterFromHomeShowsInStationDetail() {
        State.Account me = landlord("h9home", "13900090001");
        // The station picker lists this account's stations. pick(1) below then selects the second
        // wheel entry, the second station seeded.
        st().addStation(me, "h9一号站", "110101", 1.0);
        State.Station x = st().addStation(me, "h9二号站", "110101", 1.0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Position 1 of the landlord grid opens the add-device screen.
        row(main, R.id.home_landlord_recycler, 1).performClick();
        AddDevicesActivity add = Robolectric.buildActivity(AddDevicesActivity.class, next(main, AddDevicesActivity.class))
                .setup().get();
        // the station picker, once the server's list is in
        waitFor(() -> {
            // Until the station list has loaded, a tap shows no picker, so the tap is repeated on
            // every poll.
            add.findViewById(R.id.station_name).performClick();
            return ShadowDialog.getLatestDialog() instanceof AlertDialog;
        });
        pick(1);
        assertEquals("h9二号站", text(add, R.id.station_name));
        type(add, R.id.pile_name, "A1");
        // scan the meter's code (camera permission given)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        add.findViewById(R.id.add_device_scan).performClick();
        // The scanner is started for a result, so it sits in the for-result queue.
        Intent scan = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(ScanActivity.class.getName(), scan.getComponent().getClassName());
        // The scan screen is built separately, only to check its title.
        assertEquals("扫一扫", text(Robolectric.buildActivity(ScanActivity.class, scan).setup().get(), R.id.title));
        shadowOf(add).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "3100 0000 9001").putExtra("SCAN_RESULT_FORMAT", "QR_CODE"));
        // The scanned '3100 0000 9001' lands in the field with its spaces removed, as
        // '310000009001'.
        assertEquals("310000009001", text(add, R.id.add_device_edit));
        // Entering a code triggers a lookup, and saving waits for it to name the meter type.
        waitFor(() -> text(add, R.id.add_device_type_name).equals("三相智能电表"));
        add.findViewById(R.id.add_device_save_btn).performClick();
        waitFor(add::isFinishing);
        assertEquals(add.getString(R.string.add_pile_success), ShadowToast.getTextOfLatestToast());

        View item = row(stationDetail(x.id), R.id.station_detail_recycler, 0);
        assertEquals("A1", rowText(item, R.id.station_pile_name));
        assertEquals("310000009001", rowText(item, R.id.station_pile_num));
    }

    @Test
    public void addPileFormRefusesNoCameraMissingNameOrCodeAndUnknownOrEditedMeter() {
        State.Account me = landlord("h9form", "13900090002");
        State.Station x = st().addStation(me, "h9表单站", "110101", 1.0);
        StationDetailActivity detail = stationDetail(x.id);
        waitFor(() -> text(detail, R.id.station_detail_name).equals("h9表单站"));
        Toolbar bar = detail.findViewById(R.id.station_detail_toolbar);
        // The toolbar's first menu item opens a popup that holds the add-pile entry.
        bar.getMenu().performIdentifierAction(bar.getMenu().getItem(0).getItemId(), 0);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.add_pile).performClick();
        AddDevicesActivity add = Robolectric.buildActivity(AddDevicesActivity.class, next(detail, AddDevicesActivity.class))
                .setup().get();
        assertEquals("h9表单站", text(add, R.id.station_name));
        // scanning without the camera: asked once, then refused with a toast
        add.findViewById(R.id.add_device_scan).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals(add.getString(R.string.camera_permission_text), ((TextView) ask.findViewById(R.id.content)).getText());
        // The rationale dialog's button is pressed, but the permission is never granted here, so
        // the second tap gets the deny toast.
        ask.findViewById(R.id.sure_btn).performClick();
        add.findViewById(R.id.add_device_scan).performClick();
        assertEquals(add.getString(R.string.camera_permission_deny), ShadowToast.getTextOfLatestToast());
        // Checks run in order: a missing name comes first, then a missing code, then an unknown
        // meter type.
        add.findViewById(R.id.add_device_save_btn).performClick();
        assertEquals(add.getString(R.string.pile_dialog_hint), ShadowToast.getTextOfLatestToast());
        type(add, R.id.pile_name, "C1");
        add.findViewById(R.id.add_device_save_btn).performClick();
        assertEquals(add.getString(R.string.add_device_input_hint), ShadowToast.getTextOfLatestToast());
        // a code the server does not know: no meter type, saving refused
        type(add, R.id.add_device_edit, "12");
        waitFor(() -> text(add, R.id.add_device_type_name).equals(add.getString(R.string.unkwon_device_hint)));
        add.findViewById(R.id.add_device_save_btn).performClick();
        assertEquals(add.getString(R.string.toast_device_error), ShadowToast.getTextOfLatestToast());
        // A refused save keeps the screen open, and the server records no pile.
        assertTrue(!add.isFinishing() && st().pilesOf(x.id).isEmpty());
        // a known code edited after its lookup: refused until the new code is looked up
        type(add, R.id.add_device_edit, "100000009010");
        waitFor(() -> text(add, R.id.add_device_type_name).equals("单相智能电表"));
        // Only the last digit is changed after the lookup, yet saving is refused until the new
        // code has been looked up.
        type(add, R.id.add_device_edit, "100000009011");
        add.findViewById(R.id.add_device_save_btn).performClick();
        // settle lets any request started by the edit or the save finish before the toast is read.
        settle();
        assertEquals(add.getString(R.string.toast_device_error), ShadowToast.getTextOfLatestToast());
        assertTrue(!add.isFinishing() && st().pilesOf(x.id).isEmpty());
    }

    @Test
    public void attachMeterToEmptyPileRefusesBoundMeterThenShowsIt() {
        State.Account me = landlord("h9attach", "13900090003");
        State.Station x = st().addStation(me, "h9三号站", "110101", 1.0);
        // B1 has no meter and B2 already holds the meter tried first below.
        st().addPile(x.id, "B1", 0, null);
        st().addPile(x.id, "B2", 1, "100000009003");
        StationDetailActivity detail = stationDetail(x.id);
        waitFor(() -> text(detail, R.id.station_detail_name).equals("h9三号站"));
        // A pile with no meter opens the add screen, pre-filled with its own name and station. A
        // pile with a meter opens its detail screen in the next test.
        row(detail, R.id.station_detail_recycler, 0).performClick();
        AddDevicesActivity add = Robolectric.buildActivity(AddDevicesActivity.class, next(detail, AddDevicesActivity.class))
                .setup().get();
        assertEquals("B1", text(add, R.id.pile_name));
        assertEquals("h9三号站", text(add, R.id.station_name));
        // the meter of B2 is already bound
        type(add, R.id.add_device_edit, "100000009003");
        waitFor(() -> text(add, R.id.add_device_type_name).equals("单相智能电表"));
        add.findViewById(R.id.add_device_save_btn).performClick();
        // The refusal comes from the server, so its toast is waited for.
        waitFor(() -> "该设备已被绑定".equals(ShadowToast.getTextOfLatestToast()));
        type(add, R.id.add_device_edit, "300000009004");
        waitFor(() -> text(add, R.id.add_device_type_name).equals("三相智能电表"));
        add.findViewById(R.id.add_device_save_btn).performClick();
        waitFor(add::isFinishing);
        assertEquals(add.getString(R.string.add_device_success_toast), ShadowToast.getTextOfLatestToast());

        View b1 = row(stationDetail(x.id), R.id.station_detail_recycler, 0);
        assertEquals("300000009004", rowText(b1, R.id.station_pile_num));
        // Once the meter is attached, B1 is listed with the new code and the free status.
        assertEquals(add.getString(R.string.pile_free), rowText(b1, R.id.station_pile_status));
    }

    @Test
    public void pileDetailShowsMeterAndLiveReading() {
        State.Account me = landlord("h9read", "13900090004");
        State.Station x = st().addStation(me, "h9读数站", "110101", 1.0);
        st().addPile(x.id, "D1", 2, "100000009005");
        StationDetailActivity detail = stationDetail(x.id);
        row(detail, R.id.station_detail_recycler, 0).performClick();
        PileDetailActivity pile = Robolectric.buildActivity(PileDetailActivity.class, next(detail, PileDetailActivity.class))
                .setup().get();
        waitFor(() -> text(pile, R.id.pile_number).equals("100000009005"));
        assertEquals("单相智能电表", text(pile, R.id.pile_device_type));
        assertEquals("D1", text(pile, R.id.title));
        pile.findViewById(R.id.pile_detail_refresh).performClick();
        // The refresh asks the meter for a reading. Values come back with two decimals and their
        // unit, for example 220.00V and 5.00A.
        waitFor(() -> text(pile, R.id.pile_device_voltage).equals("220.00V"));
        assertEquals("5.00A", text(pile, R.id.pile_device_electricity));
        assertEquals("25.00℃", text(pile, R.id.pile_device_temp));
        assertEquals("闭合", text(pile, R.id.pile_device_status));
        assertEquals("插入", text(pile, R.id.pile_device_plug_status));
        // The reading time must start with today's date in yyyy-MM-dd.
        assertTrue(text(pile, R.id.pile_device_time).startsWith(
                new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Calendar.getInstance().getTime())));
    }

    @Test
    public void offlineMeterReadingTimesOutAfterSixPolls() {
        State.Account me = landlord("h9offline", "13900090005");
        State.Station x = st().addStation(me, "h9离线站", "110101", 1.0);
        State.Pile p = st().addPile(x.id, "E1", -1, "100000009006");
        // The detail screen is opened directly with the pile's pointId in the extra.
        PileDetailActivity pile = Robolectric.buildActivity(PileDetailActivity.class,
                new Intent().putExtra("extra_pile_id", p.pointId)).setup().get();
        waitFor(() -> text(pile, R.id.pile_number).equals("100000009006"));
        // The clock is installed only after the page has loaded, so only work scheduled from here
        // on uses it.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        try {
            // Baselines taken from the shared request log before any tap.
            int before = requests("device/currentData/step2");
            int step1 = requests("device/currentData/step1");
            // a second tap replaces the first poll instead of running beside it
            pile.findViewById(R.id.pile_detail_refresh).performClick();
            pile.findViewById(R.id.pile_detail_refresh).performClick();
            waitFor(() -> requests("device/currentData/step1") == step1 + 2);
            // the app polls at once and then every 3 s: six reads, then the timeout
            for (int i = 0; i <= 6; i++) {
                // Settling before each advance lets the previous request's reply arrive before the
                // next tick.
                settle();
                clock.advanceTimeBy(i == 0 ? 0 : 3, TimeUnit.SECONDS);
            }
            settle();
            assertEquals("抄读超时", ShadowToast.getTextOfLatestToast());
            assertEquals(6, requests("device/currentData/step2") - before);
            // A timed-out reading leaves the voltage field empty.
            assertEquals("", text(pile, R.id.pile_device_voltage));
        } finally {
            // Reset in finally so later tests get real computation threads back.
            RxJavaPlugins.setComputationSchedulerHandler(null);
        }
    }

    /** How many requests the server had for this path. */
    private static int requests(String path) {
        // The trailing space ends the match at the path, so a longer path that begins the same way
        // is not counted.
        return (int) TestSupport.server().requestLog().stream().filter(l -> l.contains("/" + path + " ")).count();
    }

    @Test
    public void pileBillListsChargesOfTheChosenMonth() {
        State.Account me = landlord("h9bill", "13900090006");
        State.Station x = st().addStation(me, "h9账单站", "110101", 1.0);
        State.Pile p = st().addPile(x.id, "F1", 1, "100000009007");
        Calendar last = Calendar.getInstance();
        last.add(Calendar.MONTH, -1);
        // Day 15 at 10:00 exists in every month. Calendar.add rolls January back to December of
        // the previous year, and the picker values below follow that.
        String lastMonth = new SimpleDateFormat("yyyy-MM-15 10:00:00", Locale.ROOT).format(last.getTime());
        // The current month's charge uses pay type 2, shown as the Alipay label. Last month's uses
        // 1, shown as the WeChat label.
        st().addCharge(p.id, 2, 3.5, 4.2, null);
        st().addCharge(p.id, 1, 8.0, 9.6, lastMonth);
        PileBillActivity bill = Robolectric.buildActivity(PileBillActivity.class,
                new Intent().putExtra("extra_roomId", p.id)).setup().get();
        View r = row(bill, R.id.room_bill_recycler, 0);
        assertEquals("4.20", rowText(r, R.id.pay_bill_item_money));
        assertEquals("3.50", rowText(r, R.id.pay_bill_item_ele));
        assertEquals(bill.getString(R.string.pay_type_ali), rowText(r, R.id.room_bill_item_pay_type));
        // Only the current month's charge is listed at first.
        assertEquals(1, ((RecyclerView) bill.findViewById(R.id.room_bill_recycler)).getAdapter().getItemCount());
        // the month picker: one month back
        bill.findViewById(R.id.room_bill_time).performClick();
        // Calendar.MONTH counts from 0, so 1 is added for the month wheel.
        pick(last.get(Calendar.YEAR), last.get(Calendar.MONTH) + 1);
        waitFor(() -> rowText(row(bill, R.id.room_bill_recycler, 0), R.id.pay_bill_item_money).equals("9.60"));
        assertEquals(bill.getString(R.string.pay_type_wechat), rowText(row(bill, R.id.room_bill_recycler, 0), R.id.room_bill_item_pay_type));
        // The label has no zero padding, for example '2024年3月' for March.
        assertEquals(last.get(Calendar.YEAR) + "年" + (last.get(Calendar.MONTH) + 1) + "月", text(bill, R.id.room_bill_time));
    }

    @Test
    public void feePackageOpensFromPriceManagerAndShowsTheServersPackage() {
        landlord("h9fee", "13900090007");
        PriceManagerActivity prices = Robolectric.buildActivity(PriceManagerActivity.class).setup().get();
        prices.findViewById(R.id.fee_setting_layout).performClick();
        FeeSettingActivity fee = Robolectric.buildActivity(FeeSettingActivity.class, next(prices, FeeSettingActivity.class))
                .setup().get();
        // The fee values shown are the server's package, formatted with one decimal.
        waitFor(() -> text(fee, R.id.fee_setting_default_power).equals("200.0"));
        assertEquals("1.0", text(fee, R.id.fee_setting_price));
        assertEquals("12.0", text(fee, R.id.fee_setting_max_time));
        // Index 2 is the third row of the package's table.
        View third = row(fee, R.id.fee_setting_recycler, 2);
        assertEquals("8.0", rowText(third, R.id.charging_time));
        assertEquals("4.0", rowText(third, R.id.pre_charging_total));
    }

    @Test
    public void costStatisticsListsSixMonthsPerRoleAndFeedsTheChartPage() {
        State.Account me = landlord("h9cost", "13900090008");
        State.Station x = st().addStation(me, "h9统计站", "110101", 1.0);
        State.Pile p = st().addPile(x.id, "G1", 1, "100000009008");
        st().addCharge(p.id, 1, 12.5, 15.0, null);
        CostStatisticsActivity cost = Robolectric.buildActivity(CostStatisticsActivity.class).setup().get();
        RecyclerView list = cost.findViewById(R.id.cost_statistics_recycler);
        // Six monthly rows make the list complete.
        waitFor(() -> list.getAdapter().getItemCount() == 6);
        WebView web = cost.findViewById(R.id.cost_statistics_webview);
        assertEquals("file:///android_asset/web/index.html", shadowOf(web).getLastLoadedUrl());
        // The page never really loads under Robolectric, so onPageFinished is called by hand. That
        // makes the screen pass its figures to the page as JavaScript.
        shadowOf(web).getWebViewClient().onPageFinished(web, "file:///android_asset/web/index.html");
        String js = shadowOf(web).getLastEvaluatedJavascript();
        Calendar c = Calendar.getInstance();
        String thisMonth = new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(c.getTime());
        c.add(Calendar.MONTH, -1);
        String lastMonth = new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(c.getTime());
        assertTrue(js, js.contains("functionInJs") && js.contains("12.50") && js.contains("15.00"));
        // months run left to right
        assertTrue(js, js.indexOf(lastMonth) >= 0 && js.indexOf(lastMonth) < js.indexOf(thisMonth));
        // the list's month rows, newest first
        View first = row(cost, R.id.cost_statistics_recycler, 0);
        // Row 0 is the current month.
        assertEquals(thisMonth, rowText(first, R.id.time_tv));
        assertEquals("12.50", rowText(first, R.id.ele_tv));
        assertEquals("15.00", rowText(first, R.id.total_tv));

        // the station's provider sees the same figures through the provider's statistics
        x.providerPhone = "13900090011";
        landlord("h9costprov", "13900090011", 19);
        int provider = requests("provider/home/bill");
        CostStatisticsActivity prov = Robolectric.buildActivity(CostStatisticsActivity.class).setup().get();
        waitFor(() -> ((RecyclerView) prov.findViewById(R.id.cost_statistics_recycler)).getAdapter().getItemCount() == 6);
        // The provider's screen makes exactly one call to the provider bill endpoint.
        assertEquals(provider + 1, requests("provider/home/bill"));
        WebView provWeb = prov.findViewById(R.id.cost_statistics_webview);
        shadowOf(provWeb).getWebViewClient().onPageFinished(provWeb, "file:///android_asset/web/index.html");
        assertTrue(shadowOf(provWeb).getLastEvaluatedJavascript().contains("15.00"));
    }

    @Test
    public void deviceListShowsMyMetersAndSearches() {
        State.Account me = landlord("h9devices", "13900090009");
        State.Station x = st().addStation(me, "h9设备站", "110101", 1.0);
        st().addPile(x.id, "H1", 2, "100000009010");
        st().addPile(x.id, "H2", -1, "100000009011");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously inside a bare FragmentActivity.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DevicesListFragment()).commitNow();
        // A one-slot array, because the lambda can only capture effectively final locals.
        RecyclerView[] lists = new RecyclerView[1];
        waitFor(() -> {
            View pager = host.findViewById(R.id.devices_fragment_viewpager);
            // The list lives inside a pager page created later, so it is looked up again on every
            // poll.
            lists[0] = pager == null ? null : pager.findViewById(R.id.all_device_recycler);
            return lists[0] != null && lists[0].getAdapter().getItemCount() == 2;
        });
        View h1 = row(host, lists[0].getId(), 0);
        assertEquals("100000009010", rowText(h1, R.id.all_device_item_no));
        // The area column joins the station name and the pile name with a space.
        assertEquals("h9设备站 H1", rowText(h1, R.id.all_device_item_area));
        assertEquals(host.getString(R.string.electric_on), rowText(h1, R.id.all_device_item_status));
        TextView search = host.findViewById(R.id.devices_fragment_search);
        search.setText("9011");
        // Fires the keyboard's search action. '9011' matches only H2, whose pile status -1 shows
        // as offline.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> lists[0].getAdapter().getItemCount() == 1);
        assertEquals(host.getString(R.string.offline), rowText(row(host, lists[0].getId(), 0), R.id.all_device_item_status));
    }

    @Test
    public void usageDetailSwitchesItsTableToTheChosenType() {
        landlord("h9usage", "13900090010");
        LandlordUseDetailActivity use = Robolectric.buildActivity(LandlordUseDetailActivity.class).setup().get();
        // The month label here is zero-padded (yyyy年MM月), unlike the bill screen's label.
        assertEquals(new SimpleDateFormat("yyyy年MM月", Locale.ROOT).format(Calendar.getInstance().getTime()),
                text(use, R.id.landlord_use_time));
        use.findViewById(R.id.landlord_use_type).performClick();
        // Wheel index 3 chooses the electric use type. The table's value header and its totals row
        // change with it.
        pick(3);
        assertEquals(use.getString(R.string.electric_use_type), text(use, R.id.landlord_use_type));
        assertEquals(use.getString(R.string.use_item_room_value), text(use, R.id.use_item_room_value));
        assertEquals(View.VISIBLE, use.findViewById(R.id.use_electric_type_layout_total).getVisibility());
        assertEquals(View.GONE, use.findViewById(R.id.use_all_type_layout_total).getVisibility());
    }
}
