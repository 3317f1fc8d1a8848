/*
 * Mutable holder of nineteen public String fields, one through nineteen, declared out of numeric
 * order. Callers read and write them directly, so that order means nothing, and each field stays
 * null until it is assigned.
 */
package app.wallpaper.ui7;

public class LargePayload {
	public String textTwo;
	public String textSeven;
	public String textSix;
	public String textEight;
	public String textOne;
    public String textTen;
    public String textFourteen;
    public String textEighteen;
    public String textTwelve;
    public String textSixteen;
    public String textSeventeen;
    public String textFive;
    public String textThirteen;
    public String textEleven;
    public String textThree;
    public String textFifteen;
    public String textNine;
    public String textNineteen;
    public String textFour;
}
