/*
 * 替身（stand-in）：应用服务器的账号接口（登录、各区域 loginIn、注册、找回密码、预注册验证、短信/邮件验证码、
 * 敏感操作验证、“我的”页资料修改、注销），真实服务器在这里无法获得。账号、验证码、会话都保存在 State；
 * 验证码并不真的发出，测试用 State.lastCode(...) 取得后输入。
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

class AccountRoutes {
    static final String U = "service/usersystem/";
    private final StubServer s;
    private final State st;

    AccountRoutes(StubServer s) {
        this.s = s;
        this.st = s.state;
    }

    void register() {
        s.route(U + "login/doLoginAccount/v1", r -> login(r, false));
        s.route(U + "login/doLoginPhone/v1", r -> login(r, true));
        s.route("service/unifiedservice/Account/loginIn/v1", this::loginIn);
        s.route(U + "login/doLogout", this::logout);
        s.route(U + "register/checkPhone", r -> checkPhone(r));
        s.route(U + "register/forget/check/phone", r -> checkPhone(r));
        s.route(U + "register/checkEmail", this::checkEmail);
        s.route(U + "register/sendSMSVCode", r -> sendSms(r, "register"));
        s.route(U + "register/forget/send/sms", r -> sendSms(r, "forget"));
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

    // ---- 会话 ----

    State.Session session(StubServer.Req r) {
        for (String t : r.tokens) {
            State.Session se = st.sessions.get(t);
            if (se != null && st.accounts.containsKey(se.accountId)) return se;
        }
        return null;
    }

    /** 当前登录的账号；令牌无效时 success 6（应用转到登录页）。 */
    State.Account me(StubServer.Req r) {
        State.Session se = session(r);
        if (se == null) throw new StubServer.Fail(6, "登录已失效，请重新登录");
        return st.accounts.get(se.accountId);
    }

    private static StubServer.Fail fail(String msg) {
        return new StubServer.Fail(0, msg);
    }

    private static String required(String v, String msg) {
        if (v == null || v.trim().isEmpty()) throw fail(msg);
        return v.trim();
    }

    // ---- 验证码 ----

    private State.Code send(String to, String type, String purpose) {
        State.Code c = new State.Code();
        c.identifier = "vc" + st.nextId();
        c.identifierType = type;
        c.to = to;
        c.code = st.newCode();
        c.purpose = purpose;
        c.sendTime = State.now();
        st.codes.put(c.identifier, c);
        return c;
    }

    private State.Code check(String identifier, String code) {
        State.Code c = identifier == null ? null : st.codes.get(identifier);
        if (c == null) throw fail("请先获取验证码");
        if (code == null || !code.equals(c.code)) throw fail("验证码错误");
        return c;
    }

    private static JsonObject codeBean(State.Code c) {
        JsonObject d = StubServer.ok();
        d.addProperty("identifier", c.identifier);
        d.addProperty("identifierType", c.identifierType);
        return StubServer.wrap(d);
    }

    // ---- 登录 ----

    private JsonObject login(StubServer.Req r, boolean byPhone) {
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
            d = StubServer.fail(402, "该账号需绑定手机号");
        } else {
            State.Session se = new State.Session();
            se.token = token;
            se.accountId = a.id;
            st.sessions.put(token, se);
            d = StubServer.ok();
            d.addProperty("usertype", a.userType);
            d.addProperty("menutype", a.userType);
            d.addProperty("username", a.nickname);
        }
        d.addProperty("HTTP_ACCESS_TOKEN", token);
        d.addProperty("http_ACCESS_TOKEN", token);
        return StubServer.wrap(d);
    }

    /** 各区域的登录上报（主区域与其他区域同一路径，区域由主机名 user<N> 给出）。 */
    private JsonObject loginIn(StubServer.Req r) {
        State.Session se = session(r);
        if (se == null) throw new StubServer.Fail(6, "登录已失效，请重新登录");
        State.Account a = st.accounts.get(se.accountId);
        a.cid = r.str("cid");
        if (r.area >= 0 && !a.loggedInAreas.contains(r.area)) a.loggedInAreas.add(r.area);
        JsonObject d = StubServer.ok();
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
        return StubServer.wrap(d);
    }

    private JsonObject logout(StubServer.Req r) {
        for (String t : r.tokens) st.sessions.remove(t);
        return StubServer.wrap(StubServer.ok());
    }

    // ---- 注册与找回密码 ----

    private JsonObject checkPhone(StubServer.Req r) {
        String phone = required(r.str("phone"), "请输入手机号");
        JsonObject d = StubServer.ok();
        d.addProperty("alreadyExist", st.findAccount(phone) != null);
        return StubServer.wrap(d);
    }

    private JsonObject checkEmail(StubServer.Req r) {
        String email = required(r.str("email"), "请输入邮箱");
        JsonObject d = StubServer.ok();
        d.addProperty("alreadyExist", st.findAccount(email) != null);
        return StubServer.wrap(d);
    }

    private JsonObject sendSms(StubServer.Req r, String purpose) {
        String phone = required(r.str("phone"), "请输入手机号");
        if ("forget".equals(purpose) && st.findAccount(phone) == null) throw fail("该手机号未注册");
        return codeBean(send(phone, "phone", purpose));
    }

    private JsonObject sendEmail(StubServer.Req r) {
        String email = required(r.str("email"), "请输入邮箱");
        return codeBean(send(email, "email", "email"));
    }

    private JsonObject verifyCode(StubServer.Req r) {
        State.Code c = check(r.str("identifier"), r.str("verifycode", "verifyCode"));
        c.verified = true;
        return codeBean(c);
    }

    private JsonObject register(StubServer.Req r) {
        State.Code c = check(r.str("identifier"), r.str("verifycode", "verifyCode"));
        String phone = r.str("phone") != null ? r.str("phone") : c.to;
        if (!phone.equals(c.to)) throw fail("验证码错误");
        if (st.findAccount(phone) != null) throw fail("该手机号已注册");
        String pwd = required(r.str("password"), "请设置密码");
        State.Account a = st.addAccount(phone, phone, pwd, 21);
        if (r.str("areacode") != null) a.areacode = r.str("areacode");
        st.codes.remove(c.identifier);
        return StubServer.wrap(StubServer.ok());
    }

    private JsonObject resetPassword(StubServer.Req r) {
        State.Code c = check(r.str("identifier"), r.str("verifycode", "verifyCode"));
        State.Account a = st.findAccount(c.to);
        if (a == null) throw fail("该手机号未注册");
        a.password = required(r.str("password"), "请设置密码");
        st.codes.remove(c.identifier);
        return StubServer.wrap(StubServer.ok());
    }

    /** 预注册（登录返回 402 的账号）：用临时令牌给账号的手机发验证码。 */
    private JsonObject preRegisterSend(StubServer.Req r) {
        State.Account a = pendingAccount(r);
        // 同一个临时令牌只保留最新一条验证码
        State.Code c = send(a.phone, "phone", "preregister");
        st.codes.remove(c.identifier);
        c.identifier = "pre" + tokenOf(r);
        st.codes.put(c.identifier, c);
        return StubServer.wrap(StubServer.ok());
    }

    private JsonObject preRegisterVerify(StubServer.Req r) {
        State.Account a = pendingAccount(r);
        String token = tokenOf(r);
        check("pre" + token, r.str("verifyCode", "verifycode"));
        a.password = required(r.str("password"), "请设置密码");
        a.phoneVerified = true;
        st.codes.remove("pre" + token);
        st.pendingTokens.remove(token);
        return StubServer.wrap(StubServer.ok());
    }

    private String tokenOf(StubServer.Req r) {
        for (String t : r.tokens) {
            if (st.pendingTokens.containsKey(t)) return t;
        }
        return null;
    }

    private State.Account pendingAccount(StubServer.Req r) {
        String t = tokenOf(r);
        State.Account a = t == null ? null : st.accounts.get(st.pendingTokens.get(t));
        if (a == null) throw fail("验证已失效，请重新登录");
        return a;
    }

    // ---- 敏感操作短信 ----

    private JsonObject importantSend(StubServer.Req r) {
        String phone = r.str("phone");
        State.Session se = session(r);
        if (phone == null && se != null) phone = st.accounts.get(se.accountId).phone;
        phone = required(phone, "未绑定手机号");
        State.Code c = send(phone, "phone", "important");
        JsonObject d = StubServer.ok();
        d.addProperty("messageId", c.identifier);
        d.addProperty("phone", phone);
        return StubServer.wrap(d);
    }

    private JsonObject importantVerify(StubServer.Req r) {
        State.Code c = check(r.str("messageId"), r.str("code"));
        c.verified = true;
        State.Session se = session(r);
        if (se != null) se.importantVerified = true;
        return StubServer.wrap(StubServer.ok());
    }

    private JsonObject importantCheck(StubServer.Req r) {
        State.Session se = r.str("token") == null ? null : st.sessions.get(r.str("token"));
        if (se == null) se = session(r);
        if (se == null) throw new StubServer.Fail(6, "登录已失效，请重新登录");
        JsonObject d = StubServer.ok();
        d.addProperty("valid", se.importantVerified ? "1" : "0");
        return StubServer.wrap(d);
    }

    // ---- “我的”页 ----

    private JsonObject accountInfo(StubServer.Req r) {
        State.Account a = me(r);
        JsonObject acc = new JsonObject();
        acc.addProperty("id", a.id);
        acc.addProperty("account", a.account);
        acc.addProperty("nickname", a.nickname);
        acc.addProperty("email", a.email);
        acc.addProperty("phone", a.phone);
        acc.addProperty("areacode", a.areacode);
        JsonObject d = StubServer.ok();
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
        return StubServer.wrap(d);
    }

    private JsonObject modifyPwd(StubServer.Req r) {
        State.Account a = me(r);
        if (a.password != null && !a.password.equals(r.str("oldPassword"))) throw fail("原密码错误");
        a.password = required(r.str("password"), "请输入新密码");
        return StubServer.wrap(StubServer.ok());
    }

    private JsonObject passwordChange(StubServer.Req r) {
        State.Account a = me(r);
        a.password = required(r.str("password"), "请输入新密码");
        return StubServer.wrap(StubServer.ok());
    }

    private JsonObject addEmail(StubServer.Req r) {
        State.Account a = me(r);
        String email = required(r.str("email"), "请输入邮箱");
        State.Account other = st.findAccount(email);
        if (other != null && other != a) throw fail("该邮箱已被使用");
        boolean verified = false;
        for (State.Code x : st.codes.values()) {
            if (x.verified && email.equals(x.to)) verified = true;
        }
        if (!verified) throw fail("请先验证邮箱");
        a.email = email;
        return StubServer.wrap(StubServer.ok());
    }

    private JsonObject modifyAccount(StubServer.Req r) {
        State.Account a = me(r);
        String name = required(r.str("account"), "请输入账号");
        State.Account other = st.findAccount(name);
        if (other != null && other != a) throw fail("该账号已存在");
        a.account = name;
        return StubServer.wrap(StubServer.ok());
    }

    private JsonObject modifyNickname(StubServer.Req r) {
        State.Account a = me(r);
        a.nickname = required(r.str("nickname"), "请输入昵称");
        return StubServer.wrap(StubServer.ok());
    }

    /** 旧手机/邮箱已验证的验证码（identifier 为它），且新号码或新邮箱也已验证。 */
    private State.Code verified(StubServer.Req r, String current, String target) {
        State.Code c = r.str("identifier") == null ? null : st.codes.get(r.str("identifier"));
        if (c == null || !c.verified || (current != null && !current.equals(c.to))) throw fail("请先完成验证");
        boolean targetVerified = false;
        for (State.Code x : st.codes.values()) {
            if (x.verified && target.equals(x.to)) targetVerified = true;
        }
        if (!targetVerified) throw fail("请先验证新的手机号或邮箱");
        return c;
    }

    private JsonObject resetPhone(StubServer.Req r) {
        State.Account a = me(r);
        String phone = required(r.str("phone"), "请输入手机号");
        State.Code c = verified(r, a.phone, phone);
        State.Account other = st.findAccount(phone);
        if (other != null && other != a) throw fail("该手机号已注册");
        a.phone = phone;
        if (r.str("areacode") != null) a.areacode = r.str("areacode");
        a.phoneVerified = true;
        st.codes.remove(c.identifier);
        return StubServer.wrap(StubServer.ok());
    }

    private JsonObject resetEmail(StubServer.Req r) {
        State.Account a = me(r);
        String email = required(r.str("email"), "请输入邮箱");
        State.Code c = verified(r, a.email, email);
        State.Account other = st.findAccount(email);
        if (other != null && other != a) throw fail("该邮箱已被使用");
        a.email = email;
        st.codes.remove(c.identifier);
        return StubServer.wrap(StubServer.ok());
    }

    private JsonObject cancelCertificate(StubServer.Req r) {
        State.Account a = me(r);
        a.relname = null;
        a.cardid = null;
        a.frontphotoofcard = null;
        a.reversephotoofcard = null;
        return StubServer.wrap(StubServer.ok());
    }

    private JsonObject unregisterSubmit(StubServer.Req r) {
        State.Account a = me(r);
        a.unregisterReason = required(r.str("reqMsg"), "请填写注销原因");
        a.unregisterStatus = 1;
        a.unregisterRespMsg = "";
        return StubServer.wrap(StubServer.ok());
    }

    private JsonObject unregisterResult(StubServer.Req r) {
        State.Account a = me(r);
        if (a.unregisterReason == null) return StubServer.okValue(JsonNull.INSTANCE);
        JsonObject v = new JsonObject();
        v.addProperty("status", a.unregisterStatus);
        v.addProperty("statusX", a.unregisterStatus);
        v.addProperty("reqMsg", a.unregisterReason);
        v.addProperty("respMsg", a.unregisterRespMsg);
        return StubServer.okValue(v);
    }
}
