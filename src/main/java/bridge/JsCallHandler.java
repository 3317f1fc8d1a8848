/*
 * Declares the actions page script can request; those taking args read parameters from JSON and
 * may throw JSONException.
 */
package bridge;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsCallHandler {

    void closeWindow();

    void deviceInfo();

    void openExternalLink(JSONObject args) throws JSONException;

    void saveImage(JSONObject args) throws JSONException;

    void scanCode(JSONObject args) throws JSONException;
}
