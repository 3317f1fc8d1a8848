/*
 * Holder of two public String fields; HideFifteenViewsActivity sets both of them in its onCreate.
 */
package app.wallpaper.ui2;

public class PayloadRecordL {
    public String first;
    public String second;
}
