package com.belneno.android.sbz.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.belneno.android.sbz.sdk.activity.MainActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.function.BooleanSupplier;

import bridge.JsBridge;

/**
 * The reward web page of the SBZ SDK: the page opens with the client id and code, the page's JS
 * object "android" (bridge.JsBridge) reaches the app, and the image actions of app.util
 * (save to the gallery, decode a QR code) work on an image the test makes and serves on
 * 127.0.0.1. Native graphics: the image is really encoded and decoded.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SbzRewardPageTest {

    private static final String QR_TEXT = "reward-code-42";

    private HttpServer server;
    private byte[] qrPng;
    private String pageBase;

    @Before
    public void setUp() throws Exception {
        qrPng = qrPng(QR_TEXT);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/img/qr.png", exchange -> {
            exchange.sendResponseHeaders(200, qrPng.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(qrPng);
            }
        });
        server.start();
        pageBase = "http://127.0.0.1:" + server.getAddress().getPort() + "/sbz/";

        Config config = new Config("wallpaper", false);
        config.setBaseUrl(pageBase);
        SBZManager.instance.init(RuntimeEnvironment.getApplication(), config);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private String imageUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/img/qr.png";
    }

    private static byte[] qrPng(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) {
                bitmap.setPixel(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** Opens the SDK's page from an activity the way the SDK does (openMainPage). */
    private ActivityController<MainActivity> openPage(String code) {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        SBZManager.instance.openMainPage(from, code);
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, started).setup();
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Lets the main looper run until the condition holds (background threads post to it). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static JSONObject pageReply(ShadowWebView web) throws Exception {
        String js = web.getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("sendMsg(") && js.endsWith(")"));
        return new JSONObject(js.substring("sendMsg(".length(), js.length() - 1));
    }

    @Test
    public void rewardPageOpensAndBridgeCallsReachTheApp() throws Exception {
        ActivityController<MainActivity> controller = openPage("code-7");
        Activity activity = controller.get();
        WebView webView = findWebView(activity.getWindow().getDecorView());
        assertNotNull(webView);
        ShadowWebView web = shadowOf(webView);

        String url = web.getLastLoadedUrl();
        assertTrue(url, url.startsWith(pageBase + "#/?"));
        assertTrue(url, url.contains("clientId=wallpaper"));
        assertTrue(url, url.contains("code=code-7"));
        assertTrue(url, url.contains("deviceId="));

        JsBridge bridge = (JsBridge) web.getJavascriptInterface("android");
        assertNotNull(bridge);
        bridge.sendMsg("DEVICE_INFO", null);
        shadowOf(Looper.getMainLooper()).idle();
        JSONObject reply = pageReply(web);
        assertEquals(200, reply.getInt("code"));
        assertEquals("1.0.7", reply.getJSONObject("data").getString("SDKVersion"));
        assertEquals(android.os.Build.MODEL, reply.getJSONObject("data").getString("PhoneModel"));

        bridge.sendMsg("CLOSE_WINDOW", null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void longPressOnAnImageSavesItToTheGallery() throws Exception {
        ActivityController<MainActivity> controller = openPage("code-8");
        WebView webView = findWebView(controller.get().getWindow().getDecorView());
        ShadowWebView web = shadowOf(webView);
        web.setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, imageUrl()));

        ShadowContentResolver resolver = shadowOf(controller.get().getContentResolver());
        ByteArrayOutputStream gallery = new ByteArrayOutputStream();
        resolver.registerOutputStream(
                android.content.ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), gallery); // the first row inserted gets id 1

        web.getOnLongClickListener().onLongClick(webView);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.findViewById(R.id.save).performClick();
        assertTrue(!dialog.isShowing());

        waitFor(() -> gallery.size() > 0);
        assertEquals(qrPng.length, gallery.size());
        ContentValues values = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals("DCIM/shangbangzhuan", values.getAsString(MediaStore.Images.ImageColumns.RELATIVE_PATH));
        assertEquals("image/png", values.getAsString(MediaStore.Images.ImageColumns.MIME_TYPE));
    }

    @Test
    public void longPressOnAnInlineQrImageCopiesTheDecodedText() throws Exception {
        ActivityController<MainActivity> controller = openPage("code-9");
        WebView webView = findWebView(controller.get().getWindow().getDecorView());
        ShadowWebView web = shadowOf(webView);
        Bitmap qr = android.graphics.BitmapFactory.decodeByteArray(qrPng, 0, qrPng.length);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        qr.compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
        String inline = "data:image/jpeg;base64," + Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP);
        web.setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, inline));

        web.getOnLongClickListener().onLongClick(webView);
        ShadowDialog.getLatestDialog().findViewById(R.id.scan).performClick();

        ClipboardManager clipboard = (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(QR_TEXT, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("识别内容已复制至剪切板", ShadowToast.getTextOfLatestToast());
    }
}
