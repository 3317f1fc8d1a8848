/*
 * Plain holder of seven public String fields, each null until a caller assigns it.
 */
package app.screens.panels;

public class TextRecordTwo {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
}
