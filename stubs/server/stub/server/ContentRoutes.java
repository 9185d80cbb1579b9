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

import stub.server.StubServer.Req;

class ContentRoutes extends Routes {

    ContentRoutes(StubServer s) {
        super(s);
    }

    void register() {
        s.route("service/article/admin/ad/getAdByAdPosition", this::ads);
        s.route("service/article/admin/notice/find/list", this::notices);
        s.route("service/article/article/find/list/news", this::news);
        s.route("chargeUpdate.html", this::update);
        s.route("robot/send", this::webhook);
    }

    private JsonObject ads(Req r) {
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

    private JsonObject notices(Req r) {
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
        return cms(cmsPage(content, content.size()));
    }

    private JsonObject news(Req r) {
        int size = Math.max(1, r.integer(10, "pageSize"));
        JsonArray content = new JsonArray();
        for (State.News n : page(st.news, r, size)) {
            JsonObject o = new JsonObject();
            o.addProperty("id", n.id);
            o.addProperty("title", n.title);
            o.addProperty("intro", n.intro);
            o.addProperty("image", n.image);
            o.addProperty("typeName", n.typeName);
            o.addProperty("createdDateStr", n.createdDateStr);
            content.add(o);
        }
        JsonObject page = cmsPage(content, st.news.size());
        page.addProperty("totalPages", (st.news.size() + size - 1) / size);
        page.addProperty("number", Math.max(1, r.integer(1, "pageNumber")));
        return cms(page);
    }

    /** 版本检测：与请求头 version_code（应用的版本号）比较，有更新时 UpdateStatus 为 1；字段名同 UpdateBean。 */
    private JsonObject update(Req r) {
        Integer current = r.integer("versionCode", "version_code");
        if (current == null) {
            try {
                current = Integer.parseInt(r.header("version_code"));
            } catch (RuntimeException e) {
                current = 25042501; // 应用的版本号（ParamsInterceptor 总会带上）
            }
        }
        // 安装包（大小与 MD5 由它算出）
        byte[] apk = st.downloads.get(st.updateDownloadUrl.substring(st.updateDownloadUrl.lastIndexOf('/') + 1));
        JsonObject d = ok();
        d.addProperty("Code", 0);
        d.addProperty("Msg", "");
        d.addProperty("UpdateStatus", st.updateVersionCode > current ? 1 : 0);
        d.addProperty("VersionCode", st.updateVersionCode);
        d.addProperty("VersionName", st.updateVersionName);
        d.addProperty("ModifyContent", st.updateContent);
        d.addProperty("DownloadUrl", st.updateDownloadUrl);
        d.addProperty("ApkSize", apk == null ? 0 : (apk.length + 1023) / 1024);
        d.addProperty("ApkMd5", apk == null ? "" : md5(apk));
        return wrap(d);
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
    private JsonObject webhook(Req r) {
        // Every request is accepted here and answered errcode 0, with no check of the access_token
        // or of a signature. The DingTalk robot webhook itself rejects a request whose
        // access_token, or whose configured signature or keyword, does not match, and answers with
        // a nonzero errcode.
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
