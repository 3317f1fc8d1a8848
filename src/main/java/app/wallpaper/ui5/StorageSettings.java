/*
 * Holds eleven storage values as public String fields; sizes and times are kept as text and start
 * as null.
 */
package app.wallpaper.ui5;

public class StorageSettings {

	public String cacheKey;
	public String bucketName;
	public String filePath;
	public String mimeType;
	public String quotaLimit;
	public String checksum;
	public String storageRegion;
	public String createdAt;
	public String expiryTime;
	public String ownerId;
	public String versionTag;
	
}
