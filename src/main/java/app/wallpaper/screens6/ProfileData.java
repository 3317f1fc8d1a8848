/*
 * Plain holder of ten public String labels, each null until assigned, with no methods or checks.
 */
package app.wallpaper.screens6;

public class ProfileData {

    public String firstLabel;

    public String secondLabel;

    public String thirdLabel;

    public String fourthLabel;

    public String fifthLabel;

    public String sixthLabel;

    public String seventhLabel;

    public String eighthLabel;

    public String ninthLabel;

    public String tenthLabel;
}
