/*
 * Bundles nine public, mutable String fields with no logic; each defaults to null until a caller
 * assigns it.
 */
package app.wallpaper.ui7;

// 数据承载类
public class NineStringHolder {

    public String stringOne;

    public String stringTwo;

    public String stringThree;

    public String stringFour;

    public String stringFive;

    public String stringSix;

    public String stringSeven;

    public String stringEight;

    public String stringNine;

}
