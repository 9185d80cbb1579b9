/*
 * Drives the login, registration, password-reset, logout and forced re-login screens end to end
 * under Robolectric, against the stub server whose State each test seeds with accounts and then
 * reads back (sessions, SMS codes, request log, webhook reports). The tests chain screens by
 * reading the Intent an activity starts with next() and building the following activity from it,
 * so each test follows the same path a user would. Results are checked in three places: toasts,
 * values the app saves through SharedPreferencesUtil, and the stub server's state. Accounts and
 * phone numbers are distinct per test, so the seeded state of one test does not collide with
 * another's.
 */
package com.belmelio.chargingpile.module.login;

import static com.belmelio.chargingpile.TestSupport.settle;
import static com.belmelio.chargingpile.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.TestSupport;
import com.belmelio.chargingpile.module.login.account.AccountLoginActivity;
import com.belmelio.chargingpile.module.login.forgetpwd.ForgetPwdActivity;
import com.belmelio.chargingpile.module.login.forgetpwd.setpwd.ForgetSetPwdActivity;
import com.belmelio.chargingpile.module.login.oneclick.OneClickLoginActivity;
import com.belmelio.chargingpile.module.login.phone.PhoneLoginActivity;
import com.belmelio.chargingpile.module.login.preregister.PreRegisterActivity;
import com.belmelio.chargingpile.module.login.regitster.activity.RegisterActivity;
import com.belmelio.chargingpile.module.login.regitster.activity.RegisterSetPwdActivity;
import com.belmelio.chargingpile.module.login.regitster.activity.SmsCodeActivity;
import com.belmelio.chargingpile.module.main.MainActivity;
import com.belmelio.chargingpile.network.ResultApi;
import com.belmelio.chargingpile.network.RetrofitFactory;
import com.belmelio.chargingpile.utils.SharedPreferencesUtil;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import retrofit2.http.Body;
import retrofit2.http.POST;
import stub.server.State;

/** Accounts: log in, register, reset a password, bind a phone, log out, forced re-login. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /**
     * Shared mutable state of the stub server; tests add accounts to it before acting and inspect
     * it afterwards.
     */
    private static State st() {
        return TestSupport.server().state();
    }

    private static SharedPreferencesUtil prefs() {
        return SharedPreferencesUtil.getInstance();
    }

    /**
     * setup() drives the activity through create, start and resume, so its views exist and its
     * click listeners are wired when this returns.
     */
    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The screen the activity opens next (waiting for the server's answer); asserts its class. */
    private static Intent next(Activity a, Class<?> expected) {
        // Only peeks while waiting, because the start usually follows an asynchronous server
        // answer rather than the click itself.
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        // getNextStartedActivity consumes the recorded start, so a later next() on the same
        // activity sees the following start and not this one again.
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(expected.getName(), i.getComponent().getClassName());
        return i;
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Polls rather than asserting at once because these toasts follow a network round trip; toasts
     * raised synchronously by input checks are asserted directly instead.
     */
    private static void awaitToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * The agreement checkbox is ticked here because the login button refuses to proceed without
     * it, as the first half of loginErrorsShowWhatTheCodeChecks shows.
     */
    private static AccountLoginActivity loginScreen(String account, String password) {
        AccountLoginActivity login = open(AccountLoginActivity.class, null);
        type(login, R.id.account_login_username, account);
        type(login, R.id.account_login_pwd, password);
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        return login;
    }

    @Test
    public void loginByPhoneLogsIntoEveryAreaAndTabsShowTheSession() {
        // The last argument becomes the saved userType, which is asserted as 21 below.
        State.Account a = st().addAccount("h6phone", "13900000601", "pass1234", 21);
        a.nickname = "小六";
        a.chargeAreaList.clear();
        // Clearing chargeAreaList leaves areaList as the only area source, so the saved area_list
        // must be exactly [1,2].
        a.areaList = new ArrayList<>(List.of(1, 2));
        // The push client id is saved before logging in; the login is expected to send it, and the
        // server stores it as a.cid.
        prefs().save("gtCid", "cid-h6");
        MainActivity out = open(MainActivity.class, null);
        out.findViewById(R.id.home_title_login).performClick();
        next(out, AccountLoginActivity.class);

        // The phone number is used as the account name, which makes the app call the phone login
        // endpoint; the request log check below confirms that.
        TestSupport.login("13900000601", "pass1234");
        assertTrue(TestSupport.server().requestLog().stream().anyMatch(l -> l.contains("doLoginPhone/v1")));
        assertEquals("[1,2]", prefs().getString("area_list"));
        // With areas 1 and 2, the area saved as current is expected to be 2, the last one.
        assertEquals(2, prefs().getInt("current_area", 0));
        assertEquals(21, prefs().getInt("userType", 0));
        assertEquals("小六", prefs().getString("nickname"));
        // containsAll rather than equals: the test requires a login into each listed area but
        // tolerates further entries.
        assertTrue(a.loggedInAreas.containsAll(List.of(1, 2)));
        assertEquals("cid-h6", a.cid);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());

        // A fresh MainActivity is built so that it reads the logged-in state at creation; the
        // first one was created while logged out.
        MainActivity main = open(MainActivity.class, null);
        assertEquals(View.VISIBLE, main.findViewById(R.id.home_title_logout).getVisibility());
        ((BottomNavigationView) main.findViewById(R.id.tabbar)).setSelectedItemId(R.id.navigation_my);
        // The My tab's views appear only after the tab's page is created, so the null check guards
        // the text lookup until then.
        waitFor(() -> main.findViewById(R.id.my_account_name) != null && "小六".equals(text(main, R.id.my_account_name)));
        assertEquals(View.VISIBLE, main.findViewById(R.id.logout).getVisibility());
    }

    @Test
    public void loginErrorsShowWhatTheCodeChecks() {
        st().addAccount("h6wrong", "13900000602", "pass1234", 21);
        AccountLoginActivity login = loginScreen("h6wrong", "nope1234");
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(false);
        // The checkbox was just cleared, so the click fails the agreement check before any request
        // is sent; that is why the toast is asserted without waiting.
        login.findViewById(R.id.account_login_btn).performClick();
        assertEquals("请先阅读并同意用户协议", ShadowToast.getTextOfLatestToast());

        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        login.findViewById(R.id.account_login_btn).performClick();
        awaitToast("账号或密码错误");
        assertTrue(TestSupport.server().requestLog().stream().anyMatch(l -> l.contains("doLoginAccount/v1")));

        // 没有任何区域的账号
        State.Account none = st().addAccount("h6noarea", "13900000603", "pass1234", 21);
        // Both area lists are emptied, leaving a valid password but no area, which the app treats
        // as a faulty account.
        none.areaList.clear();
        none.chargeAreaList.clear();
        AccountLoginActivity second = loginScreen("h6noarea", "pass1234");
        second.findViewById(R.id.account_login_btn).performClick();
        awaitToast("账号异常");
        assertFalse(prefs().getBoolean("is_login"));
        // No screen is started and is_login stays false, so a failed area check leaves the user on
        // the login page.
        assertTrue(shadowOf(second).peekNextStartedActivity() == null);
    }

    @Test
    public void login402BindsThePhoneOnPreRegisterThenLogsIn() {
        // A pre-registered account makes login answer 402, which routes to PreRegisterActivity
        // instead of MainActivity.
        st().addPreRegisteredAccount("h6pre", "13900000604", "old12345");
        AccountLoginActivity login = loginScreen("h6pre", "old12345");
        login.findViewById(R.id.account_login_btn).performClick();
        // The token from the 402 answer is passed on in the intent, and the pre-register calls
        // depend on it.
        Intent i = next(login, PreRegisterActivity.class);
        assertNotNull(i.getStringExtra("assess_token"));

        PreRegisterActivity pre = open(PreRegisterActivity.class, i);
        pre.findViewById(R.id.pre_register_sms_send).performClick();
        // The code is read from the stub server's state after the send request lands, since the
        // test cannot read the SMS itself.
        waitFor(() -> st().lastCode("13900000604") != null);
        type(pre, R.id.pre_register_code_edit, st().lastCode("13900000604"));
        type(pre, R.id.pre_register_set_pwd_edit_1, "bound1234");
        type(pre, R.id.pre_register_set_pwd_edit_2, "bound1234");
        pre.findViewById(R.id.pre_register_commit_btn).performClick();
        // Finishing signals that the bind succeeded; the new password is then proven by a normal
        // login.
        waitFor(pre::isFinishing);
        assertEquals("验证成功", ShadowToast.getTextOfLatestToast());

        TestSupport.login("h6pre", "bound1234");
    }

    @Test
    public void registerWithSmsCodeThenTheNewAccountLogsIn() {
        String phone = "13900000605";
        RegisterActivity reg = open(RegisterActivity.class, null);
        type(reg, R.id.register_phone_number, phone);
        // 区号取自 assets/country：选第二项
        reg.findViewById(R.id.register_phone_area).performClick();
        // The area-code picker is an AlertDialog whose custom view holds a row with the
        // NumberPicker as its first child.
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        ViewGroup row = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.custom)).getChildAt(0);
        ((NumberPicker) row.getChildAt(0)).setValue(1);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The positive button's handler runs through the main looper, so it is drained before the
        // area label is read.
        ShadowLooper.idleMainLooper();
        assertEquals("中国香港(+852)", text(reg, R.id.register_phone_area));
        ((CheckBox) reg.findViewById(R.id.checkbox)).setChecked(true);
        reg.findViewById(R.id.register_next_btn).performClick();
        Intent i = next(reg, SmsCodeActivity.class);
        // The chosen area code travels in the intent to the SMS screen and is finally stored on
        // the new account, as asserted after the password step.
        assertEquals("+852", i.getStringExtra("extra_area"));

        SmsCodeActivity sms = open(SmsCodeActivity.class, i);
        // The code was sent when the register screen moved on, so lastCode already holds it here.
        type(sms, R.id.sms_verify_code_edit, st().lastCode(phone));
        sms.findViewById(R.id.sms_commit_btn).performClick();
        i = next(sms, RegisterSetPwdActivity.class);

        RegisterSetPwdActivity set = open(RegisterSetPwdActivity.class, i);
        type(set, R.id.register_set_pwd_edit_1, "reg12345");
        type(set, R.id.register_set_pwd_edit_2, "reg12345");
        set.findViewById(R.id.register_set_pwd_btn).performClick();
        next(set, AccountLoginActivity.class);
        assertEquals("+852", st().findAccount(phone).areacode);

        TestSupport.login(phone, "reg12345");
    }

    /** The code screen opened for a password login (with the password): the code is checked, then the login goes on. */
    @Test
    public void smsCodeForPasswordLoginChecksTheCodeAndLogsIn() {
        State.Account a = st().addAccount("h6smspwd", "13900000611", "pass1234", 21);
        TestSupport.login("h6smspwd", "pass1234");
        // A real code request is made through ResultApi against the stub server; its message id
        // ties the code typed below to the server record that gets marked verified.
        String messageId = new ResultApi().verifyCheckSendSms(a.phone).blockingFirst().getData().getMessageId();
        // These extras mimic the ones a password login passes when it needs an SMS check, which
        // makes the code screen continue the login after verifying.
        Intent i = new Intent().putExtra("loginAccountName", "h6smspwd").putExtra("password", "pass1234")
                .putExtra("extra_message_id", messageId).putExtra("extra_phone", a.phone);
        SmsCodeActivity sms = open(SmsCodeActivity.class, i);
        type(sms, R.id.sms_verify_code_edit, st().lastCode(a.phone));
        sms.findViewById(R.id.sms_commit_btn).performClick();
        next(sms, MainActivity.class);
        assertTrue(sms.isFinishing());
        assertTrue(st().codes.get(messageId).verified);
    }

    @Test
    public void registerRejectsAKnownPhoneAWrongCodeAndMismatchedPasswords() {
        st().addAccount("h6known", "13900000606", "pass1234", 21);
        RegisterActivity reg = open(RegisterActivity.class, null);
        type(reg, R.id.register_phone_number, "13900000606");
        ((CheckBox) reg.findViewById(R.id.checkbox)).setChecked(true);
        reg.findViewById(R.id.register_next_btn).performClick();
        awaitToast("该手机号已被注册");

        type(reg, R.id.register_phone_number, "13900000607");
        reg.findViewById(R.id.register_next_btn).performClick();
        SmsCodeActivity sms = open(SmsCodeActivity.class, next(reg, SmsCodeActivity.class));
        String code = st().lastCode("13900000607");
        // A wrong code is built to differ from the real one in every case: if the real code
        // happens to be 000000, 111111 is typed instead.
        type(sms, R.id.sms_verify_code_edit, code.equals("000000") ? "111111" : "000000");
        sms.findViewById(R.id.sms_commit_btn).performClick();
        awaitToast("验证码错误");

        type(sms, R.id.sms_verify_code_edit, code);
        sms.findViewById(R.id.sms_commit_btn).performClick();
        RegisterSetPwdActivity set = open(RegisterSetPwdActivity.class, next(sms, RegisterSetPwdActivity.class));
        type(set, R.id.register_set_pwd_edit_1, "reg12345");
        type(set, R.id.register_set_pwd_edit_2, "reg54321");
        set.findViewById(R.id.register_set_pwd_btn).performClick();
        // The mismatch is caught on the device before any request, hence the direct toast check;
        // the null lookup then shows no account was created.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertTrue(st().findAccount("13900000607") == null);
    }

    @Test
    public void resetForgottenPasswordThenOnlyTheNewOneWorks() {
        String phone = "13900000608";
        st().addAccount("h6forget", phone, "old12345", 21);
        // An empty password is enough, since only the account field is carried over to the reset
        // screen.
        AccountLoginActivity login = loginScreen(phone, "");
        login.findViewById(R.id.account_login_forget_pwd).performClick();
        Intent i = next(login, ForgetPwdActivity.class);

        ForgetPwdActivity forget = open(ForgetPwdActivity.class, i);
        // The phone typed on the login screen pre-fills the reset screen.
        assertEquals(phone, text(forget, R.id.forget_pwd_phone_number));
        forget.findViewById(R.id.forget_pwd_next).performClick();
        ForgetSetPwdActivity set = open(ForgetSetPwdActivity.class, next(forget, ForgetSetPwdActivity.class));
        // The same screen takes the SMS code and the new password; the first attempt with a
        // password that is rejected as too simple must leave the screen in place.
        type(set, R.id.sms_code_edit, st().lastCode(phone));
        type(set, R.id.register_set_pwd_edit_1, "weakpwd");
        type(set, R.id.register_set_pwd_edit_2, "weakpwd");
        set.findViewById(R.id.register_set_pwd_btn).performClick();
        assertEquals("密码过于简单，请重新设置", ShadowToast.getTextOfLatestToast());
        type(set, R.id.register_set_pwd_edit_1, "new12345");
        type(set, R.id.register_set_pwd_edit_2, "new12345");
        set.findViewById(R.id.register_set_pwd_btn).performClick();
        next(set, AccountLoginActivity.class);

        // The old password now fails against the server, while the new one logs in through
        // TestSupport.login.
        AccountLoginActivity old = loginScreen(phone, "old12345");
        old.findViewById(R.id.account_login_btn).performClick();
        awaitToast("账号或密码错误");
        TestSupport.login(phone, "new12345");
    }

    @Test
    public void oneClickLeadsToSmsLoginThenToAccountLogin() {
        OneClickLoginActivity one = open(OneClickLoginActivity.class, null);
        one.findViewById(R.id.one_click_other_way).performClick();
        PhoneLoginActivity phone = open(PhoneLoginActivity.class, next(one, PhoneLoginActivity.class));
        phone.findViewById(R.id.phone_login_pwd_login).performClick();
        // Each screen offers a link to the other login modes; the chain ends back on the SMS login
        // screen.
        AccountLoginActivity login = open(AccountLoginActivity.class, next(phone, AccountLoginActivity.class));
        login.findViewById(R.id.account_login_sms_login).performClick();
        next(login, PhoneLoginActivity.class);
    }

    @Test
    public void logoutFromMyTabAndFromHomeTitle() {
        st().addAccount("h6out", "13900000609", "pass1234", 21);
        TestSupport.login("h6out", "pass1234");
        MainActivity main = open(MainActivity.class, null);
        ViewPager2 pager = main.findViewById(R.id.home_viewpager);
        ((BottomNavigationView) main.findViewById(R.id.tabbar)).setSelectedItemId(R.id.navigation_my);
        settle();
        main.findViewById(R.id.logout).performClick();
        // The right button of the custom hint dialog confirms the logout.
        ShadowDialog.getLatestDialog().findViewById(R.id.custom_hint_dialog_right_btn).performClick();
        settle();
        // Logging out from the My tab returns the pager to its first page and switches the title
        // back to the login button.
        assertEquals(0, pager.getCurrentItem());
        assertFalse(prefs().getBoolean("is_login"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.home_title_login).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.home_title_logout).getVisibility());

        TestSupport.login("h6out", "pass1234");
        MainActivity again = open(MainActivity.class, null);
        // The logout from the home title is checked without settle(), so the state change there is
        // expected right after the confirm click.
        again.findViewById(R.id.home_title_logout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.custom_hint_dialog_right_btn).performClick();
        assertFalse(prefs().getBoolean("is_login"));
        assertEquals(View.VISIBLE, again.findViewById(R.id.home_title_login).getVisibility());
    }

    @Test
    public void expiredSessionOpensLoginAgain() {
        st().addAccount("h6expire", "13900000610", "pass1234", 21);
        TestSupport.login("h6expire", "pass1234");
        // Dropping the saved token from the server's sessions makes the next authenticated request
        // fail as expired.
        st().sessions.remove(prefs().getString("assess_token"));
        MainActivity main = open(MainActivity.class, null);
        ((BottomNavigationView) main.findViewById(R.id.tabbar)).setSelectedItemId(R.id.navigation_my);
        // The re-login screen is started from the application context, not from the activity, so
        // the application's shadow is the one checked.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AccountLoginActivity.class.getName(), i.getComponent().getClassName());
        assertFalse(prefs().getBoolean("is_login"));
    }

    /** A call the server does not know answers 404. */
    interface Unknown {
        /**
         * The stub server serves no such path, so the call ends in an HTTP 404.
         */
        @POST("service/usersystem/h6/unknown")
        Observable<ResponseBody> call(@Body String body);
    }

    @Test
    public void httpErrorIsReportedToTheWebhook() {
        TestSupport.server();
        prefs().save("loginAccountName", "h6report");
        // onErrorComplete turns the 404 into completion, so the subscribe without an error handler
        // does not raise on the expected failure.
        RetrofitFactory.getInstance().create(Unknown.class).call("x").onErrorComplete().subscribe();
        waitFor(() -> st().lastWebhookReport() != null && st().lastWebhookReport().contains("h6/unknown"));
        // The report is expected to name the failing path but not the account name saved in
        // preferences.
        assertFalse(st().lastWebhookReport().contains("h6report"));
    }
}
