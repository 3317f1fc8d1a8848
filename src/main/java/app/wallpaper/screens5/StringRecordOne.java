/*
 * A single public String field that stays null until assigned.
 */
package app.wallpaper.screens5;

public class StringRecordOne {
    public String valueAlpha;
}
