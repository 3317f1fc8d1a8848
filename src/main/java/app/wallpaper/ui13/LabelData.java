/*
 * Holder of a single public string, null until assigned.
 */
package app.wallpaper.ui13;

public class LabelData {
    public String label;
}
