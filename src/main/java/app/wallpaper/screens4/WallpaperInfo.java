/*
 * Plain data holder with fourteen public String fields and no methods or checks; every field stays
 * null until a caller assigns it.
 */
package app.wallpaper.screens4;

public class WallpaperInfo {
    
    public String name;
    public String resolution;
    public String size;
    public String format;
    public String quality;

    public String compression;
    public String color;
    public String fifthText;
    public String firstText;
    public String fourthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String thirdText;
}
