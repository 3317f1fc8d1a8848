/*
 * Plain data holder of nine public String fields, each null until assigned, with no methods.
 */
package app.wallpaper.ui5;

public class StringGroup {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
}
