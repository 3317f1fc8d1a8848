/*
 * Groups six public String fields, each null until a caller assigns it.
 */
package app.wallpaper.ui4;

public class StringBundle {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
