/*
 * Plain holder of six public String fields, each null until a caller assigns it.
 */
package app.wallpaper.views;

public class TextValues {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
