/*
 * A plain mutable holder of three public String fields, each null until assigned.
 */
package app.wallpaper.dialogs;

public class ConfigHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
