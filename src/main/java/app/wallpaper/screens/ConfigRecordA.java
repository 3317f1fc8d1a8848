/*
 * Holds fourteen public String fields, seven named value and seven named record, with no methods;
 * each stays null until something assigns it.
 */
package app.wallpaper.screens;

public class ConfigRecordA {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String recordFive;
    public String recordFour;
    public String recordOne;
    public String recordSeven;
    public String recordSix;
    public String recordThree;
    public String recordTwo;
}
