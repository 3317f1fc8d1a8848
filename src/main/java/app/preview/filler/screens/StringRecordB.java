package app.preview.filler.screens;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class StringRecordB {
    /**
     * Fields are listed alphabetically, not in the order the number words count.
     */
    public String valueEight;
    public String valueFive;
    public String valueFour;
    public String valueOne;
    public String valueSeven;
    public String valueSix;
    public String valueTwo;
}
