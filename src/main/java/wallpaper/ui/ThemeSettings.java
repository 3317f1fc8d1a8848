/*
 * Holds nine public String fields with no methods. Callers set them directly, and unset fields
 * stay null.
 */
package wallpaper.ui;

public class ThemeSettings {

    public String settingValue01;
    public String settingValue02;
    public String settingValue03;
    public String settingValue04;
    public String settingValue05;
    public String settingValue06;
    public String settingValue07;
    public String settingValue08;
    public String settingValue09;
}
