/*
 * Holds twelve public String fields with no methods or checks; any field left unassigned reads as
 * null.
 */
package app.screens.panels;

public class ConfigRecordOne {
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
    public String textEleven;
    public String textTwelve;
}
