/*
 * Bag of four public String fields, all null until assigned.
 */
package app.wallpaper.ui9;

public class FrameSettingsSetOne {
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
}
