/*
 * Holds six public string fields with no logic or checks. Each stays null until a caller assigns
 * it.
 */
package app.wallpaper.ui3;

public class TextRecord {

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;

}
