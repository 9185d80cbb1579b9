/*
 * 替身（stand-in）：应用服务器（user<N>-android.api.example 各区域接口、chargeUpdate.html 版本检测）
 * 与钉钉机器人 webhook（oapi.dingtalk.com robot/send）在这里无法获得，由本类代替。
 * 它是一个 okhttp3 MockWebServer，HTTPS，监听 127.0.0.1:443，用自己的 Dispatcher 按路径分派；
 * 应用发来的数据保存在内存里（见 State），应答都从这些数据生成，JSON 形状与应用的 bean 一致：
 * {"data": {..., "success": 1, "errordetail": ""}}。
 * JVM 通过 -Djdk.net.hosts.file=stubs/hosts 把这些主机名指向 127.0.0.1，并信任构建时用 keytool
 * 生成的证书（-Djavax.net.ssl.trustStore）；服务端证书取自系统属性 test.server.keystore（JKS，口令 changeit）。
 */
package stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public class StubServer extends Dispatcher {

    /** 一个接口的处理：返回完整的应答 JSON（多数由 Routes.ok() 与 State 生成的 data 包一层）。 */
    interface Route {
        JsonElement handle(Req r);
    }

    /** 业务失败：data 里 success 为 code，errordetail 为 msg。 */
    static class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** 一次请求：路径（去掉首尾的 /，以及 HostInterceptor 会去掉的 /areaMain/）、区域号、请求体、查询参数、令牌头。 */
    static class Req {
        final String method;
        final String path;
        final String host;
        final int area;
        final JsonObject body;
        final HttpUrl url;
        final List<String> tokens;
        final String rawBody;
        /** 请求体原样的字节（上传的文件）。 */
        final byte[] bytes;
        final okhttp3.Headers headers;

        Req(RecordedRequest rr) {
            method = rr.getMethod();
            url = rr.getRequestUrl();
            String p = url == null ? "" : url.encodedPath();
            p = p.replace("/areaMain/", "/");
            while (p.startsWith("/")) p = p.substring(1);
            while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
            path = p;
            // HTTP/2（HTTPS 下 ALPN 协商）的主机名在 :authority 里
            String h = rr.getHeader("Host") != null ? rr.getHeader("Host") : rr.getHeader(":authority");
            host = h == null ? "" : h;
            Matcher m = Pattern.compile("user(\\d+)-android").matcher(host);
            area = m.find() ? Integer.parseInt(m.group(1)) : -1;
            Buffer b = rr.getBody();
            bytes = b == null ? new byte[0] : b.readByteArray();
            rawBody = new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
            JsonObject o = null;
            try {
                JsonElement e = JsonParser.parseString(rawBody);
                if (e.isJsonObject()) o = e.getAsJsonObject();
            } catch (RuntimeException ignored) {
                // 非 JSON 请求体（GET 或空体）
            }
            body = o == null ? new JsonObject() : o;
            headers = rr.getHeaders();
            tokens = headers.values("HTTP_ACCESS_TOKEN");
        }

        String header(String name) {
            return headers.get(name);
        }

        /** 请求体或查询参数中第一个非空的字段（字段名按 bean 的几种可能写法依次找）。 */
        String str(String... names) {
            for (String n : names) {
                JsonElement e = body.get(n);
                if (e != null && !e.isJsonNull()) {
                    String s = e.isJsonPrimitive() ? e.getAsString() : e.toString();
                    if (!s.isEmpty()) return s;
                }
                String q = url == null ? null : url.queryParameter(n);
                if (q != null && !q.isEmpty()) return q;
            }
            return null;
        }

        Integer integer(String... names) {
            Double d = dbl(names);
            return d == null ? null : d.intValue();
        }

        int integer(int def, String... names) {
            Integer i = integer(names);
            return i == null ? def : i;
        }

        Double dbl(String... names) {
            String s = str(names);
            if (s == null) return null;
            try {
                return Double.parseDouble(s);
            } catch (NumberFormatException e) {
                return null;
            }
        }
    }

    private static StubServer instance;

    private final MockWebServer server = new MockWebServer();
    private final Map<String, Route> routes = new HashMap<>();
    private final List<String> requestLog = new ArrayList<>();
    final State state = new State();

    private StubServer() {
        for (Routes r : new Routes[]{new ContentRoutes(this), new AccountRoutes(this), new StationRoutes(this),
                new BindingRoutes(this), new HelpRoutes(this), new MessageRoutes(this)}) {
            r.register();
        }
    }

    /**
     * 启动替身服务器（每个 JVM 一次，之后的调用什么也不做；JVM 退出时关闭）。
     */
    public static synchronized void start() {
        if (instance != null) return;
        StubServer s = new StubServer();
        try {
            char[] pw = "changeit".toCharArray();
            String path = System.getProperty("test.server.keystore");
            if (path == null) {
                throw new IllegalStateException("系统属性 test.server.keystore 未设置（服务端证书 JKS）");
            }
            KeyStore ks = KeyStore.getInstance("JKS");
            try (InputStream in = new FileInputStream(path)) {
                ks.load(in, pw);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, pw);
            // 默认提供者（Robolectric 下是 Conscrypt），见 recipe 的 MockWebServerHttpsTest
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            s.server.useHttps(ssl.getSocketFactory(), false);
            s.server.setDispatcher(s);
            s.server.start(InetAddress.getByName("127.0.0.1"), 443);
        } catch (java.net.BindException e) {
            // 同一 JVM 里另一个类加载器（例如另一个 Robolectric sandbox）已启动了一份，它的数据与本份不共享
            throw new IllegalStateException("127.0.0.1:443 已被占用（另一个类加载器已启动替身服务器？）", e);
        } catch (Exception e) {
            throw new IllegalStateException("替身服务器启动失败", e);
        }
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                s.server.shutdown();
            } catch (Exception ignored) {
                // 退出时关闭失败无需处理
            }
        }));
        instance = s;
    }

    /** 已启动的实例（未启动时先启动）。 */
    public static synchronized StubServer get() {
        start();
        return instance;
    }

    /** 内存中的数据，测试可读写（账号、验证码、电站、充电仓、电表、绑定、公告、广告、webhook 报告……）。 */
    public State state() {
        return state;
    }

    /** 收到过的请求，每条 "方法 主机 路径 请求体"。 */
    public List<String> requestLog() {
        synchronized (state) {
            return new ArrayList<>(requestLog);
        }
    }

    void route(String path, Route route) {
        routes.put(path, route);
    }

    @Override
    public MockResponse dispatch(RecordedRequest rr) {
        Req r = new Req(rr);
        synchronized (state) {
            requestLog.add(r.method + " " + r.host + " /" + r.path + " " + r.rawBody);
            if (r.path.startsWith("download/")) {
                byte[] file = state.downloads.get(r.path.substring("download/".length()));
                if (file != null) {
                    return new MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive")
                            .setBody(new Buffer().write(file));
                }
            }
            Route route = routes.get(r.path);
            if (route == null) {
                return json(404, "{\"status\":404,\"error\":\"Not Found\",\"path\":\"/" + r.path + "\"}");
            }
            JsonElement out;
            try {
                out = route.handle(r);
            } catch (Fail f) {
                out = Routes.wrap(Routes.result(f.code, f.getMessage()));
            } catch (RuntimeException e) {
                JsonObject err = new JsonObject();
                err.addProperty("status", 500);
                err.addProperty("error", e.toString());
                return json(500, err.toString());
            }
            return json(200, out.toString());
        }
    }

    private static MockResponse json(int code, String body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json;charset=UTF-8").setBody(body);
    }
}
