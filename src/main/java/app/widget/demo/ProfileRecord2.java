package app.widget.demo;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ProfileRecord2 {
    /**
     * Fields are sorted alphabetically by name, so fieldEight comes first and the numeric order is
     * not kept.
     */
    public String fieldEight;
    public String fieldEighteen;
    public String fieldEleven;
    public String fieldFifteen;
    public String fieldFive;
    public String fieldFour;
    public String fieldFourteen;
    public String fieldNine;
    public String fieldNineteen;
    public String fieldOne;
    public String fieldSeven;
    public String fieldSeventeen;
    public String fieldSix;
    public String fieldSixteen;
    public String fieldTen;
    public String fieldThirteen;
    public String fieldThree;
    public String fieldTwo;
}
