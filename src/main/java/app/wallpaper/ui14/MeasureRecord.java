/*
 * Holds three public strings, each null until assigned, with no methods or checks.
 */
package app.wallpaper.ui14;

public class MeasureRecord {
    public String nameText;
    public String valueText;
    public String unitText;
}
