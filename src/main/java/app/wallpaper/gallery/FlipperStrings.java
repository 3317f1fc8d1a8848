/*
 * Holds seven public String fields that FlipperActivity fills with fixed literals in onCreate.
 */
package app.wallpaper.gallery;

public class FlipperStrings {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
