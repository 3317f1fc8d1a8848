/*
 * Holds eight public String fields; each stays null until code assigns it.
 */
package app.sample.screens;

public class ProfileData {

    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
}
