/*
 * Five public string fields, each null until a caller assigns it.
 */
package app.wallpaper.screens;

public class AdConfig {
    public String entryOne;
    public String entryTwo;
    public String entryThree;
    public String entryFour;
    public String entryFive;
}
