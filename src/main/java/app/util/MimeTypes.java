package app.util;

import java.util.HashMap;
import java.util.Map;

/**
 * 文件相关mimeType
 */
public class MimeTypes {
    /**
     * The map is public and mutable, so entries put by other code change what getMimeType returns.
     */
    public static final Map<String, String> mimeTypes = new HashMap<>();

    static {
        // 图像
        mimeTypes.put("jpg", "image/jpeg");
        mimeTypes.put("jpeg", "image/jpeg");
        mimeTypes.put("png", "image/png");
        mimeTypes.put("gif", "image/gif");
        mimeTypes.put("bmp", "image/bmp");
        mimeTypes.put("ico", "image/vnd.microsoft.icon");
        mimeTypes.put("tiff", "image/tiff");
        mimeTypes.put("tif", "image/tiff");
        mimeTypes.put("svg", "image/svg+xml");

        // 音频
        mimeTypes.put("mp3", "audio/mpeg");
        mimeTypes.put("wav", "audio/wav");
        mimeTypes.put("ogg", "audio/ogg");
        mimeTypes.put("flac", "audio/flac");
        mimeTypes.put("aac", "audio/aac");
        mimeTypes.put("m4a", "audio/mp4");

        // 视频
        mimeTypes.put("mp4", "video/mp4");
        mimeTypes.put("avi", "video/x-msvideo");
        mimeTypes.put("mkv", "video/x-matroska");
        mimeTypes.put("mov", "video/quicktime");
        mimeTypes.put("wmv", "video/x-ms-wmv");
        mimeTypes.put("webm", "video/webm");

        // 文档
        mimeTypes.put("pdf", "application/pdf");
        mimeTypes.put("doc", "application/msword");
        mimeTypes.put("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        mimeTypes.put("xls", "application/vnd.ms-excel");
        mimeTypes.put("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        mimeTypes.put("ppt", "application/vnd.ms-powerpoint");
        mimeTypes.put("pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation");
        mimeTypes.put("txt", "text/plain");
        mimeTypes.put("rtf", "application/rtf");
        mimeTypes.put("odt", "application/vnd.oasis.opendocument.text");
        mimeTypes.put("ods", "application/vnd.oasis.opendocument.spreadsheet");

        // 压缩文件
        mimeTypes.put("zip", "application/zip");
        mimeTypes.put("gz", "application/gzip");
        mimeTypes.put("gzip", "application/gzip");
        mimeTypes.put("tar", "application/x-tar");
        mimeTypes.put("rar", "application/x-rar-compressed");

        // 代码
        mimeTypes.put("js", "application/javascript");
        mimeTypes.put("css", "text/css");
        mimeTypes.put("java", "text/x-java-source, text/java");
        mimeTypes.put("py", "text/x-python");
        mimeTypes.put("php", "application/x-httpd-php");
        mimeTypes.put("html", "text/html");
        mimeTypes.put("htm", "text/html");
        mimeTypes.put("json", "application/json");
        mimeTypes.put("xml", "application/xml");
        mimeTypes.put("yaml", "application/x-yaml");
        mimeTypes.put("yml", "application/x-yaml");

        // 字体
        mimeTypes.put("eot", "application/vnd.ms-fontobject");
        mimeTypes.put("ttf", "application/x-font-ttf");
        mimeTypes.put("woff", "font/woff");
        mimeTypes.put("woff2", "font/woff2");
    }

    public static String getMimeType(String ext) {
        String key = ext.toLowerCase().replaceFirst("\\.", "");
        String mimeType = mimeTypes.get(key);
        // An empty mapped value is treated the same as a missing one.
        return mimeType==null||mimeType.isEmpty() ? "*/*" : mimeType;
    }
}
