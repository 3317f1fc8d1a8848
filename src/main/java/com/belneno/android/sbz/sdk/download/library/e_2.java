package com.belneno.android.sbz.sdk.download.library;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import app.util.MediaHelper;
import app.util.Md5Util;

/**
 * The SDK's file download (kept under its short name): {@code e_2.a(context).d(url).b()} fetches
 * the url into the cache folder "sbz_download" and returns the file. A url fetched before is
 * served from that cache. Blocking: call it off the main thread. A failed fetch throws.
 */
public final class e_2 {

    private final Context context;
    private String url;

    private e_2(Context context) {
        this.context = context;
    }

    public static e_2 a(Context context) {
        return new e_2(context);
    }

    public e_2 d(String url) {
        this.url = url;
        return this;
    }

    public File b() throws IOException {
        // A null or empty url fails before any folder or network work is done.
        if (url == null || url.isEmpty()) {
            throw new IOException("no url");
        }
        File dir = new File(context.getCacheDir(), "sbz_download");
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // The cached file keeps the extension of the url's last path segment, e.g. ".png".
        String name = url;
        // The query is cut before the name is taken, so "a/b.png?x=1" gives "b.png" and the
        // extension ".png".
        int cut = name.indexOf('?');
        if (cut >= 0) {
            name = name.substring(0, cut);
        }
        name = name.substring(name.lastIndexOf('/') + 1);
        String ext = MediaHelper.getExtensionOrDefault(name, "");
        // The name is the MD5 of the whole url, query included, so urls that differ only in the
        // query are cached separately.
        File file = new File(dir, Md5Util.md5Hex(url) + ext);
        // An empty file counts as missing and is fetched again.
        if (file.exists() && file.length() > 0) {
            return file;
        }
        URLConnection connection = new URL(url).openConnection();
        // Each timeout is 10 s, so a stalled server fails the call with an exception.
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(10_000);
        // Connections that are not HTTP skip the status check.
        if (connection instanceof HttpURLConnection) {
            int code = ((HttpURLConnection) connection).getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                ((HttpURLConnection) connection).disconnect();
                throw new IOException("HTTP " + code + " for " + url);
            }
        }
        // Writing to ".part" and renaming afterwards means a half-written download is never served
        // from the cache.
        File part = new File(dir, file.getName() + ".part");
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        if (!part.renameTo(file)) {
            throw new IOException("cannot move " + part + " to " + file);
        }
        return file;
    }
}
