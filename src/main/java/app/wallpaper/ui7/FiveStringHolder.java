/*
 * Bundles five public, mutable String fields; each stays null until assigned.
 */
package app.wallpaper.ui7;

// 数据承载类
public class FiveStringHolder {

    public String stringOne;

    public String stringTwo;

    public String stringThree;

    public String stringFour;

    public String stringFive;

}
