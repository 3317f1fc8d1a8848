/*
 * Holder of two public String fields, both null until assigned.
 */
package app.wallpaper.ui9;

public class SwitchSettingsSetTwo {
    public String configValue01;
    public String configValue02;
}
