package app.wallpaper.screens5;

/**
 * Holder of nine label fields, all null until set.
 */
public class LabelSettings {

    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String seventhLabel;
    public String eighthLabel;
    public String ninthLabel;
}
