/*
 * Groups nineteen public, mutable string fields with no methods, constructor or checks, so callers
 * read and write every value directly.
 */
package wallpaper.preview3;

/**
 * Plain holder of string values.
 */
public class SettingsBundle {
    /**
     * Each field starts as null, and it stays null if a caller never assigns it.
     */
    public String settingValue01;
    public String settingValue02;
    public String settingValue03;
    public String settingValue04;
    public String settingValue05;
    public String settingValue06;
    public String settingValue07;
    public String settingValue08;
    public String settingValue09;
    public String settingValue10;
    public String settingValue11;
    public String settingValue12;
    public String settingValue13;
    public String settingValue14;
    public String settingValue15;
    public String settingValue16;
    public String settingValue17;
    public String settingValue18;
    public String settingValue19;
}
