/*
 * Plain holder of ten public String fields, with no methods or checks; each is null until a caller
 * sets it.
 */
package app.ui;

public class SettingsStrings {

    public String valueFive;

    public String valueSix;

    public String valueNine;

    public String valueFour;

    public String valueTwo;

    public String valueSeven;

    public String valueTen;

    public String valueOne;

    public String valueThree;

    public String valueEight;

}
