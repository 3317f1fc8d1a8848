package app.wallpaper.ui7;

/**
 * Holds fifteen public string fields with no defaults, so each stays null until a caller assigns
 * it; nothing in this class checks or reads them.
 */
public class PageSettings {
    public String configValueOne;
    public String configValueTwo;
    public String configValueThree;
    public String configValueFour;
    public String configValueFive;
    public String configValueSix;
    public String configValueSeven;
    public String configValueEight;
    public String configValueNine;
    public String configValueTen;
    public String configValueEleven;
    public String configValueTwelve;
    public String configValueThirteen;
    public String configValueFourteen;
    public String configValueFifteen;
}
