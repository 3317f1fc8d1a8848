/*
 * Plain holder of sixteen public String fields with no methods or checks; each field is null until
 * a caller assigns it.
 */
package app.wallpaper.screens5;

public class ItemSettings {

    public String firstItem;
    public String secondItem;
    public String thirdItem;
    public String fourthItem;
    public String fifthItem;
    public String sixthItem;
    public String seventhItem;
    public String eighthItem;
    /**
     * Second set of eight, named by setting number and listed alphabetically rather than
     * numerically.
     */
    public String settingEight;
    public String settingFive;
    public String settingFour;
    public String settingOne;
    public String settingSeven;
    public String settingSix;
    public String settingThree;
    public String settingTwo;
}
