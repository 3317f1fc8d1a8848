/*
 * Holds a single public String field that stays null until assigned.
 */
package app.wallpaper.ui;

public class RecordEta {
    public String stringSlot01;
}
