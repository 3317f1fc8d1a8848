package app.screens2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class SettingsPayload {
    /**
     * Uses the prefix setting instead of value; the twelve fields are listed alphabetically.
     */
    public String settingEight;
    public String settingEleven;
    public String settingFive;
    public String settingFour;
    public String settingNine;
    public String settingOne;
    public String settingSeven;
    public String settingSix;
    public String settingTen;
    public String settingThree;
    public String settingTwelve;
    public String settingTwo;
}
