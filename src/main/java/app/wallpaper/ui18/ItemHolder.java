/*
 * Holds twenty-two public String fields and no behavior: eight numbered value01 to value08, and
 * fourteen named firstText to fourteenthText, listed alphabetically. All of them start as null.
 */
package app.wallpaper.ui18;

public class ItemHolder {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String eighthText;
    public String eleventhText;
    public String fifthText;
    public String firstText;
    public String fourteenthText;
    public String fourthText;
    public String ninthText;
    public String secondText;
    public String seventhText;
    public String sixthText;
    public String tenthText;
    public String thirdText;
    public String thirteenthText;
    public String twelfthText;
}
