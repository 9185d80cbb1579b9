/*
 * Drives the landlord's station screens end to end under Robolectric. Each test writes data
 * straight into the test server's state, logs a fresh account in through the real login screen,
 * starts activities and then reads views, toasts, dialogs and started intents. Helpers cover the
 * repeated steps: starting screens, laying out RecyclerViews so their rows can be read, choosing
 * values in the NumberPicker dialogs and tapping items in the detail screen's popup menu. The
 * app's network calls finish off the main thread, so each check that follows an action waits
 * through TestSupport.waitFor or settle, which idle the main looper until the results land. Where
 * an edit is saved, the tests check both the screens and the server records it changed.
 */
package com.belmelio.chargingpile.module.home.landlord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.belmelio.chargingpile.App;
import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.TestSupport;
import com.belmelio.chargingpile.module.home.landlord.earningdetail.LandlordEarningDetailActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.MyChargingStationActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.AddDevicesActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.addstation.AddStationActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationbill.StationBillActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.StationDetailActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.updatestation.UpdateStationActivity;
import com.belmelio.chargingpile.module.home.landlord.usedetail.LandlordUseDetailActivity;
import com.belmelio.chargingpile.module.main.MainActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stub.server.State;

/** Stations: list, add, detail, edit, delete, monthly bill, earnings (issue 8). */
@RunWith(RobolectricTestRunner.class)
public class StationJobsTest {

    /**
     * Seeds account names and phones so that repeated runs against the same server don't collide.
     * Division and modulo bind left to right before the addition, so the start lies in
     * 100000..899999. That is always six digits, which keeps "13708" + seq at eleven characters.
     */
    private static long seq = 100000 + System.nanoTime() / 1000 % 800000;

    /**
     * TestSupport.server() runs the start step before returning the instance, so any test can
     * reach the state first without depending on setup order.
     */
    private static State state() {
        return TestSupport.server().state();
    }

    /** A new account of the given type, logged in through the login screen. */
    private static State.Account user(int userType) {
        // The counter moves before it is used, so each call gets a name and phone that earlier
        // calls didn't. The account is created before the login so the login screen can find it,
        // and this later login replaces any session an earlier user() call left.
        seq++;
        State.Account a = state().addAccount("h8user" + seq, "13708" + seq, "pass1234", userType);
        TestSupport.login(a.account, "pass1234");
        return a;
    }

    /**
     * setup() runs create, start and resume, so the screen's first loads have begun when this
     * returns; callers still wait for their results.
     */
    private static <T extends Activity> T start(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Builds an explicit intent with one int extra. Callers pass the key that each screen reads,
     * e.g. "id" for the detail screen and "extra_station_id" for the bill.
     */
    private static Intent intent(Class<?> cls, String key, int value) {
        return new Intent(App.getInstance(), cls).putExtra(key, value);
    }

    /**
     * Pops the next recorded start, so a second call returns the start after it; returns null when
     * the activity started nothing.
     */
    private static String next(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** Types the text one character at a time, as the keyboard does. */
    private static void type(EditText edit, String text) {
        // Appending one character at a time fires the text listeners once per keystroke, as typing
        // does, so a listener sees each partial value on the way. setText would deliver the whole
        // value in a single change.
        for (char c : text.toCharArray()) {
            edit.append(String.valueOf(c));
        }
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Without an explicit measure and layout, the RecyclerView binds no rows and
     * findViewHolderForAdapterPosition returns null. The fixed 1080x5000 box binds only the rows
     * that fit inside it; a position beyond that still has no holder, and the call dereferences
     * null.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Reads every adapter position, so it relies on all the rows fitting inside row()'s layout
     * box.
     */
    private static List<String> rows(RecyclerView list, int nameId) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(text(row(list, i), nameId));
        }
        return names;
    }

    /** The station names the list screen shows (first page). */
    private static List<String> listedStations() {
        // Starts a new list screen each time so the names come from a fresh load. The recycler
        // belongs to a fragment, so the code first waits for that view to exist and then settles
        // so the first page has arrived before it reads.
        MyChargingStationActivity host = start(MyChargingStationActivity.class, null);
        TestSupport.waitFor(() -> host.findViewById(R.id.station_fragment_recycler) != null);
        RecyclerView list = host.findViewById(R.id.station_fragment_recycler);
        TestSupport.settle();
        return rows(list, R.id.station_recycler_item_name);
    }

    /** Picks the given values in the open picker dialog (its pickers in order) and confirms. */
    private static void pick(int... values) {
        // Relies on the dialog's content view holding one NumberPicker per column as its direct
        // children, in column order. For example, pick(1, 0, 2) in the address dialog gives the
        // region the add test later expects under code 310115.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ViewGroup pickers = (ViewGroup) shadowOf(dialog).getView();
        for (int i = 0; i < values.length; i++) {
            ((NumberPicker) pickers.getChildAt(i)).setValue(values[i]);
        }
        // Idling after the positive click runs what the dialog's handler posted, so the chosen
        // text is on screen when pick returns.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Opens the detail's overflow menu and taps one of its items. */
    private static void menu(StationDetailActivity detail, int itemId) {
        // Firing the overflow item makes the screen show its own PopupWindow. The latest popup
        // recorded for the application is that one, and its content view holds the item ids.
        Toolbar toolbar = detail.findViewById(R.id.station_detail_toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.house_detail_more, 0);
        PopupWindow popup = shadowOf(App.getInstance()).getLatestPopupWindow();
        popup.getContentView().findViewById(itemId).performClick();
    }

    /**
     * Seventeen stations are more than the first page of fifteen, so the list has to page once to
     * show them all. The test then checks search, a failed refresh, and both the row link and the
     * add link.
     */
    @Test
    public void homeGridOpensPagedSearchableStationListWithRowAndAddLinks() {
        State.Account me = user(21);
        for (int i = 1; i <= 17; i++) {
            state().addStation(me, "列表站" + i, "110101", 1.0);
        }
        MainActivity main = start(MainActivity.class, null);
        RecyclerView grid = main.findViewById(R.id.home_landlord_recycler);
        // The home grid fills asynchronously; waiting for any item lets row(grid, 0) find a
        // holder.
        TestSupport.waitFor(() -> grid.getAdapter().getItemCount() > 0);
        row(grid, 0).performClick();
        assertEquals(MyChargingStationActivity.class.getName(), next(main));

        MyChargingStationActivity host = start(MyChargingStationActivity.class, null);
        TestSupport.waitFor(() -> host.findViewById(R.id.station_fragment_recycler) != null);
        RecyclerView list = host.findViewById(R.id.station_fragment_recycler);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 15);
        // autoLoadMore returns true only when it actually began a load-more, so this asserts that
        // the footer was allowed to start.
        assertTrue(((SmartRefreshLayout) host.findViewById(R.id.station_fragment_refresh)).autoLoadMore());
        // Ten 50 ms steps advance the clock by 500 ms in all, enough for the second page of two
        // stations to be requested and shown.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); // the footer's pull-up animation
        }
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 17);

        EditText search = host.findViewById(R.id.station_fragment_search);
        // The query matches exactly one name: 列表站15 contains 5 but not 站5, so only 列表站5 remains.
        search.setText("站5");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(List.of("列表站5"), rows(list, R.id.station_recycler_item_name));
        // a refresh that fails says so and still ends the spinner
        SmartRefreshLayout refresh = host.findViewById(R.id.station_fragment_refresh);
        // For one pull, switches to an area whose host can't be reached, so the screen's error
        // path runs; the toast text and the idle refresh state are checked next.
        TestSupport.failedRefresh(refresh);
        assertEquals("系统异常，请稍后重试", toast());
        assertEquals(RefreshState.None, refresh.getState());

        row(list, 0).performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(StationDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The row's extra must be the id of the fifth station added, index 4 in stationsOf's
        // order, which is 列表站5.
        assertEquals(state().stationsOf(me.id).get(4).id, detail.getIntExtra("id", -1));
        host.findViewById(R.id.station_fragment_add).performClick();
        assertEquals(AddStationActivity.class.getName(), next(host));
    }

    @Test
    public void addStationWithRegionProviderAndPriceShowsItInTheList() {
        // The provider is created before user() moves seq, so it reuses the number of the latest
        // user() call, or the start value. The 13808 prefix keeps its phone apart from every 13708
        // user phone.
        State.Account provider = state().addAccount("h8prov" + seq, "13808" + seq, "x", 19);
        State.Account me = user(21);
        AddStationActivity add = start(AddStationActivity.class, null);
        TestSupport.settle();
        add.findViewById(R.id.add_station_address).performClick();
        // The column indices pick province, city and district; the asserted text and the 310115
        // code checked later show which entry each index names.
        pick(1, 0, 2);
        assertEquals("上海市上海市浦东新区", text(add, R.id.add_station_address));
        // Choosing a region starts a load of its allowed price range. The price checks below
        // depend on that range, so the test waits for the label first.
        TestSupport.waitFor(() -> "电价范围：0.50~3.00元/度".equals(text(add, R.id.add_station_price_range)));

        EditText price = add.findViewById(R.id.add_station_sell_price);
        // 5 is above the 3.00 ceiling, so the field empties itself; 1.5 is inside the range, so it
        // stays.
        price.setText("5");
        assertEquals("", price.getText().toString());
        price.setText("1.5");
        // The provider phone is typed key by key so the screen reacts to each keystroke; settle
        // below gives that handling time to finish before the form is submitted.
        type(add.findViewById(R.id.add_station_provider_account), provider.phone);
        ((EditText) add.findViewById(R.id.clear_price)).setText("0.8");
        ((EditText) add.findViewById(R.id.add_station_name)).setText("新增充电站");
        ((EditText) add.findViewById(R.id.add_station_detail)).setText("世纪大道 1 号");
        TestSupport.settle();
        add.findViewById(R.id.add_station_btn).performClick();
        TestSupport.waitFor(add::isFinishing);

        // get(0) is the only station this new account owns, and its stored fields show what the
        // add request carried.
        State.Station s = state().stationsOf(me.id).get(0);
        assertEquals("310115", s.addressCode);
        assertEquals(provider.phone, s.providerPhone);
        assertEquals(1.5, s.sellPrice, 1e-9);
        assertEquals(List.of("新增充电站"), listedStations());
    }

    /**
     * Walks through the add form's checks in order: a missing name, a phone whose account isn't a
     * provider, and a price below the range. It then checks that none of them saved the station or
     * closed the screen.
     */
    @Test
    public void addStationRefusesEmptyNameNonProviderPhoneAndPriceBelowRange() {
        State.Account me = user(21);
        AddStationActivity add = start(AddStationActivity.class, null);
        TestSupport.settle();
        add.findViewById(R.id.add_station_address).performClick();
        // pick(0, 0, 0) takes the first entry of each column, which is enough to get a region and
        // its price range.
        pick(0, 0, 0);
        TestSupport.settle();
        ((EditText) add.findViewById(R.id.add_station_detail)).setText("长安街 2 号");
        ((EditText) add.findViewById(R.id.add_station_sell_price)).setText("1");
        // The name is checked first: the detail address and the price are filled, and only the
        // name is empty.
        add.findViewById(R.id.add_station_btn).performClick();
        assertEquals("请输入电站名称", toast());

        ((EditText) add.findViewById(R.id.add_station_name)).setText("错误检查站");
        // The test's own phone belongs to a type-21 account, so the screen rejects it as a
        // provider. Submitting then refuses the phone field as invalid instead of sending the
        // form.
        type(add.findViewById(R.id.add_station_provider_account), me.phone);
        TestSupport.waitFor(() -> "该账号不是服务商".equals(toast()));
        add.findViewById(R.id.add_station_btn).performClick();
        assertEquals("请输入合法的手机号", toast());

        ((EditText) add.findViewById(R.id.add_station_provider_account)).setText("");
        ((EditText) add.findViewById(R.id.add_station_sell_price)).setText("0.2");
        // With the provider field emptied, the 0.2 price below the 0.50 floor is what stops the
        // submit. The toast arrives asynchronously, hence the waitFor.
        add.findViewById(R.id.add_station_btn).performClick();
        TestSupport.waitFor(() -> "电价须在 0.50~3.00 元之间".equals(toast()));
        assertFalse(add.isFinishing());
        assertTrue(state().stationsOf(me.id).isEmpty());

        // 地址树缓存 6 小时：再次打开不再请求
        int asked = count("address/list");
        start(AddStationActivity.class, null).findViewById(R.id.add_station_address).performClick();
        TestSupport.settle();
        assertEquals(asked, count("address/list"));
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }

    /**
     * Counts every log entry whose text contains the path anywhere, so a longer path that contains
     * it is counted too.
     */
    private static int count(String path) {
        int n = 0;
        for (String r : TestSupport.server().requestLog()) {
            if (r.contains(path)) {
                n++;
            }
        }
        return n;
    }

    /**
     * Five piles with statuses 1, 2, 3, 0 and -1 leave one pile in each of the four counters. The
     * test then filters, searches, and manages single piles through each pile's settings sheet.
     */
    @Test
    public void detailShowsCountsFiltersSearchesAndManagesPiles() {
        State.Account me = user(21);
        State.Station s = state().addStation(me, "详情站", "110101", 1.0);
        state().addPile(s.id, "A1", 1, "800001");
        state().addPile(s.id, "B2", 2, "800002");
        state().addPile(s.id, "C3", 3, "800003");
        // D4 has no meter number, which is why its settings sheet later hides the unbind entry.
        state().addPile(s.id, "D4", 0, null);
        state().addPile(s.id, "E5", -1, "800005");
        StationDetailActivity detail = start(StationDetailActivity.class, intent(StationDetailActivity.class, "id", s.id));
        RecyclerView piles = detail.findViewById(R.id.station_detail_recycler);
        // Waits for both the pile rows and the station name, which come from separate loads.
        TestSupport.waitFor(() -> piles.getAdapter().getItemCount() == 5 && "详情站".equals(text(detail, R.id.station_detail_name)));
        assertEquals("1", text(detail, R.id.station_detail_free_num));
        assertEquals("1", text(detail, R.id.station_detail_using_num));
        assertEquals("1", text(detail, R.id.station_detail_error_num));
        assertEquals("1", text(detail, R.id.station_detail_offline_num));
        // Row 4 is E5, the status -1 pile, and it shows the offline label.
        assertEquals(detail.getString(R.string.offline),
                ((TextView) row(piles, 4).findViewById(R.id.station_pile_status)).getText().toString());

        // The in-use filter keeps only B2, the status 2 pile.
        detail.findViewById(R.id.station_detail_pile_using).performClick();
        TestSupport.waitFor(() -> piles.getAdapter().getItemCount() == 1);
        assertEquals(List.of("B2"), rows(piles, R.id.station_pile_name));
        detail.findViewById(R.id.station_detail_pile_all).performClick();
        TestSupport.waitFor(() -> piles.getAdapter().getItemCount() == 5);
        EditText search = detail.findViewById(R.id.station_detail_search);
        search.setText("C");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestSupport.waitFor(() -> piles.getAdapter().getItemCount() == 1);
        assertEquals(List.of("C3"), rows(piles, R.id.station_pile_name));
        // An empty search brings all five rows back.
        search.setText("");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestSupport.waitFor(() -> piles.getAdapter().getItemCount() == 5);

        // 设置面板：改名
        row(piles, 3).findViewById(R.id.station_pile_setting).performClick();
        // Opens the settings sheet of row 3 (D4) and then its rename dialog; each time, the newest
        // dialog is the one just opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.modify_room_name).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.pile_dialog_edit)).setText("D5");
        rename.findViewById(R.id.add_room_dialog_right_btn).performClick();
        TestSupport.waitFor(() -> rows(piles, R.id.station_pile_name).contains("D5"));
        // 删除空闲（未绑定设备）的仓
        row(piles, 3).findViewById(R.id.station_pile_setting).performClick();
        // Row 3 is now the renamed D5, and it still has no meter.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, sheet.findViewById(R.id.unbind_pile).getVisibility());
        sheet.findViewById(R.id.delete_pile).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("取消", ((TextView) confirm.findViewById(R.id.custom_hint_dialog_left_btn)).getText().toString());
        assertEquals("确认", ((TextView) confirm.findViewById(R.id.custom_hint_dialog_right_btn)).getText().toString());
        confirm.findViewById(R.id.custom_hint_dialog_right_btn).performClick();
        // Deleting the pile reloads the list, leaving four rows.
        TestSupport.waitFor(() -> piles.getAdapter().getItemCount() == 4);
        assertEquals("电桩删除成功", toast());
        // 解绑 A1 的电表
        row(piles, 0).findViewById(R.id.station_pile_setting).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.unbind_pile).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.custom_hint_dialog_right_btn).performClick();
        // Unbinding A1 drops the free count from 1 to 0, which shows that A1 was the free pile.
        TestSupport.waitFor(() -> "0".equals(text(detail, R.id.station_detail_free_num)));
        assertEquals("解绑成功", toast());

        menu(detail, R.id.add_pile);
        Intent addPile = shadowOf(detail).getNextStartedActivity();
        assertEquals(AddDevicesActivity.class.getName(), addPile.getComponent().getClassName());
        // These two extras tell the add-devices screen where it was opened from and which station
        // the pile is added to.
        assertEquals(2, addPile.getIntExtra("from_type", 0));
        assertEquals(s.id, addPile.getIntExtra("extra_station_id", 0));
        menu(detail, R.id.station_bill);
        assertEquals(StationBillActivity.class.getName(), next(detail));
    }

    /**
     * Adds two stations so that the list still has one to show after the delete.
     */
    @Test
    public void deleteStationFromDetailMenuLeavesListWithoutIt() {
        State.Account me = user(21);
        state().addStation(me, "保留站", "110101", 1.0);
        State.Station s = state().addStation(me, "删除站", "110101", 1.0);
        StationDetailActivity detail = start(StationDetailActivity.class, intent(StationDetailActivity.class, "id", s.id));
        TestSupport.settle();
        menu(detail, R.id.delete_station);
        // Confirming in the hint dialog sends the delete, and the detail screen closes once it
        // succeeds.
        ShadowDialog.getLatestDialog().findViewById(R.id.custom_hint_dialog_right_btn).performClick();
        TestSupport.waitFor(detail::isFinishing);
        assertEquals("电站删除成功", toast());
        assertEquals(List.of("保留站"), listedStations());
    }

    /**
     * Changes the region, name, address and price on the update screen opened from the detail
     * menu. It then checks the server record, the list and a fresh detail screen.
     */
    @Test
    public void editStationFromDetailPicksRegionSavesAndListShowsNewName() {
        State.Account me = user(21);
        State.Station s = state().addStation(me, "旧名站", "110101", 1.0);
        StationDetailActivity detail = start(StationDetailActivity.class, intent(StationDetailActivity.class, "id", s.id));
        TestSupport.settle();
        menu(detail, R.id.manage_station);
        Intent edit = shadowOf(detail).getNextStartedActivity();
        // The update screen receives the station under stationId, not under the id key the detail
        // screen reads.
        assertEquals(s.id, edit.getIntExtra("stationId", -1));
        UpdateStationActivity update = start(UpdateStationActivity.class, edit);
        EditText name = update.findViewById(R.id.add_station_name);
        // Waiting for both the loaded name and the price range means the screen's own fill-in has
        // finished, so late data won't overwrite the edits below.
        TestSupport.waitFor(() -> "旧名站".equals(name.getText().toString())
                && !text(update, R.id.add_station_price_range).isEmpty());

        update.findViewById(R.id.add_station_address).performClick();
        // Uses the same address columns as the add test, with the last index 1 instead of 2, which
        // gives code 310104.
        pick(1, 0, 1);
        assertEquals("上海市上海市徐汇区", text(update, R.id.add_station_address));
        name.setText("新名站");
        ((EditText) update.findViewById(R.id.add_station_detail)).setText("漕溪路 8 号");
        ((EditText) update.findViewById(R.id.add_station_sell_price)).setText("2");
        update.findViewById(R.id.add_station_btn).performClick();
        TestSupport.waitFor(update::isFinishing);
        assertEquals("电站修改成功", toast());
        // Saving closes the detail screen as well as the update screen.
        assertTrue(detail.isFinishing());
        // s is the same object the server holds, so its fields show the update in place. The new
        // price lands in preSellPrice, not in sellPrice.
        assertEquals("漕溪路 8 号", s.detailedAddress);
        assertEquals("310104", s.addressCode);
        assertEquals("上海市上海市徐汇区", s.gisAddress);
        assertEquals(2.0, s.preSellPrice, 1e-9);
        assertEquals(List.of("新名站"), listedStations());

        // A freshly started detail screen loads the saved name.
        StationDetailActivity again = start(StationDetailActivity.class, intent(StationDetailActivity.class, "id", s.id));
        TestSupport.waitFor(() -> "新名站".equals(text(again, R.id.station_detail_name)));
    }

    /**
     * Returns 10:00:00 on the given day of the month monthsBack before the current one, formatted
     * as yyyy-MM-dd HH:mm:ss. Moving to the 1st before stepping back starts the month step from a
     * day that every month has.
     */
    private static String day(int monthsBack, int day) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MONTH, -monthsBack);
        c.set(Calendar.DAY_OF_MONTH, day);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(c.getTime()) + " 10:00:00";
    }

    /** Picks the month monthsBack before this one in the open year/month picker. */
    private static void pickMonth(int monthsBack) {
        // Calendar's MONTH is zero-based, so +1 gives the 1-12 value the month picker takes.
        // Stepping back across January also lowers YEAR: one month before January picks the
        // previous year and 12.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -monthsBack);
        pick(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1);
    }

    /**
     * Two stations with one pile each give two rows under the all-stations filter, and only A1 has
     * a charge.
     */
    @Test
    public void useDetailListsEachRoomsMonthFiltersByStationAndRefreshes() {
        State.Account me = user(21);
        State.Station a = state().addStation(me, "明细站A", "110101", 1.0);
        State.Station b = state().addStation(me, "明细站B", "110101", 1.0);
        State.Pile p = state().addPile(a.id, "A1", 1, "830001");
        state().addPile(b.id, "B1", 1, "830002");
        // Of 12.5 and 15.0, the screen's total shows the second value, as 15.00.
        state().addCharge(p.id, 1, 12.5, 15.0, null);
        LandlordUseDetailActivity use = start(LandlordUseDetailActivity.class, null);
        RecyclerView list = use.findViewById(R.id.landlord_use_recycler);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("全部", text(use, R.id.landlord_use_station));
        assertEquals(List.of("A1", "B1"), rows(list, R.id.use_item_name));
        assertEquals("15.00", text(use, R.id.use_all_total));
        TestSupport.settle();
        // Once the loads are done, the last dialog opened is no longer showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        use.findViewById(R.id.landlord_use_station).performClick();
        // Index 2 in the station picker selects 明细站B, as the name and rows below confirm.
        pick(2);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("明细站B", text(use, R.id.landlord_use_station));
        assertEquals(List.of("B1"), rows(list, R.id.use_item_name));
        // B has no charges, so the total shows the null-value string rather than 0.00.
        assertEquals(use.getString(R.string.null_value), text(use, R.id.use_all_total));

        // A pile added on the server only appears after a refresh.
        state().addPile(b.id, "B2", 1, "830003");
        SmartRefreshLayout refresh = use.findViewById(R.id.landlord_use_refresh);
        refresh.autoRefresh(0, 1, 1f, false);
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 2);
        // a refresh that fails keeps the rows and still ends the spinner
        TestSupport.failedRefresh(refresh);
        assertEquals(RefreshState.None, refresh.getState());
        assertEquals(2, list.getAdapter().getItemCount());
    }

    /**
     * Adds three charges: two in the current month on day 1, on different piles and of different
     * payment kinds, and one a month earlier. The current month sums to money 3.0 + 2.5 = 5.50 and
     * energy 3.0 + 2.0 = 5.00.
     */
    @Test
    public void stationBillShowsMonthSumsDayGroupsWithPileRowsAndOtherMonths() {
        State.Account me = user(21);
        State.Station s = state().addStation(me, "账单站", "110101", 1.0);
        State.Pile a = state().addPile(s.id, "账单仓A", 1, "810001");
        State.Pile b = state().addPile(s.id, "账单仓B", 1, "810002");
        // The second argument splits the money by payment kind: kind 1 adds up to 3.00 and kind 2
        // to 2.50, shown in the two per-kind fields.
        state().addCharge(a.id, 1, 3.0, 3.0, day(0, 1));
        state().addCharge(b.id, 2, 2.0, 2.5, day(0, 1));
        state().addCharge(a.id, 2, 1.0, 1.2, day(1, 2));
        StationBillActivity bill = start(StationBillActivity.class, intent(StationBillActivity.class, "extra_station_id", s.id));
        RecyclerView list = bill.findViewById(R.id.agency_recycler);
        // Both current-month charges fall on the same day, so the list starts with a single day
        // row.
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("5.50", text(bill, R.id.earning_total_money));
        assertEquals("3.00", text(bill, R.id.earning_wechat));
        assertEquals("2.50", text(bill, R.id.earning_alipay));
        assertEquals("5.00", text(bill, R.id.use_electric));
        // substring(5, 10) of a yyyy-MM-dd string is MM-dd, the label of the day row.
        assertEquals(day(0, 1).substring(5, 10), text(row(list, 0), R.id.time_tv));
        // Tapping the day row expands it with one row per pile, three rows in all.
        row(list, 0).performClick();
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("账单仓A", text(row(list, 1), R.id.station_name_tv));
        assertEquals("账单仓B", text(row(list, 2), R.id.station_name_tv));

        bill.findViewById(R.id.earning_month_layout).performClick();
        // The previous month holds only the 1.0/1.2 charge, so the total becomes 1.20 with one day
        // row.
        pickMonth(1);
        TestSupport.waitFor(() -> "1.20".equals(text(bill, R.id.earning_total_money)));
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /**
     * A landlord's earnings come from their own stations. The same station also counts for the
     * account whose phone is set as its provider, which reads it through the provider statistics
     * request.
     */
    @Test
    public void earningsForLandlordAndForProviderByMonthWithStationRows() {
        // The provider logs in first and the landlord second, so the screens below run as the
        // landlord until the later login.
        State.Account provider = user(19);
        State.Account me = user(21);
        State.Station s = state().addStation(me, "收益站", "110101", 1.0);
        // Links the station to the provider by phone, directly on the server record.
        s.providerPhone = provider.phone;
        State.Pile p = state().addPile(s.id, "收益仓", 1, "820001");
        state().addCharge(p.id, 1, 4.0, 4.4, day(0, 1));
        state().addCharge(p.id, 1, 1.0, 1.1, day(2, 3));

        LandlordEarningDetailActivity earn = start(LandlordEarningDetailActivity.class, null);
        RecyclerView list = earn.findViewById(R.id.agency_recycler);
        // Only the current-month charge counts here, giving 4.40 money and 4.00 energy; the charge
        // from two months back is left out.
        TestSupport.waitFor(() -> "4.40".equals(text(earn, R.id.earning_total_money)));
        assertEquals("4.00", text(earn, R.id.use_electric));
        row(list, 0).performClick();
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("收益站", text(row(list, 1), R.id.station_name_tv));
        earn.findViewById(R.id.earning_month_layout).performClick();
        // Two months back holds only the 1.0/1.1 charge.
        pickMonth(2);
        TestSupport.waitFor(() -> "1.10".equals(text(earn, R.id.earning_total_money)));

        TestSupport.login(provider.account, "pass1234");
        // The count is taken after the login, so only the earnings screen's own requests are
        // measured.
        int asked = count("provider/home/statistics");
        LandlordEarningDetailActivity prov = start(LandlordEarningDetailActivity.class, null);
        TestSupport.waitFor(() -> "4.40".equals(text(prov, R.id.earning_total_money)));
        // Opening the earnings screen as the provider sends exactly one provider/home/statistics
        // request and shows the same 4.40.
        assertEquals(asked + 1, count("provider/home/statistics"));
    }
}
