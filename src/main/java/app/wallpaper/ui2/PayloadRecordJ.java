/*
 * Plain holder of two public String fields, label and key, each null until assigned.
 */
package app.wallpaper.ui2;

public class PayloadRecordJ {
    public String label;
    public String key;
}
