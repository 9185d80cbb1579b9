/*
 * 替身（stand-in）：应用服务器的收款账号绑定接口（业主与服务商的支付宝、微信预绑定/确认绑定/解绑、绑定信息、
 * 是否支持新增电站、首次登录条款），真实服务器与支付服务在这里无法获得。
 * 预绑定发出的 state 记在 State.bindStates，确认时核对；绑定后的昵称、头像本应由支付服务给出，这里是替代值。
 */
package stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import stub.server.StubServer.Req;

class BindingRoutes extends Routes {
    static final String SC = "service/smartcharge/";

    BindingRoutes(StubServer s) {
        super(s);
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
        s.route(SC + "landlord/Ali/bindInfo", r -> okValue(ali(me(r))));
        s.route(SC + "landlord/weixin/bindInfo", r -> okValue(wx(me(r))));
        s.route(SC + "provider/home/bindinfo", this::providerBindInfo);
        s.route(SC + "landlord/home/isSupport", this::isSupport);
        s.route(SC + "main/firstLogin", this::firstLogin);
    }

    private JsonObject preBind(Req r, String kind, String op) {
        State.Account me = me(r);
        boolean bound = "ali".equals(kind) ? me.aliNickName != null : me.wxNickname != null;
        if ("bind".equals(op) && bound) throw fail("已绑定，请先解绑");
        if ("unbind".equals(op) && !bound) throw fail("尚未绑定");
        String state = kind + st.nextId();
        st.bindStates.put(state, kind + ":" + op + ":" + me.id);
        JsonObject d = ok();
        d.addProperty("state", state);
        if ("ali".equals(kind)) {
            d.addProperty("sdkStr", "apiname=com.alipay.account.auth&app_name=mc&biz_type=openservice"
                    + "&product_id=APP_FAST_LOGIN&scope=kuaijie&target_id=" + state + "&auth_type=AUTHACCOUNT");
        } else {
            d.addProperty("scope", "snsapi_userinfo");
        }
        d.addProperty("redirectUrl", "");
        return wrap(d);
    }

    /** 确认绑定或解绑：code 为支付宝 auth_code 或微信 code，state 为预绑定给出的值（支付宝为 target_id）。 */
    private JsonObject confirm(Req r, String kind, String op) {
        State.Account me = me(r);
        String code = r.str("code");
        String state = r.str("state");
        if (code == null) throw fail("授权失败");
        if (state == null || !(kind + ":" + op + ":" + me.id).equals(st.bindStates.remove(state))) {
            throw fail("授权已失效，请重试");
        }
        // The payment service would supply the nickname; here it is built from the last four
        // characters of code, so "abc12345" gives "支付宝用户2345" or "微信用户2345".
        String tail = code.length() > 4 ? code.substring(code.length() - 4) : code;
        if ("ali".equals(kind)) {
            me.aliNickName = "bind".equals(op) ? "支付宝用户" + tail : null;
        } else {
            me.wxNickname = "bind".equals(op) ? "微信用户" + tail : null;
        }
        return okWrap();
    }

    /** 绑定信息（头像由支付服务给出，这里是空的替代值），未绑定为 null。 */
    private static JsonElement info(String nickname, String nameKey, String imageKey) {
        if (nickname == null) return JsonNull.INSTANCE;
        JsonObject o = new JsonObject();
        o.addProperty(nameKey, nickname);
        o.addProperty(imageKey, "");
        return o;
    }

    private static JsonElement ali(State.Account a) {
        return info(a.aliNickName, "nickName", "avatar");
    }

    private static JsonElement wx(State.Account a) {
        return info(a.wxNickname, "nickname", "headImgUrl");
    }

    private JsonObject providerBindInfo(Req r) {
        State.Account me = me(r);
        JsonObject d = ok();
        d.add("aliBindInfo", ali(me));
        d.add("wxBindInfo", wx(me));
        return wrap(d);
    }

    private JsonObject isSupport(Req r) {
        State.Account me = me(r);
        JsonObject v = new JsonObject();
        v.addProperty("isSupport", true);
        v.addProperty("type", me.userType);
        v.addProperty("isBindAli", me.aliNickName != null);
        v.addProperty("isBindWx", me.wxNickname != null);
        v.addProperty("isFirstLogin", me.firstLogin ? 1 : 0);
        return okValue(v);
    }

    private JsonObject firstLogin(Req r) {
        me(r).firstLogin = false;
        return okWrap();
    }
}
