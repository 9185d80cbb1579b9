/*
 * 替身（stand-in）：应用服务器在这里无法获得，由 StubServer 与各区域的 *Routes 代替；这是它们共用的部分：
 * 当前登录的账号、分页，以及应答的几种形状（{"data": {..., "success": 1, "errordetail": ""}}、列表、CMS）。
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import stub.server.StubServer.Fail;
import stub.server.StubServer.Req;

abstract class Routes {
    final StubServer s;
    final State st;

    Routes(StubServer s) {
        this.s = s;
        this.st = s.state;
    }

    abstract void register();

    /** 业务失败（success 0）。 */
    static Fail fail(String msg) {
        return new Fail(0, msg);
    }

    /** 令牌对应的会话（账号仍在），没有则 null。 */
    State.Session session(Req r) {
        for (String t : r.tokens) {
            State.Session se = st.sessions.get(t);
            if (se != null && st.accounts.containsKey(se.accountId)) return se;
        }
        return null;
    }

    /** 有效的会话；令牌无效时 success 6（应用转到登录页）。 */
    State.Session liveSession(Req r) {
        State.Session se = session(r);
        if (se == null) throw new Fail(6, "登录已失效，请重新登录");
        return se;
    }

    /** 当前登录的账号。 */
    State.Account me(Req r) {
        return st.accounts.get(liveSession(r).accountId);
    }

    /** 电站的业主，或其服务商、加盟商（按手机号）。 */
    static boolean visible(State.Station x, State.Account me) {
        return x.ownerId == me.id || (me.phone != null
                && (me.phone.equals(x.providerPhone) || me.phone.equals(x.franchiserPhone)));
    }

    /** 第 pageNum（资讯为 pageNumber）页，每页 pageSize 条，缺省 defSize 条。 */
    static <T> List<T> page(List<T> all, Req r, int defSize) {
        int size = Math.max(1, r.integer(defSize, "pageSize"));
        int num = Math.max(1, r.integer(1, "pageNum", "pageNumber"));
        int from = Math.min(all.size(), (num - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    /** 成功的 data 对象：success 1。 */
    static JsonObject ok() {
        return result(1, "");
    }

    /** data 对象：success 为 code（1 成功），errordetail 为 msg。 */
    static JsonObject result(int code, String msg) {
        JsonObject d = new JsonObject();
        d.addProperty("success", code);
        d.addProperty("errordetail", msg);
        d.addProperty("ok", code == 1);
        return d;
    }

    /** BaseResultBean 外壳：{"data": d}。 */
    static JsonObject wrap(JsonObject data) {
        JsonObject o = new JsonObject();
        o.add("data", data);
        return o;
    }

    /** 成功、data 里没有别的内容的应答。 */
    static JsonObject okWrap() {
        return wrap(ok());
    }

    /** 成功且 data 带 name 字段的应答。 */
    static JsonObject okWith(String name, JsonElement value) {
        JsonObject d = ok();
        d.add(name, value);
        return wrap(d);
    }

    /** 成功且 data 带 value 的应答（多数 *Bean.getValue()）。 */
    static JsonObject okValue(JsonElement value) {
        return okWith("value", value);
    }

    /** 列表应答：data 里 listitem 与 totalItemCount（total 为 null 时没有）。 */
    static JsonObject list(JsonArray items, Integer total) {
        JsonObject d = ok();
        d.add("listitem", items);
        if (total != null) d.addProperty("totalItemCount", total);
        return wrap(d);
    }

    /** CMS 形状：data 里 puppy 为 "success"，内容在内层 data。 */
    static JsonObject cms(JsonElement inner) {
        JsonObject d = ok();
        d.addProperty("puppy", "success");
        d.add("data", inner);
        return wrap(d);
    }

    /** CMS 的一页：content，total 不为 null 时带 totalElements。 */
    static JsonObject cmsPage(JsonArray content, Integer total) {
        JsonObject page = new JsonObject();
        page.add("content", content);
        if (total != null) page.addProperty("totalElements", total);
        return page;
    }
}
