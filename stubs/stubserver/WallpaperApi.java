/*
 * Part of the stand-in for the app's backend (see StubServer): the wallpaper side of ServiceAPI —
 * categories and style tags, the category list APIs (Category.wallpaperApi), search, detail, likes,
 * bought wallpapers, the creator's works (publish -> under review, modify, top,
 * hide/show, delete, status tabs, sales), blogger shops and follows, and the bare list.json.
 */
package stubserver;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

final class WallpaperApi {
    private WallpaperApi() {}

    private static final List<String> TYPES = Arrays.asList("DYNAMIC", "STATIC", "VIDEO", "GAME");
    private static final Comparator<Db.Wp> NEWEST = Comparator.comparing((Db.Wp w) -> w.createdTime).reversed();

    static void register(StubServer s) {
        Db db = s.db;

        s.route("GET", "wallpaper/category/listAll", false, r -> db.categories);
        s.route("GET", "wallpaper/styleTag/listAll", false, r -> db.tags);
        for (String api : new String[]{"pageForCategory", "pageRecommend", "pageNewest", "pagePopular"}) {
            s.route("GET", "wallpaper/" + api, false, r -> db.wpList(r.page(categoryList(db, r, api)), r.user));
        }
        s.route("GET", "wallpaper/search", false, r -> {
            String kw = r.q("keyword") == null ? "" : r.q("keyword").trim();
            List<Db.Wp> list = new ArrayList<>();
            for (Db.Wp w : db.onSale()) {
                // the keyword is a blogger's ID (the search page asks for one: his works) or words of a name or text
                if (!kw.isEmpty() && (kw.equals(String.valueOf(w.creatorId)) || w.name.contains(kw)
                        || (w.wallpaperDesc != null && w.wallpaperDesc.contains(kw)))) list.add(w);
            }
            list.sort(NEWEST);
            return db.wpList(r.page(list), r.user);
        });
        s.route("GET", "wallpaper/detail/{id}", false, r -> {
            Db.Wp w = db.wallpaper(r.p("id"));
            boolean bought = r.user != null && db.owned.contains(r.user.id + ":" + w.id);
            boolean creator = r.user != null && w.creatorId == r.user.id && w.status != -1;
            if (w.status != 1 && !bought && !creator) throw new StubServer.ApiError(404, "壁纸已下架");
            return db.wpJson(w, r.user);
        });
        s.route("POST", "wallpaper/like/{wallpaperId}", true, r -> {
            Db.Wp w = db.wallpaper(r.p("wallpaperId"));
            if (!db.likes.add(r.user.id + ":" + w.id)) throw new StubServer.ApiError(400, "已经点赞过了");
            return "点赞成功";
        });
        s.route("DELETE", "wallpaper/like/{wallpaperId}", true, r -> {
            if (!db.likes.remove(r.user.id + ":" + r.p("wallpaperId"))) throw new StubServer.ApiError(400, "尚未点赞");
            return "取消点赞成功";
        });
        s.route("GET", "wallpaper/like/pageLike", true, r -> {
            List<Db.Wp> list = new ArrayList<>();
            for (Db.Wp w : db.wallpapers.values()) {
                if (db.likes.contains(r.user.id + ":" + w.id) && (w.status == 1 || db.owns(r.user, w))) list.add(w);
            }
            return db.wpList(r.page(list), r.user);
        });
        s.route("GET", "wallpaper/order/pageValidOrder", true, r -> {
            List<Db.Wp> list = new ArrayList<>();
            for (Db.Wp w : db.wallpapers.values()) if (db.owned.contains(r.user.id + ":" + w.id)) list.add(w);
            return db.wpList(r.page(list), r.user);
        });
        s.route("GET", "list.json", false, r -> new StubServer.Raw("application/json;charset=UTF-8",
                db.wpList(db.onSale(), r.user).toJSONString().getBytes(StandardCharsets.UTF_8)));

        // ---- creator ----
        s.route("GET", "wallpaper/creator/preCheck", true, r -> {
            JSONObject o = new JSONObject();
            String reason = publishRefusal(r.user);
            o.put("isPermitPublish", reason == null);
            o.put("prohibitReason", reason);
            return o;
        });
        s.route("POST", "wallpaper/creator/publish", true, r -> {
            String refusal = publishRefusal(r.user);
            if (refusal != null) throw new StubServer.ApiError(400, refusal);
            Db.Wp w = new Db.Wp();
            w.id = String.valueOf(db.wallpapers.keySet().stream().filter(k -> k.matches("\\d+")).mapToInt(Integer::parseInt).max().orElse(5000) + 1);
            w.creatorId = r.user.id;
            w.status = 4;
            w.createdTime = Db.now();
            w.wallpaperType = r.need("wallpaperType");
            if (!TYPES.contains(w.wallpaperType)) throw new StubServer.ApiError(400, "壁纸类型错误");
            w.isSpeciality = Boolean.parseBoolean(r.b("isSpeciality"));
            w.previewImage = stored(db, r.need("previewImage"), "预览图");
            w.resDownloadUrl = stored(db, r.need("resDownloadUrl"), "壁纸资源");
            w.fileName = w.resDownloadUrl.substring(w.resDownloadUrl.lastIndexOf('/') + 1);
            w.fileMd5 = Assets.md5Hex(db.files.get(w.resDownloadUrl));
            if (r.b("fileMd5") != null && !r.b("fileMd5").equalsIgnoreCase(w.fileMd5)) throw new StubServer.ApiError(400, "文件校验失败");
            for (int i = 0; i < db.categories.size(); i++) {
                JSONArray items = db.categories.getJSONObject(i).getJSONArray("items");
                for (int j = 0; items != null && j < items.size(); j++) {
                    if ("ORIGINAL".equals(items.getJSONObject(j).getString("uid"))) w.categoryId = items.getJSONObject(j).getIntValue("id");
                }
            }
            edit(db, w, r);
            db.wallpapers.put(w.id, w);
            db.packageOf.put(w.resDownloadUrl, w.id);
            return null;
        });
        s.route("PUT", "wallpaper/creator/{id}", true, r -> {
            Db.Wp w = mine(db, r);
            if (w.status == 5) throw new StubServer.ApiError(400, "该作品已被官方下架，不可修改");
            edit(db, w, r);
            w.status = 4;
            w.auditReason = null;
            return null;
        });
        s.route("GET", "wallpaper/creator/page", true, r -> {
            int status = r.qi("status", 4);
            List<Db.Wp> list = new ArrayList<>();
            for (Db.Wp w : db.wallpapers.values()) {
                if (w.creatorId == r.user.id && (w.status == status || (status == 2 && w.status == 5))) list.add(w);
            }
            list.sort(NEWEST);
            return db.wpList(r.page(list), r.user);
        });
        s.route("DELETE", "wallpaper/creator/{id}", true, r -> {
            mine(db, r).status = -1;
            return null;
        });
        s.route("PUT", "wallpaper/creator/shop/top/{id}", true, r -> {
            Db.Wp w = mine(db, r);
            if (w.status != 1) throw new StubServer.ApiError(400, "只有已上架的作品可以置顶");
            w.topTime = System.currentTimeMillis();
            return null;
        });
        s.route("PUT", "wallpaper/creator/updateStatus/{id}", true, r -> {
            Db.Wp w = mine(db, r);
            int to = r.qi("status", 0);
            if (w.status == 5) throw new StubServer.ApiError(400, "该作品已被官方下架，不可上架");
            if (w.status != 1 && w.status != 2) throw new StubServer.ApiError(400, "作品未通过审核");
            if (to != 1 && to != 2) throw new StubServer.ApiError(400, "状态错误");
            w.status = to;
            return null;
        });
        s.route("GET", "wallpaper/pageForUser", false, r -> {
            int userId = r.qi("userId", 0);
            List<Db.Wp> list = new ArrayList<>();
            for (Db.Wp w : db.wallpapers.values()) if (w.creatorId == userId && w.status == 1) list.add(w);
            list.sort(Comparator.comparingLong((Db.Wp w) -> -w.topTime).thenComparing(NEWEST));
            return db.wpList(r.page(list), r.user);
        });
        s.route("GET", "wallpaper/order/pageSell", true, r -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject o : db.sold) if (o.getIntValue("wallpaperCreatorId") == r.user.id) list.add(0, o);
            return r.page(list);
        });

        // ---- shops and follows ----
        s.route("GET", "shop/myShop", true, r -> shop(db, r.user, r.user));
        s.route("GET", "shop/{userId}", false, r -> shop(db, db.userById(r.pathInt("userId")), r.user));
        s.route("POST", "follow/{userId}", true, r -> {
            Db.User u = db.userById(r.pathInt("userId"));
            if (u.id == r.user.id) throw new StubServer.ApiError(400, "不能关注自己");
            if (!db.follows.add(r.user.id + ":" + u.id)) throw new StubServer.ApiError(400, "已关注");
            return null;
        });
        s.route("DELETE", "follow/{userId}", true, r -> {
            if (!db.follows.remove(r.user.id + ":" + r.pathInt("userId"))) throw new StubServer.ApiError(400, "尚未关注");
            return "取消关注成功";
        });
        s.route("GET", "follow/pageFollow", true, r -> r.page(people(db, r.user.id, true)));
        s.route("GET", "follow/pageFans", true, r -> r.page(people(db, r.user.id, false)));
    }

    /** The list behind a category's wallpaperApi, filtered by style tag and fee type. */
    private static List<Db.Wp> categoryList(Db db, StubServer.Req r, String api) {
        int categoryId = r.qi("categoryId", 0), tag = r.qi("styleTagId", 0);
        JSONObject cat = null, root = null;
        for (int i = 0; i < db.categories.size(); i++) {
            JSONObject c = db.categories.getJSONObject(i);
            if (c.getIntValue("id") == categoryId) cat = root = c;
            JSONArray items = c.getJSONArray("items");
            for (int j = 0; items != null && j < items.size(); j++) {
                if (items.getJSONObject(j).getIntValue("id") == categoryId) {
                    cat = items.getJSONObject(j);
                    root = c;
                }
            }
        }
        if (cat == null) throw new StubServer.ApiError(404, "分类不存在");
        List<Integer> inRoot = new ArrayList<>();
        inRoot.add(root.getIntValue("id"));
        JSONArray items = root.getJSONArray("items");
        for (int j = 0; items != null && j < items.size(); j++) inRoot.add(items.getJSONObject(j).getIntValue("id"));
        String fee = r.q("wallpaperListFeeType") == null ? "" : r.q("wallpaperListFeeType");
        List<Db.Wp> list = new ArrayList<>();
        for (Db.Wp w : db.onSale()) {
            boolean in = api.equals("pageForCategory") && cat != root ? w.categoryId == categoryId : inRoot.contains(w.categoryId);
            if (!in || (api.equals("pageRecommend") && !w.isRecommend)) continue;
            if (tag > 0 && !Arrays.asList(w.styleTags.split(",")).contains(String.valueOf(tag))) continue;
            if (fee.equals("FEE") && w.price.signum() == 0 || fee.equals("FREE") && w.price.signum() != 0) continue;
            list.add(w);
        }
        list.sort(api.equals("pagePopular") ? Comparator.comparingInt((Db.Wp w) -> -w.downloadCount).thenComparing(NEWEST) : NEWEST);
        if (r.q("randomSeed") != null) Collections.shuffle(list, new Random(r.qi("randomSeed", 0)));
        return list;
    }

    private static String publishRefusal(Db.User u) {
        if (u.publishBan != null) return u.publishBan;
        if (u.phone == null) return "请先绑定手机号";
        return null;
    }

    /** A file path the app uploaded (relative, or an absolute URL on this server); it must exist. */
    private static String stored(Db db, String url, String what) {
        String path = url.startsWith(db.root) ? url.substring(db.root.length()) : url.startsWith("/") ? url.substring(1) : url;
        if (!db.files.containsKey(path)) throw new StubServer.ApiError(400, what + "不存在，请重新上传");
        return path;
    }

    /** name, price, wallpaperDesc, styleTags of a work, checked. */
    private static void edit(Db db, Db.Wp w, StubServer.Req r) {
        String name = r.need("name").trim();
        if (name.isEmpty() || name.length() > 20) throw new StubServer.ApiError(400, "名称应为1-20个字");
        BigDecimal price;
        try {
            price = new BigDecimal(r.b("price") == null ? "0" : r.b("price"));
        } catch (NumberFormatException e) {
            throw new StubServer.ApiError(400, "价格格式错误");
        }
        BigDecimal max = db.config.get("WallpaperCreatorConfig").getBigDecimal("maxPrice");
        if (price.signum() < 0 || (max != null && price.compareTo(max) > 0)) throw new StubServer.ApiError(400, "价格超出范围");
        String tags = r.b("styleTags") == null ? "" : r.b("styleTags");
        for (String t : tags.split(",")) {
            if (t.isEmpty()) continue;
            boolean known = false;
            for (int i = 0; i < db.tags.size(); i++) known |= db.tags.getJSONObject(i).getString("id").equals(t.trim());
            if (!known) throw new StubServer.ApiError(400, "风格标签不存在: " + t);
        }
        w.name = name;
        w.price = price;
        w.goldCoinPrice = price.multiply(BigDecimal.TEN);
        w.wallpaperDesc = r.b("wallpaperDesc");
        w.styleTags = tags;
    }

    private static Db.Wp mine(Db db, StubServer.Req r) {
        Db.Wp w = db.wallpaper(r.p("id"));
        if (w.creatorId != r.user.id || w.status == -1) throw new StubServer.ApiError(404, "作品不存在");
        return w;
    }

    private static JSONObject shop(Db db, Db.User owner, Db.User viewer) {
        JSONObject o = new JSONObject();
        BigDecimal sales = BigDecimal.ZERO;
        int salesCount = 0, collect = 0, works = 0;
        for (JSONObject s : db.sold) {
            if (s.getIntValue("wallpaperCreatorId") != owner.id) continue;
            sales = sales.add(s.getBigDecimal("creatorAmount"));
            salesCount++;
        }
        for (Db.Wp w : db.wallpapers.values()) {
            if (w.creatorId != owner.id || w.status == -1) continue;
            collect += db.likeCount(w);
            if (w.status == 1) works++;
        }
        o.put("avatar", owner.avatar);
        o.put("nickName", owner.nickName);
        o.put("salesAmount", sales);
        o.put("salesCount", salesCount);
        o.put("collectCount", collect);
        o.put("wallpaperCount", works);
        o.put("fansCount", people(db, owner.id, false).size());
        o.put("followCount", people(db, owner.id, true).size());
        o.put("createdTime", owner.createdTime);
        o.put("userId", owner.id);
        o.put("isFollow", viewer != null && db.follows.contains(viewer.id + ":" + owner.id));
        return o;
    }

    /** UserBeans this user follows (following) or that follow this user. */
    private static List<JSONObject> people(Db db, int userId, boolean following) {
        List<JSONObject> out = new ArrayList<>();
        for (String f : db.follows) {
            String[] p = f.split(":");
            int me = Integer.parseInt(p[following ? 0 : 1]), other = Integer.parseInt(p[following ? 1 : 0]);
            if (me == userId && db.users.containsKey(other)) out.add(db.userBean(db.users.get(other)));
        }
        out.sort(Comparator.comparingInt(o -> o.getIntValue("id")));
        return out;
    }
}
