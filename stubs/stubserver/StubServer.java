/*
 * Stand-in for the app's backend, which cannot be had here: the gateway API of
 * com.belneno.appcore.api.ServiceAPI (EnvironmentManager's host), the hosts the app downloads wallpaper
 * packages, images (the OssConfig "image_pre" prefix), update APKs and dex patches from, the presigned
 * PUT upload target, the SBZ reward site and the in-app web pages. A small working replacement on the
 * JDK's own HTTP server with real state in memory, seeded at each start from seed.json beside this file
 * (read from the classpath). Every answer comes from that state; billing is never paid by itself.
 *
 * Use (tests, the start command):
 *   StubServer s = StubServer.start();        // 127.0.0.1, a free port
 *   EnvironmentManager.setHost(s.baseUrl());  // "http://127.0.0.1:<port>/user/"
 *   ... s.stop();
 * Relative ServiceAPI paths resolve under baseUrl() ("user/getInfo" -> /user/user/getInfo), leading-"/"
 * paths from the root ("/user/shop/myShop"). rootUrl() ("http://127.0.0.1:<port>/") is the
 * OssConfig imgBaseUrl, so relative image/package/upload paths the API returns resolve against it.
 *
 * Served from the root: img/ (previews, avatars), res/ (seed wallpaper packages), upload/ (files PUT to a
 * presigned address of user/oss/preSignedUrl, which must name a folder under upload/), download/ (update APK,
 * dex patches), sbz/ (the SBZ reward site; sbzUrl()) and h5/<name>.html (in-app pages; webUrl(name)).
 * Category.wallpaperApi values: wallpaper/pageForCategory, pageRecommend, pageNewest, pagePopular.
 *
 * Protocol: envelope {code, message, data}, code 200 on success; other codes carry the refusal (400 for a
 * refused request, 404 for an unknown id, 401 when the call needs a user and the "token" header is missing,
 * unknown or logged out). Headers read: token, version (the app's versionCode, for app/versionUpdate).
 *
 * WeChat login (login/weChatLogin, body {"code": ..., "inviteUserId"?: int}): the code the WeChat
 * stand-in hands over must be "wxcode_" + openId, openId being 1..64 of [A-Za-z0-9_-]
 * (wechatCode(openId) builds it). The same openId always finds the same user; a new one makes a user.
 * Any other code answers 400. The seed users' openIds are seed-openid-1 .. seed-openid-4.
 * Account login (login/accountLogin): {"account" (or "phone"), "password"}; seed: demo/demo123, creator/creator123.
 *
 * Request bodies the server reads where the app's own callers are missing (names it accepts):
 *   pay/order/unifiedPay  {payTarget: BUY_WALLPAPER|BUY_VIP|BUY_WALLPAPER_CD_KEY, tripartiteTradeType (or payType):
 *                          ALI_PAY|WECHAT_PAY, wallpaperId | vipId (or targetId)} -> {outTradeNo, payType,
 *                          tripartiteTradeType, webPay:false, tradeInfo{orderStr, prepayId, nonceStr, timestamp, sign}}
 *   asset/unifiedPay      {payTarget, assetType (or payType): GOLD_COIN|EXPERIENCE_COUPON, wallpaperId | vipId}
 *   withdraw/order/withdraw {money (or amount), tripartiteTradeType (or payType, type): ALI_PAY|WECHAT_PAY, appId?}
 *   wallpaper/cdKey/use   {code (or cdKey)};  user/bindingPhone {phone, code (or smsCode)};
 *   user/updateAliPayAccount {aliPayAccount (or account), realName?};  user/idCardAuth {realName, idNumber (or idCard)}
 * Every Alipay / WeChat Pay order stays UNPAID until a test calls markPaid(outTradeNo); coin pay and withdraw
 * are refused for want of balance unless a test's setBalance(..) gave one (then coin pay takes it and the
 * order is paid). New works are under review (status 4). Creator work status: 4 under review, 1 on sale, 2 hidden, 5 taken down, 6 rejected.
 */
package stubserver;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {

    /** Thrown by a handler: answered as the envelope {code, message}. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A handler's answer sent as is, not in the envelope (captcha image, bare list). */
    static final class Raw {
        final int status;
        final String type;
        final byte[] body;

        Raw(String type, byte[] body) {
            this(200, type, body);
        }

        Raw(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    interface Handler {
        Object handle(Req r);
    }

    /** One gateway request: path params, query, JSON body, the user of the token (or null). */
    static final class Req {
        final String method;
        final Map<String, String> path = new HashMap<>();
        final Map<String, String> query;
        final JSONObject body;
        final Headers headers;
        Db.User user;

        Req(String method, Map<String, String> query, JSONObject body, Headers headers) {
            this.method = method;
            this.query = query;
            this.body = body;
            this.headers = headers;
        }

        String p(String k) {
            return path.get(k);
        }

        String q(String k) {
            return query.get(k);
        }

        /** A numeric path parameter; anything else names nothing here. */
        int pathInt(String k) {
            try {
                return Integer.parseInt(path.get(k));
            } catch (NumberFormatException e) {
                throw new ApiError(404, "不存在: " + path.get(k));
            }
        }

        int qi(String k, int def) {
            try {
                return Integer.parseInt(query.get(k).trim());
            } catch (Exception e) {
                return def;
            }
        }

        /** A body field, trying the names in order. */
        String b(String... keys) {
            for (String k : keys) {
                Object v = body.get(k);
                if (v != null && !v.toString().isEmpty()) return v.toString();
            }
            return null;
        }

        String need(String... keys) {
            String v = b(keys);
            if (v == null) throw new ApiError(400, "缺少参数 " + keys[0]);
            return v;
        }

        /** Page current/size (1-based) of a list. */
        <T> List<T> page(List<T> all) {
            int current = Math.max(1, qi("current", 1)), size = Math.max(1, qi("size", 10));
            int from = Math.min(all.size(), (current - 1) * size);
            return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
        }
    }

    private static final class Route {
        final String method;
        final String[] segs;
        final boolean auth;
        final Handler h;

        Route(String method, String pattern, boolean auth, Handler h) {
            this.method = method;
            this.segs = pattern.split("/");
            this.auth = auth;
            this.h = h;
        }

        boolean match(String method, String[] parts, Map<String, String> out) {
            if (!this.method.equals(method) || parts.length != segs.length) return false;
            Map<String, String> found = new HashMap<>();
            for (int i = 0; i < segs.length; i++) {
                if (segs[i].startsWith("{")) found.put(segs[i].substring(1, segs[i].length() - 1), parts[i]);
                else if (!segs[i].equals(parts[i])) return false;
            }
            out.putAll(found);
            return true;
        }
    }

    private final HttpServer http;
    private final ExecutorService pool;
    private final List<Route> routes = new ArrayList<>();
    final Db db;

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        db = new Db("http://127.0.0.1:" + http.getAddress().getPort() + "/");
        AccountApi.register(this);
        WallpaperApi.register(this);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on 127.0.0.1 on a free port, with fresh state from the seed. */
    public static StubServer start() {
        return start(0);
    }

    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("stub server did not start", e);
        }
    }

    /** Runs the server alone: java stubserver.StubServer [port]. */
    public static void main(String[] args) throws InterruptedException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("stub server: " + s.baseUrl());
        Thread.currentThread().join();
    }

    /** The gateway host in EnvironmentManager's form: "http://127.0.0.1:<port>/user/". */
    public String baseUrl() {
        return db.root + "user/";
    }

    /** The host root, "http://127.0.0.1:<port>/": the image/package/download/upload prefix. */
    public String rootUrl() {
        return db.root;
    }

    /** The SBZ reward site (the SDK's base URL; MainView appends "#/?clientId=..&code=..&deviceId=.."). */
    public String sbzUrl() {
        return db.root + "sbz/";
    }

    /** An in-app page for WebViewActivity; names: the seed's webPages (userAgreement, privacyPolicy, vipPolicy, ...). */
    public String webUrl(String name) {
        return db.root + "h5/" + name + ".html";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    // ---- test API (not reachable over HTTP) ----

    /** The login code the WeChat stand-in must hand over for this openId. */
    public static String wechatCode(String openId) {
        return "wxcode_" + openId;
    }

    /** Marks an order paid and applies it (wallpaper bought, VIP extended, CD key issued, coins taken). */
    public boolean markPaid(String outTradeNo) {
        synchronized (db) {
            return db.markPaid(outTradeNo);
        }
    }

    /** "UNPAID" or "PAID", null for an unknown order. */
    public String orderStatus(String outTradeNo) {
        synchronized (db) {
            Db.Order o = db.orders.get(outTradeNo);
            return o == null ? null : o.status;
        }
    }

    /** The user's orders (outTradeNo), oldest first. */
    public List<String> ordersOf(int userId) {
        synchronized (db) {
            List<String> out = new ArrayList<>();
            for (Db.Order o : db.orders.values()) if (o.userId == userId) out.add(o.outTradeNo);
            return out;
        }
    }

    /** Sets a user's balances: gold coins, experience coupons, promotion coins (withdrawable). */
    public void setBalance(int userId, double goldCoin, double experienceCoupon, double promotionCoin) {
        synchronized (db) {
            Db.User u = db.userById(userId);
            u.gold = BigDecimal.valueOf(goldCoin);
            u.coupon = BigDecimal.valueOf(experienceCoupon);
            u.promotion = BigDecimal.valueOf(promotionCoin);
        }
    }

    /** Replaces the style tags that wallpaper/styleTag/listAll lists; returns the ones listed before. */
    public JSONArray setTags(JSONArray tags) {
        synchronized (db) {
            JSONArray before = new JSONArray(db.tags);
            db.tags.clear();
            db.tags.addAll(tags);
            return before;
        }
    }

    /** Publishes a newer app version (app/versionUpdate then offers it to older clients). */
    public void setLatestVersion(int version, int minSupported, String reason) {
        synchronized (db) {
            db.appVersion.put("latest", version);
            db.appVersion.put("minSupported", minSupported);
            db.appVersion.put("updateReason", reason);
        }
    }

    /** Adds a dex patch for a module (ModuleType name), offered to clients of at least minSupportedVersion. */
    public void addPatch(String module, int version, int minSupportedVersion, String reason) {
        synchronized (db) {
            JSONObject p = new JSONObject();
            p.put("module", module);
            p.put("version", version);
            p.put("minSupportedVersions", minSupportedVersion);
            p.put("reason", reason);
            db.appVersion.getJSONArray("patches").add(p);
            db.makePatchFile(p);
        }
    }

    /** Takes a work down officially (status 5): its creator can't put it on sale again. */
    public void takeDown(String wallpaperId) {
        synchronized (db) {
            db.wallpaper(wallpaperId).status = 5;
        }
    }

    /** The last SMS code sent to the phone (there is no SMS; it is also printed). */
    public String smsCode(String phone) {
        synchronized (db) {
            return db.smsCodes.get(phone);
        }
    }

    /** The text of the image captcha with this uid. */
    public String captchaText(String imgCaptchaUid) {
        synchronized (db) {
            return db.captchas.get(imgCaptchaUid);
        }
    }

    /** The current token of the user (null when logged out). */
    public String tokenOf(int userId) {
        synchronized (db) {
            for (Map.Entry<String, Integer> e : db.tokens.entrySet()) if (e.getValue() == userId) return e.getKey();
            return null;
        }
    }

    /** Logs a user in without the app (as a login would) and returns the token. */
    public String login(int userId) {
        synchronized (db) {
            return db.newToken(db.userById(userId));
        }
    }

    public void setRedDot(int userId, String type, int num) {
        synchronized (db) {
            db.redDots.put(userId + ":" + type, num);
        }
    }

    /** Lets a user publish or not (wallpaper/creator/preCheck). */
    public void setPublishBanned(int userId, String reason) {
        synchronized (db) {
            db.userById(userId).publishBan = reason;
        }
    }

    /** An uploaded or generated file by its path (as the API returns it, without the root), or null. */
    public byte[] file(String path) {
        synchronized (db) {
            return db.files.get(path.startsWith("/") ? path.substring(1) : path);
        }
    }

    /** The feedback the users sent, as JSON objects. */
    public List<JSONObject> feedback() {
        synchronized (db) {
            return new ArrayList<>(db.feedback);
        }
    }

    /** The user's whole state as JSON (for checks). */
    public JSONObject user(int userId) {
        synchronized (db) {
            return db.userJson(db.userById(userId), null);
        }
    }

    /** A wallpaper as the API shows it to this user (0: nobody), or null. */
    public JSONObject wallpaper(String id, int forUserId) {
        synchronized (db) {
            Db.Wp w = db.wallpapers.get(id);
            return w == null ? null : db.wpJson(w, forUserId == 0 ? null : db.users.get(forUserId));
        }
    }

    /** Puts count on-sale copies of a wallpaper (new ids, same category, tags, price and package), e.g. to fill pages. */
    public List<String> addCopies(String wallpaperId, int count) {
        synchronized (db) {
            Db.Wp w = db.wallpaper(wallpaperId);
            List<String> ids = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                Db.Wp c = new Db.Wp();
                c.id = w.id + "c" + db.nextId();
                c.name = w.name + " " + (i + 1);
                c.creatorId = w.creatorId; c.categoryId = w.categoryId; c.styleTags = w.styleTags;
                c.price = w.price; c.goldCoinPrice = w.goldCoinPrice; c.isRecommend = w.isRecommend;
                c.isSpeciality = w.isSpeciality; c.status = 1; c.wallpaperDesc = w.wallpaperDesc;
                c.createdTime = w.createdTime; c.previewImage = w.previewImage; c.resDownloadUrl = w.resDownloadUrl;
                c.fileName = w.fileName; c.fileMd5 = w.fileMd5;
                db.wallpapers.put(c.id, c);
                ids.add(c.id);
            }
            return ids;
        }
    }

    // ---- HTTP ----

    void route(String method, String pattern, boolean auth, Handler h) {
        routes.add(new Route(method, pattern, auth, h));
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String method = ex.getRequestMethod();
            String path = URLDecoder.decode(ex.getRequestURI().getRawPath(), StandardCharsets.UTF_8);
            byte[] in = readAll(ex.getRequestBody());
            Object out;
            synchronized (db) {
                if (path.startsWith("/user/")) {
                    out = gateway(ex, method, path.substring("/user/".length()), in);
                } else if (path.equals("/sbz/") || path.equals("/sbz/index.html")) {
                    out = new Raw("text/html; charset=utf-8",
                            Assets.sbzPage(db.root, db.root + "img/preview/5001.png").getBytes(StandardCharsets.UTF_8));
                } else if (path.equals("/sbz/api/session")) {
                    out = envelope(sbzSession(query(ex.getRequestURI().getRawQuery()).get("code")));
                } else if (path.startsWith("/h5/") && path.endsWith(".html")) {
                    String name = path.substring(4, path.length() - 5);
                    String title = db.webPages.getString(name);
                    out = title == null ? null : new Raw("text/html; charset=utf-8",
                            Assets.webPage(db.root, name, title).getBytes(StandardCharsets.UTF_8));
                } else if (method.equals("PUT")) {
                    out = db.upload(path.substring(1), query(ex.getRequestURI().getRawQuery()),
                            ex.getRequestHeaders().getFirst("Content-Type"), in);
                } else {
                    out = db.download(path.substring(1));
                }
            }
            if (out == null) {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            } else if (out instanceof Raw) {
                Raw raw = (Raw) out;
                send(ex, raw.status, raw.type, raw.body);
            } else {
                send(ex, 200, "application/json;charset=UTF-8", JSON.toJSONString(out).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Object gateway(HttpExchange ex, String method, String key, byte[] in) {
        String[] parts = key.split("/");
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        JSONObject body = null;
        if (in.length > 0) {
            try {
                body = JSON.parseObject(new String(in, StandardCharsets.UTF_8));
            } catch (Exception e) {
                return envelope(new ApiError(400, "请求体不是JSON"));
            }
        }
        Req r = new Req(method, q, body == null ? new JSONObject() : body, ex.getRequestHeaders());
        String token = ex.getRequestHeaders().getFirst("token");
        r.user = token == null ? null : db.userByToken(token);
        for (Route route : routes) {
            if (!route.match(method, parts, r.path)) continue;
            if (route.auth && r.user == null) return envelope(new ApiError(401, "登录已失效，请重新登录"));
            try {
                Object data = route.h.handle(r);
                return data instanceof Raw ? data : envelope(data);
            } catch (ApiError e) {
                return envelope(e);
            } catch (RuntimeException e) {
                e.printStackTrace();
                return envelope(new ApiError(500, "服务器错误: " + e));
            }
        }
        return envelope(new ApiError(404, "接口不存在: " + method + " " + key));
    }

    private static JSONObject envelope(Object dataOrError) {
        JSONObject env = new JSONObject();
        if (dataOrError instanceof ApiError) {
            env.put("code", ((ApiError) dataOrError).code);
            env.put("message", ((ApiError) dataOrError).getMessage());
        } else {
            env.put("code", 200);
            env.put("message", "success");
            env.put("data", dataOrError);
        }
        return env;
    }

    private Object sbzSession(String code) {
        Integer userId = code == null ? null : db.sdkCodes.get(code);
        if (userId == null || !db.users.containsKey(userId)) return new ApiError(401, "无效的code");
        JSONObject o = new JSONObject();
        o.put("userId", userId);
        o.put("nickName", db.users.get(userId).nickName);
        return o;
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String p : raw.split("&")) {
            if (p.isEmpty()) continue;
            int i = p.indexOf('=');
            String k = i < 0 ? p : p.substring(0, i), v = i < 0 ? "" : p.substring(i + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(status, head ? -1 : (body.length == 0 ? -1 : body.length));
        if (!head && body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
    }
}
