/*
 * Holds fifteen public String fields with no methods, constructor logic or validation; every field
 * is null until a caller sets it, and the class enforces no relation among them.
 */
package wallpaper.screens2;

public class ProfileData2 {

    public String profileValue1;
    public String profileValue2;
    public String profileValue3;
    public String profileValue4;
    public String profileValue5;
    public String profileValue6;
    public String profileValue7;
    public String profileValue8;
    public String profileValue9;
    public String profileValue10;
    public String profileValue11;
    public String profileValue12;
    public String profileValue13;
    public String profileValue14;
    public String profileValue15;
}
