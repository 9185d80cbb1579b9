/*
 * Robolectric tests drive the My tab and the screens it opens, and check both what those screens
 * show and what the server's State records. They reach that State through TestSupport. Each test
 * creates its own account with a distinct name and phone, then builds activities, fills fields
 * with setText and taps views with performClick. It reads the Intent each tap started from the
 * shadow queue and starts that Intent as the next screen. Server answers arrive asynchronously, so
 * results are awaited with TestSupport.waitFor, or settle is called, before asserting. A started
 * Intent must be taken with next before the next tap on the same activity, because reading it
 * removes it from the queue.
 */
package com.belmelio.chargingpile.module.my;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.TestSupport;
import com.belmelio.chargingpile.databinding.ActivityAccountLoginBinding;
import com.belmelio.chargingpile.module.basic.privacy.PrivacyWebActivity;
import com.belmelio.chargingpile.module.custom.WebViewActivity;
import com.belmelio.chargingpile.module.login.account.AccountLoginActivity;
import com.belmelio.chargingpile.module.main.MainActivity;
import com.belmelio.chargingpile.module.my.aboutus.AboutUsActivity;
import com.belmelio.chargingpile.module.my.bindingaccount.BindingAccountActivity;
import com.belmelio.chargingpile.module.my.modifypwd.ModifyPwdActivity;
import com.belmelio.chargingpile.module.my.nologin.NoLoginMyFragment;
import com.belmelio.chargingpile.module.my.personinfo.PersonInfoActivity;
import com.belmelio.chargingpile.module.my.personinfo.modifyaccount.ModifyAccountActivity;
import com.belmelio.chargingpile.module.my.personinfo.modifyemail.EmailActivity;
import com.belmelio.chargingpile.module.my.personinfo.modifyemail.ModifyEmailActivity;
import com.belmelio.chargingpile.module.my.personinfo.modifyphone.ModifyPhoneActivity;
import com.belmelio.chargingpile.module.my.personinfo.unregister.UnregisterActivity;
import com.belmelio.chargingpile.module.my.personinfo.unregister.unregisterreason.UnregisterReasonActivity;
import com.belmelio.chargingpile.module.my.personinfo.unregister.unregistersucces.UnregisterSuccessActivity;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.server.State;

/** The My tab: profile edits, phone, email, password, cancelling the account, protocols, QR code, update check. */
@RunWith(RobolectricTestRunner.class)
public class MyJobsTest {

    /**
     * Every helper that touches the server goes through here; codesTo also locks on the object
     * this returns.
     */
    private static State state() {
        return TestSupport.server().state();
    }

    /** How many codes the server has sent to this phone or email. */
    private static long codesTo(String to) {
        // The count covers every code ever sent to the address, not only the latest one. That is
        // how the unregister test tells a real second send (count 2) from a tap that was ignored
        // (count stays 1).
        synchronized (state()) {
            return state().codes.values().stream().filter(c -> to.equals(c.to)).count();
        }
    }

    /** Whether the dialog's get-code button shows the resend countdown (the app has the code's identifier). */
    private static boolean countingDown(Dialog dialog, Activity a) {
        // Only the ending of the label is checked, so a label made of a countdown number followed
        // by the resend hint matches.
        return ((TextView) dialog.findViewById(R.id.get_sms_code)).getText().toString()
                .endsWith(a.getString(R.string.sms_resend_hint));
    }

    private static Intent next(Activity a) {
        // getNextStartedActivity removes the Intent from the shadow's queue, so consecutive calls
        // return consecutive starts and a started screen is never counted twice.
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull("no screen opened", i);
        return i;
    }

    /**
     * The result is compared with getName() of the expected class, so it must be the fully
     * qualified class name.
     */
    private static String nextName(Activity a) {
        return next(a).getComponent().getClassName();
    }

    private static Intent awaitNext(Activity a) {
        // peekNextStartedActivity leaves the queue untouched, so the wait does not consume the
        // Intent; next then takes it. Used where a screen opens only after a server answer.
        TestSupport.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        return next(a);
    }

    /**
     * The cast is unchecked; the caller's T must match the class named in the Intent, or a
     * ClassCastException appears only where the activity is used.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> ActivityController<T> controller(Intent intent) {
        try {
            // Loads the activity class from the Intent's component and builds it with that Intent.
            // setup() runs create, start and resume and makes the activity visible.
            Class<T> c = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(c, intent).setup();
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into a test failure, so callers need no throws clause.
            throw new AssertionError(e);
        }
    }

    /**
     * Drops the controller and keeps only the activity, so the lifecycle of this screen cannot be
     * driven later; tests that need a reload keep the controller from profile instead.
     */
    private static <T extends Activity> T start(Intent intent) {
        return MyJobsTest.<T>controller(intent).get();
    }

    /**
     * Casts to TextView, so the id must belong to a TextView or a subclass such as EditText or
     * Button.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void type(Activity a, int id, String s) {
        ((TextView) a.findViewById(id)).setText(s);
    }

    /**
     * performClick runs the view's click listener at once; anything that depends on a server
     * answer has to be awaited afterwards.
     */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    /**
     * Only the latest toast is compared, so a matching toast that is already showing passes at
     * once. ShadowToast.reset clears it, as the update test does before its check.
     */
    private static void awaitToast(String s) {
        TestSupport.waitFor(() -> s.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Selecting the item runs the same listener as a tap on the bottom bar; settle then lets the
     * fragment switch and the loads it starts run.
     */
    private static MainActivity myTab(MainActivity main) {
        ((BottomNavigationView) main.findViewById(R.id.tabbar)).setSelectedItemId(R.id.navigation_my);
        TestSupport.settle();
        return main;
    }

    /** Logs in and opens the My tab, which loads the profile from the server. */
    private static MainActivity openMy(String account, String pwd) {
        // TestSupport.login returns the Intent for MainActivity after logging in. The wait ends
        // once the profile answer has stored a non-empty phone in shared preferences.
        MainActivity main = start(TestSupport.login(account, pwd));
        myTab(main);
        TestSupport.waitFor(() -> !SharedPreferencesUtil.getInstance().getString("phone").isEmpty());
        return main;
    }

    /** Logs the account in and opens the profile from the My tab. */
    private static ActivityController<PersonInfoActivity> profile(State.Account a) {
        // Returns the controller rather than the activity, so a test can run pause, stop, restart
        // and resume and make the profile show fresh server data.
        MainActivity main = openMy(a.account, a.password);
        click(main, R.id.my_person_info_layout);
        return controller(next(main));
    }

    /** Waits for the code sent to the address and for the screen's countdown (the answer has come). */
    private static String awaitCode(String to, Activity a, int getCodeId) {
        // Both conditions are required: the code on the server alone does not show that the app
        // has received the answer that starts the countdown.
        TestSupport.waitFor(() -> state().lastCode(to) != null && text(a, getCodeId).endsWith(
                a.getString(R.string.sms_resend_hint)));
        // Runs the remaining queued work, then reads the code again, which is the latest one for
        // that address.
        TestSupport.settle();
        return state().lastCode(to);
    }

    @Test
    public void myTabGatesRowsOnLoginAndFillsProfileFromServer() {
        // No login here: the profile row leads to the login screen and the bluetooth row stays
        // hidden.
        MainActivity out = myTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        click(out, R.id.my_person_info_layout);
        assertEquals(AccountLoginActivity.class.getName(), nextName(out));
        assertEquals(View.GONE, out.findViewById(R.id.my_bluetooth_layout).getVisibility());

        // The nickname is set on the server account before logging in, so the profile load has to
        // bring it to the My tab.
        State.Account a = state().addAccount("h12tab", "13912000001", "pass1234", 21);
        a.nickname = "充电小李";
        MainActivity in = openMy("h12tab", "pass1234");
        assertEquals("充电小李", text(in, R.id.my_account_name));
        assertEquals("13912000001", SharedPreferencesUtil.getInstance().getString("phone"));
        assertEquals(View.VISIBLE, in.findViewById(R.id.my_bluetooth_layout).getVisibility());
        // Each tap's Intent is read with nextName before the next tap, so every assertion checks
        // the screen opened by the tap just before it.
        click(in, R.id.my_person_info_layout);
        assertEquals(PersonInfoActivity.class.getName(), nextName(in));
        click(in, R.id.my_money_account_layout);
        assertEquals(BindingAccountActivity.class.getName(), nextName(in));
        click(in, R.id.my_modify_pwd_layout);
        assertEquals(ModifyPwdActivity.class.getName(), nextName(in));

        // This account differs from the first one only in the fourth argument, 19 instead of 21,
        // and with it the bluetooth row stays hidden.
        state().addAccount("h12tab19", "13912000011", "pass1234", 19);
        MainActivity provider = openMy("h12tab19", "pass1234");
        assertEquals(View.GONE, provider.findViewById(R.id.my_bluetooth_layout).getVisibility());
    }

    @Test
    public void profileChangesAccountNameAndNickname() {
        State.Account a = state().addAccount("h12prof", "13912000002", "pass1234", 21);
        ActivityController<PersonInfoActivity> pc = profile(a);
        PersonInfoActivity info = pc.get();
        // The account row starts with the name the account was created with.
        assertEquals("h12prof", text(info, R.id.person_info_account_text));

        click(info, R.id.person_info_account_layout);
        Activity account = start(next(info));
        type(account, R.id.modify_account_edit, "h12prof-new");
        click(account, R.id.modify_account_complete);
        // The wait for the screen to finish means the server has answered; only then is the
        // success toast read.
        TestSupport.waitFor(account::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        click(info, R.id.person_info_nickname_layout);
        Activity nickname = start(next(info));
        type(nickname, R.id.modify_nickname_edit, "电桩老王");
        click(nickname, R.id.modify_nickname_complete);
        TestSupport.waitFor(nickname::isFinishing);

        // Driving the activity back through restart and resume makes it show the updated values.
        // The account object on the server is checked too, to show the change was stored there.
        pc.pause().stop().restart().resume();
        assertEquals("h12prof-new", text(info, R.id.person_info_account_text));
        assertEquals("电桩老王", text(info, R.id.person_info_nickname_text));
        assertEquals("h12prof-new", a.account);
        assertEquals("电桩老王", a.nickname);
    }

    @Test
    public void changePhoneVerifiesOldAndNewNumbers() {
        State.Account a = state().addAccount("h12phone", "13912000003", "pass1234", 21);
        ActivityController<PersonInfoActivity> pc = profile(a);
        PersonInfoActivity info = pc.get();
        click(info, R.id.person_info_phone_layout);
        // The first screen checks the current number, so its code goes to the old phone.
        Activity phone = start(next(info));
        click(phone, R.id.modify_phone_get_code);
        type(phone, R.id.modify_phone_code_edit, awaitCode("13912000003", phone, R.id.modify_phone_get_code));
        click(phone, R.id.modify_phone_commit_btn);
        // The screen for the new number opens only after the server accepts the old number's code,
        // hence awaitNext.
        Intent toNew = awaitNext(phone);
        assertEquals(ModifyPhoneActivity.class.getName(), toNew.getComponent().getClassName());

        Activity modify = start(toNew);
        type(modify, R.id.modify_phone_new_phone_edit, "13912000103");
        click(modify, R.id.modify_phone_get_code);
        type(modify, R.id.modify_phone_code_edit, awaitCode("13912000103", modify, R.id.modify_phone_get_code));
        // an edit after the code was sent does not change the number that is saved
        type(modify, R.id.modify_phone_new_phone_edit, "13912000203");
        click(modify, R.id.modify_phone_commit_btn);
        TestSupport.waitFor(modify::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // Finishing the change also closes the screen that checked the old number.
        assertTrue(phone.isFinishing());
        assertEquals("13912000103", a.phone);

        pc.pause().stop().restart().resume();
        // The displayed number keeps the first three and the last four digits and masks the rest:
        // 13912000103 becomes 139****0103.
        assertEquals("139****0103", text(info, R.id.person_info_phone_text));
    }

    @Test
    public void addThenChangeEmail() {
        State.Account a = state().addAccount("h12mail", "13912000004", "pass1234", 21);
        ActivityController<PersonInfoActivity> pc = profile(a);
        PersonInfoActivity info = pc.get();
        // With no email stored, the row shows the unbound text and opens the screen that adds an
        // address directly.
        assertEquals("未绑定", text(info, R.id.person_info_email_text));

        click(info, R.id.person_info_email_layout);
        Intent add = next(info);
        assertEquals(ModifyEmailActivity.class.getName(), add.getComponent().getClassName());
        Activity adding = start(add);
        // an address the server's check refuses: it says why, and get-code works again
        type(adding, R.id.modify_email_new_email_edit, "h12mail.example");
        click(adding, R.id.modify_email_get_code);
        // The server answers the bad address with a format error toast, which is awaited because
        // it arrives asynchronously.
        awaitToast("邮箱格式不正确");
        type(adding, R.id.modify_email_new_email_edit, "h12@mail.example");
        click(adding, R.id.modify_email_get_code);
        type(adding, R.id.modify_email_code_edit, awaitCode("h12@mail.example", adding, R.id.modify_email_get_code));
        click(adding, R.id.modify_email_commit_btn);
        TestSupport.waitFor(adding::isFinishing);
        assertEquals("邮箱添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals("h12@mail.example", a.email);
        pc.pause().stop().restart().resume();
        assertEquals("h12@mail.example", text(info, R.id.person_info_email_text));

        // Once an address is stored, the same row opens EmailActivity instead, which first checks
        // a code sent to the current address.
        click(info, R.id.person_info_email_layout);
        Intent verify = next(info);
        assertEquals(EmailActivity.class.getName(), verify.getComponent().getClassName());
        Activity old = start(verify);
        assertEquals("h12@mail.example", text(old, R.id.modify_email_current_email));
        click(old, R.id.modify_email_get_code);
        type(old, R.id.modify_email_code_edit, awaitCode("h12@mail.example", old, R.id.modify_email_get_code));
        click(old, R.id.modify_email_commit_btn);
        // The screen for the new address opens only after the current address's code is accepted.
        Activity changing = start(awaitNext(old));
        type(changing, R.id.modify_email_new_email_edit, "h12new@mail.example");
        click(changing, R.id.modify_email_get_code);
        type(changing, R.id.modify_email_code_edit,
                awaitCode("h12new@mail.example", changing, R.id.modify_email_get_code));
        click(changing, R.id.modify_email_commit_btn);
        TestSupport.waitFor(changing::isFinishing);
        assertEquals("邮箱修改成功", ShadowToast.getTextOfLatestToast());
        // A successful change also closes the screen that checked the old address.
        assertTrue(old.isFinishing());
        assertEquals("h12new@mail.example", a.email);
    }

    @Test
    public void changePasswordThenLogInWithTheNewOne() {
        state().addAccount("h12pwd", "13912000005", "pass1234", 21);
        MainActivity main = openMy("h12pwd", "pass1234");
        click(main, R.id.my_modify_pwd_layout);
        Activity pwd = start(next(main));
        // Only the old password is wrong; both new fields match, so the refusal toast comes from
        // the server and the screen stays open.
        type(pwd, R.id.modify_pwd_old_pwd, "wrong000");
        type(pwd, R.id.modify_pwd_new_pwd1, "newpass1");
        type(pwd, R.id.modify_pwd_new_pwd2, "newpass1");
        click(pwd, R.id.modify_pwd_complete);
        awaitToast("原密码错误");
        assertFalse(pwd.isFinishing());
        // Only the old password is retyped; both new fields still hold newpass1 from before.
        type(pwd, R.id.modify_pwd_old_pwd, "pass1234");
        click(pwd, R.id.modify_pwd_complete);
        TestSupport.waitFor(pwd::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // A fresh login with the new password ends the test; the Intent it returns is not started.
        TestSupport.login("h12pwd", "newpass1");
    }

    /** Mistakes the forms catch: empty, short and mismatched passwords, an empty name, a taken phone, no reason. */
    @Test
    public void formsRefuseMistakes() {
        state().addAccount("h12rules", "13912000007", "pass1234", 21);
        state().addAccount("h12taken", "13912000077", "pass1234", 21);
        // The session is logged in, but each form is built directly, without the My tab.
        TestSupport.login("h12rules", "pass1234");
        Activity pwd = Robolectric.buildActivity(ModifyPwdActivity.class).setup().get();
        // No waitFor is used in this test before the first three toasts, so each one is shown
        // right away by the tap.
        click(pwd, R.id.modify_pwd_complete);
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        type(pwd, R.id.modify_pwd_old_pwd, "pass1234");
        // Five characters, one fewer than the six allowed at least.
        type(pwd, R.id.modify_pwd_new_pwd1, "abc12");
        type(pwd, R.id.modify_pwd_new_pwd2, "abc12");
        click(pwd, R.id.modify_pwd_complete);
        assertEquals("请输入6-16位密码", ShadowToast.getTextOfLatestToast());
        // Both entries are nine characters long and differ only in the last character, so only the
        // mismatch check fails.
        type(pwd, R.id.modify_pwd_new_pwd2, "abc123456");
        type(pwd, R.id.modify_pwd_new_pwd1, "abc123457");
        click(pwd, R.id.modify_pwd_complete);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());

        Activity account = Robolectric.buildActivity(ModifyAccountActivity.class).setup().get();
        // Spaces alone are refused the same way as an empty name.
        type(account, R.id.modify_account_edit, "   ");
        click(account, R.id.modify_account_complete);
        assertEquals(account.getString(R.string.account_hint), ShadowToast.getTextOfLatestToast());

        Activity phone = Robolectric.buildActivity(ModifyPhoneActivity.class).setup().get();
        type(phone, R.id.modify_phone_new_phone_edit, "13912000077");
        // The number already belongs to the second account; that refusal comes back from the
        // server, so it is awaited.
        click(phone, R.id.modify_phone_get_code);
        awaitToast(phone.getString(R.string.phone_has_exist_hint));

        Activity reason = Robolectric.buildActivity(UnregisterReasonActivity.class).setup().get();
        click(reason, R.id.commit_btn);
        assertEquals("请选择注销原因", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelAccountEndsAtLoginAndAccountNoLongerLogsIn() {
        State.Account a = state().addAccount("h12bye", "13912000006", "pass1234", 21);
        PersonInfoActivity info = profile(a).get();
        click(info, R.id.person_info_unregister_layout);
        Activity unregister = start(next(info));
        // Lets the status query answer; an account with no cancel request keeps the status row
        // hidden.
        TestSupport.settle();
        assertEquals(View.GONE, unregister.findViewById(R.id.unregister_status_layout).getVisibility());

        click(unregister, R.id.sure_unregister);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The code dialog shows the account's phone masked in the same 3-and-4 pattern as the
        // profile.
        assertEquals("139****0006", ((TextView) dialog.findViewById(R.id.phone_number)).getText().toString());
        dialog.findViewById(R.id.get_sms_code).performClick();
        // Waits until the server has a code and the dialog shows the countdown, so the second tap
        // lands during the countdown.
        TestSupport.waitFor(() -> state().lastCode("13912000006") != null && countingDown(dialog, unregister));
        // a tap during the countdown sends no second code
        dialog.findViewById(R.id.get_sms_code).performClick();
        TestSupport.settle();
        assertEquals(1, codesTo("13912000006"));
        // 输错验证码后再点注销：对话框再次弹出，可再取验证码，输对后进入原因页
        ((TextView) dialog.findViewById(R.id.sms_code)).setText("000000");
        dialog.findViewById(R.id.custom_hint_dialog_right_btn).performClick();
        awaitToast("验证码错误");
        // A wrong code closes the dialog with an error toast.
        assertFalse(dialog.isShowing());
        click(unregister, R.id.sure_unregister);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The old dialog reference is used again after the new tap, so this relies on the screen
        // showing the same Dialog instance again; the wait for a count of 2 shows a new send was
        // possible.
        dialog.findViewById(R.id.get_sms_code).performClick();
        TestSupport.waitFor(() -> codesTo("13912000006") == 2 && countingDown(dialog, unregister));
        ((TextView) dialog.findViewById(R.id.sms_code)).setText(state().lastCode("13912000006"));
        dialog.findViewById(R.id.custom_hint_dialog_right_btn).performClick();
        // The reason screen opens only after the server accepts the code.
        Activity reason = start(awaitNext(unregister));
        ((CompoundButton) reason.findViewById(R.id.person_reason)).setChecked(true);
        type(reason, R.id.other_reason, "不再使用");
        // cancelling the confirmation and committing again sends the text once
        click(reason, R.id.commit_btn);
        ShadowDialog.getLatestDialog().findViewById(R.id.custom_hint_dialog_left_btn).performClick();
        click(reason, R.id.commit_btn);
        ShadowDialog.getLatestDialog().findViewById(R.id.custom_hint_dialog_right_btn).performClick();
        // The checked reason's label and the typed text are joined with one space, as the
        // assertion on unregisterReason shows.
        Intent result = awaitNext(reason);
        assertEquals(UnregisterSuccessActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("个人原因 不再使用", a.unregisterReason);

        Activity success = start(result);
        assertEquals("注销申请已提交", text(success, R.id.unregister_status));
        click(success, R.id.unregister_status_complete);
        // Finishing from the success screen opens login with FLAG_ACTIVITY_CLEAR_TASK, so the
        // screens below it are cleared.
        Intent login = next(success);
        assertEquals(AccountLoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        Activity loginScreen = start(login);
        // Binds the generated view binding to the view already inflated under
        // android.R.id.content, to reach the login fields without ids in this file.
        ActivityAccountLoginBinding b = ActivityAccountLoginBinding.bind(
                ((ViewGroup) loginScreen.findViewById(android.R.id.content)).getChildAt(0));
        b.accountLoginUsername.setText("h12bye");
        b.accountLoginPwd.setText("pass1234");
        b.checkbox.setChecked(true);
        b.accountLoginBtn.performClick();
        // The server refuses the cancelled account with a toast and the login screen opens
        // nothing.
        awaitToast("该账号已注销");
        assertNull(shadowOf(loginScreen).getNextStartedActivity());
    }

    @Test
    public void unregisterStatusRowShowsReviewOrFailureReason() {
        State.Account a = state().addAccount("h12fail", "13912000008", "pass1234", 21);
        // Status fields are set on the server account before login, so UnregisterActivity's query
        // returns them; with status 3 the row shows the failure text.
        a.unregisterReason = "个人原因";
        a.unregisterStatus = 3;
        a.unregisterRespMsg = "账号尚有未结算的订单";
        TestSupport.login("h12fail", "pass1234");
        Activity unregister = Robolectric.buildActivity(UnregisterActivity.class).setup().get();
        TestSupport.waitFor(() -> unregister.findViewById(R.id.unregister_status_layout).getVisibility() == View.VISIBLE);
        assertEquals("注销失败", text(unregister, R.id.unregister_status));
        click(unregister, R.id.unregister_status_layout);
        Activity result = start(next(unregister));
        assertEquals("注销失败", text(result, R.id.unregister_status));
        assertEquals("账号尚有未结算的订单", text(result, R.id.unregister_status_hint));
        click(result, R.id.unregister_status_complete);
        // From a failed request, the complete button only closes the screen, unlike the success
        // screen, which opens login.
        assertTrue(result.isFinishing());
        assertNull(shadowOf(result).getNextStartedActivity());

        // Changing the live account object is enough: a newly built screen queries again and shows
        // the reviewing text for status 1.
        a.unregisterStatus = 1;
        Activity reviewing = Robolectric.buildActivity(UnregisterActivity.class).setup().get();
        TestSupport.waitFor(() -> "注销审核中".equals(text(reviewing, R.id.unregister_status)));
    }

    @Test
    public void protocolsAboutUsQrCodeAndServiceGuide() {
        // No login is needed for these rows.
        MainActivity main = myTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        click(main, R.id.my_service_protocol_layout);
        Activity protocols = start(next(main));
        // Each of these five links opens WebViewActivity with a url extra under the same host and
        // a non-empty title extra.
        int[] links = {R.id.service_protocol_shop, R.id.service_protocol_provider, R.id.service_protocol_landlord,
                R.id.service_protocol_dealer, R.id.service_protocol_user};
        for (int id : links) {
            click(protocols, id);
            Intent web = next(protocols);
            assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
            assertTrue(web.getStringExtra("url").startsWith("http://www.articles.example"));
            assertFalse(web.getStringExtra("title").isEmpty());
        }
        // The sixth link opens the privacy screen instead of the generic web view.
        click(protocols, R.id.service_protocol_use);
        assertEquals(PrivacyWebActivity.class.getName(), nextName(protocols));

        click(main, R.id.my_about_us_layout);
        Intent aboutIntent = next(main);
        assertEquals(AboutUsActivity.class.getName(), aboutIntent.getComponent().getClassName());
        Activity about = start(aboutIntent);
        click(about, R.id.about_us_internet_layout);
        assertEquals("http://www.app-host.example:1899/", next(about).getStringExtra("url"));
        click(about, R.id.about_us_phone_layout);
        Dialog dial = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dial.findViewById(R.id.custom_hint_dialog_content)).getText().toString()
                .endsWith("400-000-0000"));
        // The confirm button starts ACTION_DIAL with a tel: URI, which opens the dialer with the
        // number rather than placing a call.
        dial.findViewById(R.id.custom_hint_dialog_right_btn).performClick();
        Intent call = next(about);
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:400-000-0000", call.getDataString());

        // The QR code is checked twice: from the logged-out My tab here and from NoLoginMyFragment
        // hosted directly below.
        click(main, R.id.my_qr_code_layout);
        assertQrDialog();

        click(main, R.id.my_services_layout);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide.isShowing());
        guide.findViewById(R.id.services_guide_dialog_close).performClick();
        assertFalse(guide.isShowing());

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow runs the transaction at once, so the fragment's views exist before the click.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NoLoginMyFragment.newInstance()).commitNow();
        click(host, R.id.my_qr_code_layout);
        assertQrDialog();
    }

    private static void assertQrDialog() {
        // The latest dialog may be missing, hidden, or a different dialog without the image view,
        // so each case yields false until the QR dialog shows a bitmap 200 pixels wide.
        TestSupport.waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            ImageView img = d == null || !d.isShowing() ? null : d.findViewById(R.id.qr_code_img);
            return img != null && img.getDrawable() instanceof BitmapDrawable
                    && ((BitmapDrawable) img.getDrawable()).getBitmap().getWidth() == 200;
        });
        Dialog qr = ShadowDialog.getLatestDialog();
        // The close button must dismiss the dialog.
        qr.findViewById(R.id.qr_code_close).performClick();
        assertFalse(qr.isShowing());
    }

    @Test
    public void updateCheckSaysLatestOrDownloadsNewVersion() throws Exception {
        MainActivity main = myTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Clears any earlier toast so an old latest-version toast cannot satisfy the wait below.
        ShadowToast.reset();
        click(main, R.id.my_version_info_layout);
        awaitToast("已是最新版本");
        // With nothing newer published, no prompt dialog appears.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        byte[] apk = "h12 new version apk".getBytes("UTF-8");
        // Publishes a newer build with its version name, notes and APK bytes; the next
        // MainActivity asks about it on start.
        state().publishUpdate(25050101, "v1.6.0", "修复已知问题", apk);
        try {
            MainActivity started = Robolectric.buildActivity(MainActivity.class).setup().get();
            TestSupport.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
            // The prompt title contains the published version name.
            assertEquals("是否升级到v1.6.0版本？", shadowOf(prompt).getTitle().toString());
            prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // The download lands in the external cache when there is one, otherwise in the
            // internal cache, under an xupdate folder, in a file named after the version code.
            File dir = started.getExternalCacheDir() != null ? started.getExternalCacheDir() : started.getCacheDir();
            File file = new File(new File(dir, "xupdate"), "chargingpile-25050101.apk");
            // Waits until the file is full length, then settles before comparing every byte with
            // the published APK.
            TestSupport.waitFor(() -> file.length() == apk.length);
            TestSupport.settle();
            assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        } finally {
            // Runs even when an assertion fails, so the published update is not left in place for
            // later code reading the same state.
            state().updateVersionCode = 25042501;
            state().updateDownloadUrl = "";
        }
    }
}
