/*
 * Plain holder of six public string fields, all of which FrameActivity assigns.
 */
package app.wallpaper.ui14;

public class SixFieldConfig {
    public String slotAlpha;
    public String slotBravo;
    public String slotCharlie;
    public String slotDelta;
    public String slotEcho;
    public String slotFoxtrot;
}
