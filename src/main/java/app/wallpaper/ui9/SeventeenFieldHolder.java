/*
 * Groups seventeen public, mutable String fields with no logic; each starts as null until a caller
 * assigns it, and nothing checks which are set.
 */
package app.wallpaper.ui9;

public class SeventeenFieldHolder {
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
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
}
