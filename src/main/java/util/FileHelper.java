package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Files of the reward page's camera capture: a file in the cache, the bitmap written into it as
 * JPEG, and a content Uri for the page (FileProvider, paths in xml/web_files_public).
 */
public class FileHelper {

    public static String authority(Context context) {
        // Must match the FileProvider authority declared for this package, or getUriForFile fails.
        return context.getPackageName() + ".sbz.fileprovider";
    }

    public static File createCacheFile(String dir, String name) throws IOException {
        File folder = new File(dir);
        // An existing folder is reused. mkdirs also creates any missing parents.
        if (!folder.exists() && !folder.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(folder, name);
        // An existing file is returned as it is. saveBitmap's FileOutputStream truncates it before
        // writing.
        if (!file.exists() && !file.createNewFile()) {
            throw new IOException("cannot create " + file);
        }
        return file;
    }

    /**
     * Writes the bitmap as JPEG (quality 100) to path; recycle frees the bitmap afterwards.
     */
    public static void saveBitmap(String path, Bitmap bitmap, boolean recycle) throws IOException {
        try (OutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        } finally {
            // Runs even when writing throws, so with recycle true the bitmap is freed on both
            // paths.
            if (recycle) {
                bitmap.recycle();
            }
        }
    }

    public static Uri getUri(Context context, File file) {
        // file must lie under a path listed in xml/web_files_public, or getUriForFile throws
        // IllegalArgumentException.
        return FileProvider.getUriForFile(context, authority(context), file);
    }
}
