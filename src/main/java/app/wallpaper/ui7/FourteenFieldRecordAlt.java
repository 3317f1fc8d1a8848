/*
 * Fourteen public String fields: the same names as ThirteenFieldRecord plus downloadUrl. The two
 * types are unrelated, so values must be copied field by field.
 */
package app.wallpaper.ui7;

public class FourteenFieldRecordAlt {
    public String imageUrl;
    public String iconPath;
    public String authorId;
    public String idText;
    public String downloadUrl;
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
