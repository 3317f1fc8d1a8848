/*
 * Holds eight public String fields, all null until assigned; ImageViewActivity.onCreate fills
 * every one.
 */
package app.wallpaper.ui16;

public class LayoutConfig {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
}
