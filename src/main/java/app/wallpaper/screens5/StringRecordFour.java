/*
 * Four public String fields with no constructor; each is null until assigned.
 */
package app.wallpaper.screens5;

public class StringRecordFour {
    public String valueAlpha;
    public String valueBravo;
    public String valueCharlie;
    public String valueDelta;
}
