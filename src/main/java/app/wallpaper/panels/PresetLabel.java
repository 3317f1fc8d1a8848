/*
 * Wraps one public String label; it is null until assigned.
 */
package app.wallpaper.panels;

public class PresetLabel {
    public String label;
}
