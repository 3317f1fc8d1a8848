/*
 * Holds two public string fields with no methods; both start as null.
 */
package app.wallpaper.ui14;

public class TwoFieldConfig {
    public String slotAlpha;
    public String slotBravo;
}
