/*
 * Downloads a URL into a file on a background thread and reports progress, completion or failure
 * to a listener on the main thread. The worker thread never calls the listener directly. Instead
 * it posts coded messages through sendMessage to a main-looper Handler created for each call, and
 * that Handler unpacks them and invokes the listener. DownloadFile returns as soon as the thread
 * starts.
 */
package com.belneno.common.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class DownloadTool {
    public static final String logTag = "ZxDownloadTool";

    /**
     * Byte counts for one progress message; total is the reported content length.
     */
    public static class DownloadProgress{
        public DownloadProgress(long current, long total) {
            this.current = current;
            this.total = total;
        }
        public long current;
        public long total;
    }

    /**
     * The destPath directory is created with its parents if missing, and an existing destFileName
     * is overwritten from the start because the stream is opened without append.
     */
    public static void DownloadFile(String url, String destPath, String destFileName,ProgressListener progressListener){
        Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                // Codes are 1 for progress, 2 for completion carrying the absolute path, and -1
                // for failure carrying a stack trace string; with a null listener each is dropped.
                switch (msg.what){
                    case 1:
                        DownloadProgress downloadProgress = (DownloadProgress) msg.obj;
                        if (progressListener != null){
                            progressListener.onProgress(downloadProgress.total, downloadProgress.current);
                        }
                        break;
                    case 2:
                        if (progressListener != null){
                            progressListener.onComplete((String) msg.obj);
                        }
                        break;
                    case -1:
                        if (progressListener != null){
                            progressListener.onFailure((String) msg.obj);
                        }
                        break;
                }
                return false;
            }
        });
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                InputStream is = null;
                FileOutputStream fos = null;
                try {
                    URL u = new URL(url);
                    URLConnection connection = u.openConnection();
                    is = connection.getInputStream();
                    File file = new File(destPath);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File f = new File(file, destFileName);
                    if (!f.exists()) {
                        f.createNewFile();
                    }
                    // getContentLength gives -1 when the length is unknown or exceeds an int, so
                    // total may be -1 while current still counts the real bytes.
                    long totalLength = connection.getContentLength();
                    long currentLength = 0;
                    int len;
                    byte[] buf = new byte[50 * 1024];
                    fos = new FileOutputStream(f);
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        currentLength += len;
                        // One message goes out per read; if each read fills the 50 KB buffer, a
                        // 120 KB file reports 51200, then 102400, then 122880.
                        postMessage(handler,1,new DownloadProgress(currentLength,totalLength));
                    }
                    fos.flush();
                    postMessage(handler,2, f.getAbsolutePath());
                } catch (Exception e) {
                    // Any exception, from a bad URL to a disk error, ends the download with one -1
                    // message in place of completion.
                    postMessage(handler, -1,Log.getStackTraceString(e));
                } finally {
                    try {
                        if (fos != null) {
                            fos.close();
                        }
                        if (is != null) {
                            is.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
    }
    /**
     * Builds a new Message each time; postMessage only forwards here.
     */
    public static void sendMessage(Handler handler, int what, Object obj) {
        Message msg = new Message();
        msg.what = what;
        msg.obj = obj;
        handler.sendMessage(msg);
    }


    public static void postMessage(Handler handler, int what, Object obj) {
        sendMessage(handler, what, obj);
    }

    public interface ProgressListener {
        void onProgress(long total, long current);
        void onComplete(String localPath);
        void onFailure(String errorMsg);
    }
}
