/*
 * Groups thirteen public string fields with no methods, defaults or checks, so each is null until
 * a caller assigns it.
 */
package app.ui.screens;

public class StorageKeys {
    public String storageTrash;
    public String storageIndex;
    public String storageArchive;
    public String storageMirror;
    public String storageLock;
    public String storageCache;
    public String storageLog;
    public String storageStage;
    public String storageBackup;
    public String storageMeta;
    public String storageQueue;
    public String storageRoot;
    public String storageTemp;
}
