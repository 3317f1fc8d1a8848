/*
 * Part of the stand-in for the app's backend (see StubServer): it stands in for the files the real
 * resource, image and download hosts serve. It makes them from the seed at start: plain solid-colour
 * PNGs (previews, avatars, wallpaper layers and depth textures), wallpaper packages written as the
 * maker's WallpaperTool.exportRes writes them (a zip of ResManifest.json, the BuildRes JSON, plus the
 * layer and texture files it names), the image captcha, update APK and patch placeholders, and the two
 * small HTML pages (the reward site of the SBZ SDK and the in-app WebViewActivity page).
 */
package stubserver;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class Assets {
    private Assets() {}

    /** A PNG of w x h pixels, every pixel the ARGB colour. */
    static byte[] solidPng(int w, int h, int argb) {
        int[] px = new int[w * h];
        java.util.Arrays.fill(px, argb);
        return png(w, h, px);
    }

    static int color(String hex, int alpha) {
        return (alpha << 24) | (Integer.parseInt(hex.substring(1), 16) & 0xFFFFFF);
    }

    /** Encodes ARGB pixels as an 8-bit RGBA PNG. */
    static byte[] png(int w, int h, int[] px) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                byte[] row = new byte[1 + w * 4];
                for (int y = 0; y < h; y++) {
                    row[0] = 0;
                    for (int x = 0; x < w; x++) {
                        int c = px[y * w + x];
                        row[1 + x * 4] = (byte) (c >> 16);
                        row[2 + x * 4] = (byte) (c >> 8);
                        row[3 + x * 4] = (byte) c;
                        row[4 + x * 4] = (byte) (c >>> 24);
                    }
                    z.write(row);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            byte[] ihdr = new byte[13];
            putInt(ihdr, 0, w);
            putInt(ihdr, 4, h);
            ihdr[8] = 8;   // bit depth
            ihdr[9] = 6;   // RGBA
            chunk(out, "IHDR", ihdr);
            chunk(out, "IDAT", raw.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void putInt(byte[] b, int off, int v) {
        b[off] = (byte) (v >>> 24);
        b[off + 1] = (byte) (v >>> 16);
        b[off + 2] = (byte) (v >>> 8);
        b[off + 3] = (byte) v;
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] len = new byte[4];
        putInt(len, 0, data.length);
        out.write(len);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        byte[] c = new byte[4];
        putInt(c, 0, (int) crc.getValue());
        out.write(c);
    }

    /** Segments a..g of a seven-segment digit. */
    private static final int[] SEGMENTS = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};

    /** The captcha text drawn as seven-segment digits (no fonts needed), dark on light. */
    static byte[] captchaPng(String digits, int w, int h) {
        w = Math.max(w, digits.length() * 12 + 8);
        h = Math.max(h, 24);
        int[] px = new int[w * h];
        java.util.Arrays.fill(px, 0xFFF0F0F0);
        int dw = (w - 8) / digits.length(), segW = Math.max(2, dw / 8), top = 4, dh = h - 8;
        for (int i = 0; i < digits.length(); i++) {
            int s = SEGMENTS[digits.charAt(i) - '0'];
            int x0 = 4 + i * dw + dw / 8, x1 = 4 + (i + 1) * dw - dw / 8, mid = top + dh / 2, bot = top + dh;
            if ((s & 1) != 0) rect(px, w, x0, top, x1, top + segW);
            if ((s & 2) != 0) rect(px, w, x1 - segW, top, x1, mid);
            if ((s & 4) != 0) rect(px, w, x1 - segW, mid, x1, bot);
            if ((s & 8) != 0) rect(px, w, x0, bot - segW, x1, bot);
            if ((s & 16) != 0) rect(px, w, x0, mid, x0 + segW, bot);
            if ((s & 32) != 0) rect(px, w, x0, top, x0 + segW, mid);
            if ((s & 64) != 0) rect(px, w, x0, mid - segW / 2, x1, mid + segW - segW / 2);
        }
        return png(w, h, px);
    }

    private static void rect(int[] px, int w, int x0, int y0, int x1, int y1) {
        for (int y = y0; y < y1; y++) for (int x = x0; x < x1; x++) px[y * w + x] = 0xFF202060;
    }

    /**
     * A wallpaper package as WallpaperTool.exportRes writes it: ResManifest.json (BuildRes: builderVersion,
     * buildId, name, wallpaperType, res[ResLayer{name, fileName, type, param, filter}]) and the files it names.
     * One layer per colour, back to front; the first layer gets a depth texture with a BLEND/D4 filter.
     */
    static byte[] wallpaperZip(String id, String name, JSONArray colors) {
        try {
            String buildId = md5Hex(("build-" + id).getBytes(StandardCharsets.UTF_8)).toLowerCase();
            JSONArray res = new JSONArray();
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bos)) {
                for (int i = 0; i < colors.size(); i++) {
                    String layerId = md5Hex((buildId + i).getBytes(StandardCharsets.UTF_8)).toLowerCase();
                    String file = "layer_" + layerId + ".png";
                    put(zip, file, solidPng(72, 128, color(colors.getString(i), i == 0 ? 255 : 200)));
                    JSONObject param = new JSONObject();
                    param.put("offsetRate", i == 0 ? -15f : -150f);
                    param.put("alphaRateX", 13f);
                    param.put("alphaRateY", 6f);
                    param.put("scaleRateX", -3f);
                    param.put("scaleRateY", -2f);
                    JSONObject layer = new JSONObject();
                    layer.put("name", layerId);
                    layer.put("fileName", file);
                    layer.put("type", "IMAGE");
                    if (i == 0) {
                        String texture = "texture_" + layerId + ".png";
                        put(zip, texture, solidPng(72, 128, 0xFF808080));
                        param.put("deepImage", texture);
                        JSONObject fp = new JSONObject();
                        fp.put("texture", texture);
                        fp.put("blendStrength", 50f);
                        fp.put("blendType", "D4");
                        JSONObject filter = new JSONObject();
                        filter.put("filterType", "BLEND");
                        filter.put("param", fp);
                        layer.put("filter", filter);
                    }
                    layer.put("param", param);
                    res.add(layer);
                }
                JSONObject manifest = new JSONObject();
                manifest.put("builderVersion", 100);
                manifest.put("buildId", buildId);
                manifest.put("name", name);
                manifest.put("wallpaperType", "DYNAMIC");
                manifest.put("res", res);
                put(zip, "ResManifest.json", manifest.toJSONString().getBytes(StandardCharsets.UTF_8));
            }
            return bos.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A placeholder file in zip form (APK, dex patch): it names what it stands for. */
    static byte[] placeholderZip(String entry, String text) {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bos)) {
                put(zip, entry, text.getBytes(StandardCharsets.UTF_8));
            }
            return bos.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void put(ZipOutputStream zip, String name, byte[] data) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(data);
        zip.closeEntry();
    }

    static String md5Hex(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) sb.append(String.format("%02X", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /**
     * The reward site of the SBZ SDK (MainView loads {root}sbz/#/?clientId=..&code=..&deviceId=..). It looks
     * the SDK code up at sbz/api/session and calls the JS bridge "android": sendMsg(action, json) with
     * CLOSE_WINDOW, OPEN_EXTERNAL_LINK{url}, SAVE_IMAGE{url}, SCAN_CODE{url}, DEVICE_INFO; the app answers
     * through the page's global sendMsg({data, code, msg}).
     */
    static String sbzPage(String root, String imageUrl) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>赏帮赚</title></head><body>\n"
                + "<h3 id=\"who\">赏帮赚</h3>\n"
                + "<button id=\"info\" onclick=\"call('DEVICE_INFO',{})\">设备信息</button>\n"
                + "<button id=\"save\" onclick=\"call('SAVE_IMAGE',{url:IMG})\">保存图片</button>\n"
                + "<button id=\"scan\" onclick=\"call('SCAN_CODE',{url:IMG})\">识别二维码</button>\n"
                + "<button id=\"link\" onclick=\"call('OPEN_EXTERNAL_LINK',{url:ROOT+'h5/helper.html'})\">打开链接</button>\n"
                + "<button id=\"close\" onclick=\"call('CLOSE_WINDOW',null)\">关闭</button>\n"
                + "<pre id=\"log\"></pre>\n<script>\n"
                + "var ROOT='" + root + "', IMG='" + imageUrl + "';\n"
                + "function log(s){document.getElementById('log').textContent+=s+'\\n';}\n"
                + "function call(action,obj){ if(window.android){window.android.sendMsg(action, obj==null?null:JSON.stringify(obj));} log('> '+action); }\n"
                + "window.sendMsg=function(res){ log('< '+JSON.stringify(res)); };\n"
                + "var q=(location.hash.split('?')[1]||'').split('&').reduce(function(m,p){var kv=p.split('=');if(kv[0])m[kv[0]]=decodeURIComponent(kv[1]||'');return m;},{});\n"
                + "fetch(ROOT+'sbz/api/session?code='+encodeURIComponent(q.code||'')).then(function(r){return r.json();}).then(function(j){\n"
                + "  document.getElementById('who').textContent = j.code==200 ? ('赏帮赚 · '+j.data.nickName) : ('赏帮赚 · '+j.message); });\n"
                + "</script></body></html>\n";
    }

    /**
     * An in-app page for appcore's WebViewActivity: it talks to its JSInterface ("android": getToken,
     * getUserinfo, updateUserinfo, getServiceHost, versionName, showToast, receiveFreeVip, closePage) and
     * takes the replies in onAndroidMsg(msg, obj); with the token it reads user/getInfo from this server.
     */
    static String webPage(String root, String name, String title) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + html(title) + "</title></head><body>\n"
                + "<h3>" + html(title) + "</h3><p id=\"page\">" + html(name) + "</p><p id=\"user\"></p>\n"
                + "<input id=\"sdkId\" placeholder=\"sdkId\"><input id=\"phone\" placeholder=\"phone\">\n"
                + "<button id=\"receive\" onclick=\"A('receiveFreeVip',document.getElementById('sdkId').value,document.getElementById('phone').value)\">领取会员</button>\n"
                + "<button id=\"toast\" onclick=\"A('showToast','" + html(title) + "')\">提示</button>\n"
                + "<button id=\"close\" onclick=\"A('closePage')\">关闭</button>\n"
                + "<pre id=\"log\"></pre>\n<script>\n"
                + "var ROOT='" + root + "';\n"
                + "function log(s){document.getElementById('log').textContent+=s+'\\n';}\n"
                + "function A(f){ var a=Array.prototype.slice.call(arguments,1); if(window.android&&window.android[f]){return window.android[f].apply(window.android,a);} log('no bridge: '+f); }\n"
                + "window.onAndroidMsg=function(msg,obj){ log('< '+msg);\n"
                + "  if(msg=='MSG_TOKEN'&&obj&&obj!='null'){ fetch(ROOT+'user/user/getInfo',{headers:{token:obj,'Tenant-UID':'3D_WALLPAPER',deviceType:'ANDROID'}})\n"
                + "     .then(function(r){return r.json();}).then(function(j){ document.getElementById('user').textContent = j.code==200 ? j.data.nickName : j.message; }); }\n"
                + "  if(msg=='MSG_EXCHANGE_SUCCESS'){ A('getToken'); } };\n"
                + "A('getServiceHost'); A('getToken'); A('getUserinfo');\n"
                + "</script></body></html>\n";
    }
}
