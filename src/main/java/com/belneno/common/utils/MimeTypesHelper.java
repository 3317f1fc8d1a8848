package com.belneno.common.utils;

import java.util.HashMap;
import java.util.Map;

public class MimeTypesHelper {
    /**
     * Keys are lowercase and carry no dot, matching what the lookup produces after normalizing.
     * The map is public and its contents can be changed, so entries put here later are seen by
     * every lookup.
     */
    public static final Map<String, String> MIME_TYPES_BY_EXTENSION = new HashMap<>();

    static {
        // 图片
        MIME_TYPES_BY_EXTENSION.put("jpg", "image/jpeg");
        // Several extensions share one type, such as jpg and jpeg; lookups only go from extension
        // to type, so repeated values cause no conflict.
        MIME_TYPES_BY_EXTENSION.put("jpeg", "image/jpeg");
        MIME_TYPES_BY_EXTENSION.put("png", "image/png");
        MIME_TYPES_BY_EXTENSION.put("gif", "image/gif");
        MIME_TYPES_BY_EXTENSION.put("bmp", "image/bmp");
        MIME_TYPES_BY_EXTENSION.put("ico", "image/vnd.microsoft.icon");
        MIME_TYPES_BY_EXTENSION.put("tiff", "image/tiff");
        MIME_TYPES_BY_EXTENSION.put("tif", "image/tiff");
        MIME_TYPES_BY_EXTENSION.put("svg", "image/svg+xml");

        // 音频
        MIME_TYPES_BY_EXTENSION.put("mp3", "audio/mpeg");
        MIME_TYPES_BY_EXTENSION.put("wav", "audio/wav");
        MIME_TYPES_BY_EXTENSION.put("ogg", "audio/ogg");
        MIME_TYPES_BY_EXTENSION.put("flac", "audio/flac");
        MIME_TYPES_BY_EXTENSION.put("aac", "audio/aac");
        MIME_TYPES_BY_EXTENSION.put("m4a", "audio/mp4");

        // 视频
        MIME_TYPES_BY_EXTENSION.put("mp4", "video/mp4");
        MIME_TYPES_BY_EXTENSION.put("avi", "video/x-msvideo");
        MIME_TYPES_BY_EXTENSION.put("mkv", "video/x-matroska");
        MIME_TYPES_BY_EXTENSION.put("mov", "video/quicktime");
        MIME_TYPES_BY_EXTENSION.put("wmv", "video/x-ms-wmv");
        MIME_TYPES_BY_EXTENSION.put("webm", "video/webm");

        // 文档
        MIME_TYPES_BY_EXTENSION.put("pdf", "application/pdf");
        MIME_TYPES_BY_EXTENSION.put("doc", "application/msword");
        MIME_TYPES_BY_EXTENSION.put("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document");
        MIME_TYPES_BY_EXTENSION.put("xls", "application/vnd.ms-excel");
        MIME_TYPES_BY_EXTENSION.put("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        MIME_TYPES_BY_EXTENSION.put("ppt", "application/vnd.ms-powerpoint");
        MIME_TYPES_BY_EXTENSION.put("pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation");
        MIME_TYPES_BY_EXTENSION.put("txt", "text/plain");
        MIME_TYPES_BY_EXTENSION.put("rtf", "application/rtf");
        MIME_TYPES_BY_EXTENSION.put("odt", "application/vnd.oasis.opendocument.text");
        MIME_TYPES_BY_EXTENSION.put("ods", "application/vnd.oasis.opendocument.spreadsheet");

        // 压缩文件
        MIME_TYPES_BY_EXTENSION.put("zip", "application/zip");
        MIME_TYPES_BY_EXTENSION.put("gz", "application/gzip");
        MIME_TYPES_BY_EXTENSION.put("gzip", "application/gzip");
        MIME_TYPES_BY_EXTENSION.put("tar", "application/x-tar");
        MIME_TYPES_BY_EXTENSION.put("rar", "application/x-rar-compressed");

        // 其他
        MIME_TYPES_BY_EXTENSION.put("js", "application/javascript");
        MIME_TYPES_BY_EXTENSION.put("css", "text/css");
        // This value holds two types joined by a comma, and the lookup returns it as one unchanged
        // string.
        MIME_TYPES_BY_EXTENSION.put("java", "text/x-java-source, text/java");
        MIME_TYPES_BY_EXTENSION.put("py", "text/x-python");
        MIME_TYPES_BY_EXTENSION.put("php", "application/x-httpd-php");
        MIME_TYPES_BY_EXTENSION.put("html", "text/html");
        MIME_TYPES_BY_EXTENSION.put("htm", "text/html");
        MIME_TYPES_BY_EXTENSION.put("json", "application/json");
        MIME_TYPES_BY_EXTENSION.put("xml", "application/xml");
        MIME_TYPES_BY_EXTENSION.put("yaml", "application/x-yaml");
        MIME_TYPES_BY_EXTENSION.put("yml", "application/x-yaml");
        MIME_TYPES_BY_EXTENSION.put("eot", "application/vnd.ms-fontobject");
        MIME_TYPES_BY_EXTENSION.put("ttf", "application/x-font-ttf");
        MIME_TYPES_BY_EXTENSION.put("woff", "font/woff");
        MIME_TYPES_BY_EXTENSION.put("woff2", "font/woff2");
    }

    public static String getMimeTypeFromExtension(String extension) {
        // 移除点号防止前导点号及规范化扩展名
        String normalizedExtension = extension.toLowerCase().replaceFirst("\\.", "");
        // Lookup is exact on the normalized key, so a full file name such as "photo.jpg" becomes
        // "photojpg" and misses.
        String mimeType = MIME_TYPES_BY_EXTENSION.get(normalizedExtension);

        // 如果mimeType为null或空，则默认为"*/*"
        return (mimeType == null || mimeType.isEmpty()) ? "*/*" : mimeType;
    }

}
