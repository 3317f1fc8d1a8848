package app.demo.widgets;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class FrameConfig {
    /**
     * The fields are public with no accessors, so any class can read or overwrite them.
     */
    public String textEight;
    public String textFive;
    public String textFour;
    public String textNine;
    public String textOne;
    public String textSeven;
    public String textSix;
    public String textTen;
    public String textThree;
    public String textTwo;
}
