/*
 * Carries four public String fields, config1 to config4, each null until set.
 */
package app.wallpaper.ui16;

public class UrlConfig {
    public String config4;
    public String config2;
    public String config1;
    public String config3;
}
