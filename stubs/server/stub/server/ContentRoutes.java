/*
 * 替身（stand-in）：应用服务器的内容接口（广告、公告、资讯、版本检测与安装包下载）和钉钉机器人 webhook，
 * 这些服务在这里无法获得。内容来自 State（测试用 addAd/addNotice/addNews/publishUpdate 加入），
 * webhook 收到的错误报告保存在 State.webhookReports。
 */
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

class ContentRoutes {
    private final StubServer s;
    private final State st;

    ContentRoutes(StubServer s) {
        this.s = s;
        this.st = s.state;
    }

    void register() {
        s.route("service/article/admin/ad/getAdByAdPosition", this::ads);
        s.route("service/article/admin/notice/find/list", this::notices);
        s.route("service/article/article/find/list/news", this::news);
        s.route("chargeUpdate.html", this::update);
        s.route("robot/send", this::webhook);
    }

    /** CMS 形状：data 里 puppy 为 "success"，内容在内层 data。 */
    private static JsonObject cms(com.google.gson.JsonElement inner) {
        JsonObject d = StubServer.ok();
        d.addProperty("puppy", "success");
        d.add("data", inner);
        return StubServer.wrap(d);
    }

    private JsonObject ads(StubServer.Req r) {
        int position = r.integer(0, "adPositionType");
        JsonArray list = new JsonArray();
        for (State.Ad ad : st.ads) {
            if (ad.adPositionType != position) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", ad.id);
            o.addProperty("adPositionType", ad.adPositionType);
            o.addProperty("title", ad.title);
            o.addProperty("path", ad.path);
            o.addProperty("url", ad.url);
            list.add(o);
        }
        return cms(list);
    }

    private JsonObject notices(StubServer.Req r) {
        String to = r.str("name");
        JsonArray content = new JsonArray();
        for (State.Notice n : st.notices) {
            if (n.noticeTo != null && !n.noticeTo.equals(to)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", n.id);
            o.addProperty("title", n.title);
            o.addProperty("content", n.content);
            o.addProperty("createdDateStr", n.createdDateStr);
            o.addProperty("lastModifiedDateStr", n.createdDateStr);
            o.addProperty("endDate", n.endDate);
            content.add(o);
        }
        JsonObject page = new JsonObject();
        page.add("content", content);
        page.addProperty("totalElements", content.size());
        return cms(page);
    }

    private JsonObject news(StubServer.Req r) {
        int size = Math.max(1, r.integer(10, "pageSize"));
        int number = Math.max(1, r.integer(1, "pageNumber"));
        List<State.News> all = new ArrayList<>(st.news);
        JsonArray content = new JsonArray();
        for (int i = (number - 1) * size; i < Math.min(all.size(), number * size); i++) {
            State.News n = all.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("id", n.id);
            o.addProperty("title", n.title);
            o.addProperty("intro", n.intro);
            o.addProperty("image", n.image);
            o.addProperty("typeName", n.typeName);
            o.addProperty("createdDateStr", n.createdDateStr);
            content.add(o);
        }
        JsonObject page = new JsonObject();
        page.add("content", content);
        page.addProperty("totalElements", all.size());
        page.addProperty("totalPages", (all.size() + size - 1) / size);
        page.addProperty("number", number);
        return cms(page);
    }

    /**
     * 版本检测：与请求头 version_code（应用的版本号）比较，有更新时 UpdateStatus 为 1（强制为 2）。
     * 字段名同时给出 XUpdate 默认格式（首字母大写）和小写驼峰两种写法。
     */
    private JsonObject update(StubServer.Req r) {
        Integer current = r.integer("versionCode", "version_code");
        if (current == null) {
            try {
                current = Integer.parseInt(r.header("version_code"));
            } catch (RuntimeException e) {
                current = 25042501; // 应用的版本号（ParamsInterceptor 总会带上）
            }
        }
        int status = st.updateVersionCode > current ? (st.updateForce ? 2 : 1) : 0;
        String md5 = "";
        String file = st.updateDownloadUrl.isEmpty() ? null
                : st.updateDownloadUrl.substring(st.updateDownloadUrl.lastIndexOf('/') + 1);
        if (file != null && st.downloads.containsKey(file)) {
            md5 = md5(st.downloads.get(file));
        }
        JsonObject d = StubServer.ok();
        d.addProperty("Code", 0);
        d.addProperty("Msg", "");
        d.addProperty("UpdateStatus", status);
        d.addProperty("VersionCode", st.updateVersionCode);
        d.addProperty("VersionName", st.updateVersionName);
        d.addProperty("ModifyContent", st.updateContent);
        d.addProperty("DownloadUrl", st.updateDownloadUrl);
        d.addProperty("ApkSize", (st.updateApkSize + 1023) / 1024);
        d.addProperty("ApkMd5", md5);
        d.addProperty("updateStatus", status);
        d.addProperty("versionCode", st.updateVersionCode);
        d.addProperty("versionName", st.updateVersionName);
        d.addProperty("modifyContent", st.updateContent);
        d.addProperty("downloadUrl", st.updateDownloadUrl);
        d.addProperty("apkSize", (st.updateApkSize + 1023) / 1024);
        d.addProperty("apkMd5", md5);
        return StubServer.wrap(d);
    }

    private static String md5(byte[] data) {
        try {
            byte[] h = MessageDigest.getInstance("MD5").digest(data);
            return String.format("%032x", new BigInteger(1, h));
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    /** 钉钉机器人：保存 text.content，应答 errcode 0。 */
    private JsonObject webhook(StubServer.Req r) {
        JsonObject text = r.body.has("text") && r.body.get("text").isJsonObject()
                ? r.body.getAsJsonObject("text") : new JsonObject();
        String content = text.has("content") ? text.get("content").getAsString() : r.rawBody;
        st.webhookReports.add(content);
        JsonObject o = new JsonObject();
        o.addProperty("errcode", 0);
        o.addProperty("errmsg", "ok");
        return o;
    }
}
