/*
 * Holds a single public String label, null until assigned.
 */
package app.wallpaper.ui8;

public class LabelHolder {
    public String label;
}
