/*
 * Holds six public String fields, all null until assigned.
 */
package app.wallpaper.ui8;

public class DisplayData {
    public String tag;
    public String title;
    public String footer;
    public String subtitle;
    public String iconName;
    public String colorHex;
}
