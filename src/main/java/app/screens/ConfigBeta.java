/*
 * A plain holder of sixteen public String fields with no methods, constructor or validation, so
 * each field reads null until some caller assigns it, and any value, empty or null, is accepted.
 */
package app.screens;

public class ConfigBeta {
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

    public  String entryFifteen;

    public  String entrySixteen;
}
