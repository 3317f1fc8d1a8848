package app.screens;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class EditorScreenTexts {
    /**
     * Twelve fields, listed alphabetically, so textEight comes first and textTwo comes last.
     */
    public String textEight;
    public String textEleven;
    public String textFive;
    public String textFour;
    public String textNine;
    public String textOne;
    public String textSeven;
    public String textSix;
    public String textTen;
    public String textThree;
    public String textTwelve;
    public String textTwo;
}
