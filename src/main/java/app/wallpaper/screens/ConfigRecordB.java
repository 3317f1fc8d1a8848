/*
 * Ten public String fields, five value and five key, with no methods; all are null until assigned.
 */
package app.wallpaper.screens;

public class ConfigRecordB {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String keyFive;
    public String keyFour;
    public String keyOne;
    public String keyThree;
    public String keyTwo;
}
