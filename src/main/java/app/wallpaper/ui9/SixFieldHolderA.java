/*
 * Holds six public String fields, each null until assigned.
 */
package app.wallpaper.ui9;

public class SixFieldHolderA {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
