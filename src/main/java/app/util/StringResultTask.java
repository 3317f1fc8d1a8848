/*
 * Runnable that passes a fixed String to a callback's onResult. MediaHelper posts it to a
 * main-looper Handler to deliver QR text.
 */
package app.util;

import callbacks.Callback;

public class StringResultTask implements Runnable {
    public final Callback callback;
    public final String result;

    public StringResultTask(Callback callback, String result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.onResult(result);
    }
}
