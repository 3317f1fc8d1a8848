/*
 * Holds one download's file, cache and status data as public String fields with no methods; sizes
 * are kept as text and every field starts null.
 */
package app.wallpaper.ui13;

/** 下载记录 */
public class DownloadRecord {
    public String localPath;
    public String fileName;
    public String fileSize;
    public String downloadUrl;
    public String checksum;

    public String cacheKey;
    public String etag;
    public String lastModified;
    public String contentType;
    public String sourceUrl;

    public String status;
    public String errorMessage;
    public String filePath;
    public String sizeBytes;
}
