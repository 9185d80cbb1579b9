/*
 * Drives the payout-account page through full bind and unbind round trips for Alipay and WeChat,
 * and through cancelled authorisations. Each test adds an account to the shared server State, then
 * logs in and opens the page with openBinding. It taps a bind or unbind control and uses
 * awaitState to find the token the server recorded for that step. The token goes back inside the
 * simulated answer: an Alipay result map handed to onAlipayAuthResult, or a SendAuth.Resp
 * delivered by weChatAnswers. The test then waits for the page and the account's fields to show
 * the outcome.
 */
package com.belmelio.chargingpile.module.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.belmelio.chargingpile.R;
import com.belmelio.chargingpile.TestSupport;
import com.belmelio.chargingpile.module.main.MainActivity;
import com.belmelio.chargingpile.module.my.bindingaccount.BindingAccountActivity;
import com.belmelio.chargingpile.wxapi.WXEntryActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stub.server.State;

/**
 * Payout accounts: binding and unbinding Alipay and WeChat. The Alipay and WeChat apps are not
 * here: the test gives their answer (an Alipay auth result to the screen, a SendAuth.Resp sent to
 * WXEntryActivity through the WeChat SDK's own message channel), the server stand-in keeps the
 * binding.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingJobsTest {

    /**
     * awaitState takes its lock on whatever object this returns, so the lock only guards the map
     * if each call gives the same State.
     */
    private static State state() {
        return TestSupport.server().state();
    }

    /** Logs in, opens the My tab and its payout-account row, and waits for the bindings to load. */
    private static BindingAccountActivity openBinding(State.Account me) {
        // TestSupport.login supplies the intent that starts MainActivity as this account, and
        // setup() runs it through create, start and resume.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                TestSupport.login(me.account, me.password)).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.tabbar)).setSelectedItemId(R.id.navigation_my);
        // The row is only clicked after settling, so work posted by the tab switch has run first.
        TestSupport.settle();
        main.findViewById(R.id.my_money_account_layout).performClick();
        // Robolectric only records the started intent, so the next activity is built by hand from
        // it and keeps its extras.
        Intent next = shadowOf(main).getNextStartedActivity();
        BindingAccountActivity a = Robolectric.buildActivity(BindingAccountActivity.class, next).setup().get();
        // Without settling, the visibility checks in the tests could see the layout before the
        // binding status arrives.
        TestSupport.settle();
        return a;
    }

    private static boolean shown(BindingAccountActivity a, int id) {
        // Only the view's own visibility flag is checked, not its parents'; the WeChat test uses
        // isShown for that.
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static String text(BindingAccountActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The state the server gave in the latest pre-bind/pre-unbind of this kind ("ali:bind", …). */
    private static String awaitState(State.Account me, String kindOp) {
        // A one-element array lets the lambda hand out its result, and waitFor repeats the check
        // until it returns true.
        String[] found = new String[1];
        TestSupport.waitFor(() -> {
            synchronized (state()) {
                state().bindStates.forEach((k, v) -> {
                    // Values are kind, operation and account id joined by colons, and keys are the
                    // tokens; for account id 7, kindOp "ali:bind" matches the value "ali:bind:7".
                    if (v.equals(kindOp + ":" + me.id)) {
                        found[0] = k;
                    }
                });
            }
            return found[0] != null;
        });
        // Settling after the token appears lets the page finish handling the pre-bind answer
        // before the test delivers the third-party result.
        TestSupport.settle();
        return found[0];
    }

    /** Alipay's auth result as AuthTask.authV2 gives it. */
    private static Map<String, String> aliResult(String status, String result) {
        // Map.of rejects null values, so an absent result has to be passed as "", as the cancel
        // case does.
        return Map.of("resultStatus", status, "result", result, "memo", "");
    }

    /** WeChat's answer to SendAuth, sent to the app the way the WeChat SDK sends messages between apps. */
    private static WXEntryActivity weChatAnswers(int errCode, String code, String st) {
        Application app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = st;
        Bundle b = new Bundle();
        // The response is written into a Bundle by the SDK's own serialiser, so WXEntryActivity
        // reads it with the SDK's parsing.
        resp.toBundle(b);
        b.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        args.bundle = b;
        // send returns a boolean, and asserting it makes a failed dispatch fail here instead of in
        // a later wait.
        assertTrue(MMessageActV2.send(app, args));
        Intent i = shadowOf(app).getNextStartedActivity();
        // The recorded intent is resolved through the package manager to prove the manifest routes
        // it to WXEntryActivity and exports it, which an intent from another app needs.
        ActivityInfo info = app.getPackageManager().resolveActivity(i, 0).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), info.name);
        assertTrue(info.exported);
        WXEntryActivity wx = Robolectric.buildActivity(WXEntryActivity.class, i).setup().get();
        // The callback page must finish after handling the message, in the cancel case as well.
        assertTrue(wx.isFinishing());
        return wx;
    }

    @Test
    public void landlordBindsAndUnbindsAlipay() {
        // Each test makes its own account with its own phone number, so tests sharing the server
        // State don't see each other's bindings.
        State.Account me = state().addAccount("h13land", "13913000001", "pass1234", 21);
        BindingAccountActivity a = openBinding(me);
        assertTrue(shown(a, R.id.account_binding_alipay_layout));
        assertTrue(!shown(a, R.id.account_bond_alipay_layout));

        a.findViewById(R.id.account_binding_alipay_layout).performClick();
        String st = awaitState(me, "ali:bind");
        // The server's token goes back in target_id. The second argument is true for a bind and
        // false for the unbind below.
        a.onAlipayAuthResult(aliResult("9000", "success=true&result_code=200&auth_code=ali0000h13a"
                + "&target_id=" + st), true);
        TestSupport.waitFor(() -> shown(a, R.id.account_bond_alipay_layout));
        // The expected nickname ends in h13a, the suffix of the auth_code just sent; each step
        // uses a different code.
        assertEquals("支付宝账号(支付宝用户h13a)", text(a, R.id.account_bond_alipay_name));
        assertTrue(!shown(a, R.id.account_binding_alipay_layout));

        a.findViewById(R.id.account_unbind_alipay_btn).performClick();
        st = awaitState(me, "ali:unbind");
        // Unbinding also goes through an Alipay authorisation, carrying the new unbind token.
        a.onAlipayAuthResult(aliResult("9000", "auth_code=ali0000h13b&target_id=" + st), false);
        TestSupport.waitFor(() -> shown(a, R.id.account_binding_alipay_layout));
        // After unbinding, the name view is emptied and the server account's aliNickName is
        // cleared.
        assertEquals("", text(a, R.id.account_bond_alipay_name));
        assertNull(me.aliNickName);
    }

    @Test
    public void providerBindsAndUnbindsWeChat() {
        State.Account me = state().addAccount("h13prov", "13913000002", "pass1234", 19);
        BindingAccountActivity a = openBinding(me);
        assertTrue(shown(a, R.id.account_binding_wechat_layout));
        assertTrue(!shown(a, R.id.account_bond_wechat_layout));

        a.findViewById(R.id.account_binding_wechat_layout).performClick();
        String st = awaitState(me, "wx:bind");
        // ERR_OK with a code and the pre-bind token makes a successful WeChat authorisation.
        weChatAnswers(BaseResp.ErrCode.ERR_OK, "wx0000h13c", st);
        TestSupport.waitFor(() -> shown(a, R.id.account_bond_wechat_layout));
        assertEquals("微信账号(微信用户h13c)", text(a, R.id.account_bond_wechat_name));
        assertTrue(!shown(a, R.id.account_binding_wechat_layout));

        a.findViewById(R.id.account_unbind_wechat).performClick();
        st = awaitState(me, "wx:unbind");
        weChatAnswers(BaseResp.ErrCode.ERR_OK, "wx0000h13d", st);
        TestSupport.waitFor(() -> shown(a, R.id.account_binding_wechat_layout));
        assertTrue(!shown(a, R.id.account_bond_wechat_layout));
        // 解绑后旧昵称不再显示
        assertTrue(!a.findViewById(R.id.account_bond_wechat_name).isShown());
        assertNull(me.wxNickname);
    }

    @Test
    public void cancelledAuthorisationsLeaveAccountsUnbound() {
        State.Account me = state().addAccount("h13cancel", "13913000003", "pass1234", 21);
        BindingAccountActivity a = openBinding(me);

        // Alipay: the user backs out, the result carries no auth_code and the server refuses it
        a.findViewById(R.id.account_binding_alipay_layout).performClick();
        awaitState(me, "ali:bind");
        // Resetting means the wait below can only match a toast raised by this attempt, not one
        // left from earlier.
        ShadowToast.reset();
        a.onAlipayAuthResult(aliResult("6001", ""), true);
        TestSupport.waitFor(() -> "授权失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(me.aliNickName);
        assertTrue(shown(a, R.id.account_binding_alipay_layout));

        // WeChat: a cancelled SendAuth carries no code, nothing is sent and the callback page closes
        a.findViewById(R.id.account_binding_wechat_layout).performClick();
        String st = awaitState(me, "wx:bind");
        weChatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL, null, st);
        TestSupport.settle();
        assertNull(me.wxNickname);
        // The wx:bind token is still in bindStates, since no request consumed it.
        assertNotNull(state().bindStates.get(st));
        assertTrue(shown(a, R.id.account_binding_wechat_layout));

        // a start that is not a message from WeChat just closes the callback page
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
