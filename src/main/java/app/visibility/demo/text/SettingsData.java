package app.visibility.demo.text;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class SettingsData {
    /**
     * Fields are sorted alphabetically by name, not by the number spelled in each name.
     */
    public String textEight;
    public String textEleven;
    public String textFifteen;
    public String textFive;
    public String textFour;
    public String textFourteen;
    public String textNine;
    public String textOne;
    public String textSeven;
    public String textSix;
    public String textTen;
    public String textThirteen;
    public String textThree;
    public String textTwelve;
    public String textTwo;
}
