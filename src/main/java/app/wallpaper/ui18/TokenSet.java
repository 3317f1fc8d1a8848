/*
 * Fourteen public string fields with no methods. RelativeDetailActivity creates one and assigns
 * every field a string literal in its onCreate.
 */
package app.wallpaper.ui18;

public class TokenSet {

    public String valueOne;

    public String valueTwo;

    public String valueThree;

    public String valueFour;

    public String valueFive;

    public String valueSix;

    public String valueSeven;

    public String valueEight;

    public String valueNine;

    public String valueTen;

    public String valueEleven;

    public String valueTwelve;

    public String valueThirteen;

    public String valueFourteen;

}
