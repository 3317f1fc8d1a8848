/*
 * A plain holder of sixteen public String fields, textOne to textSixteen, with no logic. Each
 * field is null until assigned; ToggleActivity sets all sixteen in onCreate.
 */
package filler.extra.padding.screens;

public class ToggleConfig {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
}
