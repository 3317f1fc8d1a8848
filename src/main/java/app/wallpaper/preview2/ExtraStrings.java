/*
 * Holds four public String fields, each null until assigned directly.
 */
package app.wallpaper.preview2;

public class ExtraStrings {
    public String extraOne;
    public String extraTwo;
    public String extraThree;
    public String extraFour;
}
