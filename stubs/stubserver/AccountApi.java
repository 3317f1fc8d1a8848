/*
 * Part of the stand-in for the app's backend (see StubServer): the account side of ServiceAPI —
 * login (WeChat code, account), user info, SMS and image captcha, phone / Alipay / ID binding, account
 * cancel, feedback, assets, payment orders (never paid by themselves), bills, withdraw, VIP, CD keys,
 * invites, notices, red dots, config, server time, version update, uploads and the SBZ SDK code.
 */
package stubserver;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class AccountApi {
    private AccountApi() {}

    private static final Pattern WX_CODE = Pattern.compile("wxcode_([A-Za-z0-9_-]{1,64})");
    private static final Random RANDOM = new Random();

    static void register(StubServer s) {
        Db db = s.db;

        // ---- login and user ----
        s.route("POST", "login/weChatLogin", false, r -> {
            // The open ID is read straight out of the code; WeChat's own sign-in instead has the
            // server trade the code for the open ID at WeChat's API.
            Matcher m = WX_CODE.matcher(r.need("code"));
            if (!m.matches()) throw new StubServer.ApiError(400, "微信授权失败，code无效");
            Db.User u = null;
            for (Db.User x : db.users.values()) if (m.group(1).equals(x.openId)) u = x;
            if (u == null) {
                u = new Db.User();
                u.id = db.users.keySet().stream().max(Integer::compare).orElse(10000) + 1;
                u.openId = m.group(1);
                u.nickName = "微信用户" + u.id;
                u.createdTime = Db.now();
                u.avatar = db.avatar(u.id, String.format("#%06X", u.openId.hashCode() & 0xFFFFFF));
                db.users.put(u.id, u);
                String inviter = r.b("inviteUserId");
                if (inviter != null && db.users.containsKey(Integer.parseInt(inviter))) u.inviteUserId = Integer.parseInt(inviter);
            }
            return db.userJson(u, db.newToken(u));
        });
        s.route("POST", "login/accountLogin", false, r -> {
            String account = r.need("account", "phone", "username"), password = r.need("password");
            for (Db.User u : db.users.values()) {
                if ((account.equals(u.account) || account.equals(u.phone)) && password.equals(u.password)) {
                    return db.userJson(u, db.newToken(u));
                }
            }
            throw new StubServer.ApiError(400, "账号或密码错误");
        });
        s.route("POST", "loginOut", true, r -> {
            db.tokens.values().removeIf(id -> id == r.user.id);
            return null;
        });
        s.route("GET", "user/getInfo", true, r -> db.userJson(r.user, r.headers.getFirst("token")));
        s.route("GET", "sms/getImgCaptcha", false, r -> {
            String uid = r.q("imgCaptchaUid");
            if (uid == null || uid.isEmpty()) throw new StubServer.ApiError(400, "缺少参数 imgCaptchaUid");
            String text = String.format("%04d", RANDOM.nextInt(10000));
            db.captchas.put(uid, text);
            return new StubServer.Raw("image/png", Assets.captchaPng(text, r.qi("width", 120), r.qi("height", 40)));
        });
        s.route("POST", "sms/send", false, r -> {
            String phone = r.need("phone"), uid = r.need("imgCaptchaUid"), captcha = r.need("captcha");
            if (!phone.matches("1\\d{10}")) throw new StubServer.ApiError(400, "手机号格式错误");
            if (!captcha.equals(db.captchas.remove(uid))) throw new StubServer.ApiError(400, "图形验证码错误");
            String code = String.format("%06d", RANDOM.nextInt(1_000_000));
            db.smsCodes.put(phone, code);
            // The code is only printed to standard output here, where a real SMS service would
            // send it to the phone.
            System.out.println("[stubserver] SMS " + r.b("smsType") + " to " + phone + ": " + code);
            JSONObject o = new JSONObject();
            o.put("state", "SUCCESS");
            return o;
        });
        s.route("PUT", "user/bindingPhone", true, r -> {
            String phone = r.need("phone"), code = r.need("code", "smsCode");
            if (!code.equals(db.smsCodes.get(phone))) throw new StubServer.ApiError(400, "短信验证码错误");
            for (Db.User x : db.users.values()) {
                if (x != r.user && phone.equals(x.phone)) throw new StubServer.ApiError(400, "该手机号已绑定其他账号");
            }
            db.smsCodes.remove(phone);
            r.user.phone = phone;
            return "绑定成功";
        });
        s.route("PUT", "user/updateAliPayAccount", true, r -> {
            r.user.aliPayAccount = r.need("aliPayAccount", "account");
            String name = r.b("realName");
            if (name != null) r.user.realName = name;
            return null;
        });
        s.route("POST", "user/idCardAuth", true, r -> {
            String name = r.need("realName", "name"), id = r.need("idNumber", "idCard", "idCardNo");
            if (!id.matches("\\d{17}[\\dXx]")) throw new StubServer.ApiError(400, "身份证号格式错误");
            r.user.realName = name;
            r.user.idNumber = id.substring(0, 4) + "**********" + id.substring(14);
            return null;
        });
        s.route("POST", "user/cancel", true, r -> {
            String code = r.need("code");
            if (r.user.phone == null || !code.equals(db.smsCodes.get(r.user.phone))) {
                throw new StubServer.ApiError(400, "验证码错误");
            }
            db.smsCodes.remove(r.user.phone);
            db.tokens.values().removeIf(id -> id == r.user.id);
            db.users.remove(r.user.id);
            return null;
        });
        s.route("POST", "user/feedback", true, r -> {
            if (r.b("content") == null && r.b("title") == null) throw new StubServer.ApiError(400, "反馈内容不能为空");
            JSONObject f = new JSONObject(r.body);
            f.put("id", db.nextId());
            f.put("userId", r.user.id);
            f.put("createdTime", Db.now());
            db.feedback.add(f);
            return null;
        });
        s.route("GET", "redDot/{type}", true, r -> {
            JSONObject o = new JSONObject();
            o.put("num", db.redDots.getOrDefault(r.user.id + ":" + r.p("type"), 0));
            return o;
        });
        s.route("DELETE", "redDot/{type}", true, r -> {
            db.redDots.remove(r.user.id + ":" + r.p("type"));
            return null;
        });

        // ---- config, time, version, uploads ----
        s.route("GET", "config/system/getCurrentTime", false, r -> {
            JSONObject o = new JSONObject();
            o.put("currentTime", System.currentTimeMillis());
            return o;
        });
        s.route("GET", "config/system/{type}", false, r -> {
            JSONObject c = db.config.get(r.p("type"));
            if (c == null) throw new StubServer.ApiError(404, "配置不存在: " + r.p("type"));
            return c;
        });
        s.route("GET", "app/versionUpdate", false, r -> {
            int latest = db.appVersion.getIntValue("latest"), client;
            try {
                client = Integer.parseInt(r.headers.getFirst("version"));
            } catch (Exception e) {
                client = latest;
            }
            JSONObject o = new JSONObject();
            o.put("version", latest);
            o.put("updateReason", db.appVersion.getString("updateReason"));
            o.put("needUpdate", latest > client);
            o.put("forceUpdate", latest > client && client < db.appVersion.getIntValue("minSupported"));
            o.put("downloadUrl", latest > client ? db.apkPath(latest) : "");
            JSONArray patches = new JSONArray();
            for (Object p : db.appVersion.getJSONArray("patches")) {
                if (((JSONObject) p).getIntValue("minSupportedVersions") <= client) patches.add(p);
            }
            o.put("plugsUpdateList", patches);
            return o;
        });
        s.route("GET", "user/oss/preSignedUrl", true, r -> {
            JSONObject o = new JSONObject();
            o.put("preSignedUrl", db.presign(r.q("baseUrl"), r.q("fileSuffix")));
            return o;
        });
        s.route("GET", "sdk/sbz/getSdkCode", true, r -> {
            String code = UUID.randomUUID().toString().replace("-", "");
            db.sdkCodes.values().removeIf(id -> id == r.user.id);
            db.sdkCodes.put(code, r.user.id);
            JSONObject o = new JSONObject();
            o.put("code", code);
            return o;
        });

        // ---- notices ----
        s.route("GET", "notice/page", false, r -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject n : db.notices) {
                if (r.q("type") == null || r.q("type").isEmpty() || n.getString("type").equals(r.q("type"))) list.add(n);
            }
            list.sort(Comparator.comparing((JSONObject n) -> n.getString("createdTime")).reversed());
            return r.page(list);
        });

        // ---- assets, VIP, payment ----
        s.route("GET", "asset/getAsset", true, r -> {
            JSONObject o = new JSONObject();
            o.put("goldCoinNum", r.user.gold);
            o.put("experienceCouponNum", r.user.coupon);
            o.put("promotionCoinNum", r.user.promotion);
            o.put("userId", r.user.id);
            return o;
        });
        s.route("GET", "vip/config", false, r -> db.vips);
        s.route("GET", "user/vip/getConfig", true, r -> {
            JSONObject vc = db.config.get("VipConfig");
            JSONObject o = new JSONObject();
            o.put("permitReceive", db.permitFreeVip(r.user));
            o.put("appRecommendDownUrl", vc.getString("appRecommendDownUrl"));
            return o;
        });
        s.route("POST", "user/vip/receiveFreeVip", true, r -> {
            String sdkId = r.need("sdkId"), phone = r.need("sdkPhone", "phone");
            JSONObject vc = db.config.get("VipConfig");
            if (!db.permitFreeVip(r.user)) throw new StubServer.ApiError(400, "不满足领取条件");
            JSONObject found = null;
            for (int i = 0; i < db.sdkUsers.size(); i++) {
                JSONObject su = db.sdkUsers.getJSONObject(i);
                if (sdkId.equals(su.getString("sdkId")) && phone.equals(su.getString("phone"))) found = su;
            }
            if (found == null) throw new StubServer.ApiError(400, "未查询到该账号的任务记录");
            if (found.getInteger("usedBy") != null) throw new StubServer.ApiError(400, "该账号已领取过会员");
            found.put("usedBy", r.user.id);
            r.user.freeVipReceived = true;
            r.user.vipLevel = 1; // the monthly level: only a user without an active VIP may claim it
            r.user.vipEnd = Math.max(r.user.vipEnd, System.currentTimeMillis()) + vc.getLongValue("freeVipDays") * 86_400_000L;
            return null;
        });
        s.route("POST", "pay/order/unifiedPay", true, r -> {
            String payType = r.need("tripartiteTradeType", "payType");
            if (!payType.equals("ALI_PAY") && !payType.equals("WECHAT_PAY")) return assetPay(db, r, payType);
            Db.Order o = order(db, r, payType);
            JSONObject trade = new JSONObject();
            trade.put("outTradeNo", o.outTradeNo);
            // The order string and sign are not signed as Alipay or WeChat Pay require, so neither
            // payment SDK could complete this trade.
            trade.put("orderStr", "app_id=stub&out_trade_no=" + o.outTradeNo + "&total_amount=" + o.amount);
            trade.put("prepayId", "wx" + o.outTradeNo);
            trade.put("nonceStr", UUID.randomUUID().toString().replace("-", ""));
            trade.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            trade.put("sign", Assets.md5Hex((o.outTradeNo + trade.getString("nonceStr")).getBytes()));
            JSONObject out = new JSONObject();
            out.put("outTradeNo", o.outTradeNo);
            out.put("payType", payType);
            out.put("tripartiteTradeType", payType);
            out.put("webPay", false);
            out.put("tradeInfo", trade);
            return out;
        });
        s.route("POST", "asset/unifiedPay", true, r -> assetPay(db, r, r.need("assetType", "payType")));
        s.route("GET", "bill/pageForChangeType", true, r -> {
            String currencyList = r.q("currencyList") == null ? "" : r.q("currencyList");
            List<String> currencies = Arrays.asList(currencyList.split(","));
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject b : db.bills) {
                if (b.getIntValue("userId") != r.user.id) continue;
                if (r.qi("changeType", 0) != 0 && b.getIntValue("changeType") != r.qi("changeType", 0)) continue;
                if (!currencyList.isEmpty() && !currencies.contains(b.getString("currency"))) continue;
                JSONObject m = new JSONObject(b);
                m.put("currencyUnitName", Db.unitName(b.getString("currency")));
                list.add(m);
            }
            list.sort(Comparator.comparing((JSONObject b) -> b.getString("createdTime")).reversed());
            return r.page(list);
        });
        s.route("GET", "bill/pageForBuyWallpaper", true, r -> {
            List<JSONObject> list = new ArrayList<>();
            for (Db.Order o : db.orders.values()) {
                if (o.userId != r.user.id || !o.status.equals("PAID") || o.payTarget.equals("BUY_VIP")) continue;
                JSONObject m = new JSONObject();
                m.put("amount", o.amount);
                m.put("createdTime", o.payTime);
                m.put("title", db.wallpapers.containsKey(o.targetId) ? db.wallpapers.get(o.targetId).name : o.targetId);
                m.put("currencyUnitName", o.payType.equals("GOLD_COIN") ? "金币" : o.payType.equals("EXPERIENCE_COUPON") ? "体验券" : "元");
                list.add(0, m);
            }
            return r.page(list);
        });

        // ---- withdraw ----
        s.route("POST", "withdraw/order/withdraw", true, r -> {
            BigDecimal money;
            try {
                money = new BigDecimal(r.need("money", "amount"));
            } catch (NumberFormatException e) {
                throw new StubServer.ApiError(400, "金额格式错误");
            }
            String type = r.need("tripartiteTradeType", "payType", "type");
            JSONObject wc = db.config.get("WithdrawConfig");
            if (money.compareTo(new BigDecimal(wc.getString("minMoney"))) < 0) throw new StubServer.ApiError(400, "最小提现金额是" + wc.getString("minMoney"));
            String max = type.equals("WECHAT_PAY") ? wc.getString("weChatPayMaxMoney") : wc.getString("aLiPayMaxMoney");
            if (money.compareTo(new BigDecimal(max)) > 0) throw new StubServer.ApiError(400, "单笔提现不能超过" + max);
            if (type.equals("ALI_PAY") && r.user.aliPayAccount == null) throw new StubServer.ApiError(400, "请先绑定支付宝账号");
            if (r.user.promotion.compareTo(money) < 0) throw new StubServer.ApiError(400, "余额不足");
            r.user.promotion = r.user.promotion.subtract(money);
            JSONObject w = new JSONObject();
            w.put("userId", r.user.id);
            w.put("tradeType", type);
            w.put("money", money.setScale(2, java.math.RoundingMode.DOWN).toPlainString());
            w.put("statusRemark", "审核中");
            w.put("createdTime", Db.now());
            db.withdraws.add(w);
            db.addBill(r.user.id, "提现", money, 1, "PROMOTION_COIN");
            return null;
        });
        s.route("GET", "withdraw/order/pageOrder", true, r -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject w : db.withdraws) if (w.getIntValue("userId") == r.user.id) list.add(0, w);
            return r.page(list);
        });

        // ---- invites ----
        s.route("GET", "invite/reward/getMyRewardStatistics", true, r -> {
            String today = Db.now().substring(0, 10);
            JSONObject o = new JSONObject();
            o.put("userId", r.user.id);
            int[] invites = new int[4];
            BigDecimal[] rewards = {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO};
            for (Db.User f : db.users.values()) {
                int level = level(db, r.user, f);
                if (level == 0) continue;
                invites[level - 1]++;
                if (f.createdTime.startsWith(today)) invites[level + 1]++;
            }
            for (JSONObject rw : db.inviteRewards) {
                if (rw.getIntValue("userId") != r.user.id) continue;
                int level = rw.getIntValue("level");
                rewards[level - 1] = rewards[level - 1].add(rw.getBigDecimal("amount"));
                if (rw.getString("createdTime").startsWith(today)) rewards[level + 1] = rewards[level + 1].add(rw.getBigDecimal("amount"));
            }
            o.put("totalOneInvite", invites[0]);
            o.put("totalTwoInvite", invites[1]);
            o.put("todayOneInvite", invites[2]);
            o.put("todayTwoInvite", invites[3]);
            o.put("totalOneReward", rewards[0]);
            o.put("totalTwoReward", rewards[1]);
            o.put("todayOneReward", rewards[2]);
            o.put("todayTwoReward", rewards[3]);
            return o;
        });
        s.route("GET", "invite/relation/pageFriend", true, r -> {
            int type = r.qi("friendType", 1);
            List<JSONObject> list = new ArrayList<>();
            for (Db.User f : db.users.values()) {
                if (level(db, r.user, f) != type) continue;
                JSONObject p = new JSONObject();
                p.put("id", f.id);
                p.put("userId", r.user.id);
                p.put("friendId", f.id);
                p.put("friendType", type);
                p.put("friendNickName", f.nickName);
                p.put("friendAvatar", f.avatar);
                p.put("createdTime", f.createdTime);
                p.put("currentDay", Db.now().substring(0, 10));
                BigDecimal total = BigDecimal.ZERO, today = BigDecimal.ZERO;
                for (JSONObject rw : db.inviteRewards) {
                    if (rw.getIntValue("userId") != r.user.id || rw.getIntValue("friendId") != f.id) continue;
                    total = total.add(rw.getBigDecimal("amount"));
                    if (rw.getString("createdTime").startsWith(Db.now().substring(0, 10))) today = today.add(rw.getBigDecimal("amount"));
                }
                p.put("totalReward", total);
                p.put("todayReward", today);
                list.add(p);
            }
            return r.page(list);
        });
        s.route("POST", "invite/relation/binding", true, r -> {
            int inviter = r.qi("inviteUserId", 0);
            if (r.user.inviteUserId != null) throw new StubServer.ApiError(400, "已绑定过邀请人");
            if (inviter == r.user.id) throw new StubServer.ApiError(400, "不能绑定自己");
            Db.User i = db.users.get(inviter);
            if (i == null) throw new StubServer.ApiError(400, "邀请人不存在");
            for (Db.User x = i; x != null && x.inviteUserId != null; x = db.users.get(x.inviteUserId)) {
                if (x.inviteUserId == r.user.id) throw new StubServer.ApiError(400, "不能绑定自己的好友");
            }
            r.user.inviteUserId = inviter;
            return null;
        });

        // ---- CD keys ----
        s.route("GET", "wallpaper/cdKey/pageForUser", true, r -> cdKeys(db, r, "useUserId"));
        s.route("GET", "wallpaper/cdKey/pageForPurchaser", true, r -> cdKeys(db, r, "purchaserId"));
        s.route("GET", "wallpaper/cdKey/getByOutTradeNo", true, r -> {
            Db.Order o = db.orders.get(r.q("outTradeNo"));
            if (o == null || o.userId != r.user.id) throw new StubServer.ApiError(404, "订单不存在");
            if (!o.status.equals("PAID")) throw new StubServer.ApiError(400, "订单未支付");
            for (JSONObject k : db.cdKeys) if (o.outTradeNo.equals(k.getString("outTradeNo"))) return cdKey(db, k);
            throw new StubServer.ApiError(404, "该订单没有兑换码");
        });
        s.route("POST", "wallpaper/cdKey/use", true, r -> {
            String code = r.need("code", "cdKey");
            JSONObject key = null;
            for (JSONObject k : db.cdKeys) if (code.equalsIgnoreCase(k.getString("code"))) key = k;
            if (key == null) throw new StubServer.ApiError(400, "兑换码无效");
            if (key.getInteger("useUserId") != null) throw new StubServer.ApiError(400, "兑换码已被使用");
            Db.Wp w = db.wallpaper(key.getString("wallpaperId"));
            if (db.owns(r.user, w)) throw new StubServer.ApiError(400, "您已拥有该壁纸");
            key.put("useUserId", r.user.id);
            key.put("useTime", Db.now());
            db.owned.add(r.user.id + ":" + w.id);
            JSONObject o = new JSONObject();
            o.put("wallpaperId", w.id);
            o.put("previewImage", w.previewImage);
            o.put("success", true);
            return o;
        });
    }

    /** 1 when f was invited by u, 2 when by one u invited, else 0. */
    private static int level(Db db, Db.User u, Db.User f) {
        if (f.inviteUserId == null) return 0;
        if (f.inviteUserId == u.id) return 1;
        Db.User mid = db.users.get(f.inviteUserId);
        return mid != null && mid.inviteUserId != null && mid.inviteUserId == u.id ? 2 : 0;
    }

    /** The target and price of an order: a wallpaper (or its CD key) or a VIP plan. */
    private static Db.Order order(Db db, StubServer.Req r, String payType) {
        String target = r.need("payTarget", "target");
        boolean coin = payType.equals("GOLD_COIN") || payType.equals("EXPERIENCE_COUPON");
        if (target.equals("BUY_VIP")) {
            JSONObject v = db.vip(r.need("vipId", "targetId", "id"));
            return db.newOrder(r.user, target, v.getString("id"), payType, coin ? v.getBigDecimal("goldCoinPrice") : v.getBigDecimal("price"));
        }
        if (!target.equals("BUY_WALLPAPER") && !target.equals("BUY_WALLPAPER_CD_KEY")) throw new StubServer.ApiError(400, "未知的购买目标");
        Db.Wp w = db.wallpaper(r.need("wallpaperId", "targetId", "id"));
        if (w.status != 1) throw new StubServer.ApiError(400, "该壁纸已下架");
        if (w.price.signum() == 0) throw new StubServer.ApiError(400, "免费壁纸无需购买");
        if (target.equals("BUY_WALLPAPER") && db.owns(r.user, w)) throw new StubServer.ApiError(400, "您已拥有该壁纸");
        return db.newOrder(r.user, target, w.id, payType, coin ? w.goldCoinPrice : w.price);
    }

    /** Coin / coupon pay: refused without the balance; else the amount is taken and the order paid. */
    private static Object assetPay(Db db, StubServer.Req r, String assetType) {
        if (!assetType.equals("GOLD_COIN") && !assetType.equals("EXPERIENCE_COUPON")) throw new StubServer.ApiError(400, "不支持的支付方式");
        Db.Order o = order(db, r, assetType);
        if (!db.markPaid(o.outTradeNo)) {
            db.orders.remove(o.outTradeNo);
            throw new StubServer.ApiError(400, assetType.equals("GOLD_COIN") ? "金币不足" : "体验券不足");
        }
        JSONObject out = new JSONObject();
        out.put("outTradeNo", o.outTradeNo);
        out.put("payType", assetType);
        out.put("status", o.status);
        return out;
    }

    private static List<JSONObject> cdKeys(Db db, StubServer.Req r, String owner) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject k : db.cdKeys) {
            Integer id = k.getInteger(owner);
            if (id != null && id == r.user.id) list.add(0, cdKey(db, k));
        }
        return r.page(list);
    }

    /** CdKeyBean: status 1 while unused (the app's exchange list shows 未核销 and the copy button), 0 once used. */
    private static JSONObject cdKey(Db db, JSONObject k) {
        JSONObject o = new JSONObject();
        Db.Wp w = db.wallpapers.get(k.getString("wallpaperId"));
        o.put("id", k.getIntValue("id"));
        o.put("createdTime", k.getString("createdTime"));
        o.put("status", k.getInteger("useUserId") == null ? 1 : 0);
        o.put("code", k.getString("code"));
        o.put("wallpaperId", k.getString("wallpaperId"));
        o.put("wallpaperName", w == null ? null : w.name);
        o.put("wallpaperPreviewImage", w == null ? null : w.previewImage);
        o.put("useTime", k.getString("useTime"));
        o.put("useUserId", k.getInteger("useUserId"));
        o.put("cdKeyType", k.getIntValue("cdKeyType"));
        o.put("userId", k.getInteger("purchaserId"));
        return o;
    }
}
