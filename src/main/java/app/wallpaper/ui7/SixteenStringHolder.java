/*
 * Bundles sixteen public, mutable String fields with no constructor or methods, so callers set
 * each field directly; any field left unassigned stays null, and no value is validated.
 */
package app.wallpaper.ui7;

// 数据承载类
public class SixteenStringHolder {

    public String stringOne;

    public String stringTwo;

    public String stringThree;

    public String stringFour;

    public String stringFive;

    public String stringSix;

    public String stringSeven;

    public String stringEight;

    public String stringNine;

    public String stringTen;

    public String stringEleven;

    public String stringTwelve;

    public String stringThirteen;

    public String stringFourteen;

    public String stringFifteen;

    public String stringSixteen;

}
