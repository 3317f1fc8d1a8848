/*
 * Groups three public String fields, each null until a caller sets it.
 */
package wallpaper.ui2;

public class TripleStringRecord {
    public String partOne;
    public String partTwo;
    public String partThree;

}
