/*
 * Groups fourteen public String fields with no logic of its own; each starts as null, and nothing
 * checks or restricts the values callers store.
 */
package app.screens;

public class ConfigGamma {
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

    public  String entryThirteen;

    public  String entryFourteen;
}
