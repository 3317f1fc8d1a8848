/*
 * Groups sixteen storage values as public String fields. Directories, sizes, intervals and the
 * autoClean and encryption flags are all text, null until assigned, with no checks on format.
 */
package app.ui.panels;

public class StorageSettings {
    public String cacheDir;
    public String tempDir;
    public String downloadDir;
    public String userDir;
    public String maxCacheSize;
    public String autoClean;
    public String cleanInterval;
    public String fileNameFormat;
    public String compressionLevel;
    public String preferenceName;
    public String databaseName;
    public String backupDir;
    public String logDir;
    public String exportDir;
    public String freeSpaceMin;
    public String encryption;
}
