/*
 * Holds twelve public String fields and no behavior; with no constructor or checks, every field
 * starts as null and takes whatever a caller assigns.
 */
package app.screens;

public class ConfigAlpha {
    public  String entryOne;

    public  String entryTwo;

    public  String entryThree;

    public  String entryFour;

    public  String entryFive;

    public  String entrySix;

    public  String entrySeven;

    public  String entryEight;

    public  String entryNine;

    public  String entryTen;

    public  String entryEleven;

    public  String entryTwelve;
}
