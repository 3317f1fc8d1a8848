/*
 * Holds thirteen public String fields and no methods, so callers set and read each field directly,
 * and every field starts null.
 */
package app.ui;

public class EntryRecord {
    public String entryOne;
    public String entryEight;
    public String entrySeven;
    public String entryFive;
    public String entryEleven;
    public String entryTwo;
    public String entryFour;
    public String entrySix;
    public String entryNine;
    public String entryThree;
    public String entryTen;
    public String entryThirteen;
    public String entryTwelve;
}
