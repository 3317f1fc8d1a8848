/*
 * Plain holder of eighteen public String fields with no methods; each stays null until a caller
 * assigns it.
 */
package app.wallpaper.screens5;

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
    /**
     * Second set of nine, ordered alphabetically by name; these are separate fields from
     * firstLabel through ninthLabel.
     */
    public String labelEighth;
    public String labelFifth;
    public String labelFirst;
    public String labelFourth;
    public String labelNinth;
    public String labelSecond;
    public String labelSeventh;
    public String labelSixth;
    public String labelThird;
}
