package com.belneno.android.sbz.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson2.JSON;
import com.belneno.appcore.activity.SBZActivity;
import com.belneno.appcore.Core;
import com.belneno.appcore.CoreTestSupport;
import com.belneno.appcore.StubbedApp;
import com.bumptech.glide.Glide;
import com.belneno.appcore.tool.Tool;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import bridge.JsBridge;
import stubserver.StubServer;

/**
 * The reward web page: Tool.startSBZ() gets the SDK code from the stand-in server, opens SBZActivity,
 * whose MainView loads the stand-in's reward site with the client id and code; the page's JS object
 * "android" (bridge.JsBridge) reaches the app, and the long-press image actions of app.util save an
 * image to the gallery and decode a QR code (a bitmap made here). Native graphics: images are really
 * encoded and decoded.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = StubbedApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SbzRewardPageTest {

    /**
     * Plain ASCII, so the JPEG round trip and the decode give back exactly this text for the
     * clipboard check.
     */
    private static final String QR_TEXT = "reward-code-42";

    private StubServer server;

    @Before
    public void setUp() {
        // The app started against the stand-in server (StubbedApp); a user is signed in.
        server = CoreTestSupport.INSTANCE.getServer();
        Core.INSTANCE.updateToken(server.login(10001));
    }

    /** APP.onCreate initialises Glide for the process; leave no Glide bound to this test's app. */
    @After
    public void tearDown() {
        Glide.tearDown();
    }

    /** Tool.startSBZ() from a screen of the app, as the app's reward entry does; returns the page. */
    private ActivityController<SBZActivity> openRewardPage() throws InterruptedException {
        // The started intent is read from this screen's shadow.
        AppCompatActivity from = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // startSBZ fetches the code before it starts the activity, so the start has to be awaited.
        Tool.INSTANCE.startSBZ();
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(SBZActivity.class.getName(), started.getComponent().getClassName());
        // Robolectric records started intents but never creates their activities, so the intent is
        // replayed into a new controller.
        return Robolectric.buildActivity(SBZActivity.class, started).setup();
    }

    /**
     * Depth-first; returns the first WebView under view, or null if there is none.
     */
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
        // 15 s cap: the code fetch, the image download and the save all run off the main thread.
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // idle() runs what the background threads have posted, and the sleep lets them go on.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static JSONObject pageReply(ShadowWebView web) throws Exception {
        String js = web.getLastEvaluatedJavascript();
        // The bridge answers by evaluating sendMsg(<json>), and only the last evaluation is kept,
        // so read it right after the call.
        assertTrue(js, js.startsWith("sendMsg(") && js.endsWith(")"));
        // Example: sendMsg({"code":200}) drops its first 8 characters and the last one, leaving
        // {"code":200}.
        return new JSONObject(js.substring("sendMsg(".length(), js.length() - 1));
    }

    /** A QR code of text as a bitmap. */
    private static Bitmap qrBitmap(String text) throws Exception {
        // The bitmap takes the matrix's own size, not the requested 200×200.
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) {
                // Opaque black on opaque white, so the decoder sees full contrast.
                bitmap.setPixel(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        return bitmap;
    }

    @Test
    public void rewardPageOpensAndBridgeCallsReachTheApp() throws Exception {
        ActivityController<SBZActivity> controller = openRewardPage();
        Activity activity = controller.get();
        WebView webView = findWebView(activity.getWindow().getDecorView());
        assertNotNull(webView);
        ShadowWebView web = shadowOf(webView);

        String url = web.getLastLoadedUrl();
        // The parameters follow the "#/?" fragment route, so they are read with a regex, not as a
        // URI query.
        assertTrue(url, url.startsWith(server.sbzUrl() + "#/?"));
        assertTrue(url, url.contains("clientId=wallpaper"));
        // Example: "...#/?clientId=wallpaper&code=abc&x=1" gives "abc".
        String code = url.replaceAll(".*[?&]code=([^&]*).*", "$1");
        assertFalse(code.isEmpty());
        // The code is the one the stand-in handed out for this user: its reward site accepts it.
        assertEquals(200, JSON.parseObject(new String(fetch(server.rootUrl() + "sbz/api/session?code=" + code),
                StandardCharsets.UTF_8)).getIntValue("code"));

        JsBridge bridge = (JsBridge) web.getJavascriptInterface("android");
        assertNotNull(bridge);
        // DEVICE_INFO takes no payload.
        bridge.sendMsg("DEVICE_INFO", null);
        // The reply is posted to the main looper; idle before reading it.
        shadowOf(Looper.getMainLooper()).idle();
        JSONObject reply = pageReply(web);
        assertEquals(200, reply.getInt("code"));
        // Pinned SDK version; this changes with every SDK release.
        assertEquals("1.0.7", reply.getJSONObject("data").getString("SDKVersion"));
        assertEquals(android.os.Build.MODEL, reply.getJSONObject("data").getString("PhoneModel"));

        bridge.sendMsg("CLOSE_WINDOW", null);
        // Asserted without idling, so CLOSE_WINDOW must finish the activity within the call.
        assertTrue(activity.isFinishing());
    }

    private static byte[] fetch(String url) throws Exception {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void longPressOnAnImageSavesItToTheGallery() throws Exception {
        ActivityController<SBZActivity> controller = openRewardPage();
        WebView webView = findWebView(controller.get().getWindow().getDecorView());
        ShadowWebView web = shadowOf(webView);
        String image = "img/preview/5001.png";
        web.setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, server.rootUrl() + image));

        ShadowContentResolver resolver = shadowOf(controller.get().getContentResolver());
        ByteArrayOutputStream gallery = new ByteArrayOutputStream();
        // Register before the click: the save writes into whatever stream the resolver hands out
        // for this URI.
        resolver.registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), gallery); // the first row inserted gets id 1

        web.getOnLongClickListener().onLongClick(webView);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.save).performClick();
        // The save item closes the dialog as well, through its listener.
        assertFalse(dialog.isShowing());

        // The download and the write run in the background; wait until bytes arrive.
        waitFor(() -> gallery.size() > 0);
        // Byte for byte equal, so the file is copied as downloaded, not re-encoded.
        assertArrayEquals(server.file(image), gallery.toByteArray());
        ContentValues values = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals("DCIM/shangbangzhuan", values.getAsString(MediaStore.Images.ImageColumns.RELATIVE_PATH));
        // The MIME type follows the ".png" extension of the address.
        assertEquals("image/png", values.getAsString(MediaStore.Images.ImageColumns.MIME_TYPE));
    }

    @Test
    public void longPressOnAnInlineQrImageCopiesTheDecodedText() throws Exception {
        ActivityController<SBZActivity> controller = openRewardPage();
        WebView webView = findWebView(controller.get().getWindow().getDecorView());
        ShadowWebView web = shadowOf(webView);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // Quality 100 keeps the lossy JPEG decodable; the image comes inline as a data: URL, with
        // no download.
        qrBitmap(QR_TEXT).compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
        // NO_WRAP keeps line breaks out of the data URL.
        String inline = "data:image/jpeg;base64," + Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP);
        web.setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, inline));

        web.getOnLongClickListener().onLongClick(webView);
        // Asserted right after the tap, so decoding and copying happen within the click.
        ShadowDialog.getLatestDialog().findViewById(R.id.scan).performClick();

        ClipboardManager clipboard = (ClipboardManager) controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(QR_TEXT, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("识别内容已复制至剪切板", ShadowToast.getTextOfLatestToast());
    }
}
