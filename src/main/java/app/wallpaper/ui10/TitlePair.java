/*
 * Two public string fields and no methods; both start as null.
 */
package app.wallpaper.ui10;

public class TitlePair {
    public String title;
    public String subtitle;
}
