/*
 * Holds twenty-two public String fields, valueOne to valueEleven and recordA to recordK, with no
 * methods; every field is null until a caller assigns it directly.
 */
package app.wallpaper.screens;

public class ConfigRecordD {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String recordA;
    public String recordB;
    public String recordC;
    public String recordD;
    public String recordE;
    public String recordF;
    public String recordG;
    public String recordH;
    public String recordI;
    public String recordJ;
    public String recordK;
}
