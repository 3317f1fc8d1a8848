/*
 * Plain holder of ten public String fields with no constructor or logic, so each starts null until
 * assigned.
 */
package app.ui.screens;

public class TextRecordTen {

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
