/*
 * Plain holder of four public String fields, each null until assigned.
 */
package app.wallpaper.ui2;

public class PayloadRecordK {
    public String first;
    public String second;
    public String field01;
    public String field02;
}
