/*
 * 替身（stand-in）：应用服务器的帮助中心接口（常见问题、意见反馈、文件上传、工单），真实服务器在这里无法获得。
 * 常见问题由测试用 State.addFaqCategory/addFaq 加入；应用提交的反馈、工单消息和上传的文件都记在 State 里，
 * 客服的回复由测试用 State.replyFeedback/addWorkOrderMessage 加入。上传的文件可从 /download/<文件名> 取回。
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okio.Buffer;

class HelpRoutes {
    private static final String ARTICLE = "service/article/admin/";
    private static final String ORDER = "service/smartcharge/landlord/workOrder/";
    private final StubServer s;
    private final State st;
    private final AccountRoutes accounts;

    HelpRoutes(StubServer s) {
        this.s = s;
        this.st = s.state;
        this.accounts = new AccountRoutes(s);
    }

    void register() {
        s.route(ARTICLE + "faq/find/hot", r -> cms(faqPage(null)));
        s.route(ARTICLE + "faq/category/list", this::categories);
        s.route(ARTICLE + "faq/find/list", r -> cms(faqPage(r.integer(-1, "categoryId"))));
        s.route(ARTICLE + "feedback/add", this::feedbackAdd);
        s.route(ARTICLE + "feedback/find/list", this::feedbackList);
        s.route("service/unifiedservice/common/file/upload", this::upload);
        s.route(ORDER + "list", this::orderList);
        s.route(ORDER + "detail", this::orderDetail);
        s.route(ORDER + "send", this::orderSend);
        s.route(ORDER + "stop", this::orderStop);
    }

    /** CMS 形状：data 里 puppy 为 "success"，内容在内层 data。 */
    private static JsonObject cms(JsonElement inner) {
        JsonObject d = StubServer.ok();
        d.addProperty("puppy", "success");
        d.add("data", inner);
        return StubServer.wrap(d);
    }

    /** 某分类下的问题；category 为 null 时是热门问题。 */
    private JsonObject faqPage(Integer category) {
        JsonArray content = new JsonArray();
        for (State.Faq f : st.faqs) {
            if (category == null ? !f.hot : f.categoryId != category) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", f.id);
            o.addProperty("title", f.title);
            content.add(o);
        }
        JsonObject page = new JsonObject();
        page.add("content", content);
        page.addProperty("totalElements", content.size());
        return page;
    }

    private JsonObject categories(StubServer.Req r) {
        JsonArray list = new JsonArray();
        for (State.FaqCategory c : st.faqCategories) {
            JsonObject o = new JsonObject();
            o.addProperty("id", c.id);
            o.addProperty("name", c.name);
            list.add(o);
        }
        return cms(list);
    }

    private JsonObject feedbackAdd(StubServer.Req r) {
        State.Account me = accounts.me(r);
        String content = r.str("content");
        if (content == null || content.trim().isEmpty()) throw new StubServer.Fail(0, "请填写反馈内容");
        String attach = r.str("attach");
        JsonArray files = attach == null ? new JsonArray() : JsonParser.parseString(attach).getAsJsonArray();
        if (files.size() > 2) throw new StubServer.Fail(0, "最多上传两个附件");
        State.Feedback f = new State.Feedback();
        f.id = st.nextId();
        f.accountId = me.id;
        f.title = r.str("title");
        f.content = content;
        f.imgs = r.str("imgs");
        f.attach = files.toString();
        f.time = State.now();
        st.feedbacks.add(f);
        return StubServer.wrap(StubServer.ok());
    }

    private JsonObject feedbackList(StubServer.Req r) {
        JsonArray content = new JsonArray();
        for (State.Feedback f : st.feedbacksOf(accounts.me(r))) {
            JsonObject o = new JsonObject();
            o.addProperty("id", f.id);
            o.addProperty("time", f.time);
            o.addProperty("title", f.title);
            o.addProperty("content", f.content);
            o.addProperty("attach", f.attach);
            o.addProperty("reply", f.replyContent != null);
            o.addProperty("replyTime", f.replyTime);
            o.addProperty("replyContent", f.replyContent);
            content.add(o);
        }
        JsonObject page = new JsonObject();
        page.add("content", content);
        JsonObject d = StubServer.ok();
        d.add("data", page);
        return StubServer.wrap(d);
    }

    /** multipart 上传：保存名为 file 的部分，返回可取回它的地址。 */
    private JsonObject upload(StubServer.Req r) {
        accounts.me(r);
        MediaType type = MediaType.parse(String.valueOf(r.header("Content-Type")));
        String boundary = type == null ? null : type.parameter("boundary");
        if (boundary == null) throw new StubServer.Fail(0, "请选择文件");
        try (MultipartReader reader = new MultipartReader(new Buffer().write(r.bytes), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = String.valueOf(part.headers().get("Content-Disposition"));
                Matcher name = Pattern.compile("name=\"file\".*filename=\"([^\"]*)\"").matcher(disposition);
                byte[] data = part.body().readByteArray();
                if (!name.find()) continue;
                if (data.length == 0) throw new StubServer.Fail(0, "文件为空");
                String file = "upload-" + st.nextId() + "-" + name.group(1).replaceAll("[^A-Za-z0-9._-]", "_");
                st.downloads.put(file, data);
                st.uploads.put(file, r.str("type"));
                JsonObject d = StubServer.ok();
                d.addProperty("url", "https://user0-android.api.example:443/download/" + file);
                return StubServer.wrap(d);
            }
        } catch (IOException e) {
            throw new StubServer.Fail(0, "上传失败");
        }
        throw new StubServer.Fail(0, "请选择文件");
    }

    /** 本人的工单（不是本人的视为不存在）。 */
    private State.WorkOrder order(StubServer.Req r, State.Account me) {
        State.WorkOrder o = st.workOrders.get(r.integer(-1, "id"));
        if (o == null || o.accountId != me.id) throw new StubServer.Fail(0, "工单不存在");
        return o;
    }

    private static JsonObject listitem(JsonArray items) {
        JsonObject d = StubServer.ok();
        d.add("listitem", items);
        return StubServer.wrap(d);
    }

    private JsonObject orderList(StubServer.Req r) {
        List<State.WorkOrder> all = st.workOrdersOf(accounts.me(r));
        int size = Math.max(1, r.integer(10, "pageSize"));
        int num = Math.max(1, r.integer(1, "pageNum"));
        JsonArray items = new JsonArray();
        for (int i = (num - 1) * size; i < Math.min(all.size(), num * size); i++) {
            State.WorkOrder o = all.get(i);
            State.WorkOrderMessage last = o.messages.get(o.messages.size() - 1);
            JsonObject x = new JsonObject();
            x.addProperty("id", o.id);
            x.addProperty("status", o.status);
            x.addProperty("lastMessage", last.contenttype == 1 ? "[图片]" : last.content);
            x.addProperty("lasttime", last.createtime);
            items.add(x);
        }
        return listitem(items);
    }

    /** 对话记录，最新的在前，分页。 */
    private JsonObject orderDetail(StubServer.Req r) {
        State.Account me = accounts.me(r);
        List<State.WorkOrderMessage> msgs = order(r, me).messages;
        int size = Math.max(1, r.integer(10, "pageSize"));
        int num = Math.max(1, r.integer(1, "pageNum"));
        JsonArray items = new JsonArray();
        for (int i = (num - 1) * size; i < Math.min(msgs.size(), num * size); i++) {
            State.WorkOrderMessage m = msgs.get(msgs.size() - 1 - i);
            JsonObject x = new JsonObject();
            x.addProperty("content", m.content);
            x.addProperty("contenttype", m.contenttype);
            x.addProperty("createtime", m.createtime);
            x.addProperty("mainid", m.mainid);
            x.addProperty("currentMainid", me.id);
            items.add(x);
        }
        return listitem(items);
    }

    /** 发送一条消息；id 不是已有工单（新工单为 -1）时新建。returncode 为工单 id。 */
    private JsonObject orderSend(StubServer.Req r) {
        State.Account me = accounts.me(r);
        String content = r.str("content");
        if (content == null || content.trim().isEmpty()) throw new StubServer.Fail(0, "请输入内容");
        int type = r.integer(0, "contenttype");
        State.WorkOrder o;
        if (r.integer(-1, "id") <= 0) {
            o = st.addWorkOrder(me, content);
            o.messages.get(0).contenttype = type;
        } else {
            o = order(r, me);
            if (o.status == 2) throw new StubServer.Fail(0, "工单已结束");
            st.addWorkOrderMessage(o, me.id, content, type);
        }
        JsonObject d = StubServer.ok();
        d.addProperty("returncode", o.id);
        return StubServer.wrap(d);
    }

    private JsonObject orderStop(StubServer.Req r) {
        State.WorkOrder o = order(r, accounts.me(r));
        if (o.status == 2) throw new StubServer.Fail(0, "工单已结束");
        o.status = 2;
        return StubServer.wrap(StubServer.ok());
    }
}
