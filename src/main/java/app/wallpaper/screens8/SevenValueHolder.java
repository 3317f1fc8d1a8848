/*
 * Holds seven public String fields, all null until a caller assigns them, with no other behaviour.
 */
package app.wallpaper.screens8;

public class SevenValueHolder {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
}
