/*
 * Six public String fields with no methods; unset fields stay null.
 */
package app.wallpaper.gallery.buttongrid;

public class ScreenInfo {
    public String screenWidth;
    public String screenHeight;
    public String density;
    public String orientation;
    public String height;
    public String width;
}
