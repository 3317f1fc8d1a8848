/*
 * Part of the stand-in for the app's backend (see StubServer): its in-memory state, loaded from
 * seed.json at each start, the JSON shapes the app's entities read (Userinfo, WallPaperBean, ...), the
 * file store (generated images and packages, uploads) and the order book (orders stay unpaid until a
 * test calls StubServer.markPaid).
 */
package stubserver;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class Db {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static final class User {
        int id;
        String nickName, openId, account, password, phone, aliPayAccount, realName, idNumber, createdTime, avatar;
        Integer inviteUserId;
        int vipLevel;
        long vipEnd;
        BigDecimal gold = BigDecimal.ZERO, coupon = BigDecimal.ZERO, promotion = BigDecimal.ZERO;
        boolean freeVipReceived;
        String publishBan;
    }

    static final class Wp {
        String id, name, wallpaperType = "DYNAMIC", previewImage, resDownloadUrl, fileName, fileMd5, wallpaperDesc,
                styleTags = "", auditReason, createdTime;
        int creatorId, categoryId, status, downloadCount;
        BigDecimal price = BigDecimal.ZERO, goldCoinPrice = BigDecimal.ZERO;
        boolean isSpeciality, isRecommend;
        long topTime;
    }

    static final class Order {
        String outTradeNo, payTarget, targetId, payType, status = "UNPAID", createdTime, payTime;
        int userId;
        BigDecimal amount;
    }

    final String root;
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Wp> wallpapers = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, String> captchas = new HashMap<>();
    final Map<String, Integer> sdkCodes = new HashMap<>();
    final Map<String, Integer> redDots = new HashMap<>();
    final Map<String, JSONObject> config = new LinkedHashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, String> fileTypes = new HashMap<>();
    final Map<String, String> packageOf = new HashMap<>();
    final Set<String> likes = new HashSet<>();        // userId:wallpaperId
    final Set<String> follows = new HashSet<>();      // follower:followed
    final Set<String> owned = new HashSet<>();        // userId:wallpaperId, bought or exchanged
    final List<JSONObject> cdKeys = new ArrayList<>(), inviteRewards = new ArrayList<>(), bills = new ArrayList<>(),
            withdraws = new ArrayList<>(), feedback = new ArrayList<>(), sold = new ArrayList<>(), notices = new ArrayList<>();
    final JSONObject appVersion, webPages;
    final JSONArray categories, tags, vips, sdkUsers;
    private final byte[] secret = UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8);
    private int seq = 1;

    Db(String root) {
        this.root = root;
        JSONObject seed;
        try (InputStream in = Db.class.getResourceAsStream("/stubserver/seed.json")) {
            if (in == null) throw new IllegalStateException("stubserver/seed.json is not on the classpath");
            seed = hosted(JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        appVersion = seed.getJSONObject("appVersion");
        webPages = seed.getJSONObject("webPages");
        categories = seed.getJSONArray("categories");
        tags = seed.getJSONArray("tags");
        vips = seed.getJSONArray("vips");
        sdkUsers = seed.getJSONArray("sdkUsers");
        JSONObject cfg = seed.getJSONObject("config");
        for (String k : cfg.keySet()) config.put(k, cfg.getJSONObject(k));
        for (int i = 0; i < seed.getJSONArray("users").size(); i++) {
            JSONObject o = seed.getJSONArray("users").getJSONObject(i);
            User u = new User();
            u.id = o.getIntValue("id");
            u.nickName = o.getString("nickName");
            u.openId = o.getString("openId");
            u.account = o.getString("account");
            u.password = o.getString("password");
            u.phone = o.getString("phone");
            u.aliPayAccount = o.getString("aliPayAccount");
            u.realName = o.getString("realName");
            u.createdTime = o.getString("createdTime");
            u.inviteUserId = o.getInteger("inviteUserId");
            u.avatar = avatar(u.id, o.getString("avatarColor"));
            users.put(u.id, u);
        }
        for (int i = 0; i < seed.getJSONArray("wallpapers").size(); i++) {
            JSONObject o = seed.getJSONArray("wallpapers").getJSONObject(i);
            Wp w = new Wp();
            w.id = o.getString("id");
            w.name = o.getString("name");
            w.creatorId = o.getIntValue("creatorId");
            w.categoryId = o.getIntValue("categoryId");
            w.styleTags = o.getString("styleTags");
            w.price = o.getBigDecimal("price");
            w.goldCoinPrice = o.getBigDecimal("goldCoinPrice");
            w.isSpeciality = o.getBooleanValue("isSpeciality");
            w.isRecommend = o.getBooleanValue("isRecommend");
            w.status = o.getIntValue("status");
            w.auditReason = o.getString("auditReason");
            w.wallpaperDesc = o.getString("wallpaperDesc");
            w.downloadCount = o.getIntValue("downloadCount");
            w.createdTime = o.getString("createdTime");
            JSONArray colors = o.getJSONArray("colors");
            w.previewImage = "img/preview/" + w.id + ".png";
            putFile(w.previewImage, Assets.solidPng(90, 160, Assets.color(colors.getString(0), 255)));
            byte[] zip = Assets.wallpaperZip(w.id, w.name, colors);
            w.fileName = w.id + ".zip";
            w.resDownloadUrl = "res/" + w.fileName;
            w.fileMd5 = Assets.md5Hex(zip);
            putFile(w.resDownloadUrl, zip);
            packageOf.put(w.resDownloadUrl, w.id);
            wallpapers.put(w.id, w);
        }
        for (Object o : seed.getJSONArray("likes")) likes.add(((JSONArray) o).getString(0) + ":" + ((JSONArray) o).getString(1));
        for (Object o : seed.getJSONArray("follows")) follows.add(((JSONArray) o).getString(0) + ":" + ((JSONArray) o).getString(1));
        for (String k : new String[]{"cdKeys", "inviteRewards", "bills", "withdraws", "notices"}) {
            List<JSONObject> target = k.equals("cdKeys") ? cdKeys : k.equals("inviteRewards") ? inviteRewards
                    : k.equals("bills") ? bills : k.equals("withdraws") ? withdraws : notices;
            for (int i = 0; i < seed.getJSONArray(k).size(); i++) {
                JSONObject o = seed.getJSONArray(k).getJSONObject(i);
                if (!o.containsKey("id")) o.put("id", nextId());
                target.add(o);
            }
        }
        for (Object p : appVersion.getJSONArray("patches")) makePatchFile((JSONObject) p);
    }

    /** The JSON with every "{host}" in its strings replaced by the root URL. */
    JSONObject hosted(JSONObject o) {
        return JSON.parseObject(o.toJSONString().replace("{host}", root));
    }

    /** Now, from System.currentTimeMillis() alone, so that under Robolectric the server shares the app's clock. */
    static String now() {
        return time(System.currentTimeMillis());
    }

    static long millis(String time) {
        return LocalDateTime.parse(time, TIME).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    static String time(long millis) {
        return LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(millis), ZoneId.systemDefault()).format(TIME);
    }

    String nextNo(String prefix) {
        return prefix + now().replaceAll("[^0-9]", "") + String.format("%04d", seq++);
    }

    int nextId() {
        return seq++;
    }

    // ---- users ----

    User userById(int id) {
        User u = users.get(id);
        if (u == null) throw new StubServer.ApiError(404, "用户不存在");
        return u;
    }

    User userByToken(String token) {
        Integer id = tokens.get(token);
        return id == null ? null : users.get(id);
    }

    String newToken(User u) {
        tokens.values().removeIf(id -> id == u.id);
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.id);
        return token;
    }

    String avatar(int userId, String color) {
        String path = "img/avatar/" + userId + ".png";
        putFile(path, Assets.solidPng(64, 64, Assets.color(color, 255)));
        return path;
    }

    /** The user may claim the free VIP (user/vip/getConfig permitReceive). */
    boolean permitFreeVip(User u) {
        return config.get("VipConfig").getBooleanValue("freeVipSwitch") && !u.freeVipReceived && !vipActive(u);
    }

    boolean vipActive(User u) {
        return u != null && u.vipLevel > 0 && u.vipEnd > System.currentTimeMillis();
    }

    JSONObject userJson(User u, String token) {
        JSONObject o = new JSONObject();
        o.put("id", u.id);
        o.put("createdTime", u.createdTime);
        o.put("avatar", u.avatar);
        o.put("nickName", u.nickName);
        o.put("token", token);
        o.put("aliPayAccount", u.aliPayAccount);
        o.put("openId", u.openId);
        o.put("idNumber", u.idNumber);
        o.put("realName", u.realName);
        // 0 for no VIP: the app reads any other level (null too) as VIP (Core.isVip).
        o.put("vipLevel", vipActive(u) ? u.vipLevel : 0);
        o.put("vipEndTime", u.vipEnd > 0 ? time(u.vipEnd) : "");
        o.put("phone", u.phone);
        o.put("inviteUserId", u.inviteUserId);
        o.put("permitBindingInvite", u.inviteUserId == null);
        return o;
    }

    JSONObject userBean(User u) {
        JSONObject o = new JSONObject();
        o.put("id", u.id);
        o.put("avatar", u.avatar);
        o.put("nickName", u.nickName);
        return o;
    }

    void addBill(int userId, String title, BigDecimal amount, int changeType, String currency) {
        JSONObject b = new JSONObject();
        b.put("id", nextId());
        b.put("userId", userId);
        b.put("title", title);
        b.put("amount", amount);
        b.put("changeType", changeType);
        b.put("currency", currency);
        b.put("createdTime", now());
        bills.add(b);
    }

    static String unitName(String currency) {
        return "CNY".equals(currency) ? "元" : "GOLD".equals(currency) ? "金币"
                : "EXPERIENCE_COUPON".equals(currency) ? "体验券" : "推广币";
    }

    // ---- wallpapers ----

    Wp wallpaper(String id) {
        Wp w = wallpapers.get(id);
        if (w == null) throw new StubServer.ApiError(404, "壁纸不存在");
        return w;
    }

    List<Wp> onSale() {
        List<Wp> out = new ArrayList<>();
        for (Wp w : wallpapers.values()) if (w.status == 1) out.add(w);
        return out;
    }

    boolean owns(User u, Wp w) {
        return u != null && (w.creatorId == u.id || owned.contains(u.id + ":" + w.id));
    }

    int likeCount(Wp w) {
        int n = 0;
        for (String k : likes) if (k.endsWith(":" + w.id)) n++;
        return n;
    }

    JSONObject wpJson(Wp w, User u) {
        JSONObject o = new JSONObject();
        o.put("id", w.id);
        o.put("name", w.name);
        o.put("wallpaperType", w.wallpaperType);
        o.put("previewImage", w.previewImage);
        o.put("resDownloadUrl", w.resDownloadUrl);
        o.put("fileName", w.fileName);
        o.put("fileMd5", w.fileMd5);
        o.put("wallpaperDesc", w.wallpaperDesc);
        o.put("likeCount", likeCount(w));
        o.put("downloadCount", w.downloadCount);
        o.put("isLike", u != null && likes.contains(u.id + ":" + w.id));
        o.put("isSpeciality", w.isSpeciality);
        boolean free = w.price.signum() == 0, own = owns(u, w), vip = vipActive(u);
        o.put("isBuy", own);
        o.put("isPermitUse", free || own || vip);
        // Use through VIP alone ends with the VIP.
        o.put("invalidTime", !free && !own && vip ? time(u.vipEnd) : null);
        o.put("price", w.price);
        o.put("goldCoinPrice", w.goldCoinPrice);
        o.put("categoryId", w.categoryId);
        o.put("createdTime", w.createdTime);
        o.put("isRecommend", w.isRecommend);
        o.put("status", w.status);
        o.put("styleTags", w.styleTags);
        o.put("auditReason", w.auditReason);
        o.put("userId", w.creatorId);
        User c = users.get(w.creatorId);
        if (c != null) o.put("shopWallpaper", userBean(c));
        return o;
    }

    JSONArray wpList(List<Wp> list, User u) {
        JSONArray a = new JSONArray();
        for (Wp w : list) a.add(wpJson(w, u));
        return a;
    }

    // ---- orders ----

    Order newOrder(User u, String payTarget, String targetId, String payType, BigDecimal amount) {
        Order o = new Order();
        o.outTradeNo = nextNo("T");
        o.userId = u.id;
        o.payTarget = payTarget;
        o.targetId = targetId;
        o.payType = payType;
        o.amount = amount;
        o.createdTime = now();
        orders.put(o.outTradeNo, o);
        return o;
    }

    JSONObject vip(String id) {
        for (int i = 0; i < vips.size(); i++) if (vips.getJSONObject(i).getString("id").equals(id)) return vips.getJSONObject(i);
        throw new StubServer.ApiError(404, "会员套餐不存在");
    }

    boolean markPaid(String outTradeNo) {
        Order o = orders.get(outTradeNo);
        if (o == null || o.status.equals("PAID")) return false;
        User u = userById(o.userId);
        String currency = "CNY";
        if (o.payType.equals("GOLD_COIN") || o.payType.equals("EXPERIENCE_COUPON")) {
            boolean gold = o.payType.equals("GOLD_COIN");
            BigDecimal bal = gold ? u.gold : u.coupon;
            if (bal.compareTo(o.amount) < 0) return false;
            if (gold) u.gold = bal.subtract(o.amount);
            else u.coupon = bal.subtract(o.amount);
            currency = gold ? "GOLD" : "EXPERIENCE_COUPON";
        }
        o.status = "PAID";
        o.payTime = now();
        switch (o.payTarget) {
            case "BUY_VIP": {
                JSONObject v = vip(o.targetId);
                int level = v.getIntValue("vipLevel");
                u.vipLevel = vipActive(u) ? Math.max(u.vipLevel, level) : level; // an active higher plan keeps its name
                u.vipEnd = Math.max(u.vipEnd, System.currentTimeMillis()) + v.getLongValue("days") * 86_400_000L;
                addBill(u.id, "开通" + v.getString("vipName"), o.amount, 1, currency);
                break;
            }
            case "BUY_WALLPAPER_CD_KEY": {
                Wp w = wallpaper(o.targetId);
                JSONObject k = new JSONObject();
                k.put("id", nextId());
                k.put("code", "CDK-" + UUID.randomUUID().toString().substring(0, 8).toUpperCase());
                k.put("wallpaperId", w.id);
                k.put("purchaserId", u.id);
                k.put("outTradeNo", o.outTradeNo);
                k.put("cdKeyType", 1);
                k.put("createdTime", now());
                cdKeys.add(k);
                sell(u, w, o, currency, "购买兑换码-");
                break;
            }
            default: {
                Wp w = wallpaper(o.targetId);
                owned.add(u.id + ":" + w.id);
                sell(u, w, o, currency, "购买壁纸-");
            }
        }
        return true;
    }

    private void sell(User buyer, Wp w, Order o, String currency, String title) {
        addBill(buyer.id, title + w.name, o.amount, 1, currency);
        User creator = users.get(w.creatorId);
        if (creator == null) return;
        BigDecimal share = (currency.equals("CNY") ? o.amount : o.amount.divide(BigDecimal.TEN, 2, RoundingMode.DOWN))
                .multiply(new BigDecimal("0.7")).setScale(2, RoundingMode.DOWN);
        JSONObject s = new JSONObject();
        s.put("id", nextId());
        s.put("createdTime", now());
        s.put("wallpaperCreatorId", creator.id);
        s.put("wallpaperId", w.id);
        s.put("wallpaperName", w.name);
        s.put("creatorAmount", share);
        s.put("amount", o.amount);
        sold.add(s);
        creator.promotion = creator.promotion.add(share);
        addBill(creator.id, "作品售出-" + w.name, share, 2, "PROMOTION_COIN");
    }

    // ---- files ----

    void putFile(String path, byte[] data) {
        files.put(path, data);
    }

    void makePatchFile(JSONObject p) {
        String path = "download/patch/" + p.getString("module") + "-" + p.getIntValue("version") + ".dex";
        byte[] data = Assets.placeholderZip("classes.dex", "stand-in patch " + p.getString("module") + " " + p.getIntValue("version"));
        putFile(path, data);
        p.put("id", p.getString("module") + "-" + p.getIntValue("version"));
        p.put("fileName", path.substring(path.lastIndexOf('/') + 1));
        p.put("url", path);
        p.put("md5", Assets.md5Hex(data));
    }

    String apkPath(int version) {
        String path = "download/app-" + version + ".apk";
        if (!files.containsKey(path)) putFile(path, Assets.placeholderZip("AndroidManifest.xml", "stand-in APK version " + version));
        return path;
    }

    /** A presigned PUT address for a new file under dir (an upload folder of the config). */
    String presign(String dir, String suffix) {
        if (dir == null || !dir.startsWith("upload/") || dir.contains("..")) throw new StubServer.ApiError(400, "上传路径无效");
        if (!dir.endsWith("/")) dir += "/";
        String key = dir + UUID.randomUUID().toString().replace("-", "") + (suffix == null ? "" : suffix);
        long expires = System.currentTimeMillis() / 1000 + 900;
        return root + key + "?Expires=" + expires + "&Signature=" + sign(key + "\n" + expires);
    }

    private String sign(String s) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret, "HmacSHA256"));
            StringBuilder sb = new StringBuilder();
            for (byte b : mac.doFinal(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The PUT of a presigned address: stores the file, which is then served at its path. */
    StubServer.Raw upload(String path, Map<String, String> q, String type, byte[] data) {
        String expires = q.get("Expires"), sig = q.get("Signature");
        boolean ok = expires != null && sig != null && path.startsWith("upload/")
                && sign(path + "\n" + expires).equals(sig)
                && Long.parseLong(expires) >= System.currentTimeMillis() / 1000;
        if (!ok) return new StubServer.Raw(403, "text/plain", "SignatureDoesNotMatch".getBytes(StandardCharsets.UTF_8));
        files.put(path, data);
        if (type != null) fileTypes.put(path, type);
        return new StubServer.Raw(200, "text/plain", new byte[0]);
    }

    StubServer.Raw download(String path) {
        byte[] data = files.get(path);
        if (data == null) return null;
        String wpId = packageOf.get(path);
        if (wpId != null && wallpapers.containsKey(wpId)) wallpapers.get(wpId).downloadCount++;
        String type = fileTypes.get(path);
        if (type == null) {
            type = path.endsWith(".png") ? "image/png" : path.endsWith(".jpg") || path.endsWith(".jpeg") ? "image/jpeg"
                    : path.endsWith(".zip") ? "application/zip" : path.endsWith(".apk") ? "application/vnd.android.package-archive"
                    : "application/octet-stream";
        }
        return new StubServer.Raw(type, data);
    }
}
