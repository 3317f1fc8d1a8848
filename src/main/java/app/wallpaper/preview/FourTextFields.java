/*
 * Groups four public String fields, each null until a caller assigns it.
 */
package app.wallpaper.preview;

public class FourTextFields {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
