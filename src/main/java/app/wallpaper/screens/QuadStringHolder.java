/*
 * Carries four public String fields, each null until a caller assigns it.
 */
package app.wallpaper.screens;

public class QuadStringHolder {
    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;
}
