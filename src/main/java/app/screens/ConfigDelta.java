/*
 * Carries thirteen public String fields and nothing else; the fields default to null, and because
 * they are public and mutable, any code holding an instance can change them.
 */
package app.screens;

public class ConfigDelta {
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
}
