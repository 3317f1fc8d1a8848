/*
 * Exposes one script-callable method to the page and sends each named action to a JsCallHandler
 * built around the given activity and web container. Actions are matched by exact string; any
 * failure is logged rather than returned to the page.
 */
package bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.belneno.android.sbz.sdk.agentweb.WebContainer;

import log.Logger;

import org.json.JSONObject;

public final class JsBridge {

    public JsCallHandler handler;

    public JsBridge(Activity activity, WebContainer agentWeb) {
        handler = new JsActionHandler(agentWeb, activity);
    }

    @JavascriptInterface
    public void sendMsg(String action, String jsonStr) {
        if (action == null) {
            return;
        }
        try {
            Logger.info("sendMsg========>msg:" + action + "   obj:" + jsonStr);
            final JSONObject jsonObject = jsonStr != null ? new JSONObject(jsonStr) : null;
            switch (action) {
                case "CLOSE_WINDOW":
                    handler.closeWindow();
                    break;
                case "OPEN_EXTERNAL_LINK":
                    handler.openExternalLink(jsonObject);
                    break;
                case "SAVE_IMAGE":
                    handler.saveImage(jsonObject);
                    break;
                case "SCAN_CODE":
                    handler.scanCode(jsonObject);
                    break;
                case "DEVICE_INFO":
                    handler.deviceInfo();
                    break;
                default:
                    break;

            }
        } catch (Exception e) {
            Logger.logThrowable(e);
        }
    }
}
