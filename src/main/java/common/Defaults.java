package common;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import app.util.GlobalContext;

/**
 * SDK defaults.
 */
public class Defaults {

    /**
     * Where images of the reward page are saved (the app's external Pictures folder, under
     * shangbangzhuan); the path ends with a separator, since callers append file names to it.
     */
    public static class Source {
        public static String getDefault() {
            // A null context throws NullPointerException on the next line.
            Context context = GlobalContext.getInstance().context;
            File base = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            // getExternalFilesDir returns null when shared storage is unavailable, so internal
            // storage is used instead.
            if (base == null) {
                base = context.getFilesDir();
            }
            return new File(base, "shangbangzhuan").getAbsolutePath() + File.separator;
        }
    }
}
