package com.belmelio.chargingpile.module.home.landlord;

import static com.belmelio.chargingpile.TestSupport.settle;
import static com.belmelio.chargingpile.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.TestSupport;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.adddevice.AddDevicesActivity;
import com.belmelio.chargingpile.module.home.landlord.mystation.station.stationdetail.StationDetailActivity;
import com.belmelio.chargingpile.module.main.MainActivity;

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

    /** A landlord account with a unique phone, logged in through the login screen. */
    private static State.Account landlord(String name, String phone) {
        State.Account a = st().addAccount(name, phone, "pass1234", 21);
        TestSupport.login(name, "pass1234");
        return a;
    }

    private static Intent next(Activity a, Class<?> expected) {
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

    /** Clicks row `pos` of the list once it has at least that many rows. */
    private static View row(Activity a, int listId, int pos) {
        RecyclerView rv = a.findViewById(listId);
        waitFor(() -> {
            rv.measure(0, 0);
            rv.layout(0, 0, 1080, 4000);
            return rv.getChildCount() > pos;
        });
        return rv.getChildAt(pos);
    }

    /** Picks row `index` of the picker dialog that is showing and confirms. */
    private static void pick(int... values) {
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        java.util.List<NumberPicker> found = new java.util.ArrayList<>();
        collect(d.getWindow().getDecorView(), found);
        for (int i = 0; i < values.length; i++) {
            found.get(i).setValue(values[i]);
        }
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
    }

    private static void collect(View v, java.util.List<NumberPicker> out) {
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
        st().addStation(me, "h9一号站", "110101", 1.0);
        State.Station x = st().addStation(me, "h9二号站", "110101", 1.0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        row(main, R.id.home_landlord_recycler, 1).performClick();
        AddDevicesActivity add = Robolectric.buildActivity(AddDevicesActivity.class, next(main, AddDevicesActivity.class))
                .setup().get();
        settle();
        // the station picker from the server's list
        add.findViewById(R.id.station_name).performClick();
        pick(1);
        assertEquals("h9二号站", text(add, R.id.station_name));
        type(add, R.id.pile_name, "A1");
        // scan the meter's code (camera permission given)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        add.findViewById(R.id.add_device_scan).performClick();
        Intent scan = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals("com.belmelio.chargingpile.module.custom.ScanActivity", scan.getComponent().getClassName());
        shadowOf(add).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", "3100 0000 9001").putExtra("SCAN_RESULT_FORMAT", "QR_CODE"));
        assertEquals("310000009001", text(add, R.id.add_device_edit));
        waitFor(() -> text(add, R.id.add_device_type_name).equals("三相智能电表"));
        add.findViewById(R.id.add_device_save_btn).performClick();
        waitFor(add::isFinishing);
        assertEquals(add.getString(R.string.add_pile_success), ShadowToast.getTextOfLatestToast());

        StationDetailActivity detail = Robolectric.buildActivity(StationDetailActivity.class,
                new Intent().putExtra("id", x.id)).setup().get();
        View item = row(detail, R.id.station_detail_recycler, 0);
        assertEquals("A1", ((TextView) item.findViewById(R.id.station_pile_name)).getText().toString());
        assertEquals("310000009001", ((TextView) item.findViewById(R.id.station_pile_num)).getText().toString());
    }
}
