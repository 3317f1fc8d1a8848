package app.wallpaper.screens.preview4;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class StateRecord {
    /**
     * Declared alphabetically by name, not by the number word, so stateFieldEight comes first.
     */
    public String stateFieldEight;
    public String stateFieldEleven;
    public String stateFieldFive;
    public String stateFieldFour;
    public String stateFieldNine;
    public String stateFieldOne;
    public String stateFieldSeven;
    public String stateFieldSix;
    public String stateFieldTen;
    public String stateFieldThirteen;
    public String stateFieldThree;
    public String stateFieldTwelve;
    public String stateFieldTwo;
}
