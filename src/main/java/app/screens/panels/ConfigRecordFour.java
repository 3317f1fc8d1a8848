/*
 * Holds seven public String fields; SpinnerActivity assigns every one of them from literals.
 */
package app.screens.panels;

public class ConfigRecordFour {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
}
