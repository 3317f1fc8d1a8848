/*
 * Holds twenty-two public String fields and no behaviour: eleven with ordinal names and eleven
 * numbered profile values, all null until a caller assigns them.
 */
package app.wallpaper.ui18;

public class ProfileRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    /**
     * The numbered fields are declared in text order, so profileValue10 and profileValue11 sit
     * between profileValue1 and profileValue2.
     */
    public String profileValue1;
    public String profileValue10;
    public String profileValue11;
    public String profileValue2;
    public String profileValue3;
    public String profileValue4;
    public String profileValue5;
    public String profileValue6;
    public String profileValue7;
    public String profileValue8;
    public String profileValue9;
}
