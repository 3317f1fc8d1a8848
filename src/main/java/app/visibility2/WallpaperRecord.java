/*
 * Twenty-four public String fields with no initial values or methods. The ordinal-named text
 * fields are declared out of numeric order, so declaration order says nothing about their
 * sequence, and colour, size and date values stay unparsed text.
 */
package app.visibility2;

public class WallpaperRecord {
    public String brandName;
    public String tagline;
    public String wallpaperName;
    public String creatorName;
    public String previewUrl;
    public String thumbnailPath;
    public String downloadUrl;
    public String colorHex;
    public String resolution;
    public String fileFormat;
    public String createdDate;
    public String licenseKey;
    public String eighthText;
    public String eleventhText;
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String ninthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String tenthText;
    public String thirdText;
    public String twelfthText;
}
