/*
 * Holds three public string fields with no methods; each starts as null.
 */
package app.wallpaper.ui14;

public class TripleConfig {
    public String slotAlpha;
    public String slotBravo;
    public String slotCharlie;
}
