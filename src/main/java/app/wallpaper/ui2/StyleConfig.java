/*
 * Holds three public string fields, each null until a caller assigns it.
 */
package app.wallpaper.ui2;

public class StyleConfig {
    public String nameText;
    public String keyText;
    public String valueText;
}
