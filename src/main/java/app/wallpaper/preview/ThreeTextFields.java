/*
 * Groups three public String fields that callers set and read directly; each starts null.
 */
package app.wallpaper.preview;

public class ThreeTextFields {
    public String firstText;
    public String secondText;
    public String thirdText;
}
