package com.belneno.common.file;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File helpers of the app: delete, size, copy, move, write streams and bitmaps, content URIs.
 */
public final class FileTool {

    private FileTool() {
    }

    /** Deletes the file or the folder with everything in it; returns how many files were deleted. */
    public static int delAllFile(String path) {
        if (path == null) return 0;
        return delete(new File(path));
    }

    /**
     * Only files are counted; folders are deleted after their children but not counted. A folder
     * holding 2 files returns 2.
     */
    private static int delete(File file) {
        if (!file.exists()) return 0;
        int count = 0;
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            // listFiles() gives null on an I/O error or without permission, and that folder's
            // content is then skipped.
            if (children != null) {
                for (File child : children) {
                    count += delete(child);
                }
            }
            // The result is not checked here: a folder whose child could not be deleted stays.
            // deleteFolder checks existence afterwards.
            file.delete();
        } else if (file.delete()) {
            count++;
        }
        return count;
    }

    /** Deletes a folder and its content. */
    public static boolean deleteFolder(File folder) {
        delete(folder);
        // Success means the folder is gone, so a folder that never existed also gives true.
        return !folder.exists();
    }

    /**
     * Null entries are skipped and close errors are swallowed. Callers may pass streams that never
     * opened.
     */
    public static void closeIO(Closeable... closeables) {
        if (closeables == null) return;
        for (Closeable c : closeables) {
            if (c != null) {
                try {
                    c.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /** Total size in bytes of a file or of everything under a folder. */
    public static long getFileAllSize(String path) {
        if (path == null) return 0;
        return size(new File(path));
    }

    private static long size(File file) {
        if (!file.exists()) return 0;
        // Only file lengths add up. Folders themselves add 0, and so do unreadable ones.
        if (file.isFile()) return file.length();
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += size(child);
            }
        }
        return total;
    }

    /** A content URI of the app's FileProvider ("<package>.fileprovider") for the file. */
    public static Uri getUriForFile(Context context, File file) {
        // The authority must match a provider declared as "<package>.fileprovider". A file outside
        // that provider's configured paths makes getUriForFile throw IllegalArgumentException.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    /** The extension with its dot (".png"), or "" when the name has none. */
    public static String getFileExtension(String fileName) {
        if (fileName == null) return "";
        // A dot before the last separator belongs to a folder. "a.b/c" gives "", ".bashrc" gives
        // ".bashrc", and "name." gives ".".
        int slash = Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf(File.separatorChar));
        int dot = fileName.lastIndexOf('.');
        if (dot == -1 || dot < slash) return "";
        return fileName.substring(dot);
    }

    public static boolean writeFileFromIS(String path, InputStream is, boolean append) {
        return writeFileFromIS(new File(path), is, append);
    }

    /**
     * The caller owns the input stream; it is read to the end but not closed here.
     */
    public static boolean writeFileFromIS(File file, InputStream is, boolean append) {
        if (file == null || is == null) return false;
        File parent = file.getParentFile();
        // Missing parent folders are created; failing that returns false before any file is
        // opened.
        if (parent != null && !parent.exists() && !parent.mkdirs()) return false;
        OutputStream os = null;
        try {
            // append=false truncates an existing file; append=true adds to its end.
            os = new BufferedOutputStream(new FileOutputStream(file, append));
            byte[] buffer = new byte[8192];
            int len;
            while ((len = is.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
            os.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            closeIO(os);
        }
    }

    /** Copies the content behind uri into the folder dirPath, under its display name. */
    public static File copyTo(Uri uri, Context context, String dirPath) {
        String name = getFileName(uri, context);
        // Only the last segment of the display name is kept, so "a/b.txt" becomes "b.txt" and the
        // file lands directly in dirPath.
        if (name != null) name = new File(name).getName();
        // An empty name, ".", or ".." would point at the folder itself or its parent, so a
        // time-stamped name is used.
        if (name == null || name.isEmpty() || name.equals(".") || name.equals("..")) {
            name = "file_" + System.currentTimeMillis();
        }
        // A file of the same name is overwritten.
        return copyTo(uri, context, new File(dirPath, name));
    }

    /** Copies the content behind uri into target. */
    public static File copyTo(Uri uri, Context context, File target) {
        InputStream is = null;
        boolean copied = false;
        try {
            is = context.getContentResolver().openInputStream(uri);
            // A null stream from the resolver makes writeFileFromIS return false, so the target is
            // deleted as for any failure.
            copied = writeFileFromIS(target, is, false);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            closeIO(is);
        }
        // A failed copy leaves no file behind; callers test target.exists().
        if (!copied) target.delete();
        return target;
    }

    public static boolean copyFile(String srcPath, String destPath) {
        File src = new File(srcPath);
        // Only a regular file is copied; a folder or a missing path gives false.
        if (!src.isFile()) return false;
        InputStream is = null;
        try {
            is = new FileInputStream(src);
            return writeFileFromIS(new File(destPath), is, false);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            closeIO(is);
        }
    }

    public static boolean writeBitmapToFile(String path, Bitmap bitmap, boolean recycle,
                                            Bitmap.CompressFormat format, int quality) {
        // Nothing is created for a null or recycled bitmap.
        if (bitmap == null || bitmap.isRecycled()) return false;
        File file = new File(path);
        File parent = file.getParentFile();
        // The mkdirs result is not checked; if the folder is still missing, opening the stream
        // throws and false is returned.
        if (parent != null && !parent.exists()) parent.mkdirs();
        OutputStream os = null;
        boolean ok = false;
        try {
            os = new BufferedOutputStream(new FileOutputStream(file));
            ok = bitmap.compress(format, quality, os);
            // The bitmap is recycled only when the file opened; after an open error it stays
            // usable.
            if (recycle && !bitmap.isRecycled()) bitmap.recycle();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            closeIO(os);
        }
        return ok;
    }

    public static boolean moveFile(String srcPath, String destPath) {
        File src = new File(srcPath);
        File dest = new File(destPath);
        if (!src.exists()) return false;
        // dest is removed first, so it is gone even when the move then fails.
        if (dest.exists()) delete(dest);
        // renameTo fails across mounts; a copy and a delete take over.
        if (src.renameTo(dest)) return true;
        if (copyFile(srcPath, destPath)) {
            // A copy whose source can't be deleted returns false and leaves both files.
            return src.delete();
        }
        return false;
    }

    /** Moves a folder with its content to dest (dest is replaced). */
    public static boolean moveDir(File src, File dest) {
        if (src == null || !src.isDirectory()) return false;
        if (dest.exists()) delete(dest);
        if (src.renameTo(dest)) return true;
        // Reached when renameTo failed, for example across mounts; the content is then moved entry
        // by entry.
        if (!dest.mkdirs()) return false;
        File[] children = src.listFiles();
        if (children != null) {
            for (File child : children) {
                File target = new File(dest, child.getName());
                boolean ok = child.isDirectory() ? moveDir(child, target)
                        : moveFile(child.getAbsolutePath(), target.getAbsolutePath());
                // Stops at the first failing child. Entries moved so far stay in dest, and src is
                // kept.
                if (!ok) return false;
            }
        }
        // File.delete() removes only an empty folder, so this succeeds only after every child has
        // moved.
        return src.delete();
    }

    /** The display name of the content behind uri (a file URI gives its last segment). */
    public static String getFileName(Uri uri, Context context) {
        // The result is never null; an unknown name is "".
        if (uri == null) return "";
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getLastPathSegment() == null ? "" : uri.getLastPathSegment();
        }
        String name = "";
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                // Providers that lack DISPLAY_NAME give index -1, and the name stays empty.
                if (index >= 0) name = cursor.getString(index);
            }
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) cursor.close();
        }
        if ((name == null || name.isEmpty()) && uri.getLastPathSegment() != null) {
            name = uri.getLastPathSegment();
        }
        return name == null ? "" : name;
    }
}
