/*
 * Plain holder of twelve public string fields, first through twelfth, with no methods; every field
 * starts as null.
 */
package app.wallpaper.screens5;

public class ImageMetadata {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
}
