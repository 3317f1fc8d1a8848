/*
 * Plain holder of three public String fields, each null until assigned.
 */
package app.wallpaper.ui6;

public class ConfigData {
    public String primaryKey;
    public String secondaryKey;
    public String tertiaryKey;
}
