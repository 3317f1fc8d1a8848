package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Short toasts from any thread, shown with the context MediaHelper.init was given.
 */
public class ToastUtil {

    public static final ToastUtil instance = new ToastUtil();

    public void show(String msg) {
        Context context = MediaHelper.getAppContext();
        // With no context, the message is dropped without an error.
        if (context == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        } else {
            // Posting to the main looper lets worker threads call show.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, msg, Toast.LENGTH_SHORT).show());
        }
    }
}
