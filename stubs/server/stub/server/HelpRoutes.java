/*
 * 替身（stand-in）：应用服务器的帮助中心接口（常见问题、意见反馈、文件上传、工单），真实服务器在这里无法获得。
 * 常见问题由测试用 State.addFaqCategory/addFaq 加入；应用提交的反馈、工单消息和上传的文件都记在 State 里，
 * 客服的回复由测试用 State.replyFeedback/addWorkOrderMessage 加入。上传的文件可从 /download/<文件名> 取回。
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okio.Buffer;

import stub.server.StubServer.Req;

class HelpRoutes extends Routes {
    private static final String ARTICLE = "service/article/admin/";
    private static final String ORDER = "service/smartcharge/landlord/workOrder/";

    HelpRoutes(StubServer s) {
        super(s);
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
        return cmsPage(content, content.size());
    }

    private JsonObject categories(Req r) {
        JsonArray list = new JsonArray();
        for (State.FaqCategory c : st.faqCategories) {
            JsonObject o = new JsonObject();
            o.addProperty("id", c.id);
            o.addProperty("name", c.name);
            list.add(o);
        }
        return cms(list);
    }

    private JsonObject feedbackAdd(Req r) {
        State.Account me = me(r);
        String content = r.str("content");
        if (content == null || content.trim().isEmpty()) throw fail("请填写反馈内容");
        String attach = r.str("attach");
        JsonArray files = attach == null ? new JsonArray() : JsonParser.parseString(attach).getAsJsonArray();
        if (files.size() > 2) throw fail("最多上传两个附件");
        State.Feedback f = new State.Feedback();
        f.id = st.nextId();
        f.accountId = me.id;
        f.title = r.str("title");
        f.content = content;
        f.attach = files.toString();
        f.time = State.now();
        st.feedbacks.add(f);
        return okWrap();
    }

    private JsonObject feedbackList(Req r) {
        JsonArray content = new JsonArray();
        for (State.Feedback f : st.feedbacksOf(me(r))) {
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
        return okWith("data", cmsPage(content, null));
    }

    /** multipart 上传：保存名为 file 的部分，返回可取回它的地址。 */
    private JsonObject upload(Req r) {
        me(r);
        MediaType type = MediaType.parse(String.valueOf(r.header("Content-Type")));
        String boundary = type == null ? null : type.parameter("boundary");
        if (boundary == null) throw fail("请选择文件");
        try (MultipartReader reader = new MultipartReader(new Buffer().write(r.bytes), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = String.valueOf(part.headers().get("Content-Disposition"));
                Matcher name = Pattern.compile("name=\"file\".*filename=\"([^\"]*)\"").matcher(disposition);
                byte[] data = part.body().readByteArray();
                if (!name.find()) continue;
                if (data.length == 0) throw fail("文件为空");
                String file = "upload-" + st.nextId() + "-" + name.group(1).replaceAll("[^A-Za-z0-9._-]", "_");
                st.uploads.put(file, r.str("type"));
                JsonObject d = ok();
                d.addProperty("url", st.putDownload(file, data));
                return wrap(d);
            }
        } catch (IOException e) {
            throw fail("上传失败");
        }
        throw fail("请选择文件");
    }

    /** 本人的工单（不是本人的视为不存在）。 */
    private State.WorkOrder order(Req r, State.Account me) {
        State.WorkOrder o = st.workOrders.get(r.integer(-1, "id"));
        if (o == null || o.accountId != me.id) throw fail("工单不存在");
        return o;
    }

    private JsonObject orderList(Req r) {
        JsonArray items = new JsonArray();
        for (State.WorkOrder o : page(st.workOrdersOf(me(r)), r, 10)) {
            State.WorkOrderMessage last = o.messages.get(o.messages.size() - 1);
            JsonObject x = new JsonObject();
            x.addProperty("id", o.id);
            x.addProperty("status", o.status);
            x.addProperty("lastMessage", last.contenttype == 1 ? "[图片]" : last.content);
            x.addProperty("lasttime", last.createtime);
            items.add(x);
        }
        return list(items, null);
    }

    /** 对话记录，最新的在前，分页。 */
    private JsonObject orderDetail(Req r) {
        State.Account me = me(r);
        List<State.WorkOrderMessage> msgs = new ArrayList<>(order(r, me).messages);
        Collections.reverse(msgs);
        JsonArray items = new JsonArray();
        for (State.WorkOrderMessage m : page(msgs, r, 10)) {
            JsonObject x = new JsonObject();
            x.addProperty("content", m.content);
            x.addProperty("contenttype", m.contenttype);
            x.addProperty("createtime", m.createtime);
            x.addProperty("mainid", m.mainid);
            x.addProperty("currentMainid", me.id);
            items.add(x);
        }
        return list(items, null);
    }

    /** 发送一条消息；id 不是已有工单（新工单为 -1）时新建。returncode 为工单 id。 */
    private JsonObject orderSend(Req r) {
        State.Account me = me(r);
        String content = r.str("content");
        if (content == null || content.trim().isEmpty()) throw fail("请输入内容");
        int type = r.integer(0, "contenttype");
        State.WorkOrder o;
        if (r.integer(-1, "id") <= 0) {
            o = st.addWorkOrder(me, content);
            o.messages.get(0).contenttype = type;
        } else {
            o = order(r, me);
            if (o.status == 2) throw fail("工单已结束");
            st.addWorkOrderMessage(o, me.id, content, type);
        }
        JsonObject d = ok();
        d.addProperty("returncode", o.id);
        return wrap(d);
    }

    private JsonObject orderStop(Req r) {
        State.WorkOrder o = order(r, me(r));
        if (o.status == 2) throw fail("工单已结束");
        o.status = 2;
        return okWrap();
    }
}
