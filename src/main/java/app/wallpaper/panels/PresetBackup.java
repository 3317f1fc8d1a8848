/*
 * Holds a single public String label, null until a caller sets it.
 */
package app.wallpaper.panels;

public class PresetBackup {
    public String backupLabel;
}
