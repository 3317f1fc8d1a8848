/*
 * Holds four public String fields, item1 to item4, each null until assigned.
 */
package app.wallpaper.settings;

public class ConfigData2 {
    public String item1;
    public String item2;
    public String item3;
    public String item4;
}
