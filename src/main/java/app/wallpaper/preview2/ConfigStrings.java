/*
 * Groups fifteen public mutable String fields with no constructor or methods; each field starts as
 * null until a caller assigns it, and nothing here checks the values.
 */
package app.wallpaper.preview2;

public class ConfigStrings {
    public String configOne;
    public String configTwo;
    public String configThree;
    public String configFour;
    public String configFive;
    public String configSix;
    public String configSeven;
    public String configEight;
    public String configNine;
    public String configTen;
    public String configEleven;
    public String configTwelve;
    public String configThirteen;
    public String configFourteen;
    public String configFifteen;
}
