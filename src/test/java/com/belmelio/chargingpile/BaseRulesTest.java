/*
 * Robolectric tests checking that generated view bindings and string resources load, that session
 * storage is cleared separately from lasting storage, and that ResultStatusUtil accepts success
 * and forwards failure messages to the screen.
 */
package com.belmelio.chargingpile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import org.robolectric.RuntimeEnvironment;

import com.belmelio.chargingpile.base.BaseDataBean;
import com.belmelio.chargingpile.base.BaseView;
import com.belmelio.chargingpile.databinding.CustomHintWithTitleDialogBinding;
import com.belmelio.chargingpile.utils.ResultStatusUtil;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The resource pipeline and the rules the base classes hold. */
@RunWith(RobolectricTestRunner.class)
public class BaseRulesTest {

    @Test
    public void layoutInflatesThroughItsBindingAndStringsResolve() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Inflating the dialog's binding shows that the layout produced a binding with both the
        // content text and the left button.
        CustomHintWithTitleDialogBinding binding =
                CustomHintWithTitleDialogBinding.inflate(LayoutInflater.from(app));
        assertTrue(binding.customHintDialogContent != null && binding.customHintDialogLeftBtn != null);
        String content = app.getString(R.string.first_use_app_dialog_content);
        // Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts the
        // markers even at the end of the text; "a###b###" gives three pieces and a count of two.
        assertEquals(2, content.split("###", -1).length - 1);
        assertEquals(2, content.split("@@@", -1).length - 1);
    }

    @Test
    public void clearTempDataDropsTheSessionButKeepsSavedValues() {
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        // Lasting and session values go into different files here but are all read back through
        // the single read path.
        prefs.save("agree_privacy", true);
        prefs.save("loginAccountName", "zhangsan");
        prefs.saveTemp("is_login", true);
        prefs.saveTemp("assess_token", "t-1");
        // Before clearing, reads find the session keys because storeOf checks the session file
        // first.
        assertTrue(prefs.getBoolean("is_login"));
        assertEquals("t-1", prefs.getString("assess_token"));

        prefs.clearTempData();
        // After clearing, the missing keys give the getters' defaults: false and the empty string.
        assertFalse(prefs.getBoolean("is_login"));
        assertEquals("", prefs.getString("assess_token"));
        assertTrue(prefs.getBoolean("agree_privacy", false));
        assertEquals("zhangsan", prefs.getString("loginAccountName"));
        // userType was never written in either file, so the supplied default of -1 comes back.
        assertEquals(-1, prefs.getInt("userType", -1));
    }

    @Test
    public void resultStatusPassesSuccessAndHandsErrorsToTheScreen() {
        // A one-element array lets the anonymous view record the last message it was given.
        String[] shown = {null};
        BaseView view = new BaseView() {
            @Override
            public void showLoading() {
            }

            @Override
            public void hideLoading() {
            }

            @Override
            public void errorResult(String msg) {
                shown[0] = msg;
            }
        };
        BaseDataBean ok = new BaseDataBean();
        ok.setSuccess(1);
        assertTrue(ResultStatusUtil.checkResult(view, ok));
        // A success must not call errorResult, so the slot stays null.
        assertNull(shown[0]);

        BaseDataBean failed = new BaseDataBean();
        failed.setSuccess(0);
        failed.setErrordetail("密码错误");
        assertFalse(ResultStatusUtil.checkResult(view, failed));
        assertEquals("密码错误", shown[0]);

        // A null bean falls back to the app's generic error string.
        assertFalse(ResultStatusUtil.checkResult(view, null));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.system_error_toast), shown[0]);
    }
}
