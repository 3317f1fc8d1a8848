/*
 * Eight public mutable string fields with no behavior or checks. They default to null.
 */
package app.wallpaper.screens6;

public class StyleData {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String firstValue;
    public String fourthValue;
    public String secondValue;
    public String thirdValue;
}
