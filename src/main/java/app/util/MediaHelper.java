/*
 * Media helpers for images the app shows: an extension-to-MIME table, copying a file into the
 * shared image gallery, fetching or base64-decoding an image, reading a QR code from it, and
 * acting on the decoded text. init must run first, because it stores the application Context used
 * to build main-looper Handlers and fills the MIME table. Slow work runs on new Threads, and
 * results are posted back to the main looper before the Callback runs. Result code 200 means
 * success and -1 means failure. showImageActionDialog ties these together: item 1 reads a QR code
 * and item 2 saves the picture.
 */
package app.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;

import com.king.zxing.util.CodeUtils;
import com.belneno.android.sbz.sdk.download.library.e_2;

import listener.ActionDialogListeners;
import widget.ActionDialog;
import model.Result;
import callbacks.Callback;
import log.Logger;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

//媒体辅助类

public class MediaHelper {

    /**
     * Set by init. The background helpers build their main-looper Handlers from it, so it must be
     * non-null before any of them run.
     */
    public static Context appContext;

    // 定义一个静态映射对象，用于存储文件扩展名与其对应的MIME类型
    public static Map<String, String> extensionMimeTypes = new HashMap<>();
    /**
     * A repeated init call only re-puts the same keys, so the table does not grow.
     */
    public static void init(Context context) {
        appContext = context;
        initMimeTypes();
    }


    public static void initMimeTypes() {
        // 使用 put 方法向映射对象中添加各种文件扩展名及其对应的MIME类型
        extensionMimeTypes.put(".3gp", "video/3gpp");
        extensionMimeTypes.put(".apk", "application/vnd.android.package-archive");
        extensionMimeTypes.put(".asf", "video/x-ms-asf");
        extensionMimeTypes.put(".avi", "video/x-msvideo");
        extensionMimeTypes.put(".bin", "application/octet-stream");
        extensionMimeTypes.put(".bmp", "image/bmp");
        extensionMimeTypes.put(".c", "text/plain");
        extensionMimeTypes.put(".class", "application/octet-stream");
        extensionMimeTypes.put(".conf", "text/plain");
        extensionMimeTypes.put(".cpp", "text/plain");
        extensionMimeTypes.put(".doc", "application/msword");
        extensionMimeTypes.put(".exe", "application/octet-stream");
        extensionMimeTypes.put(".gif", "image/gif");
        extensionMimeTypes.put(".gtar", "application/x-gtar");
        extensionMimeTypes.put(".gz", "application/x-gzip");
        extensionMimeTypes.put(".h", "text/plain");
        extensionMimeTypes.put(".htm", "text/html");
        extensionMimeTypes.put(".html", "text/html");
        extensionMimeTypes.put(".jar", "application/java-archive");
        extensionMimeTypes.put(".java", "text/plain");
        extensionMimeTypes.put(".jpeg", "image/jpeg");
        extensionMimeTypes.put(".jpg", "image/jpeg");
        extensionMimeTypes.put(".js", "application/x-javascript");
        extensionMimeTypes.put(".log", "text/plain");
        extensionMimeTypes.put(".m3u", "audio/x-mpegurl");
        extensionMimeTypes.put(".m4a", "audio/mp4a-latm");
        extensionMimeTypes.put(".m4b", "audio/mp4a-latm");
        extensionMimeTypes.put(".m4p", "audio/mp4a-latm");
        extensionMimeTypes.put(".m4u", "video/vnd.mpegurl");
        extensionMimeTypes.put(".m4v", "video/x-m4v");
        extensionMimeTypes.put(".mov", "video/quicktime");
        extensionMimeTypes.put(".mp2", "audio/x-mpeg");
        extensionMimeTypes.put(".mp3", "audio/x-mpeg");
        extensionMimeTypes.put(".mp4", "video/mp4");
        extensionMimeTypes.put(".mpc", "application/vnd.mpohun.certificate");
        extensionMimeTypes.put(".mpe", "video/mpeg");
        extensionMimeTypes.put(".mpeg", "video/mpeg");
        extensionMimeTypes.put(".mpg", "video/mpeg");
        extensionMimeTypes.put(".mpg4", "video/mp4");
        extensionMimeTypes.put(".mpga", "audio/mpeg");
        extensionMimeTypes.put(".msg", "application/vnd.ms-outlook");
        extensionMimeTypes.put(".ogg", "audio/ogg");
        extensionMimeTypes.put(".pdf", "application/pdf");
        extensionMimeTypes.put(".png", "image/png");
        extensionMimeTypes.put(".pps", "application/vnd.ms-powerpoint");
        extensionMimeTypes.put(".ppt", "application/vnd.ms-powerpoint");
        extensionMimeTypes.put(".prop", "text/plain");
        extensionMimeTypes.put(".rar", "application/x-rar-compressed");
        extensionMimeTypes.put(".rc", "text/plain");
        extensionMimeTypes.put(".rmvb", "audio/x-pn-realaudio");
        extensionMimeTypes.put(".rtf", "application/rtf");
        extensionMimeTypes.put(".sh", "text/plain");
        extensionMimeTypes.put(".tar", "application/x-tar");
        extensionMimeTypes.put(".tgz", "application/x-compressed");
        extensionMimeTypes.put(".txt", "text/plain");
        extensionMimeTypes.put(".wav", "audio/x-wav");
        extensionMimeTypes.put(".wma", "audio/x-ms-wma");
        extensionMimeTypes.put(".wmv", "audio/x-ms-wmv");
        extensionMimeTypes.put(".wps", "application/vnd.ms-works");
        extensionMimeTypes.put(".xml", "text/plain");
        extensionMimeTypes.put(".z", "application/x-compress");
        extensionMimeTypes.put(".zip", "application/zip");
        extensionMimeTypes.put("", "*/*");
    }

    public static String getMimeTypeByName(String fileName) {
        if (fileName == null) return "*/*";
        if(!fileName.startsWith(".")){
            fileName = "."+fileName;
        }
        String mime = extensionMimeTypes.get(fileName);
        if(mime != null){
            return mime;
        }
        return "*/*";
    }

    public static void insertImageToGallery(Context context, File file) {
        // A single timestamp feeds both DATE_ADDED and DATE_MODIFIED. These columns hold seconds,
        // hence the division by 1000.
        long currentTime = System.currentTimeMillis();
        ContentValues values = new ContentValues();
        // 设置专辑路径
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // RELATIVE_PATH exists only from Android 10 (Q), so on older versions the row is
            // inserted without a subfolder under DCIM.
            values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_DCIM + File.separator + "shangbangzhuan");
        }
        // 设置图片文件名称
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, file.getName());
        // 设置图片格式
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE,MediaHelper.getMimeTypeByName(MediaHelper.getFileExtension(file.getAbsolutePath())));
        // 设置图片创建时间
        values.put(MediaStore.Images.ImageColumns.DATE_ADDED, currentTime / 1000);
        // 设置图片修改时间
        values.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, currentTime / 1000);

        ContentResolver resolver = context.getContentResolver();
        // The new row is filled by streaming the file into it in 1 KB chunks. insert may return
        // null, which the catch path checks before deleting.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        OutputStream outputStream = null;
        try {
            outputStream = resolver.openOutputStream(uri);
            FileInputStream fileInputStream = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = fileInputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            outputStream.flush();
        } catch (Exception e) {
            Logger.logThrowable(e);
            // On failure, the row inserted above is removed so that no empty gallery entry is left
            // behind. The two-argument delete(Uri, Bundle) overload exists only from Android 11
            // (R), hence the version check.
            if (uri != null && android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // 删除已插入的图片记录
                resolver.delete(uri, null);
            }
        } finally {
            try {
                // If openOutputStream threw, outputStream is still null here, so there is nothing
                // to close.
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
               Logger.logThrowable(e);
            }
        }
    }


    public static Context getAppContext() {
        return appContext;
    }

    /**
     * 显示图片编辑动作选择框
     */
    public static void showImageActionDialog(Activity activity, String source, String saveDir, boolean isBase64) {
        // Only item indexes 1 and 2 do anything. Any other index just dismisses the dialog.
        ActionDialog dialog = new ActionDialog(activity);
        dialog.setItemListener(new ActionDialogListeners.MDialogItemClickListener() {
            @Override
            public void onClick(Dialog dialog, int index) {
                // Item 1 reads a QR code. A source without the JPEG data-URI prefix is first
                // turned into a local file, through saveCachedImage when isBase64 is true and
                // through downloadFileAsync otherwise. The file is then decoded on another thread.
                if (index == 1) {
                    if (!isBase64ImageData(source)) {
                        //识别图片中二维码
                        Callback callback = new Callback<Result>() {
                            @Override
                            public void onResult(Result dataRaw) {
                                Result<String> fileResult = dataRaw;
                                // Both fetch paths report -1 with null data on failure, so
                                // decoding must stop here.
                                if (fileResult.getCode() == -1) {
                                    ToastUtil.instance.show("识别失败：图片文件获取失败！");
                                    return;
                                }
                                //开始识别二维码
                                decodeQrAsync(fileResult.getData(), dataRaw2 -> {
                                    String dataRaw21 = dataRaw2;
                                    recognizeText(activity, dataRaw21);
                                });
                            }
                        };
                        if (isBase64) {
                            saveCachedImage(source, saveDir, callback);
                        } else {
                            downloadFileAsync(source, callback);
                        }
                    } else {
                        //识别图片中二维码
                        try {
                            // Data-URI sources are decoded in memory on the calling thread.
                            // Malformed base64 makes Base64.decode throw, which ends in the error
                            // toast below.
                            byte[] bytes = decodeBase64Image(source);
                            Bitmap bm = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            String url = CodeUtils.parseQRCode(bm);
                            recognizeText(activity, url);
                        } catch (Exception e) {
                            ToastUtil.instance.show("识别失败：图片文件数据异常！");
                        }
                    }
                } else if (index == 2) {
                    // Item 2 saves the picture. Remote sources go through the same fetch as item 1
                    // and are then copied into the gallery; data-URI sources are written straight
                    // to saveDir.
                    if (!isBase64ImageData(source)) {
                        //保存图片
                        Callback callback = new Callback<Result>() {
                            @Override
                            public void onResult(Result dataRaw) {
                                Result<String> fileResult = dataRaw;
                                if (fileResult.getCode() == -1) {
                                    ToastUtil.instance.show("保存失败：" + fileResult.getData());
                                    return;
                                }
                                // Only this path-based branch registers the file with the gallery;
                                // the data-URI branch below only writes the file.
                                insertImageToGallery(activity, new File(fileResult.getData()));
                                ToastUtil.instance.show("保存成功：" + fileResult.getData());
                            }
                        };
                        if (isBase64) {
                            saveCachedImage(source, saveDir, callback);
                        } else {
                            downloadFileAsync(source, callback);
                        }
                    } else {
                        //保存图片
                        try {
                            byte[] bytes = decodeBase64Image(source);
                            // The directory is joined by plain string concatenation, so saveDir
                            // must end with a separator: "/sdcard/pics/" and 12345 give
                            // "/sdcard/pics/12345.png".
                            String path = saveDir + System.currentTimeMillis() + ".png";
                            if (!FileUtils.writeStream(path, new ByteArrayInputStream(bytes), false)) {
                                ToastUtil.instance.show("保存失败！");
                            } else {
                                ToastUtil.instance.show("保存成功：" + path);
                            }
                        } catch (Exception e) {
                            ToastUtil.instance.show("保存失败：图片文件数据异常！");
                        }
                    }
                }
                // The dialog closes after every choice, including those that only started
                // background work. Those report later through toasts.
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * 扫描图片二维码图片并识别二维码
     *
     * @param path     图片地址
     * @param callback 回调
     */
    public static void decodeQrAsync(String path, Callback<String> callback) {
        // Only the decoding runs on the new thread; decodeQrCode itself posts its answer back to
        // the main looper.
        new Thread(() -> decodeQrCode(path, callback)).start();
    }

    public static void decodeQrCode(String path, Callback callback) {
        // A null from parseQRCode is turned into "", so the callback always receives a String.
        String data = CodeUtils.parseQRCode(path);
        if (data == null) {
            data = "";
        }
        String finalData = data;
        // A Handler on the main looper is created for each call, so StringResultTask runs
        // callback.onResult on the UI thread.
        new Handler(appContext.getMainLooper()).post(new StringResultTask(callback, finalData));
    }

    /**
     * 下载文件到本地
     *
     * @param url      远程地址
     * @param callback 回调处理
     */
    public static void downloadFileAsync(String url, Callback<Result<String>> callback) {
        new Thread(() -> downloadFile(url, callback)).start();
    }

    public static void downloadFile(String url, Callback callback) {
        try {
            // The e_2 chain yields a local File. Its absolute path becomes the data of a code-200
            // Result.
            File file = e_2.a(getAppContext()).d(url).b();
            Result result = new Result<String>();
            result.setCode(200);
            result.setData(file.getAbsolutePath());
            result.setMessage("保存成功");
            new Handler(appContext.getMainLooper()).post(() -> {
                deliverResult(callback, result);
            });
        } catch (Exception e) {
            Logger.logThrowable(e);
            new Handler(appContext.getMainLooper()).post(() -> {
                notifyError(e, callback);
            });
        }
    }

    public static void deliverResult(Callback callback, Result result) {
        callback.onResult(result);
    }

    /**
     * Uses the Context passed in rather than appContext for its Handler, so this method alone does
     * not depend on init.
     */
    public static void loadBitmapAsync(Context context, String url, Callback<Bitmap> callback) {
        new Thread(() -> {
            loadCachedBitmap(context, url, callback);
        }).start();
    }

    public static void loadCachedBitmap(Context context, String url, Callback callback) {
        try {
            File file = e_2.a(context).d(url).b();
            // decodeFile returns null for an image it cannot decode. That null reaches the
            // callback exactly like the failure path's null.
            Bitmap bm = BitmapFactory.decodeFile(file.getAbsolutePath());
            new Handler(context.getMainLooper()).post(() -> deliverBitmap(callback, bm));
        } catch (Exception e) {
            Logger.logThrowable(e);
            new Handler(context.getMainLooper()).post(() -> deliverEmpty(callback));
        }
    }

    public static void deliverEmpty(Callback callback) {
        callback.onResult(null);
    }

    public static void deliverBitmap(Callback callback, Bitmap bitmap) {
        callback.onResult(bitmap);
    }

    /**
     * 获取文件的后缀名（文件扩展名）。
     *
     * @param fileName 文件名或文件路径。
     * @return 文件的后缀名（文件扩展名），如果无法获取后缀名则返回空字符串。
     */
    public static String getFileExtension(String fileName) {
        return getExtensionOrDefault(fileName, "");
    }

    /**
     * Text after the last dot counts as an extension only when the dot plus suffix is at most six
     * characters: "a/b.jpeg" gives ".jpeg" (5), while "a/b.download" gives the default (9). The
     * dot can sit outside the last path segment: "h.cn/a" gives ".cn/a". Null or empty input
     * returns "" whatever the default is.
     */
    public static String getExtensionOrDefault(String fileName, String defaultExtension) {
        if (TextUtils.isEmpty(fileName)) {
            // 如果输入的文件名为空，直接返回空字符串
            return "";
        }

        // 获取文件名中最后一个点号 '.' 的索引位置
        int dotIndex = fileName.lastIndexOf('.');

        if (dotIndex != -1 && (fileName.length() - dotIndex) <= 6) {//扩展名不一定有
            // 找到点号且后缀（含点号）不超过6个字符时，返回含点号的后缀
            return fileName.substring(dotIndex);
        } else {
            // 否则返回默认扩展名
            return defaultExtension;
        }
    }

    /**
     * Works in two hops. The bitmap is fetched on one thread and delivered on the main looper;
     * compressing and writing then run on a second new thread, away from the UI thread.
     */
    public static void saveCachedImage(String remoteUrl, String baseSaveDir, Callback<Result<String>> callback) {
        loadBitmapAsync(getAppContext(), remoteUrl, bitmap -> {
            if (bitmap != null) {
                new Thread(() -> saveBitmapToFile(baseSaveDir, remoteUrl, bitmap, callback)).start();
            } else {
                // A null bitmap means the fetch or decode failed. This -1 Result is sent directly,
                // because this code is already running on the main looper.
                Result result = new Result<String>();
                result.setCode(-1);
                result.setData(null);
                result.setMessage("保存失败");
                callback.onResult(result);
            }
        });
    }

    /**
     * The file name is the MD5 hex of remoteUrl plus its extension, with ".png" as the default.
     * The same URL therefore always maps to the same file, and saving it again overwrites the
     * earlier copy.
     */
    public static void saveBitmapToFile(String baseSaveDir, String remoteUrl, Bitmap bitmap, Callback callback) {
        try {
            File directory = new File(baseSaveDir);
            // 如果文件夹不存在，则尝试创建
            if (!directory.exists()) {
                // The result of mkdirs is not checked. If the directory still cannot be used,
                // FileOutputStream throws an IOException, which is reported through
                // notifyIoFailure.
                directory.mkdirs();
            }
           File file = new File(directory, Md5Util.md5Hex(remoteUrl) + getExtensionOrDefault(remoteUrl,".png"));
            // 创建文件
            file.createNewFile();
            FileOutputStream fout = new FileOutputStream(file);
            //把位图输出到指定的文件中
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fout);
            fout.flush();
            fout.close();
            // Both success and IOException failure are posted to the main looper, matching the
            // other asynchronous helpers.
            new Handler(appContext.getMainLooper()).post(new FileResultTask(file, callback));
        } catch (IOException e) {
            new Handler(appContext.getMainLooper()).post(() -> MediaHelper.notifyIoFailure(e, callback));
        }
    }

    /**
     * Builds the same -1 Result as notifyError, but takes an IOException. The message can be null
     * when the exception carries none.
     */
    public static void notifyIoFailure(IOException e, Callback callback) {
        Result result1 = new Result<String>();
        result1.setCode(-1);
        result1.setData(null);
        result1.setMessage(e.getMessage());
        callback.onResult(result1);
    }

    public static void notifyError(Exception e, Callback callback) {
        Result result = new Result<String>();
        result.setCode(-1);
        result.setData(null);
        result.setMessage(e.getMessage());
        callback.onResult(result);
    }


    //图片文件 base64
    public static byte[] decodeBase64Image(String data) {
        // Only the JPEG data-URI prefix is stripped, and String.replace removes every occurrence
        // of it. Base64.DEFAULT decoding throws IllegalArgumentException on malformed input.
        String base64String = data.replace("data:image/jpeg;base64,", "");
        return Base64.decode(base64String, Base64.DEFAULT);
    }

    /**
     * 判断是否为base64encode的jpeg图片数据
     */
    public static Boolean isBase64ImageData(String data) {
        // Only this exact lowercase JPEG prefix counts. A PNG data URI, or one with different
        // casing, is treated as a URL or path.
        return data.startsWith("data:image/jpeg;base64,");
    }

    public static void recognizeText(Context context, String original_text) {
        handleRecognizedText(context, original_text);
    }

    public static void handleRecognizedText(Context context, String recognizedText) {
        // Null or empty text shows the failure toast. Otherwise the trimmed text is opened in a
        // viewer if it starts with "http", which also covers "https"; anything else is copied to
        // the clipboard.
        if (!TextUtils.isEmpty(recognizedText)) {
            String trimmedText = recognizedText.trim();
            if (trimmedText.startsWith("http")) {
                openUrl(context, trimmedText);
            } else {
                ClipboardHelper.copyToClipboard(context, trimmedText);
                ToastUtil.instance.show("识别内容已复制至剪切板");
            }
        } else {
            ToastUtil.instance.show("识别失败！");
        }
    }

    public static void openUrl(Context context, String url) {
        try {
            if (!url.startsWith("http")) {
                url = "http://" + url;
            }
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // startActivity throws when no app can handle the URI, or when the Context is not an
            // Activity and no new-task flag is set. The exception is only logged.
            context.startActivity(intent);
        } catch (Exception e) {
            Logger.logThrowable(e);
        }
    }
}
