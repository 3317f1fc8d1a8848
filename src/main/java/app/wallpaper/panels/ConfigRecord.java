/*
 * Plain mutable holder of public string fields with no methods or constructor logic; every field
 * starts as null until a caller assigns it, and callers read and write the fields directly.
 */
package app.wallpaper.panels;

public class ConfigRecord {
    public String filePath;

    public String label;

    public String fileName;

    public String thumbnailUrl;

    public String downloadUrl;

    public String imageUrl;

    public String version;

    public String status;

    public String author;

    public String previewText;

    public String summary;

    public String description;

    public String licenseKey;

    public String downloadState;
    /**
     * The numbered fields are declared in alphabetical order of their names, not numeric order, so
     * their position says nothing about their number.
     */
    public String eighthValue;
    public String eleventhValue;
    public String fifthValue;
    public String firstValue;
    public String fourteenthValue;
    public String fourthValue;
    public String ninthValue;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String tenthValue;
    public String thirdValue;
    public String thirteenthValue;
    public String twelfthValue;
}
