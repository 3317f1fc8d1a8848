/*
 * Holds one public String field that is null until a caller assigns it.
 */
package app.wallpaper.ui;

public class RecordDelta {
    public String stringSlot01;
}
