/*
 * 替身（stand-in）：应用服务器的收款账号绑定接口（业主与服务商的支付宝、微信预绑定/确认绑定/解绑、绑定信息、
 * 是否支持新增电站、首次登录条款），真实服务器与支付服务在这里无法获得。
 * 预绑定发出的 state 记在 State.bindStates，确认时核对；绑定后的昵称、头像本应由支付服务给出，这里是替代值。
 */
package stub.server;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

class BindingRoutes {
    static final String SC = "service/smartcharge/";
    private final StubServer s;
    private final State st;
    private final AccountRoutes accounts;

    BindingRoutes(StubServer s) {
        this.s = s;
        this.st = s.state;
        this.accounts = new AccountRoutes(s);
    }

    void register() {
        for (String role : new String[]{"landlord", "provider"}) {
            String base = SC + role + "/";
            s.route(base + "Ali/preBindApp", r -> preBind(r, "ali", "bind"));
            s.route(base + "Ali/preUnBindApp", r -> preBind(r, "ali", "unbind"));
            s.route(base + "Ali/confirmBind", r -> confirm(r, "ali", "bind"));
            s.route(base + "Ali/confirmUnBind", r -> confirm(r, "ali", "unbind"));
            s.route(base + "weixin/preBindApp", r -> preBind(r, "wx", "bind"));
            s.route(base + "weixin/preUnBindApp", r -> preBind(r, "wx", "unbind"));
            s.route(base + "weixin/confirmBind", r -> confirm(r, "wx", "bind"));
            s.route(base + "weixin/confirmUnBind", r -> confirm(r, "wx", "unbind"));
        }
        s.route(SC + "landlord/Ali/bindInfo", r -> StubServer.okValue(ali(accounts.me(r))));
        s.route(SC + "landlord/weixin/bindInfo", r -> StubServer.okValue(wx(accounts.me(r))));
        s.route(SC + "provider/home/bindinfo", this::providerBindInfo);
        s.route(SC + "landlord/home/isSupport", this::isSupport);
        s.route(SC + "main/firstLogin", this::firstLogin);
    }

    private JsonObject preBind(StubServer.Req r, String kind, String op) {
        State.Account me = accounts.me(r);
        boolean bound = "ali".equals(kind) ? me.aliNickName != null : me.wxNickname != null;
        if ("bind".equals(op) && bound) throw new StubServer.Fail(0, "已绑定，请先解绑");
        if ("unbind".equals(op) && !bound) throw new StubServer.Fail(0, "尚未绑定");
        String state = kind + st.nextId();
        st.bindStates.put(state, kind + ":" + op + ":" + me.id);
        JsonObject d = StubServer.ok();
        d.addProperty("state", state);
        if ("ali".equals(kind)) {
            d.addProperty("sdkStr", "apiname=com.alipay.account.auth&app_name=mc&biz_type=openservice"
                    + "&product_id=APP_FAST_LOGIN&scope=kuaijie&target_id=" + state + "&auth_type=AUTHACCOUNT");
        } else {
            d.addProperty("scope", "snsapi_userinfo");
        }
        d.addProperty("redirectUrl", "");
        return StubServer.wrap(d);
    }

    /** 确认绑定或解绑：code 为支付宝 auth_code 或微信 code，state 为预绑定给出的值（支付宝为 target_id）。 */
    private JsonObject confirm(StubServer.Req r, String kind, String op) {
        State.Account me = accounts.me(r);
        String code = r.str("code");
        String state = r.str("state");
        if (code == null) throw new StubServer.Fail(0, "授权失败");
        if (state == null || !(kind + ":" + op + ":" + me.id).equals(st.bindStates.remove(state))) {
            throw new StubServer.Fail(0, "授权已失效，请重试");
        }
        String tail = code.length() > 4 ? code.substring(code.length() - 4) : code;
        if ("ali".equals(kind)) {
            me.aliNickName = "bind".equals(op) ? "支付宝用户" + tail : null;
            me.aliAvatar = "bind".equals(op) ? "" : null;
        } else {
            me.wxNickname = "bind".equals(op) ? "微信用户" + tail : null;
            me.wxHeadImgUrl = "bind".equals(op) ? "" : null;
        }
        return StubServer.wrap(StubServer.ok());
    }

    private static com.google.gson.JsonElement ali(State.Account a) {
        if (a.aliNickName == null) return JsonNull.INSTANCE;
        JsonObject o = new JsonObject();
        o.addProperty("nickName", a.aliNickName);
        o.addProperty("avatar", a.aliAvatar);
        return o;
    }

    private static com.google.gson.JsonElement wx(State.Account a) {
        if (a.wxNickname == null) return JsonNull.INSTANCE;
        JsonObject o = new JsonObject();
        o.addProperty("nickname", a.wxNickname);
        o.addProperty("headImgUrl", a.wxHeadImgUrl);
        return o;
    }

    private JsonObject providerBindInfo(StubServer.Req r) {
        State.Account me = accounts.me(r);
        JsonObject d = StubServer.ok();
        d.add("aliBindInfo", ali(me));
        d.add("wxBindInfo", wx(me));
        return StubServer.wrap(d);
    }

    private JsonObject isSupport(StubServer.Req r) {
        State.Account me = accounts.me(r);
        JsonObject v = new JsonObject();
        v.addProperty("isSupport", true);
        v.addProperty("type", me.userType);
        v.addProperty("isBindAli", me.aliNickName != null);
        v.addProperty("isBindWx", me.wxNickname != null);
        v.addProperty("isFirstLogin", me.firstLogin ? 1 : 0);
        return StubServer.okValue(v);
    }

    private JsonObject firstLogin(StubServer.Req r) {
        accounts.me(r).firstLogin = false;
        return StubServer.wrap(StubServer.ok());
    }
}
