/*
 * Holds ten public string fields with no methods or checks, so each stays null until a caller
 * assigns it.
 */
package app.visibility.demo;

public class ValueDecade {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
}
