/*
 * Mutable holder of five public text fields, with no behavior attached.
 */
package app.wallpaper.screens2;

public class ThemeConfig {
    
    public String titleText;
    public String authorName;
    public String categoryName;
    public String sourceUrl;
    public String licenseText;
}
