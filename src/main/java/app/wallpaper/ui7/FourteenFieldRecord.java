/*
 * Holds fifteen public String fields and no methods, so any caller may read or overwrite each one.
 * Every field is null until assigned.
 */
package app.wallpaper.ui7;

public class FourteenFieldRecord {
    public String imageUrl;
    public String iconPath;
    public String authorId;
    public String downloadUrl;
    public String tagLine;
    public String nameLabel;
    public String detailUrl;
    public String versionName;
    public String licenseName;
    public String urlPath;
    public String ratingText;
    public String sizeText;
    public String summaryText;
    public String dateText;
    public String extraText;
}
