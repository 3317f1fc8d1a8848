/*
 * Groups four public String fields, each null until a caller sets it.
 */
package wallpaper.ui2;

public class QuadStringRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;

}
