/*
 * Plain holder of eight public string entries, declared out of numeric order.
 */
package app.visibility;

public class SettingsGroup {
    public String entryOne;
    public String entryThree;
    public String entrySix;
    public String entryEight;
    public String entryTwo;
    public String entryFive;
    public String entrySeven;
    public String entryFour;
}
