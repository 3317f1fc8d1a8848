/*
 * Holds eight public String fields, each null until a caller assigns it.
 */
package app.wallpaper.views;

public class SettingsData {
    public String thumb;
    public String img;
    public String keywords;
    public String description;
    public String category;
    public String badge;
    public String monet;
    public String origin;
}
