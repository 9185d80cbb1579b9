/*
 * 替身（stand-in）：应用服务器的账号接口（登录、各区域 loginIn、注册、找回密码、预注册验证、短信/邮件验证码、
 * 敏感操作验证、“我的”页资料修改、注销），真实服务器在这里无法获得。账号、验证码、会话都保存在 State；
 * 验证码并不真的发出，测试用 State.lastCode(...) 取得后输入。
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import stub.server.StubServer.Req;

class AccountRoutes extends Routes {
    static final String U = "service/usersystem/";

    AccountRoutes(StubServer s) {
        super(s);
    }

    void register() {
        s.route(U + "login/doLoginAccount/v1", r -> login(r, false));
        s.route(U + "login/doLoginPhone/v1", r -> login(r, true));
        s.route("service/unifiedservice/Account/loginIn/v1", this::loginIn);
        s.route(U + "login/doLogout", this::logout);
        s.route(U + "register/checkPhone", r -> exists(r, "phone", "请输入手机号"));
        s.route(U + "register/forget/check/phone", r -> exists(r, "phone", "请输入手机号"));
        s.route(U + "register/checkEmail", this::checkEmail);
        s.route(U + "register/sendSMSVCode", r -> sendSms(r, false));
        s.route(U + "register/forget/send/sms", r -> sendSms(r, true));
        s.route(U + "register/sendEMailVCode", this::sendEmail);
        s.route(U + "register/verifyCode", this::verifyCode);
        s.route(U + "register/register", this::register);
        s.route(U + "register/resetPassword", this::resetPassword);
        s.route(U + "register/sendSMSVCode/v1", this::preRegisterSend);
        s.route(U + "register/verifyCode/v1", this::preRegisterVerify);
        s.route(U + "register/resetPhone", this::resetPhone);
        s.route(U + "register/resetEmail", this::resetEmail);
        s.route(U + "security/accountDetil", this::accountInfo);
        s.route(U + "security/resetPassword", this::modifyPwd);
        s.route(U + "safeOperation/passwordChange", this::passwordChange);
        s.route(U + "security/addEmail", this::addEmail);
        s.route(U + "security/updateAccount", this::modifyAccount);
        s.route(U + "security/updateNickName", this::modifyNickname);
        s.route(U + "realName/cancelCertificate", this::cancelCertificate);
        s.route(U + "safeOperation/verificationCodeSend", this::importantSend);
        s.route(U + "safeOperation/verificationCodeVerify", this::importantVerify);
        s.route(U + "safeOperation/verificationCheck", this::importantCheck);
        s.route("service/unifiedservice/account/cancel/submit", this::unregisterSubmit);
        s.route("service/unifiedservice/account/cancel/result", this::unregisterResult);
    }

    private static String required(String v, String msg) {
        if (v == null || v.trim().isEmpty()) throw fail(msg);
        return v.trim();
    }

    // ---- 验证码 ----

    private State.Code send(String to, String type) {
        State.Code c = new State.Code();
        c.identifier = "vc" + st.nextId();
        c.identifierType = type;
        c.to = to;
        // The code goes only into st.codes under a new "vc" identifier, with no SMS or email
        // delivery, so a test has to read it back from State.
        c.code = st.newCode();
        st.codes.put(c.identifier, c);
        return c;
    }

    /** 发往 to 的验证码里有一条已验证过。 */
    private boolean codeVerified(String to) {
        for (State.Code x : st.codes.values()) {
            if (x.verified && to.equals(x.to)) return true;
        }
        return false;
    }

    private State.Code check(String identifier, String code) {
        State.Code c = identifier == null ? null : st.codes.get(identifier);
        if (c == null) throw fail("请先获取验证码");
        if (code == null || !code.equals(c.code)) throw fail("验证码错误");
        return c;
    }

    private static JsonObject codeBean(State.Code c) {
        JsonObject d = ok();
        d.addProperty("identifier", c.identifier);
        d.addProperty("identifierType", c.identifierType);
        return wrap(d);
    }

    // ---- 登录 ----

    private JsonObject login(Req r, boolean byPhone) {
        String name = byPhone ? r.str("phone") : r.str("account");
        name = required(name, byPhone ? "请输入手机号" : "请输入账号");
        State.Account a = null;
        for (State.Account x : st.accounts.values()) {
            if (byPhone ? name.equals(x.phone) : (name.equals(x.account) || name.equals(x.email))) a = x;
        }
        if (a == null) throw fail("账号不存在");
        if (a.password == null || !a.password.equals(r.str("password"))) throw fail("账号或密码错误");
        // 已申请注销（未被驳回）的账号不能再登录
        if (a.unregisterReason != null && a.unregisterStatus != 3) throw fail("该账号已注销");
        JsonObject d;
        String token = st.newToken();
        if (!a.phoneVerified) {
            // 需绑定手机：给一个临时令牌，预注册页用它发短信并验证
            st.pendingTokens.put(token, a.id);
            d = result(402, "该账号需绑定手机号");
        } else {
            State.Session se = new State.Session();
            se.token = token;
            se.accountId = a.id;
            st.sessions.put(token, se);
            d = ok();
            d.addProperty("usertype", a.userType);
            d.addProperty("menutype", a.userType);
            d.addProperty("username", a.nickname);
        }
        d.addProperty("HTTP_ACCESS_TOKEN", token);
        d.addProperty("http_ACCESS_TOKEN", token);
        return wrap(d);
    }

    /** 各区域的登录上报（主区域与其他区域同一路径，区域由主机名 user<N> 给出）。 */
    private JsonObject loginIn(Req r) {
        State.Session se = liveSession(r);
        State.Account a = st.accounts.get(se.accountId);
        a.cid = r.str("cid");
        if (r.area >= 0 && !a.loggedInAreas.contains(r.area)) a.loggedInAreas.add(r.area);
        JsonObject d = ok();
        d.addProperty("username", a.nickname);
        d.addProperty("authtype", "1");
        d.addProperty("accountid", String.valueOf(a.id));
        d.addProperty("payright", 1);
        d.addProperty("canlandpay", 1);
        d.addProperty("hometype", "1");
        d.addProperty("usertype", a.userType);
        d.addProperty("menutype", a.userType);
        d.addProperty("HTTP_ACCESS_TOKEN", se.token);
        d.addProperty("leasemode", 0);
        d.addProperty("subAccount", false);
        JsonArray types = new JsonArray();
        types.add(a.userType);
        d.add("menutypelist", types);
        JsonArray areas = new JsonArray();
        a.areaList.forEach(areas::add);
        d.add("areaList", areas);
        JsonArray chargeAreas = new JsonArray();
        a.chargeAreaList.forEach(chargeAreas::add);
        d.add("chargeAreaList", chargeAreas);
        return wrap(d);
    }

    private JsonObject logout(Req r) {
        for (String t : r.tokens) st.sessions.remove(t);
        return okWrap();
    }

    // ---- 注册与找回密码 ----

    /** 手机号或邮箱（请求字段 name）是否已被使用。 */
    private JsonObject exists(Req r, String name, String missing) {
        JsonObject d = ok();
        d.addProperty("alreadyExist", st.findAccount(required(r.str(name), missing)) != null);
        return wrap(d);
    }

    /** 邮箱是否已被使用；格式不对的地址不受理。 */
    private JsonObject checkEmail(Req r) {
        String email = required(r.str("email"), "请输入邮箱");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw fail("邮箱格式不正确");
        return exists(r, "email", "请输入邮箱");
    }

    private JsonObject sendSms(Req r, boolean forget) {
        String phone = required(r.str("phone"), "请输入手机号");
        if (forget && st.findAccount(phone) == null) throw fail("该手机号未注册");
        return codeBean(send(phone, "phone"));
    }

    private JsonObject sendEmail(Req r) {
        String email = required(r.str("email"), "请输入邮箱");
        return codeBean(send(email, "email"));
    }

    private JsonObject verifyCode(Req r) {
        State.Code c = check(r.str("identifier"), r.str("verifycode", "verifyCode"));
        c.verified = true;
        return codeBean(c);
    }

    private JsonObject register(Req r) {
        State.Code c = check(r.str("identifier"), r.str("verifycode", "verifyCode"));
        String phone = r.str("phone") != null ? r.str("phone") : c.to;
        if (!phone.equals(c.to)) throw fail("验证码错误");
        if (st.findAccount(phone) != null) throw fail("该手机号已注册");
        String pwd = required(r.str("password"), "请设置密码");
        State.Account a = st.addAccount(phone, phone, pwd, 21);
        if (r.str("areacode") != null) a.areacode = r.str("areacode");
        st.codes.remove(c.identifier);
        return okWrap();
    }

    private JsonObject resetPassword(Req r) {
        State.Code c = check(r.str("identifier"), r.str("verifycode", "verifyCode"));
        State.Account a = st.findAccount(c.to);
        if (a == null) throw fail("该手机号未注册");
        a.password = required(r.str("password"), "请设置密码");
        st.codes.remove(c.identifier);
        return okWrap();
    }

    /** 预注册（登录返回 402 的账号）：用临时令牌给账号的手机发验证码。 */
    private JsonObject preRegisterSend(Req r) {
        State.Account a = pendingAccount(r);
        // 同一个临时令牌只保留最新一条验证码
        State.Code c = send(a.phone, "phone");
        st.codes.remove(c.identifier);
        c.identifier = "pre" + tokenOf(r);
        st.codes.put(c.identifier, c);
        return okWrap();
    }

    private JsonObject preRegisterVerify(Req r) {
        State.Account a = pendingAccount(r);
        String token = tokenOf(r);
        check("pre" + token, r.str("verifyCode", "verifycode"));
        a.password = required(r.str("password"), "请设置密码");
        a.phoneVerified = true;
        st.codes.remove("pre" + token);
        st.pendingTokens.remove(token);
        return okWrap();
    }

    private String tokenOf(Req r) {
        for (String t : r.tokens) {
            if (st.pendingTokens.containsKey(t)) return t;
        }
        return null;
    }

    private State.Account pendingAccount(Req r) {
        String t = tokenOf(r);
        State.Account a = t == null ? null : st.accounts.get(st.pendingTokens.get(t));
        if (a == null) throw fail("验证已失效，请重新登录");
        return a;
    }

    // ---- 敏感操作短信 ----

    private JsonObject importantSend(Req r) {
        String phone = r.str("phone");
        State.Session se = session(r);
        if (phone == null && se != null) phone = st.accounts.get(se.accountId).phone;
        phone = required(phone, "未绑定手机号");
        State.Code c = send(phone, "phone");
        JsonObject d = ok();
        d.addProperty("messageId", c.identifier);
        d.addProperty("phone", phone);
        return wrap(d);
    }

    private JsonObject importantVerify(Req r) {
        State.Code c = check(r.str("messageId"), r.str("code"));
        c.verified = true;
        State.Session se = session(r);
        if (se != null) se.importantVerified = true;
        return okWrap();
    }

    private JsonObject importantCheck(Req r) {
        State.Session se = r.str("token") == null ? null : st.sessions.get(r.str("token"));
        if (se == null) se = liveSession(r);
        JsonObject d = ok();
        d.addProperty("valid", se.importantVerified ? "1" : "0");
        return wrap(d);
    }

    // ---- “我的”页 ----

    private JsonObject accountInfo(Req r) {
        State.Account a = me(r);
        JsonObject acc = new JsonObject();
        acc.addProperty("id", a.id);
        acc.addProperty("account", a.account);
        acc.addProperty("nickname", a.nickname);
        acc.addProperty("email", a.email);
        acc.addProperty("phone", a.phone);
        acc.addProperty("areacode", a.areacode);
        JsonObject d = ok();
        d.add("account", acc);
        if (a.relname != null) {
            JsonObject detail = new JsonObject();
            detail.addProperty("relname", a.relname);
            detail.addProperty("cardid", a.cardid);
            detail.addProperty("frontphotoofcard", a.frontphotoofcard);
            detail.addProperty("reversephotoofcard", a.reversephotoofcard);
            d.add("accountDetail", detail);
        } else {
            d.add("accountDetail", JsonNull.INSTANCE);
        }
        return wrap(d);
    }

    private JsonObject modifyPwd(Req r) {
        State.Account a = me(r);
        if (a.password != null && !a.password.equals(r.str("oldPassword"))) throw fail("原密码错误");
        a.password = required(r.str("password"), "请输入新密码");
        return okWrap();
    }

    private JsonObject passwordChange(Req r) {
        State.Account a = me(r);
        a.password = required(r.str("password"), "请输入新密码");
        return okWrap();
    }

    private JsonObject addEmail(Req r) {
        State.Account a = me(r);
        String email = required(r.str("email"), "请输入邮箱");
        free(a, email, "该邮箱已被使用");
        if (!codeVerified(email)) throw fail("请先验证邮箱");
        a.email = email;
        return okWrap();
    }

    private JsonObject modifyAccount(Req r) {
        State.Account a = me(r);
        String name = required(r.str("account"), "请输入账号");
        free(a, name, "该账号已存在");
        a.account = name;
        return okWrap();
    }

    private JsonObject modifyNickname(Req r) {
        State.Account a = me(r);
        a.nickname = required(r.str("nickname"), "请输入昵称");
        return okWrap();
    }

    /** key（账号、手机号或邮箱）没有被别的账号使用。 */
    private void free(State.Account a, String key, String msg) {
        State.Account other = st.findAccount(key);
        if (other != null && other != a) throw fail(msg);
    }

    /** 旧手机/邮箱已验证的验证码（identifier 为它），且新号码或新邮箱也已验证。 */
    private State.Code verified(Req r, String current, String target) {
        State.Code c = r.str("identifier") == null ? null : st.codes.get(r.str("identifier"));
        if (c == null || !c.verified || (current != null && !current.equals(c.to))) throw fail("请先完成验证");
        if (!codeVerified(target)) throw fail("请先验证新的手机号或邮箱");
        return c;
    }

    private JsonObject resetPhone(Req r) {
        State.Account a = me(r);
        String phone = required(r.str("phone"), "请输入手机号");
        State.Code c = verified(r, a.phone, phone);
        free(a, phone, "该手机号已注册");
        a.phone = phone;
        if (r.str("areacode") != null) a.areacode = r.str("areacode");
        a.phoneVerified = true;
        st.codes.remove(c.identifier);
        return okWrap();
    }

    private JsonObject resetEmail(Req r) {
        State.Account a = me(r);
        String email = required(r.str("email"), "请输入邮箱");
        State.Code c = verified(r, a.email, email);
        free(a, email, "该邮箱已被使用");
        a.email = email;
        st.codes.remove(c.identifier);
        return okWrap();
    }

    private JsonObject cancelCertificate(Req r) {
        State.Account a = me(r);
        a.relname = null;
        a.cardid = null;
        a.frontphotoofcard = null;
        a.reversephotoofcard = null;
        return okWrap();
    }

    private JsonObject unregisterSubmit(Req r) {
        State.Account a = me(r);
        a.unregisterReason = required(r.str("reqMsg"), "请填写注销原因");
        a.unregisterStatus = 1;
        a.unregisterRespMsg = "";
        return okWrap();
    }

    private JsonObject unregisterResult(Req r) {
        State.Account a = me(r);
        if (a.unregisterReason == null) return okValue(JsonNull.INSTANCE);
        JsonObject v = new JsonObject();
        v.addProperty("status", a.unregisterStatus);
        v.addProperty("statusX", a.unregisterStatus);
        v.addProperty("reqMsg", a.unregisterReason);
        v.addProperty("respMsg", a.unregisterRespMsg);
        return okValue(v);
    }
}
