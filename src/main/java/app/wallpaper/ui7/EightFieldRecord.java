/*
 * Holds eight public String fields with no behavior; each starts null until assigned.
 */
package app.wallpaper.ui7;

public class EightFieldRecord {
    public String imageUrl;
    public String iconPath;
    public String summaryText;
    public String detailUrl;
    public String authorId;
    public String idText;
    public String urlPath;
    public String versionName;
}
