/*
 * Holds four public String fields, each null until assigned.
 */
package wallpaper.screens;

public class SettingsRecord {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
}
