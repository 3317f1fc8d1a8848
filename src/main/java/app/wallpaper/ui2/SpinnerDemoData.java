/*
 * Holds six public string fields, each starting null until a caller sets it.
 */
package app.wallpaper.ui2;

public class SpinnerDemoData {
    public String firstKey = null;
    public String secondKey = null;
    public String thirdKey = null;
    public String fourthKey = null;
    public String fifthKey = null;
    public String sixthKey = null;



}
