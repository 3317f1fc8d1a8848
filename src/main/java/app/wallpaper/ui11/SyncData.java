/*
 * Holds thirteen public String fields, including timestamp and checksum, all stored as text with
 * no parsing or checks.
 */
package app.wallpaper.ui11;

public class SyncData
{
	public String syncKey;
	public String syncToken;
	public String cursor;
	public String checksum;
	public String revision;
	public String status;
	public String origin;
	public String target;
	public String timestamp;
	public String batch;
	public String scope;
	public String marker;
	public String digest;
}
