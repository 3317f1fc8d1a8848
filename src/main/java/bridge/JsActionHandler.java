/*
 * Carries out the actions that page script asks for: closing the activity, reporting device
 * details, opening a link, saving a downloaded image to the gallery, and reading a QR code from a
 * downloaded image. Each action that reports back wraps its outcome in a JsResult and passes it to
 * sendResult, which calls the page's sendMsg function with the result's JSON text. Saving and
 * scanning are asynchronous: a download callback receives an ApiResult, and scanning chains a
 * second asynchronous decode whose callback sends the final reply.
 */
package bridge;

import android.app.Activity;
import android.text.TextUtils;

import com.belneno.android.sbz.sdk.agentweb.WebContainer;

import app.util.DeviceInfo;
import app.util.MediaHelper;
import model.ApiResult;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsActionHandler implements JsCallHandler {

    public final WebContainer agentWeb;
    public final Activity activity;

    public JsActionHandler(WebContainer agentWeb, Activity activity) {

        this.agentWeb = agentWeb;
        this.activity = activity;
    }

    @Override
    public void closeWindow() {
        activity.finish();
    }

    @Override
    public void deviceInfo() {
        // The result starts as code 200 with an empty message; any failure while filling it turns
        // it into code -1 with the exception's message and no data, and a reply is sent either
        // way.
        final JsResult result = new JsResult();
        try {
            final JSONObject object = new JSONObject();
            object.put("SDKVersion", "1.0.7");
            object.put("PhoneBrand", DeviceInfo.getPhoneBrand());
            object.put("PhoneModel", DeviceInfo.getPhoneModel());
            object.put("AndroidVersion", DeviceInfo.getAndroidVersion());
            object.put("DeviceName", DeviceInfo.getDeviceName());
            object.put("DeviceManufacturer", DeviceInfo.getDeviceManufacturer());
            result.setCode(200);
            result.setMessage("成功");
            result.setData(object);
        } catch (Exception e) {
            result.setCode(-1);
            result.setMessage(e.getMessage());
            result.setData(null);
        }
        sendResult(result);

    }

    public Activity getActivity() {
        return activity;
    }

    @Override
    public void scanCode(JSONObject args) throws JSONException {
        // getString throws JSONException when the url key is absent, so nothing is downloaded and
        // the page gets no reply.
        MediaHelper.downloadFileAsync(args.getString("url"), this::handleScanResult);
    }

    @Override
    public void openExternalLink(JSONObject args) throws JSONException {
        String url = args.getString("url");
        MediaHelper.openUrl(activity, url);
    }

    @Override
    public void saveImage(JSONObject args) throws JSONException {
        MediaHelper.downloadFileAsync(args.getString("url"), this::handleSaveResult);
    }

    /**
     * The download outcome's code, data and message reach the page unchanged; on code 200 the data
     * is taken as the downloaded file's path, and the image is inserted into the gallery before
     * the reply is sent.
     */
    public final void handleSaveResult(ApiResult result) {
        final JsResult jsResult = new JsResult();
        jsResult.setCode(result.getCode());
        jsResult.setData(result.getData());
        jsResult.setMessage(result.getMessage());
        if (result.getCode() == 200) {
            MediaHelper.insertImageToGallery(getActivity(), new File((String) result.getData()));
        }
        sendResult(jsResult);
    }


    /**
     * On success no reply is sent yet, because the decode callback sends it; on failure the reply
     * keeps the download's code, uses a fixed message and carries no data.
     */
    public final void handleScanResult(ApiResult result) {
        if (result.getCode() == 200) {
            MediaHelper.decodeQrAsync((String) result.getData(), this::handleDecodeResult);
        } else {
            final JsResult jsResult = new JsResult();
            jsResult.setCode(result.getCode());
            jsResult.setMessage("图片加载失败");
            sendResult(jsResult);
        }
    }

    /**
     * A null or empty decode gives code 10002 with no data, while any other text gives code 200
     * with that text as data.
     */
    public final void handleDecodeResult(String str) {
        final JsResult jsResult = new JsResult();
        if (!TextUtils.isEmpty(str)) {
            jsResult.setCode(200);
            jsResult.setData(str);
        } else {
            jsResult.setCode(10002);
        }
        jsResult.setMessage("识别成功");
        sendResult(jsResult);
    }

    public final void sendResult(JsResult result) {
        // Because toString yields a JSON object literal, the call reads, for example,
        // sendMsg({"data":"abc","code":200,"msg":"..."}), which the page evaluates as a plain
        // object argument.
        agentWeb.getJsAccess().callJs("sendMsg(" + result + ")");
    }

    /**
     * A mutable reply holder that defaults to code 200, an empty message and null data. Since
     * JSONObject.put with a null value removes the key, a null data or message leaves "data" or
     * "msg" out of the JSON.
     */
    public static final class JsResult {
        public Object data;
        public int code = 200;
        public String message = "";

        public void setData(Object data) {
            this.data = data;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setMessage(String msg) {
            this.message = msg;
        }

        @Override
        public String toString() {
            final JSONObject object = new JSONObject();
            try {
                object.put("data", data);
                object.put("code", code);
                object.put("msg", message);
            } catch (JSONException e) {
                // toString cannot throw a checked exception, so a put failure is rethrown
                // unchecked.
                throw new RuntimeException(e);
            }
            return object.toString();
        }
    }
}
