/*
 * Tests the Bluetooth meter flow: fake BLE meters are placed in Robolectric's scanner, the
 * Bluetooth page is opened from the My tab of a logged-in landlord, and the scan list and the
 * meter detail page are checked. meter() wraps the app's GATT callback so that, once the app has
 * written a full read command, a framed answer built by answer() is pushed back as 20-byte
 * notifications. currentData() and signal() supply the data parts of those frames, and a damaged
 * meter bumps the checksum byte. openMeter() hands the detail page a locally built YTLBLEService
 * binder, so the whole exchange runs inside the test process.
 */
package com.belmelio.chargingpile.module.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanResult;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.TestSupport;
import com.belmelio.chargingpile.module.main.MainActivity;
import com.belmelio.chargingpile.module.my.bluetooth.ConnectBluetoothActivity;
import com.belmelio.chargingpile.module.my.bluetooth.ammeterdetail.AmmeterBluetoothDetailActivity;
import com.belmelio.chargingpile.service.YTLBLEService;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowToast;

import stub.server.State;

/** Reading a meter over Bluetooth: scan, pile/station lookup, and the meter's answer decoded on the detail page. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothJobsTest {

    /**
     * The standard client characteristic configuration descriptor UUID; adding it to the
     * characteristic gives the app a descriptor to write when it enables notifications.
     */
    private static final UUID CCC = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /**
     * A meter the scan sees; on connect its GATT answers each full read command with the data the test gives
     * (a damaged meter sends a wrong checksum).
     */
    private static BluetoothDevice meter(String address, String name, byte[] current, byte[] signal, boolean damaged) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice d = adapter.getRemoteDevice(address);
        shadowOf(d).setName(name);
        // The device appears in LE scan results with an RSSI of -50 and no scan record.
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(d, null, -50, 0));
        // The interceptor runs when the app connects to this device, so each connection gets its
        // own service, characteristic and command buffer.
        shadowOf(d).setGattConnectionInterceptor(gatt -> {
            ShadowBluetoothGatt sg = shadowOf(gatt);
            // Random UUIDs are used for the service and characteristic; the app is expected to
            // find them by their write and notify properties rather than by UUID.
            BluetoothGattService svc = new BluetoothGattService(UUID.randomUUID(), BluetoothGattService.SERVICE_TYPE_PRIMARY);
            BluetoothGattCharacteristic ch = new BluetoothGattCharacteristic(UUID.randomUUID(),
                    BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
            ch.addDescriptor(new BluetoothGattDescriptor(CCC, 0));
            svc.addCharacteristic(ch);
            sg.addDiscoverableService(svc);
            // The app's own callback is captured first so that the wrapper below can forward every
            // event to it before adding the meter's behaviour.
            BluetoothGattCallback app = sg.getGattCallback();
            // Commands can arrive split over several writes; this buffer joins them until one full
            // command is present.
            ByteArrayOutputStream cmd = new ByteArrayOutputStream();
            sg.setGattCallback(new BluetoothGattCallback() {
                @Override
                public void onConnectionStateChange(BluetoothGatt g, int status, int state) {
                    app.onConnectionStateChange(g, status, state);
                }

                @Override
                public void onServicesDiscovered(BluetoothGatt g, int status) {
                    app.onServicesDiscovered(g, status);
                }

                @Override
                public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor desc, int status) {
                    app.onDescriptorWrite(g, desc, status);
                }

                @Override
                public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                    app.onCharacteristicWrite(g, c, status);
                    cmd.write(c.getValue(), 0, c.getValue().length);
                    byte[] b = cmd.toByteArray();
                    // Fewer than 23 bytes means the command is not complete yet, so nothing is
                    // answered.
                    if (b.length < 23) {
                        return;
                    }
                    // The buffer is cleared before answering, so the next command starts empty;
                    // bytes written past 23 in the same batch are dropped.
                    cmd.reset();
                    // 0x62 reads the current data, 0x6b the signal strength; the answer comes in 20-byte notifications
                    byte[] answer = answer(b, b[16] == 0x62 ? current : signal);
                    // answer() puts the checksum at length - 2, so a damaged meter's frame fails
                    // the check by exactly one.
                    answer[answer.length - 2] += damaged ? 1 : 0;
                    // For the 67-byte current-data frame this sends chunks of 20, 20, 20 and 7
                    // bytes through the three-argument onCharacteristicChanged.
                    for (int i = 0; i < answer.length; i += 20) {
                        app.onCharacteristicChanged(g, c, Arrays.copyOfRange(answer, i, Math.min(i + 20, answer.length)));
                    }
                }
            });
            // Posting the connection to the main looper makes the state change arrive after
            // connectGatt has returned to the app.
            new Handler(Looper.getMainLooper()).post(() -> sg.notifyConnection(address));
        });
        return d;
    }

    /** The meter's frame: header, the command's address and data id echoed, the data, checksum, 0x16. */
    private static byte[] answer(byte[] cmd, byte[] data) {
        // len counts the 15 echoed bytes plus the data; with the 44 data bytes of currentData(),
        // len is 59 and the frame is 67 bytes.
        int len = 15 + data.length;
        byte[] f = new byte[len + 8];
        f[0] = 0x68;
        // len is cast to a byte, so the 137 of a signal frame wraps to a negative value.
        f[1] = (byte) len;
        f[3] = (byte) len;
        f[5] = 0x68;
        // Bytes 6 to 20 of the command are echoed unchanged, which carries back the command byte
        // at index 16 that chose the data.
        System.arraycopy(cmd, 6, f, 6, 15);
        System.arraycopy(data, 0, f, 21, data.length);
        // The checksum is the byte-wrapped sum of indexes 6 to len + 5, that is, every byte
        // between the header and the checksum itself; it is stored at len + 6.
        for (int i = 6; i < 6 + len; i++) {
            f[len + 6] += f[i];
        }
        f[len + 7] = 0x16;
        return f;
    }

    /** Current data from frame index 21 on: time, total kWh, power, voltage, current, temperatures, relay, plug, version. */
    private static byte[] currentData() {
        // 44 data bytes fill frame indexes 21 to 64.
        byte[] d = new byte[44];
        byte[][] at = {{21, 0x00, 0x30, 0x10, 0x18, 0x06, 0x25}, {27, 0x56, 0x34, 0x12, 0x00},
                {47, 0x34, 0x12, 0x00}, {50, 0x05, 0x22}, {52, 0x67, 0x05, 0x00},
                {57, 0x25, (byte) 0x80}, {59, 0x45, 0x03}, {61, 0x01, 0x01, 0x05, 0x01}};
        for (byte[] a : at) {
            // Each row starts with its frame index, so its remaining bytes are copied to that
            // index minus 21 in the data array; the first row lands at data index 0.
            System.arraycopy(a, 1, d, a[0] - 21, a.length - 1);
        }
        return d;
    }

    private static byte[] signal(int s) {
        byte[] d = new byte[122];
        // 122 data bytes reach frame index 142, and only the last byte, at that frame index,
        // carries the value.
        d[142 - 21] = (byte) s;
        return d;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Logs in as a landlord with a meter on a pile, and opens the Bluetooth page from the My tab. */
    private static ConnectBluetoothActivity openBluetooth(String account, String phone, String meterNo) {
        State st = TestSupport.server().state();
        State.Account me = st.addAccount(account, phone, "pass1234", 21);
        State.Station x = st.addStation(me, account + "站", "110101", 1.0);
        st.addPile(x.id, "A1", 0, meterNo);
        Application app = RuntimeEnvironment.getApplication();
        // Location permissions are granted on the application before any activity is built.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // TestSupport.login returns the intent MainActivity is built with.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, TestSupport.login(account, "pass1234")).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.tabbar)).setSelectedItemId(R.id.navigation_my);
        TestSupport.settle();
        main.findViewById(R.id.my_bluetooth_layout).performClick();
        TestSupport.settle();
        // The start is read right after settle(), without waiting, since the click is expected to
        // open the page directly.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ConnectBluetoothActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ConnectBluetoothActivity.class, next).setup().get();
    }

    private static RecyclerView list(Activity a) {
        return a.findViewById(R.id.bluetooth_recycler);
    }

    private static String row(Activity a, int i) {
        return ((TextView) list(a).getChildAt(i).findViewById(R.id.bluetooth_item_name)).getText().toString();
    }

    /** Taps the first listed meter and opens the detail page, bound to the app's BLE service. */
    private static AmmeterBluetoothDetailActivity openMeter(ConnectBluetoothActivity scan) {
        // The row click only records the started intent; the detail page is built from it below.
        list(scan).getChildAt(0).performClick();
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(AmmeterBluetoothDetailActivity.class.getName(), next.getComponent().getClassName());
        Application app = RuntimeEnvironment.getApplication();
        // The service is created directly and its binder registered for that component, so the
        // detail page's bindService resolves to this instance.
        YTLBLEService service = Robolectric.buildService(YTLBLEService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, YTLBLEService.class), service.onBind(next));
        return Robolectric.buildActivity(AmmeterBluetoothDetailActivity.class, next).setup().get();
    }

    @Test
    public void scanListsMetersWithPileAndShowsDecodedReading() {
        // Three devices are seeded but the list is expected to hold a single row: only the first
        // name carries the meter number placed on the pile.
        meter("C4:7F:0E:14:07:01", "YTLA07_752025000135", currentData(), signal(0x50), false);
        meter("C4:7F:0E:14:07:02", "YTLA05_100000000001", currentData(), signal(0x50), false);
        meter("C4:7F:0E:14:07:03", "Headset", currentData(), signal(0x50), false);
        ConnectBluetoothActivity scan = openBluetooth("h14ble", "13914000001", "752025000135");
        // The row is labelled with the station name and the pile name joined by a dash.
        TestSupport.waitFor(() -> list(scan).getChildCount() == 1 && row(scan, 0).equals("h14ble站-A1"));

        AmmeterBluetoothDetailActivity detail = openMeter(scan);
        assertEquals("75202500015", text(detail, R.id.bluetooth_ammeter_no));
        assertEquals("A1", text(detail, R.id.bluetooth_room_name));
        assertEquals("h14ble站", text(detail, R.id.bluetooth_house_name));
        // The signal value arrives after the current data; waiting on it leaves every other field
        // already filled when the asserts run.
        TestSupport.waitFor(() -> text(detail, R.id.ammeter_wifi_status).equals("-60"));
        assertEquals("2025-06-18 10:30:00", text(detail, R.id.bluetooth_refresh_time));
        assertEquals("1234.56", text(detail, R.id.bluetooth_total_use));
        assertEquals("1.23", text(detail, R.id.bluetooth_power));
        assertEquals("220.50", text(detail, R.id.bluetooth_voltage));
        assertEquals("0.57", text(detail, R.id.bluetooth_intensity));
        assertEquals("-2.50", text(detail, R.id.env_temp));
        assertEquals("34.50", text(detail, R.id.line_temp));
        assertEquals("插入", text(detail, R.id.plug_current_status));
        assertEquals("1.05", text(detail, R.id.bluetooth_version_name));
        assertEquals("正常", text(detail, R.id.bluetooth_status));
    }

    @Test
    public void searchFiltersByStationAndBadFrameIsReported() {
        // The damaged flag makes this meter's answer fail its checksum.
        meter("C4:7F:0E:14:07:11", "YTLA07A05_752025000246", currentData(), signal(0x50), true);
        ConnectBluetoothActivity scan = openBluetooth("h14bad", "13914000002", "752025000246");
        TestSupport.waitFor(() -> list(scan).getChildCount() == 1 && row(scan, 0).equals("h14bad站-A1"));
        // a key that is neither in the meter's name nor in its pile or station hides it
        ((TextView) scan.findViewById(R.id.bluetooth_search_edit)).setText("不存在");
        // settle() lets the search filter apply before the row count is read.
        TestSupport.settle();
        assertEquals(0, list(scan).getChildCount());
        ((TextView) scan.findViewById(R.id.bluetooth_search_edit)).setText("h14bad站");
        TestSupport.settle();
        assertEquals(1, list(scan).getChildCount());

        // an A05 meter, found first, is not single
        list(scan).getChildAt(0).performClick();
        // The default of true makes the assert fail if the extra is missing, so the page must set
        // it to false explicitly.
        assertFalse(shadowOf(scan).getNextStartedActivity().getBooleanExtra("isSingle", true));

        // a meter whose answer fails the checksum: the page says so and shows no reading
        AmmeterBluetoothDetailActivity detail = openMeter(scan);
        // String.valueOf covers the case where no toast has been shown yet, when the latest toast
        // text is null.
        TestSupport.waitFor(() -> "数据校验失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        TestSupport.settle();
        // Both fields stay empty, so the failed frame was rejected before any value was shown.
        assertEquals("", text(detail, R.id.bluetooth_total_use));
        assertEquals("", text(detail, R.id.ammeter_wifi_status));
    }
}
