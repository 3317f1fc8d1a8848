/*
 * Thirteen public String fields and no methods. FourteenFieldRecordAlt has these same names plus
 * downloadUrl.
 */
package app.wallpaper.ui7;

public class ThirteenFieldRecord {
    public String imageUrl;
    public String iconPath;
    public String authorId;
    public String idText;
    public String tagLine;
    public String urlPath;
    public String ratingText;
    public String versionName;
    public String licenseName;
    public String detailUrl;
    public String sizeText;
    public String summaryText;
    public String dateText;
}
